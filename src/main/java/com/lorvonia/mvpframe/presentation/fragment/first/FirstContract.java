/*
 * Contract for a screen whose presenter fetches one string on request, while the view shows it and
 * toggles the fetch button.
 */
package com.lorvonia.mvpframe.presentation.fragment.first;

import com.lorvonia.mvpframe.mvp.MvpPresenter;
import com.lorvonia.mvpframe.mvp.MvpView;

public interface FirstContract {

    interface View extends MvpView{
        void showData(String data);
        void setBtnGetDataEnabled(boolean able);
    }

    interface Presenter extends MvpPresenter<View>{
        void getData();
    }
}
