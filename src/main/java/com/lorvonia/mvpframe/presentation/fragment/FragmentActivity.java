/*
 * Host activity whose layout carries both child fragment screens, as ScreensTest finds their views
 * through it; the activity itself only ties its presenter to its own lifecycle, creating,
 * attaching and starting it in onCreate and destroying it in onDestroy.
 */
package com.lorvonia.mvpframe.presentation.fragment;

import android.os.Bundle;

import com.lorvonia.mvpframe.R;
import com.lorvonia.mvpframe.mvp.MvpActivity;

public class FragmentActivity extends MvpActivity implements FragmentContract.View {
    private FragmentPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragments);
        presenter = new FragmentPresenter();
        presenter.attachView(this);
        presenter.start();
    }

    @Override
    protected void onDestroy() {
        // Destroyed before super.onDestroy(), mirroring onCreate, where it is created only after
        // super.onCreate().
        presenter.destroy();
        super.onDestroy();
    }
}
