/*
 * Runs the same delayed load as the first fragment's presenter with a different fixed string:
 * getData disables the button, waits two seconds, then shows the text and re-enables the button.
 */
package com.lorvonia.mvpframe.presentation.main;

import android.os.Handler;

import com.lorvonia.mvpframe.mvp.MvpBasePresenter;

public class MainPresenter extends MvpBasePresenter<MainContract.View> implements MainContract.Presenter {
    // ---------------------------------
    // MvpPresenter override start
    // ---------------------------------
    @Override
    public void start() {
        super.start();
    }

    @Override
    public void getData() {
        getView().setBtnGetDataEnabled(false);

        // The Handler is created on the UI thread, so the delayed runnable runs on that thread's
        // looper.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Skips the update if the view went away during the delay.
                if (!isViewAttached()) {
                    return;
                }
                getView().showData("Hello MVPFrame");
                getView().setBtnGetDataEnabled(true);
            }
        }, 2000);
    }
    // ---------------------------------
    // MvpPresenter override end
    // ---------------------------------

}
