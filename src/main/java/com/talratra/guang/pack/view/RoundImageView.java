/*
 * Clips the image's drawing to a circle or a rounded rectangle on every draw. The corner setters
 * and setAutoCircle only store values and request a redraw.
 */
package com.talratra.guang.pack.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 圆角图片: 整体圆形 (setAutoCircle), 统一圆角, 或四个角各自的圆角半径 (px).
 */
public class RoundImageView extends ImageView {
    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();
    private boolean autoCircle;
    /** 左上, 右上, 右下, 左下 */
    private final float[] radii = new float[8];

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAutoCircle(boolean autoCircle) {
        this.autoCircle = autoCircle;
        invalidate();
    }

    public void setCusCorner(int radius) {
        setCusCorner(radius, radius, radius, radius);
    }

    /**
     * Arguments come as top-left, bottom-left, top-right, bottom-right. They are stored in Path's
     * order of top-left, top-right, bottom-right, bottom-left, with the same x and y radius for
     * each corner.
     */
    public void setCusCorner(int topLeft, int bottomLeft, int topRight, int bottomRight) {
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        clipPath.reset();
        bounds.set(0, 0, getWidth(), getHeight());
        // Circle mode ignores the corner radii; a 200 by 100 view gets a circle of radius 50 at
        // its centre.
        if (autoCircle) {
            float r = Math.min(getWidth(), getHeight()) / 2F;
            clipPath.addCircle(getWidth() / 2F, getHeight() / 2F, r, Path.Direction.CW);
        } else {
            clipPath.addRoundRect(bounds, radii, Path.Direction.CW);
        }
        // Saving and restoring limits the clip to this view's own image drawing.
        int save = canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
