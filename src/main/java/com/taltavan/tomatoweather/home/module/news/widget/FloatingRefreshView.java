/*
 * Draws an open circle with a filled arrow head in onDraw, at a default 36 dp square unless the
 * parent's spec says otherwise. startRefresh turns the whole view through its ROTATION property,
 * from 0 to 360 degrees at a steady speed over TURN_MILLIS. Because the rotation is applied to the
 * view, the drawing code never deals with angles of the turn. Detaching cancels any turn and puts
 * the rotation back to 0.
 */
package com.taltavan.tomatoweather.home.module.news.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import unnamed.ScreenUtils2;

/**
 * The refresh button of the news pages: a circular arrow that turns once when a refresh starts.
 */
public class FloatingRefreshView extends View {

    /**
     * The length of one full turn.
     */
    private static final long TURN_MILLIS = 800L;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();
    private final Path arrow = new Path();
    private final int defaultSize;
    @Nullable
    private ObjectAnimator animator;

    public FloatingRefreshView(Context context) {
        this(context, null);
    }

    public FloatingRefreshView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatingRefreshView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        defaultSize = Math.round(ScreenUtils2.dpToPx(36f));
        paint.setColor(Color.parseColor("#666666"));
        paint.setStrokeWidth(ScreenUtils2.dpToPx(2f));
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    /** Turns the arrow once (the page refreshes meanwhile). */
    public void startRefresh() {
        // A call while a turn is running is ignored, so the turn is not restarted part way.
        if (animator != null && animator.isRunning()) {
            return;
        }
        animator = ObjectAnimator.ofFloat(this, View.ROTATION, 0f, 360f);
        animator.setDuration(TURN_MILLIS);
        animator.setInterpolator(new LinearInterpolator());
        animator.start();
    }

    /**
     * Same as startRefresh.
     */
    public void startRefreshAnimation() {
        startRefresh();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        // Put back to 0 so that a reattached view is not left part way through a turn.
        setRotation(0f);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize(defaultSize, widthMeasureSpec), resolveSize(defaultSize, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth(), getHeight());
        if (size <= 0) {
            return;
        }
        // Example: a shorter side of 100 px gives radius 28 and, further down, an arrow head of
        // 12.
        float radius = size * 0.28f;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        arcRect.set(cx - radius, cy - radius, cx + radius, cy + radius);
        paint.setStyle(Paint.Style.STROKE);
        // Drawing starts at -60 degrees and sweeps 300 degrees to -120, which leaves a 60 degree
        // gap at the top.
        canvas.drawArc(arcRect, -60f, 300f, false, paint);
        // the arrow head at the end of the arc (angle -60 degrees)
        double angle = Math.toRadians(-60);
        // The arc's start point. With size 100 and a centre at 50: ex = 50 + 28*0.5 = 64 and ey =
        // 50 - 28*0.866, about 25.8.
        float ex = cx + (float) (radius * Math.cos(angle));
        float ey = cy + (float) (radius * Math.sin(angle));
        float head = size * 0.12f;
        arrow.reset();
        arrow.moveTo(ex + head, ey);
        arrow.lineTo(ex, ey - head);
        arrow.lineTo(ex - head * 0.4f, ey + head * 0.6f);
        arrow.close();
        // The shared paint's style is set on every draw: stroke for the arc, then fill for the
        // head.
        paint.setStyle(Paint.Style.FILL);
        canvas.drawPath(arrow, paint);
    }
}
