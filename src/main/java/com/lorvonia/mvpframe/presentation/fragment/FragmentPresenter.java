/*
 * Presenter for the fragment host screen, inheriting all behaviour from MvpBasePresenter
 * unchanged.
 */
package com.lorvonia.mvpframe.presentation.fragment;

import com.lorvonia.mvpframe.mvp.MvpBasePresenter;

public class FragmentPresenter extends MvpBasePresenter<FragmentContract.View> implements FragmentContract.Presenter {
}
