package com.taltavan.tomatoweather.home.module.news.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import unnamed.ScreenUtils2;

/**
 * The line at the top of a news page that tells how a load went ("N new items", no network...):
 * shown for two seconds, then hidden again.
 */
public class NewsFlowToastView extends AppCompatTextView {

    private static final long SHOW_MILLIS = 2000L;

    private final Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            setVisibility(GONE);
        }
    };

    public NewsFlowToastView(Context context) {
        this(context, null);
    }

    public NewsFlowToastView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewsFlowToastView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f);
        setTextColor(Color.parseColor("#3D8BFF"));
        setBackgroundColor(Color.parseColor("#E8F1FF"));
        int padding = Math.round(ScreenUtils2.dpToPx(8f));
        setPadding(padding, padding, padding, padding);
    }

    /** Shows the text for a moment (nothing for an empty text). */
    public void show(@Nullable String text) {
        removeCallbacks(hideRunnable);
        if (TextUtils.isEmpty(text)) {
            setVisibility(GONE);
            return;
        }
        setText(text);
        setVisibility(VISIBLE);
        postDelayed(hideRunnable, SHOW_MILLIS);
    }

    public void showTip(@Nullable String text) {
        show(text);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(hideRunnable);
        super.onDetachedFromWindow();
    }
}
