/*
 * Runs a fixed order of hooks in onCreate so subclasses override only what they need, and tears
 * down in onDestroy. Reading the intent extras comes first and may finish the screen, which stops
 * everything after it. A main-thread Handler and a CompositeDisposable live with the screen and
 * are cleared in onDestroy, after the unregister and page-destroy hooks.
 */
package com.wiikzz.common.app;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Base of the app's screens. onCreate reads the extras, sets the content view from the layout
 * hook, fits the status-bar placeholder, then calls the view, event and data hooks in that order.
 * Subscriptions kept in {@link #getCompositeDisposable()} and posted runnables end with the screen.
 */
public abstract class KiiBaseActivity extends AppCompatActivity implements MainThreadPoster {

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Bound to the main looper, so anything posted through it runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    @Nullable
    private Bundle savedState;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept so clearCachedViewsBundle can hand it out once.
        savedState = savedInstanceState;

        Intent intent = getIntent();
        Bundle extras = intent != null ? intent.getExtras() : null;
        readArguments(extras);
        handleIntentExtras(extras);
        // A subclass may call finish() while reading the extras; then no layout is set and no
        // later hook runs.
        if (isFinishing()) {
            return;
        }

        int layoutResId = getLayoutResId();
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        // Runs after setContentView so placeholder views from the layout can be found.
        setupStatusBar();
        readPageFromIntent();

        onViewInitialized();
        initViews();
        initView();
        initPage();

        registerEvent();
        registerEvents();
        onRegisterEvents();

        onEmptyHook();
        loadData();
        refreshContent();
    }

    @Override
    protected void onDestroy() {
        onUnregisterEvents();
        onPageDestroy();
        // A null token removes every pending callback and message, so nothing posted runs after
        // destroy.
        handler.removeCallbacksAndMessages(null);
        // Runs after the unregister hooks; a disposed CompositeDisposable also disposes anything
        // added to it later right away.
        compositeDisposable.dispose();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // A true result consumes the press; false keeps the default back behaviour.
        if (handleBackPressed()) {
            return;
        }
        super.onBackPressed();
    }

    private void setupStatusBar() {
        // The first non-null of the three placeholder getters is used; with none, the window is
        // left as it is.
        View statusView = getStatusView();
        if (statusView == null) {
            statusView = getStatusBarView();
        }
        if (statusView == null) {
            statusView = getStatusHolderView();
        }
        if (statusView == null) {
            return;
        }
        // When not translucent, the placeholder is hidden so it takes no room, and the window
        // flags stay untouched.
        if (!isStatusBarTranslucent()) {
            statusView.setVisibility(View.GONE);
            return;
        }
        Window window = getWindow();
        // Clearing the translucent flag and drawing system bar backgrounds lets setStatusBarColor
        // paint the bar transparent; the layout flags then lay content under the bar, which the
        // placeholder pads.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        ViewGroup.LayoutParams params = statusView.getLayoutParams();
        // A view without layout params yet keeps its own height.
        if (params != null) {
            params.height = getStatusBarHeight();
            statusView.setLayoutParams(params);
        }
    }

    private int getStatusBarHeight() {
        // Looked up by name in the platform's resources; when it is not found the result is 0,
        // giving a zero-height placeholder.
        int resId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? getResources().getDimensionPixelSize(resId) : 0;
    }

    /** Subscriptions that live as long as this screen. */
    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    /** The state the screen was created with; handed out once. */
    @Nullable
    public Bundle clearCachedViewsBundle() {
        Bundle bundle = savedState;
        // A second call returns null.
        savedState = null;
        return bundle;
    }

    @Override
    public Handler getMainHandler() {
        return handler;
    }

    /* ---- layout ---- */

    protected int getLayoutId() {
        return 0;
    }

    protected int getLayoutResId() {
        return getLayoutId();
    }

    /* ---- status bar: a placeholder view in the layout that takes the status bar's height ---- */

    @Nullable
    protected View getStatusView() {
        return null;
    }

    @Nullable
    protected View getStatusBarView() {
        return null;
    }

    @Nullable
    protected View getStatusHolderView() {
        return null;
    }

    protected boolean isStatusBarTranslucent() {
        // By default every screen draws under the status bar unless it overrides this.
        return true;
    }

    /* ---- arguments (intent extras) ---- */

    protected void readArguments(@Nullable Bundle arguments) {
    }

    protected void handleIntentExtras(@Nullable Bundle bundle) {
    }

    protected void readPageFromIntent() {
    }

    /* ---- views ---- */

    protected void onViewInitialized() {
    }

    protected void initViews() {
    }

    protected void initView() {
    }

    protected void initPage() {
    }

    /* ---- events ---- */

    protected void registerEvent() {
    }

    protected void registerEvents() {
    }

    protected void onRegisterEvents() {
    }

    protected void onUnregisterEvents() {
    }

    /* ---- data ---- */

    protected void onEmptyHook() {
    }

    protected void loadData() {
    }

    protected void refreshContent() {
    }

    /* ---- end ---- */

    protected boolean handleBackPressed() {
        // False hands the press to the default handling.
        return false;
    }

    protected void onPageDestroy() {
    }
}
