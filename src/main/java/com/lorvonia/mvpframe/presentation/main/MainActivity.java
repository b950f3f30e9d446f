package com.lorvonia.mvpframe.presentation.main;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.lorvonia.mvpframe.R;

public class MainActivity extends Activity implements MainContract.View {
    private MainPresenter presenter;
    private Button btnGetData;
    private TextView tvData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.get_data);
        btnGetData = findViewById(R.id.btn_get_data);
        tvData = findViewById(R.id.tv_data);
        btnGetData.setOnClickListener(v -> presenter.getData());
        presenter = new MainPresenter();
        presenter.attachView(this);
        presenter.start();
    }

    @Override
    protected void onDestroy() {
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

    @Override
    public Context provideContext() {
        return this;
    }

    @Override
    public void showToast(String showString) {
        Toast.makeText(this, showString, Toast.LENGTH_SHORT).show();
    }
}
