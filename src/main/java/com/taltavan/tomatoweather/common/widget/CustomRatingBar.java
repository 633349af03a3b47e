/*
 * Draws a row of five five-pointed stars, the lit ones amber and the rest grey. setSelectedNum
 * clamps the count and redraws only when it changes. onMeasure sizes the row from density-scaled
 * star sizes and gaps, and onDraw rebuilds one shared Path for each star through buildStar before
 * filling it.
 */
package com.taltavan.tomatoweather.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * A row of five stars of which the first {@link #setSelectedNum(int) n} are lit (a fortune rating).
 */
public class CustomRatingBar extends View {

    private static final int STAR_COUNT = 5;

    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint normalPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reused for every star; buildStar resets it, so each drawPath call sees exactly one star.
     */
    private final Path starPath = new Path();
    private final float starSize;
    private final float starSpace;
    private int selectedNum;

    public CustomRatingBar(Context context) {
        this(context, null);
    }

    public CustomRatingBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        // Each star is 16dp across with 4dp between stars; at density 2 that is 32px and 8px.
        starSize = 16 * density;
        starSpace = 4 * density;
        selectedPaint.setColor(Color.parseColor("#FFFFB300"));
        normalPaint.setColor(Color.parseColor("#FFDDDDDD"));
    }

    /** Lights the first {@code num} stars (0 to 5). */
    public void setSelectedNum(int num) {
        // Clamped to 0..5: -1 becomes 0 and 7 becomes 5. Only a real change triggers a redraw.
        int value = Math.max(0, Math.min(STAR_COUNT, num));
        if (value != selectedNum) {
            selectedNum = value;
            invalidate();
        }
    }

    public int getSelectedNum() {
        return selectedNum;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Five stars and four gaps. At density 2 that is 5*32 + 4*8 = 192px plus padding.
        // resolveSize lets an exact spec, or a smaller at-most spec, override it.
        int width = (int) Math.ceil(STAR_COUNT * starSize + (STAR_COUNT - 1) * starSpace) + getPaddingLeft() + getPaddingRight();
        int height = (int) Math.ceil(starSize) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float top = getPaddingTop();
        for (int i = 0; i < STAR_COUNT; i++) {
            float left = getPaddingLeft() + i * (starSize + starSpace);
            buildStar(left + starSize / 2f, top + starSize / 2f, starSize / 2f);
            // Stars with an index below selectedNum are lit, so a value of 3 lights indices 0, 1
            // and 2.
            canvas.drawPath(starPath, i < selectedNum ? selectedPaint : normalPaint);
        }
    }

    private void buildStar(float cx, float cy, float outer) {
        // An inner radius of 0.4 times the outer radius sets how deep the notches between the
        // points go.
        float inner = outer * 0.4f;
        starPath.reset();
        for (int i = 0; i < 10; i++) {
            // Ten vertices 36 degrees apart, starting at -90 degrees, which is straight up because
            // y grows downward. Even vertices sit on the outer radius and odd ones on the inner,
            // alternating tip and notch.
            double angle = Math.PI / 5 * i - Math.PI / 2;
            float r = i % 2 == 0 ? outer : inner;
            float x = cx + (float) (r * Math.cos(angle));
            float y = cy + (float) (r * Math.sin(angle));
            if (i == 0) {
                starPath.moveTo(x, y);
            } else {
                starPath.lineTo(x, y);
            }
        }
        starPath.close();
    }
}
