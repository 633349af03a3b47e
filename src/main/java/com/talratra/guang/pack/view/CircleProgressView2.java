/*
 * Draws a clockwise arc, starting at 12 o'clock, whose sweep is the progress fraction of a full
 * ring. The animator it is given runs only while the view is attached: attaching starts it,
 * detaching cancels it, and a newly set animator cancels and replaces the old one.
 */
package com.talratra.guang.pack.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 开屏关闭按钮外圈的倒计时进度: 从 12 点方向顺时针画出已走过的部分.
 * 设置的动画在控件挂到窗口上时开始, 离开窗口时取消.
 */
public class CircleProgressView2 extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private float process;
    private ValueAnimator animator;

    public CircleProgressView2(Context context) {
        this(context, null);
    }

    public CircleProgressView2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProgressView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(4F);
    }

    public void setProcessColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public void setProcessWidth(int width) {
        paint.setStrokeWidth(width);
        invalidate();
    }

    /** 进度, 0 到 1 */
    public void updateProcess(float process) {
        // Values are clamped, so 1.5 draws a full circle and -0.2 draws nothing.
        this.process = Math.max(0F, Math.min(1F, process));
        invalidate();
    }

    public void setAnimator(ValueAnimator animator) {
        if (this.animator != null) {
            this.animator.cancel();
        }
        this.animator = animator;
        // A view that is not yet attached keeps the animator for onAttachedToWindow to start.
        if (animator != null && isAttachedToWindow()) {
            animator.start();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A cancelled animator no longer counts as started, so attaching again restarts it from
        // the beginning.
        if (animator != null && !animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Insetting by half the stroke keeps the stroke inside the view; a width of 4 insets 2 px
        // on every side.
        float half = paint.getStrokeWidth() / 2F;
        oval.set(half, half, getWidth() - half, getHeight() - half);
        // -90 degrees is 12 o'clock, so progress 0.25 sweeps 90 degrees, to 3 o'clock.
        canvas.drawArc(oval, -90F, 360F * process, false, paint);
    }
}
