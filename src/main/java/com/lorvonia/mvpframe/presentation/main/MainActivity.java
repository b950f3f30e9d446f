/*
 * Single-screen activity with a button that requests data from its presenter and a text view for
 * the result; the presenter calls back through showData and setBtnGetDataEnabled. ScreensTest
 * expects the button disabled while a request is pending and the text "Hello MVPFrame" after 2000
 * ms.
 */
package com.lorvonia.mvpframe.presentation.main;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.lorvonia.mvpframe.R;
import com.lorvonia.mvpframe.mvp.MvpActivity;

public class MainActivity extends MvpActivity implements MainContract.View {
    private MainPresenter presenter;
    private Button btnGetData;
    private TextView tvData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.get_data);
        btnGetData = findViewById(R.id.btn_get_data);
        tvData = findViewById(R.id.tv_data);
        // The listener reads presenter at click time, by which point the lines below have assigned
        // it.
        btnGetData.setOnClickListener(v -> presenter.getData());
        presenter = new MainPresenter();
        presenter.attachView(this);
        presenter.start();
    }

    @Override
    protected void onDestroy() {
        // Destroying the presenter here keeps a pending delayed result from reaching this
        // activity, as mainDropsResultAfterDestroy checks.
        presenter.destroy();
        super.onDestroy();
    }

    @Override
    public void showData(String data) {
        tvData.setText(data);
    }

    @Override
    public void setBtnGetDataEnabled(boolean able) {
        btnGetData.setEnabled(able);
    }
}
