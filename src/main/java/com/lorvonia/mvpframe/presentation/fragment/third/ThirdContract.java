/*
 * Contract for a tabbed screen: the presenter loads data and hands the view an array of fragments
 * with a matching array of tab titles, and neither array may be null.
 */
package com.lorvonia.mvpframe.presentation.fragment.third;

import android.support.annotation.NonNull;

import com.lorvonia.mvpframe.mvp.MvpPresenter;
import com.lorvonia.mvpframe.mvp.MvpView;

import me.yokeyword.fragmentation.SupportFragment;

public interface ThirdContract {
    interface View extends MvpView {
        /**
         * 设置内容
         * @param fragments
         */
        void setTabContent(@NonNull SupportFragment[] fragments, @NonNull String[] titles);
    }

    interface Presenter extends MvpPresenter<View> {
        void loadData();
    }
}
