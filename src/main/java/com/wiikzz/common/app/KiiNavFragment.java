package com.wiikzz.common.app;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Base of fragments that are paged or switched (pager pages, tabs). Besides the view hooks it tells
 * the page when it becomes visible to the user: the first time with {@link #onLazyLoad()}, every
 * time with {@link #onVisible()} and {@link #onPageShown()}. A page counts as visible while it is
 * resumed, not hidden and its user-visible hint is set (pagers that use the hint).
 */
public abstract class KiiNavFragment extends KiiBaseFragment {

    private boolean viewReady = false;
    private boolean pageVisible = false;
    private boolean lazyLoaded = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onPrepare(savedInstanceState);
        onInitializeData(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewCreated(view);
        onViewReady(view);
        registerEvents();
        viewReady = true;
        dispatchVisibility();
    }

    @Override
    public void onResume() {
        super.onResume();
        dispatchVisibility();
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatchVisibility();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        dispatchVisibility();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        dispatchVisibility();
    }

    @Override
    public void onDestroyView() {
        viewReady = false;
        pageVisible = false;
        lazyLoaded = false;
        super.onDestroyView();
    }

    private void dispatchVisibility() {
        boolean visible = viewReady && isResumed() && !isHidden() && getUserVisibleHint();
        if (visible == pageVisible) {
            return;
        }
        pageVisible = visible;
        if (!visible) {
            return;
        }
        if (!lazyLoaded) {
            lazyLoaded = true;
            onLazyLoad();
        }
        onVisible();
        onPageShown();
    }

    /** Reads arguments before the view exists. */
    protected void onPrepare(@Nullable Bundle savedInstanceState) {
    }

    protected void onInitializeData(@Nullable Bundle savedInstanceState) {
    }

    protected void onViewCreated(@NonNull View view) {
    }

    protected void onViewReady(@NonNull View view) {
    }

    protected void registerEvents() {
    }

    /** The first time the page is shown after its view was made. */
    protected void onLazyLoad() {
    }

    protected void onVisible() {
    }

    protected void onPageShown() {
    }
}
