/*
 * Contract for a child list screen shaped like the second screen: the presenter loads strings, and
 * the view shows them and toggles refreshing.
 */
package com.lorvonia.mvpframe.presentation.fragment.third;

import com.lorvonia.mvpframe.mvp.MvpPresenter;
import com.lorvonia.mvpframe.mvp.MvpView;

import java.util.List;

public interface ContentChildContract {
    interface View extends MvpView{
        void showDatas(List<String> datas);
        void setRefresh(boolean isRefresh);
    }

    interface Presenter extends MvpPresenter<View>{
        void getDatas();
    }
}
