/*
 * Holds one indeterminate ProgressBar centred in a frame that starts hidden. showLoading and
 * startLoading make the frame visible; hideLoading and stopLoading hide it. The start and stop
 * methods only forward to show and hide, so both pairs behave the same.
 */
package com.taltavan.tomatoweather.home.module.news.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

/** The spinner over a news page while its first items load. */
public class NewsLoadingView extends FrameLayout {

    public NewsLoadingView(Context context) {
        this(context, null);
    }

    public NewsLoadingView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewsLoadingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ProgressBar progressBar = new ProgressBar(context);
        addView(progressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // Starts hidden, so the spinner appears only after a caller asks for it; no other code
        // here changes its visibility.
        setVisibility(GONE);
    }

    public void showLoading() {
        setVisibility(VISIBLE);
    }

    public void hideLoading() {
        setVisibility(GONE);
    }

    public void startLoading() {
        showLoading();
    }

    public void stopLoading() {
        hideLoading();
    }
}
