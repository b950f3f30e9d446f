/*
 * Base view contract that gives presenters a Context and a way to show toast messages.
 */
package com.lorvonia.mvpframe.mvp;

import android.content.Context;

public interface MvpView {

    Context provideContext();

    void showToast(String showString);

}
