/*
 * A pill-shaped on/off switch drawn entirely in onDraw, whose thumb position is the single float
 * thumbProgress running from 0 (left, off) to 1 (right, on). setChecked decides whether that value
 * jumps or animates over 200 ms, and onDraw reads it to place the thumb and pick the track colour.
 * setCheckedImmediatelyNoEvent detaches the base class's listener, goes through setChecked, then
 * snaps the thumb and reattaches the listener kept in checkedChangeListener.
 */
package com.taltavan.tomatoweather.common.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.CompoundButton;

/**
 * An on/off switch: a rounded track with a round thumb that slides to the right and turns the track
 * green when on. Tapping it toggles it (animated) and tells the {@link OnCheckedChangeListener};
 * {@link #setCheckedImmediatelyNoEvent(boolean)} sets it from code without animation or telling anyone.
 */
public class SwitchButton extends CompoundButton {

    private static final int ON_COLOR = Color.parseColor("#FF4CAF50");
    private static final int OFF_COLOR = Color.parseColor("#FFDDDDDD");

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF trackRect = new RectF();
    /**
     * Copy of the listener given to setOnCheckedChangeListener, kept so
     * setCheckedImmediatelyNoEvent can restore it after muting the base class.
     */
    private OnCheckedChangeListener checkedChangeListener;
    private ValueAnimator animator;
    /** 0 = thumb on the left (off), 1 = on the right (on). */
    private float thumbProgress;

    public SwitchButton(Context context) {
        this(context, null);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwitchButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        thumbPaint.setColor(Color.WHITE);
        setClickable(true);
        setBackground(null);
        setButtonDrawable(null);
        // Set after super() returns, so the thumb matches whatever checked state the base
        // constructor left, whatever setChecked did during it.
        thumbProgress = isChecked() ? 1f : 0f;
    }

    @Override
    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        checkedChangeListener = listener;
        super.setOnCheckedChangeListener(listener);
    }

    @Override
    public void setChecked(boolean checked) {
        // Must be computed before super.setChecked, since afterwards isChecked() already equals
        // checked and every call would look unchanged.
        boolean changed = checked != isChecked();
        super.setChecked(checked);
        if (!changed) {
            return;
        }
        float target = checked ? 1f : 0f;
        if (animator != null) {
            // Stops a running animation so two animators never write thumbProgress at once.
            animator.cancel();
        }
        if (isAttachedToWindow() && isLaidOut()) {
            // Starts from the current thumbProgress, so reversing mid-slide continues from where
            // the thumb is (say 0.4 back to 0) instead of jumping.
            animator = ValueAnimator.ofFloat(thumbProgress, target);
            animator.setDuration(200L);
            animator.addUpdateListener(animation -> {
                thumbProgress = (float) animation.getAnimatedValue();
                invalidate();
            });
            animator.start();
        } else {
            // Before attach or layout there is nothing to animate on screen, so the thumb jumps to
            // the target.
            thumbProgress = target;
            invalidate();
        }
    }

    /** Sets the state at once, without animation and without telling the listener. */
    public void setCheckedImmediatelyNoEvent(boolean checked) {
        super.setOnCheckedChangeListener(null);
        setChecked(checked);
        // setChecked may have just started an animator; cancelling it before assigning
        // thumbProgress keeps a later update from overwriting the snap.
        if (animator != null) {
            animator.cancel();
        }
        thumbProgress = checked ? 1f : 0f;
        invalidate();
        super.setOnCheckedChangeListener(checkedChangeListener);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // Natural size is 44 by 24 dp plus padding; at density 2 with no padding that is 88 by 48
        // px, which resolveSize then fits to the parent's spec.
        int width = (int) (44 * density) + getPaddingLeft() + getPaddingRight();
        int height = (int) (24 * density) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float right = getWidth() - getPaddingRight();
        float bottom = getHeight() - getPaddingBottom();
        float height = bottom - top;
        if (right <= left || height <= 0) {
            return;
        }
        trackRect.set(left, top, right, bottom);
        // The colour flips at the thumb's halfway point, so during an animation it changes once,
        // mid-slide.
        trackPaint.setColor(thumbProgress >= 0.5f ? ON_COLOR : OFF_COLOR);
        canvas.drawRoundRect(trackRect, height / 2f, height / 2f, trackPaint);
        // The thumb sits 10% of the height in from the track's edge: with height 48 the inset is
        // 4.8, the radius 19.2, and the centre runs from left+24 to right-24.
        float inset = height * 0.1f;
        float thumbRadius = height / 2f - inset;
        float startX = left + inset + thumbRadius;
        float endX = right - inset - thumbRadius;
        canvas.drawCircle(startX + (endX - startX) * thumbProgress, top + height / 2f, thumbRadius, thumbPaint);
    }
}
