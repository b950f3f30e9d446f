/*
 * Base activity that fulfils MvpView for activity screens, handing presenters the activity itself
 * as Context and showing short toasts.
 */
package com.lorvonia.mvpframe.mvp;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

public abstract class MvpActivity extends Activity implements MvpView {
    @Override
    public Context provideContext() {
        return this;
    }

    @Override
    public void showToast(String showString) {
        Toast.makeText(this, showString, Toast.LENGTH_SHORT).show();
    }
}
