package com.taltavan.tomatoweather.home;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wiikzz.common.app.KiiNavFragment;

import io.reactivex.disposables.CompositeDisposable;
import unnamed.EventBus2;
import unnamed.MenuCallback;
import unnamed.TabManager;

/**
 * Base of the pages the home page shows as tabs (and of its drawer menu). The home page hands each page
 * itself as navigator ({@link #setTabManager}) and the arguments of the request that shows it
 * ({@link #applyArguments}). The page's hooks run as follows:
 * <ul>
 * <li>view made: the status-bar placeholder takes the status bar's height, then {@link #initViews},
 * {@link #initInstances}, {@link #registerCallbacks}, {@link #registerEventBus}, {@link #subscribeEvents};</li>
 * <li>first time shown: {@link #onFirstVisible};</li>
 * <li>each time shown: {@link #refreshWeather} (by default {@link #onFirstShow} then {@link #loadData}),
 * {@link #checkLocationPermission}, {@link #onResumeFragment}, {@link #trackPageShow};</li>
 * <li>hidden again (another tab, another screen on top): {@link #onLocationReady};</li>
 * <li>view gone: {@link #onFragmentDestroy}.</li>
 * </ul>
 */
public abstract class HomeBaseFragment extends KiiNavFragment {

    private final Handler pageHandler = new Handler(Looper.getMainLooper());
    @Nullable
    private TabManager.ActionCallback navigator;
    @Nullable
    private Bundle pendingArguments;
    private boolean pageShown;

    /* ---- host ---- */

    public void setTabManager(@Nullable TabManager.ActionCallback navigator) {
        this.navigator = navigator;
    }

    /** The home page showing this page, or null when the page is shown alone. */
    @Nullable
    public TabManager.ActionCallback getNavigator() {
        return navigator;
    }

    @Nullable
    public MenuCallback getMenuCallback() {
        return navigator;
    }

    /* ---- arguments of the request that shows the page; read by the page, which clears them ---- */

    public void applyArguments(@Nullable Bundle args) {
        pendingArguments = args;
    }

    @Nullable
    public Bundle getPendingArguments() {
        return pendingArguments;
    }

    public void setPendingArguments(@Nullable Bundle args) {
        pendingArguments = args;
    }

    @Nullable
    public Bundle savedBundle() {
        return pendingArguments;
    }

    public void setBundle(@Nullable Bundle args) {
        pendingArguments = args;
    }

    /* ---- page hooks ---- */

    /** Brings the page up to date with the current city and its arguments. */
    public void refreshWeather() {
        onFirstShow();
        loadData();
    }

    protected void onFirstShow() {
    }

    protected void loadData() {
    }

    protected void onFirstVisible() {
    }

    protected void checkLocationPermission() {
    }

    protected void onLocationReady() {
    }

    protected void onResumeFragment() {
    }

    protected void trackPageShow() {
    }

    protected void onFragmentDestroy() {
    }

    protected void initViews(@NonNull View view) {
    }

    protected void initInstances() {
    }

    protected void registerCallbacks() {
    }

    protected void registerEventBus() {
    }

    protected void subscribeEvents() {
    }

    /** A view at the top of the page that takes the status bar's height. */
    @Nullable
    protected View getStatusView() {
        return null;
    }

    @Nullable
    protected View getStatusBarPlaceholder() {
        return null;
    }

    /* ---- wiring to the framework's hooks ---- */

    @Override
    protected void onViewReady(@NonNull View view) {
        super.onViewReady(view);
        fitStatusBar();
        initViews(view);
        initInstances();
        registerCallbacks();
        registerEventBus();
        subscribeEvents();
    }

    @Override
    protected void onLazyLoad() {
        super.onLazyLoad();
        onFirstVisible();
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        pageShown = true;
        refreshWeather();
        checkLocationPermission();
        onResumeFragment();
        trackPageShow();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        checkPageHidden();
    }

    @Override
    public void onPause() {
        super.onPause();
        checkPageHidden();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        checkPageHidden();
    }

    private void checkPageHidden() {
        if (pageShown && (isHidden() || !isResumed() || !getUserVisibleHint())) {
            pageShown = false;
            onLocationReady();
        }
    }

    @Override
    public void onDestroyView() {
        onFragmentDestroy();
        pageShown = false;
        pageHandler.removeCallbacksAndMessages(null);
        // the subscriptions the hooks made with this page as owner end with its view
        EventBus2.INSTANCE.unregister(this);
        super.onDestroyView();
    }

    /** Drops views the page keeps between uses; the pages look their views up when they need them. */
    public void clearViewCache() {
    }

    private void fitStatusBar() {
        View statusView = getStatusView();
        if (statusView == null) {
            statusView = getStatusBarPlaceholder();
        }
        if (statusView == null) {
            return;
        }
        ViewGroup.LayoutParams params = statusView.getLayoutParams();
        if (params != null) {
            int resId = getResources().getIdentifier("status_bar_height", "dimen", "android");
            params.height = resId > 0 ? getResources().getDimensionPixelSize(resId) : 0;
            statusView.setLayoutParams(params);
        }
    }

    /* ---- subscriptions and posted work ---- */

    public CompositeDisposable getDisposables() {
        return getCompositeDisposable();
    }

    /** Runs on the main thread after the delay, unless the page's view is gone by then. */
    @Override
    public void postDelayed(Runnable runnable, long delayMillis) {
        if (runnable != null) {
            pageHandler.postDelayed(runnable, delayMillis);
        }
    }

    public void removeCallbacks(Runnable runnable) {
        if (runnable != null) {
            pageHandler.removeCallbacks(runnable);
        }
    }

    public void runDelayed(Runnable runnable, long delayMillis) {
        postDelayed(runnable, delayMillis);
    }

    public void runOnMain(Runnable runnable) {
        postDelayed(runnable, 0L);
    }

    public void runOnMainThread(Runnable runnable) {
        postDelayed(runnable, 0L);
    }

    public void runOnUiThreadDelay(Runnable runnable) {
        postDelayed(runnable, 0L);
    }
}
