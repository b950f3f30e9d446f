/*
 * Contract for a list screen: the presenter loads a list of strings, and the view shows the list
 * and sets its refreshing state.
 */
package com.lorvonia.mvpframe.presentation.fragment.second;

import com.lorvonia.mvpframe.mvp.MvpPresenter;
import com.lorvonia.mvpframe.mvp.MvpView;

import java.util.List;

public interface SecondContract {
    interface View extends MvpView{
        void showDatas(List<String> datas);
        void setRefresh(boolean isRefresh);
    }

    interface Presenter extends MvpPresenter<View>{
        void getDatas();
    }
}
