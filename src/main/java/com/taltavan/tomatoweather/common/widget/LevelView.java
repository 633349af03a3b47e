package com.taltavan.tomatoweather.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A bubble level: a round vial with a cross and a centre ring, and a bubble that moves away from the
 * centre as the phone tilts (left/right by the roll, up/down by the pitch; a right angle takes it to
 * the rim). The phone lies level when the bubble sits in the ring.
 */
public class LevelView extends View {

    private final Paint vialPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint bubblePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** Tilt in radians: left/right and up/down. */
    private double rollAngle;
    private double pitchAngle;

    public LevelView(Context context) {
        this(context, null);
    }

    public LevelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LevelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        vialPaint.setColor(Color.parseColor("#FFE8F5E9"));
        linePaint.setColor(Color.parseColor("#FF4CAF50"));
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(2 * density);
        bubblePaint.setColor(Color.parseColor("#CC8BC34A"));
    }

    /** Moves the bubble for a tilt of {@code xAngle} (roll) and {@code yAngle} (pitch), in radians. */
    public void updateLevel(double xAngle, float yAngle) {
        this.rollAngle = xAngle;
        this.pitchAngle = yAngle;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        if (radius <= 0) {
            return;
        }
        float bubbleRadius = radius / 6f;
        float travel = radius - bubbleRadius;

        canvas.drawCircle(cx, cy, radius, vialPaint);
        canvas.drawCircle(cx, cy, radius, linePaint);
        canvas.drawLine(cx - radius, cy, cx + radius, cy, linePaint);
        canvas.drawLine(cx, cy - radius, cx, cy + radius, linePaint);
        canvas.drawCircle(cx, cy, bubbleRadius * 1.2f, linePaint);

        float dx = (float) (rollAngle / (Math.PI / 2)) * travel;
        float dy = (float) (pitchAngle / (Math.PI / 2)) * travel;
        float distance = (float) Math.hypot(dx, dy);
        if (distance > travel) {
            dx = dx * travel / distance;
            dy = dy * travel / distance;
        }
        canvas.drawCircle(cx + dx, cy + dy, bubbleRadius, bubblePaint);
    }
}
