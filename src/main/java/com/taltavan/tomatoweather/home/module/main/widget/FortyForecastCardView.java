/*
 * Builds its vertical layout in code: a header row holding the title, which takes the free width,
 * and the tips text, followed by the chart a subclass passes in. Subclasses fill tipsView and set
 * the tap listener through setTitleClickListener. The listener is read at the moment of each tap,
 * and a null listener makes taps do nothing. dailyTips is shared state that subclasses read when
 * they fill the header.
 */
package com.taltavan.tomatoweather.home.module.main.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.taltavan.tomatoweather.module.weather.objects.weather.DailyTips;

import unnamed.DebouncedClickListener;
import unnamed.ScreenUtils2;

/**
 * What the two cards of the 40-day page share: a title row (the title, and a tips text on the right) over
 * the card's chart; a tap on the title row is handed to the card's listener.
 */
public abstract class FortyForecastCardView<T extends View> extends LinearLayout {

    /** Hears a tap on the title row. */
    public interface OnTitleClickListener {
        void onClick();
    }

    /**
     * Text is set by subclasses; this class only styles and places it.
     */
    protected final TextView tipsView;
    protected final T trendView;
    @Nullable
    private OnTitleClickListener listener;
    @Nullable
    protected DailyTips dailyTips;

    protected FortyForecastCardView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, @StringRes int title, T chart) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        LinearLayout header = new LinearLayout(context);
        header.setOrientation(HORIZONTAL);
        header.setGravity(Gravity.CENTER_VERTICAL);
        // 10 dp left and right, half of that above and below.
        int padding = Math.round(ScreenUtils2.dpToPx(10f));
        header.setPadding(padding, padding / 2, padding, padding / 2);
        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextColor(Color.parseColor("#333333"));
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f);
        titleView.getPaint().setFakeBoldText(true);
        // Zero width with weight 1 lets the title take the space the tips text leaves, which keeps
        // the tips pinned to the right.
        header.addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        tipsView = new TextView(context);
        tipsView.setTextColor(Color.parseColor("#888888"));
        tipsView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f);
        header.addView(tipsView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        trendView = chart;
        addView(trendView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Taps pass through DebouncedClickListener, and the listener field is read on each tap, so
        // a listener set later, or cleared, takes effect.
        header.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(@Nullable View view) {
                if (listener != null) {
                    listener.onClick();
                }
            }
        });
    }

    protected void setTitleClickListener(@Nullable OnTitleClickListener listener) {
        this.listener = listener;
    }

    /**
     * Only stores the tips; nothing is redrawn until a subclass uses them.
     */
    public void setDailyTips(@Nullable DailyTips tips) {
        this.dailyTips = tips;
    }
}
