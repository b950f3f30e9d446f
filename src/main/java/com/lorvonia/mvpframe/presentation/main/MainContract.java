/*
 * Contract for the main screen: the presenter fetches one string, and the view displays it and
 * toggles the fetch button.
 */
package com.lorvonia.mvpframe.presentation.main;

import com.lorvonia.mvpframe.mvp.MvpPresenter;
import com.lorvonia.mvpframe.mvp.MvpView;

public interface MainContract {

    interface View extends MvpView{
        void showData(String data);
        void setBtnGetDataEnabled(boolean able);
    }

    interface Presenter extends MvpPresenter<View>{
        void getData();
    }
}
