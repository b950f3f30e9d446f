/*
 * Keeps the view only through a weak reference, so the presenter does not keep the view alive by
 * itself. Subclasses get the view with getView, which returns null before attachView and after
 * detachView, and they check isViewAttached before touching the view after asynchronous work.
 */
package com.lorvonia.mvpframe.mvp;

import android.support.annotation.Nullable;
import android.support.annotation.UiThread;

import java.lang.ref.WeakReference;

public class MvpBasePresenter<V extends MvpView> implements MvpPresenter<V> {

    private WeakReference<V> viewRef;

    @Override
    @UiThread
    public void attachView(V view) {
        viewRef = new WeakReference<>(view);
    }

    @Override
    @UiThread
    public void start() {

    }

    @Nullable
    @UiThread
    public V getView() {
        return viewRef == null ? null : viewRef.get();
    }

    @UiThread
    public final boolean isViewAttached() {
        // Both checks are needed, because detachView can null the reference and the garbage
        // collector can clear the referent.
        return viewRef != null && viewRef.get() != null;
    }

    @Override
    @UiThread
    public void detachView() {
        if (viewRef != null) {
            viewRef.clear();
            viewRef = null;
        }
    }

    @Override
    @UiThread
    public void destroy() {
        if (isViewAttached()) {
            detachView();
        }
    }
}
