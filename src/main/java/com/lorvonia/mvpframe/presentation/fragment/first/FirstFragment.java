/*
 * Fragment screen with a button that asks its presenter for data and a text view for the result,
 * which the presenter drives back through showData and setBtnGetDataEnabled. The presenter is
 * created in onCreateView and destroyed in onDestroyView, so its lifetime matches the inflated
 * views rather than the fragment object, and a recreated view gets a fresh presenter.
 */
package com.lorvonia.mvpframe.presentation.fragment.first;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.lorvonia.mvpframe.R;
import com.lorvonia.mvpframe.mvp.MvpFragment;

public class FirstFragment extends MvpFragment implements FirstContract.View {
    private FirstPresenter presenter;
    private Button btnGetData;
    private TextView tvData;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.get_data, container, false);
        btnGetData = view.findViewById(R.id.btn_get_data);
        tvData = view.findViewById(R.id.tv_data);
        // The lambda reads the presenter field when clicked, not now, so assigning it on the next
        // line is enough before any click can happen.
        btnGetData.setOnClickListener(v -> presenter.getData());
        presenter = new FirstPresenter();
        presenter.attachView(this);
        presenter.start();
        return view;
    }

    @Override
    public void onDestroyView() {
        presenter.destroy();
        super.onDestroyView();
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
