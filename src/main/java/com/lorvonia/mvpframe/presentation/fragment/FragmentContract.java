/*
 * Pairs a view type and a presenter type that add nothing to the base MVP contract.
 */
package com.lorvonia.mvpframe.presentation.fragment;

import com.lorvonia.mvpframe.mvp.MvpPresenter;
import com.lorvonia.mvpframe.mvp.MvpView;

public interface FragmentContract {
    interface View extends MvpView{

    }

    interface Presenter extends MvpPresenter<View>{

    }
}
