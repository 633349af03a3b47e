/*
 * Gives every subclass a layout hook, a view hook and two resources tied to the lifecycle. The
 * resources are a CompositeDisposable and a main-looper Handler, which also backs
 * MainThreadPoster's default posting methods. Views are made in onCreateView from getLayoutResId
 * and handed to onViewInitialized in onViewCreated. onDestroyView drops pending posts before the
 * view goes, and onDestroy disposes the subscriptions.
 */
package com.wiikzz.common.app;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Base of the app's fragments: inflates the layout hook and hands the view to
 * {@link #onViewInitialized(View)}. Subscriptions kept in {@link #getCompositeDisposable()} end with
 * the fragment, posted runnables with its view.
 */
public abstract class KiiBaseFragment extends Fragment implements MainThreadPoster {

    protected final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Bound to the main looper, so a runnable posted through MainThreadPoster runs on the UI
     * thread whichever thread posts it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        int layoutResId = getLayoutResId();
        // Zero means the subclass named no layout, and the view then comes from Fragment's own
        // onCreateView.
        if (layoutResId == 0) {
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(layoutResId, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewInitialized(view);
    }

    @Override
    public void onDestroyView() {
        // A null token removes every pending callback and message of this handler, so delayed
        // runnables cannot reach a view that is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // After dispose, any disposable later added to this CompositeDisposable is disposed at
        // once instead of kept.
        disposables.dispose();
        super.onDestroy();
    }

    /** Subscriptions that live as long as this fragment. */
    public CompositeDisposable getCompositeDisposable() {
        return disposables;
    }

    @Override
    public Handler getMainHandler() {
        return handler;
    }

    protected int getLayoutId() {
        return 0;
    }

    /**
     * onCreateView reads only this method, so a subclass may override either it or getLayoutId.
     */
    protected int getLayoutResId() {
        return getLayoutId();
    }

    protected void onViewInitialized(@NonNull View view) {
    }
}
