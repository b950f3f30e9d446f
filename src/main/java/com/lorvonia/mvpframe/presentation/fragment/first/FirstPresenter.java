/*
 * Simulates a slow load: getData disables the view's button, then after two seconds shows a fixed
 * string and re-enables the button.
 */
package com.lorvonia.mvpframe.presentation.fragment.first;

import android.os.Handler;

import com.lorvonia.mvpframe.mvp.MvpBasePresenter;

public class FirstPresenter extends MvpBasePresenter<FirstContract.View> implements FirstContract.Presenter {
    private static final String TAG = FirstPresenter.class.getSimpleName();

    // ---------------------------------
    // MvpPresenter override start
    // ---------------------------------
    @Override
    public void start() {
        super.start();
    }

    @Override
    public void getData() {
        // Assumes a view is attached when getData is called, and the button stays disabled until
        // the delayed task runs.
        getView().setBtnGetDataEnabled(false);

        // The Handler is created on the UI thread, so the runnable runs on that thread after 2000
        // ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The view may have been detached or collected during the delay.
                if (!isViewAttached()) {
                    return;
                }
                getView().showData("Hello MVPFrame FirstFragment");
                getView().setBtnGetDataEnabled(true);
            }
        }, 2000);
    }
    // ---------------------------------
    // MvpPresenter override end
    // ---------------------------------



}
