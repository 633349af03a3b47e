/*
 * Fades a line's paint alpha linearly between two values while the animation runs. The line's
 * endpoints are stored relative to their midpoint, so draw places the line centered on the canvas
 * origin unless the caller translates the canvas, for example to midPoint.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import java.util.Random;

public class StrokeLineAnimation extends Animation {
    public final Paint paint = new Paint();
    public PointF startPoint;
    public PointF endPoint;
    public PointF midPoint;

    public float startAlpha = 1.0f;
    public float endAlpha = 0.4f;

    public float randomOffset;

    public StrokeLineAnimation(int lineLength, PointF start, PointF end, int lineColor, int strokeWidth) {
        midPoint = new PointF((start.x + end.x) / 2, (start.y + end.y) / 2);
        // endpoints are stored relative to the midpoint
        startPoint = new PointF(start.x - midPoint.x, start.y - midPoint.y);
        endPoint = new PointF(end.x - midPoint.x, end.y - midPoint.y);

        setColor(lineColor);
        setStrokeWidth(strokeWidth);

        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
    }

    public void setStrokeWidth(int strokeWidth) {
        paint.setStrokeWidth(strokeWidth);
    }

    public void draw(Canvas canvas) {
        canvas.drawLine(startPoint.x, startPoint.y, endPoint.x, endPoint.y, paint);
    }

    public void setColor(int lineColor) {
        // Paint.setColor also sets alpha from the color, so it overrides the animated alpha until
        // the next frame.
        paint.setColor(lineColor);
    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation t) {
        // Linear interpolation: with the defaults of 1.0 to 0.4 at time 0.5 this gives 0.7, which
        // setAlpha truncates to 178.
        float alpha = startAlpha + (endAlpha - startAlpha) * interpolatedTime;
        setAlpha(alpha);
    }

    public void setAlpha(float alpha) {
        paint.setAlpha((int) (alpha * 255));
    }

    public void randomizeOffset(int maxOffset) {
        Random random = new Random();
        // nextInt returns 0 to maxOffset minus 1, so the offset runs from 1 to maxOffset. A
        // maxOffset of 0 or less throws IllegalArgumentException.
        randomOffset = maxOffset - random.nextInt(maxOffset);
    }

    public void startWithAlpha(float startAlpha, float endAlpha) {
        // The range is stored before start so that the first frame already uses it.
        this.startAlpha = startAlpha;
        this.endAlpha = endAlpha;

        super.start();
    }
}
