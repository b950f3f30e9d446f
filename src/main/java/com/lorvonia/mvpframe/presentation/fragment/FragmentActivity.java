package com.lorvonia.mvpframe.presentation.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.lorvonia.mvpframe.R;

public class FragmentActivity extends Activity implements FragmentContract.View {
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
        presenter.destroy();
        super.onDestroy();
    }

    @Override
    public Context provideContext() {
        return this;
    }

    @Override
    public void showToast(String showString) {
        Toast.makeText(this, showString, Toast.LENGTH_SHORT).show();
    }
}
