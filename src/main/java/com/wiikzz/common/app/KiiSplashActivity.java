package com.wiikzz.common.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Base of the launcher screen. onCreate first lets the screen finish at once when the app is
 * already running, then makes the status bar translucent, sets the layout and calls
 * initAppComponents, initServices and setupViews in that order.
 */
public abstract class KiiSplashActivity extends AppCompatActivity {

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (finishIfLauncherIntent()) {
            return;
        }
        applyTranslucentStatusBar();
        int layoutResId = getLayoutResId();
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        initAppComponents();
        initServices();
        setupViews();
    }

    @Override
    protected void onDestroy() {
        compositeDisposable.dispose();
        super.onDestroy();
    }

    /** Subscriptions that live as long as this screen. */
    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    /**
     * A launcher intent that reaches a screen which is not the task root means the app is already
     * running: the splash finishes and the running task comes back instead.
     *
     * @return true when the screen finished
     */
    protected boolean finishIfLauncherIntent() {
        Intent intent = getIntent();
        if (!isTaskRoot() && intent != null && Intent.ACTION_MAIN.equals(intent.getAction())
                && intent.hasCategory(Intent.CATEGORY_LAUNCHER)) {
            finish();
            return true;
        }
        return false;
    }

    protected void applyTranslucentStatusBar() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    protected abstract int getLayoutResId();

    protected void initAppComponents() {
    }

    protected void initServices() {
    }

    protected void setupViews() {
    }
}
