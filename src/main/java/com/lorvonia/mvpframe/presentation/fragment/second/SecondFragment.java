/*
 * Fragment screen that requests its list as soon as its view is built, showing a progress view
 * while the presenter loads and filling a ListView when results arrive. Presenter lifetime follows
 * the view: created in onCreateView and destroyed in onDestroyView, so each new view starts a
 * fresh load.
 */
package com.lorvonia.mvpframe.presentation.fragment.second;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.lorvonia.mvpframe.R;
import com.lorvonia.mvpframe.mvp.MvpFragment;

import java.util.List;

public class SecondFragment extends MvpFragment implements SecondContract.View {
    private SecondPresenter presenter;
    private ListView lvDatas;
    private View pbRefresh;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.list, container, false);
        lvDatas = view.findViewById(R.id.lv_datas);
        pbRefresh = view.findViewById(R.id.pb_refresh);
        presenter = new SecondPresenter();
        presenter.attachView(this);
        presenter.start();
        // Called after start(), so the progress view is already visible when the fragment first
        // appears.
        presenter.getDatas();
        return view;
    }

    @Override
    public void onDestroyView() {
        presenter.destroy();
        super.onDestroyView();
    }

    @Override
    public void showDatas(List<String> datas) {
        // A new adapter replaces any previous one on each delivery, so repeated loads show only
        // the latest list rather than appending.
        lvDatas.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, datas));
    }

    @Override
    public void setRefresh(boolean isRefresh) {
        pbRefresh.setVisibility(isRefresh ? View.VISIBLE : View.GONE);
    }
}
