/*
 * Simulates a slow load: shows the refresh indicator at once, then after 2000 ms on the calling
 * thread's looper builds 20 strings and hands them to the view, unless the view has been detached
 * by then.
 */
package com.lorvonia.mvpframe.presentation.fragment.second;

import android.os.Handler;

import com.lorvonia.mvpframe.mvp.MvpBasePresenter;

import java.util.ArrayList;
import java.util.List;

public class SecondPresenter extends MvpBasePresenter<SecondContract.View> implements SecondContract.Presenter {
    @Override
    public void getDatas() {
        getView().setRefresh(true);

        new Handler().postDelayed(() -> {
            // The fragment's view may be destroyed during the delay; returning here keeps the
            // callback from touching views that no longer exist.
            if (!isViewAttached()) {
                return;
            }
            List<String> datas = new ArrayList<>();
            // Yields "Hello MVPFrame SecondFragment 1" through "... 20", which ScreensTest checks
            // by count and first item.
            for (int i = 1; i <= 20; i++) {
                datas.add("Hello MVPFrame SecondFragment " + i);
            }
            getView().showDatas(datas);
            getView().setRefresh(false);
        }, 2000);
    }
}
