/*
 * Base fragment that fulfils MvpView by delegating to the host activity, so both methods assume
 * the fragment is currently attached and getActivity() is not null.
 */
package com.lorvonia.mvpframe.mvp;

import android.content.Context;
import android.widget.Toast;

import me.yokeyword.fragmentation.SupportFragment;

public abstract class MvpFragment extends SupportFragment implements MvpView {
    @Override
    public Context provideContext() {
        return getActivity();
    }

    @Override
    public void showToast(String showString) {
        Toast.makeText(getActivity(), showString, Toast.LENGTH_SHORT).show();
    }
}
