package com.lorvonia.mvpframe.mvp;

import android.support.annotation.UiThread;

/**
 * These methods are only allowed to be called from UI thread
 */
public interface MvpPresenter<V extends MvpView> {

    @UiThread
    void attachView(V view);

    @UiThread
    void start();

    @UiThread
    void detachView();

    /**
     * Final teardown; the base class detaches any still-attached view here.
     */
    @UiThread
    void destroy();
}
