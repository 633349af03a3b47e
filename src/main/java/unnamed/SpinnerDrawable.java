/*
 * Draws a 12-spoke loading spinner that advances in 30-degree ticks. A ValueAnimator counts
 * linearly from 30 to 3600 every 10 seconds and repeats. Each update snaps the count to a multiple
 * of 30, stores it as angle and invalidates. draw rotates the canvas by angle and paints one
 * cached spoke path 12 times, 30 degrees apart, with rising alpha. The spoke path is rebuilt only
 * when the bounds size changes.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;

import androidx.annotation.NonNull;

public class SpinnerDrawable extends BasePaintDrawable implements Animatable, ValueAnimator.AnimatorUpdateListener {

    public ValueAnimator animator;

    public int viewWidth = 0;
    public int viewHeight = 0;

    public int angle = 0;
    public Path path = new Path();

    public SpinnerDrawable() {
        super();
        // 3600 units over 10 s is 360 per second, ten turns per cycle; restarting at 30 after 3600
        // (a multiple of 360) continues the tick sequence without a jump.
        animator = ValueAnimator.ofInt(30, 3600).setDuration(10 * 1000);
        // A null interpolator makes the animator linear.
        animator.setInterpolator(null);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        int nw = bounds.width();
        int nh = bounds.height();

        float f = nw;
        // Spoke thickness is width/22, at least 1; e.g. width 220 gives div 10: a rounded bar from
        // x=160 to x=220, 20 tall, centered vertically at the right edge.
        float div = Math.max(1f, f / 22);
        // viewWidth and viewHeight start at 0, so the first draw with non-zero bounds builds the
        // path.
        if (viewWidth != nw || viewHeight != nh) {
            path.reset();
            path.addCircle(f - div, nh / 2f, div, Path.Direction.CW);
            path.addRect(f - div * 5, nh / 2f - div, f - div, nh / 2f + div, Path.Direction.CW);
            path.addCircle(f - div * 5, nh / 2f, div, Path.Direction.CW);
            viewWidth = nw;
            viewHeight = nh;
        }
        canvas.save();
        canvas.rotate(angle, f / 2, nh / 2f);
        for (int i = 0; i < 12; i++) {
            int alpha = 17 * (5 + i);
            paint.setAlpha(alpha);
            // The rotation comes before each draw, so the first spoke lands at angle+30 and the
            // twelfth at angle+360, back on the start.
            canvas.rotate(30, f / 2, nh / 2f);
            canvas.drawPath(path, paint);
        }
        canvas.restore();
    }


    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        Integer rotation = (Integer) animation.getAnimatedValue();
        // Integer division snaps to a 30-degree step, e.g. 745 becomes 720, so the spinner ticks
        // rather than turning smoothly.
        angle = rotation / 30 * 30;
        invalidateSelf();
    }

    @Override
    public void start() {
        // The update listener is added only when starting; stop removes every listener, so a
        // restart does not register it twice.
        if (!animator.isRunning()) {
            animator.addUpdateListener(this);
            animator.start();
        }
    }

    @Override
    public void stop() {
        if (animator.isRunning()) {
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator.cancel();
        }

    }
}
