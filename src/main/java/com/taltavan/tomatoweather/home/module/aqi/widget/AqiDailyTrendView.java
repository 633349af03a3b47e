/*
 * A scrollable bar chart of daily AQI that is filled by setWeatherAqiData, drawn in onDraw and
 * scrolled sideways in onTouchEvent. setWeatherAqiData keeps only days with a reading and records
 * the highest AQI in maxAqi, which onDraw uses to scale every bar. Column width is always a sixth
 * of the inner width, and maxScroll turns the extra columns into a scroll limit. Dragging moves
 * the view's own scrollX, so onDraw lays out every column in content coordinates and the canvas
 * offset does the scrolling.
 */
package com.taltavan.tomatoweather.home.module.aqi.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import unnamed.AirQualityItem;
import unnamed.AqiDescriptions;
import unnamed.DateUtils;
import unnamed.ScreenUtils2;

/**
 * The daily AQI of the coming days on the air-quality page: one column a day with a bar as high as
 * the AQI (against the highest of the days) in the colour of its level, the value above it and the
 * date below. Past days are drawn faded. Six columns fill the width; more scroll sideways.
 */
public class AqiDailyTrendView extends View {

    private static final int VISIBLE_COLUMNS = 6;

    private final List<AirQualityItem> items = new ArrayList<>();
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint datePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF barRect = new RectF();
    private final float barWidth;
    private final float textGap;
    private final int touchSlop;
    /**
     * Starts at 1 so bar scaling never divides by zero, even when every AQI is 0.
     */
    private int maxAqi = 1;
    private float downX;
    private float lastX;
    private boolean dragging;

    public AqiDailyTrendView(Context context) {
        this(context, null);
    }

    public AqiDailyTrendView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AqiDailyTrendView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        barWidth = ScreenUtils2.dpToPx(14f);
        textGap = ScreenUtils2.dpToPx(6f);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        valuePaint.setTextAlign(Paint.Align.CENTER);
        valuePaint.setTextSize(ScreenUtils2.dpToPxSafe(13f));
        valuePaint.setColor(Color.parseColor("#333333"));
        datePaint.setTextAlign(Paint.Align.CENTER);
        datePaint.setTextSize(ScreenUtils2.dpToPxSafe(12f));
        datePaint.setColor(Color.parseColor("#888888"));
    }

    /** Shows the days (items without a reading, AQI below 0, are left out). */
    public void setWeatherAqiData(@Nullable List<AirQualityItem> data) {
        items.clear();
        maxAqi = 1;
        if (data != null) {
            for (AirQualityItem item : data) {
                if (item != null && item.getAqi() >= 0) {
                    items.add(item);
                    maxAqi = Math.max(maxAqi, item.getAqi());
                }
            }
        }
        // New data always starts scrolled back to the first day.
        scrollTo(0, 0);
        invalidate();
    }

    private float columnWidth() {
        // Always a sixth of the inner width, whatever the item count; 720 px with no padding gives
        // 120 px columns.
        return (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) VISIBLE_COLUMNS;
    }

    private int maxScroll() {
        float content = columnWidth() * items.size();
        // Content wider than the view gives the scroll range: ten 120 px columns in 720 px allow
        // 480 px, and six or fewer allow 0.
        return Math.max(0, Math.round(content - (getWidth() - getPaddingLeft() - getPaddingRight())));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (items.isEmpty()) {
            return;
        }
        float column = columnWidth();
        // The layout works upward from the bottom: date baseline above the bottom padding, bar
        // bottom one text gap above the date's ascent, and the bar top limit below room for one
        // line of value text.
        float dateBaseline = getHeight() - getPaddingBottom() - datePaint.descent();
        float barBottom = dateBaseline + datePaint.ascent() - textGap;
        float barTopLimit = getPaddingTop() + (valuePaint.descent() - valuePaint.ascent()) + textGap;
        float barSpace = Math.max(0f, barBottom - barTopLimit);
        long now = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        for (int i = 0; i < items.size(); i++) {
            AirQualityItem item = items.get(i);
            float centerX = getPaddingLeft() + column * i + column / 2f;
            // Days before today are drawn at alpha 0x4d; today and later days are opaque.
            int alpha = DateUtils.daysBetweenMillis(now, item.getTime()) < 0 ? 0x4d : 0xff;
            // A bar is at least as tall as it is wide, so an AQI of 0 still shows a round dot;
            // otherwise AQI 75 against a maximum of 150 in 200 px of space gives 100 px.
            float barHeight = Math.max(barWidth, barSpace * item.getAqi() / maxAqi);
            barRect.set(centerX - barWidth / 2f, barBottom - barHeight, centerX + barWidth / 2f, barBottom);
            barPaint.setColor(AqiDescriptions.getColor(item.getAqi()));
            barPaint.setAlpha(alpha);
            canvas.drawRoundRect(barRect, barWidth / 2f, barWidth / 2f, barPaint);
            valuePaint.setAlpha(alpha);
            // The value sits one text gap above the bar's top, whatever the bar's height.
            canvas.drawText(String.valueOf(item.getAqi()), centerX, barRect.top - textGap - valuePaint.descent(), valuePaint);
            calendar.setTimeInMillis(item.getTime());
            datePaint.setAlpha(alpha);
            // Calendar months count from 0, hence the +1 in the month/day label.
            canvas.drawText((calendar.get(Calendar.MONTH) + 1) + "/" + calendar.get(Calendar.DAY_OF_MONTH),
                    centerX, dateBaseline, datePaint);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Returning true on down is what brings in the later move events.
                downX = lastX = event.getX();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                float x = event.getX();
                // A drag starts only after the finger passes the touch slop, and the parent is
                // then told not to take the gesture away.
                if (!dragging && Math.abs(x - downX) > touchSlop) {
                    dragging = true;
                    if (getParent() != null) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                    }
                }
                if (dragging) {
                    // Moving the finger left makes x - lastX negative, which raises scrollX; the
                    // result is clamped to 0 through maxScroll().
                    int target = Math.round(getScrollX() - (x - lastX));
                    scrollTo(Math.max(0, Math.min(maxScroll(), target)), 0);
                }
                lastX = x;
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                if (getParent() != null) {
                    // Lift or cancel gives interception back to the parent for the next gesture.
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                return true;
            default:
                return true;
        }
    }
}
