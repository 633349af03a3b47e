package com.taltavan.tomatoweather.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

/**
 * A ruler in real centimetres and millimetres, scaled to the screen's physical density: a tick each
 * millimetre, a longer one each half centimetre, the longest with its number each centimetre. It sits in a
 * {@link MyHorizontalScrollView}; as that scrolls, the ruler reads off the length at the left edge of the
 * screen (in cm) and tells its listener.
 */
public class RuleView extends View {

    /** Length of the ruler, in millimetres. */
    private static final int LENGTH_MM = 1000;

    public interface OnRulerChangedListener {
        void onRulerChanged(float centimetres);
    }

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float pxPerMm;
    private final float shortTick;
    private final float middleTick;
    private final float longTick;

    private MyHorizontalScrollView horizontalScrollView;
    private OnRulerChangedListener onRulerChangedListener;
    private float value;

    public RuleView(Context context) {
        this(context, null);
    }

    public RuleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RuleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        float xdpi = metrics.xdpi > 0 ? metrics.xdpi : metrics.densityDpi;
        pxPerMm = xdpi / 25.4f;
        shortTick = 3 * pxPerMm;
        middleTick = 5 * pxPerMm;
        longTick = 7 * pxPerMm;
        linePaint.setColor(Color.BLACK);
        linePaint.setStrokeWidth(Math.max(1f, metrics.density));
        textPaint.setColor(Color.BLACK);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, metrics));
    }

    public void setHorizontalScrollView(MyHorizontalScrollView horizontalScrollView) {
        this.horizontalScrollView = horizontalScrollView;
    }

    public void setOnRulerChangedListener(OnRulerChangedListener onRulerChangedListener) {
        this.onRulerChangedListener = onRulerChangedListener;
    }

    /** The length, in cm, at the left edge of the visible part of the ruler. */
    public float getValue() {
        return value;
    }

    /** Follows the scroll view: the new left edge gives the length read off. */
    public void onHorizontalScrollChanged(int oldX, int oldY, int newX, int newY) {
        value = newX / pxPerMm / 10f;
        if (onRulerChangedListener != null) {
            onRulerChangedListener.onRulerChanged(value);
        }
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) Math.ceil(LENGTH_MM * pxPerMm) + getPaddingLeft() + getPaddingRight() + (int) linePaint.getStrokeWidth();
        int height = MeasureSpec.getSize(heightMeasureSpec);
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED || height == 0) {
            height = (int) Math.ceil(longTick + textPaint.getTextSize() * 2);
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int left = getPaddingLeft();
        int visibleFrom = horizontalScrollView != null ? horizontalScrollView.getScrollX() : 0;
        int visibleWidth = horizontalScrollView != null && horizontalScrollView.getWidth() > 0
                ? horizontalScrollView.getWidth() : getWidth();
        int firstMm = Math.max(0, (int) Math.floor((visibleFrom - left) / pxPerMm));
        int lastMm = Math.min(LENGTH_MM, (int) Math.ceil((visibleFrom + visibleWidth - left) / pxPerMm));
        for (int mm = firstMm; mm <= lastMm; mm++) {
            float x = left + mm * pxPerMm;
            float tick = mm % 10 == 0 ? longTick : (mm % 5 == 0 ? middleTick : shortTick);
            canvas.drawLine(x, 0, x, tick, linePaint);
            if (mm % 10 == 0) {
                canvas.drawText(String.valueOf(mm / 10), x, tick + textPaint.getTextSize() * 1.2f, textPaint);
            }
        }
    }
}
