/*
 * Draws an AQI gauge as a ring. setAirQuality stores the value and asks for a redraw. onDraw fits
 * a square into the padded area and draws a grey full circle as the track. For a value of zero or
 * more, it then draws an arc clockwise from the top and the number centred in the ring, both in
 * the colour AqiDescriptions gives for the value.
 */
package com.taltavan.tomatoweather.home.module.fifteen.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import unnamed.AqiDescriptions;
import unnamed.ScreenUtils2;

/**
 * The air quality of a day on the 15-day screen: a ring filled in proportion to the AQI (of 500), in
 * the colour of its level, with the value in the middle.
 */
public class AqiCircleView extends View {

    private static final int MAX_AQI = 500;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();
    /**
     * -1 means no value, so only the track is drawn until setAirQuality gets zero or more.
     */
    private int aqi = -1;

    public AqiCircleView(Context context) {
        this(context, null);
    }

    public AqiCircleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AqiCircleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float stroke = ScreenUtils2.dpToPx(3f);
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        trackPaint.setColor(Color.parseColor("#E6E6E6"));
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(stroke);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setFakeBoldText(true);
    }

    /** Shows the AQI (a negative value shows an empty ring). */
    public void setAirQuality(int aqi) {
        this.aqi = aqi;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The side of the largest square inside the padding; the square is then centred along the
        // longer axis.
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        if (size <= 0) {
            return;
        }
        float half = trackPaint.getStrokeWidth() / 2f;
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - size) / 2f;
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2f;
        // Inset by half the stroke, because a stroke is drawn centred on the oval's edge and would
        // otherwise be cut at the square's border.
        arcRect.set(left + half, top + half, left + size - half, top + size - half);
        canvas.drawOval(arcRect, trackPaint);
        if (aqi < 0) {
            return;
        }
        int color = AqiDescriptions.getColor(aqi);
        arcPaint.setColor(color);
        // Values above 500 fill the whole ring; e.g. 125 gives 360 × 125 / 500 = 90 degrees, a
        // quarter ring starting at the top (-90).
        float sweep = 360f * Math.min(aqi, MAX_AQI) / MAX_AQI;
        canvas.drawArc(arcRect, -90f, sweep, false, arcPaint);
        textPaint.setColor(color);
        textPaint.setTextSize(size * 0.36f);
        // ascent is negative and descent positive, so subtracting their half-sum from the centre
        // puts the middle of the digits, not the baseline, on the ring's centre.
        float baseline = arcRect.centerY() - (textPaint.descent() + textPaint.ascent()) / 2f;
        canvas.drawText(String.valueOf(aqi), arcRect.centerX(), baseline, textPaint);
    }
}
