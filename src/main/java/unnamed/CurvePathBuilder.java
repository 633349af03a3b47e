package unnamed;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Drawing helpers of the trend charts: smooth curves through points (each segment a cubic Bezier
 * whose control points follow the line through the neighbouring points, so the curve passes every
 * point without kinks), text metrics for placing text lines, rounded bars and colours with alpha.
 */
public final class CurvePathBuilder {

    /** How far the control points reach along the neighbours' direction (0 = straight lines). */
    private static final float SMOOTHNESS = 0.2f;

    private CurvePathBuilder() {
    }

    /* ---------------- curves ---------------- */

    /** A smooth curve through the points, or null when there are none. */
    @Nullable
    public static Path buildPath(@Nullable List<PointF> points) {
        if (points == null || points.isEmpty()) {
            return null;
        }
        Path path = new Path();
        PointF first = points.get(0);
        path.moveTo(first.x, first.y);
        for (int i = 0; i < points.size() - 1; i++) {
            PointF previous = points.get(Math.max(i - 1, 0));
            PointF from = points.get(i);
            PointF to = points.get(i + 1);
            PointF next = points.get(Math.min(i + 2, points.size() - 1));
            cubicTo(path, previous, from, to, next);
        }
        return path;
    }

    @Nullable
    public static Path buildCurve(@Nullable List<PointF> points) {
        return buildPath(points);
    }

    @Nullable
    public static Path build(@Nullable List<PointF> points) {
        return buildPath(points);
    }

    /** A smooth curve through points given as {x, y} pairs (an empty path when there are none). */
    @NonNull
    public static Path build(@Nullable float[][] points) {
        if (points == null) {
            return new Path();
        }
        List<PointF> list = new ArrayList<>(points.length);
        for (float[] point : points) {
            if (point != null && point.length >= 2) {
                list.add(new PointF(point[0], point[1]));
            }
        }
        Path path = buildPath(list);
        return path == null ? new Path() : path;
    }

    /**
     * The curve from {@code start} to {@code end}, bent so that it runs on smoothly into a curve that
     * continues to {@code next} (may be null). Null when start or end is missing.
     */
    @Nullable
    public static Path buildSegment(@Nullable PointF start, @Nullable PointF end, @Nullable PointF next) {
        if (start == null || end == null) {
            return null;
        }
        Path path = new Path();
        path.moveTo(start.x, start.y);
        cubicTo(path, start, start, end, next == null ? end : next);
        return path;
    }

    @Nullable
    public static Path curveThrough(@Nullable PointF start, @Nullable PointF end, @Nullable PointF next) {
        return buildSegment(start, end, next);
    }

    private static void cubicTo(Path path, PointF previous, PointF from, PointF to, PointF next) {
        float c1x = from.x + (to.x - previous.x) * SMOOTHNESS;
        float c1y = from.y + (to.y - previous.y) * SMOOTHNESS;
        float c2x = to.x - (next.x - from.x) * SMOOTHNESS;
        float c2y = to.y - (next.y - from.y) * SMOOTHNESS;
        path.cubicTo(c1x, c1y, c2x, c2y, to.x, to.y);
    }

    /** A rectangle with the chosen corners rounded by {@code radius}. */
    public static Path roundedRect(RectF rect, float radius, boolean topLeft, boolean topRight,
                                   boolean bottomRight, boolean bottomLeft) {
        float r = Math.max(0f, Math.min(radius, Math.min(rect.width(), rect.height()) / 2f));
        float tl = topLeft ? r : 0f;
        float tr = topRight ? r : 0f;
        float br = bottomRight ? r : 0f;
        float bl = bottomLeft ? r : 0f;
        Path path = new Path();
        path.addRoundRect(rect, new float[]{tl, tl, tr, tr, br, br, bl, bl}, Path.Direction.CW);
        return path;
    }

    /* ---------------- colours ---------------- */

    /** The colour with its alpha replaced by {@code alpha} (0..255). */
    public static int applyAlpha(int alpha, int color) {
        int a = Math.max(0, Math.min(255, alpha));
        return Color.argb(a, Color.red(color), Color.green(color), Color.blue(color));
    }

    /* ---------------- text ---------------- */

    /** The height of a line of the paint's text. */
    public static float textHeight(Paint paint) {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        return metrics.descent - metrics.ascent;
    }

    /** The baseline of a text line whose top is at {@code top}. */
    public static float textBaseline(float top, Paint paint) {
        return top - paint.getFontMetrics().ascent;
    }

    public static float baselineAt(float top, Paint paint) {
        return textBaseline(top, paint);
    }

    public static float baselineFor(float top, Paint paint) {
        return textBaseline(top, paint);
    }

    /** The baseline of a text line that starts just below {@code y}. */
    public static float baselineBelow(float y, Paint paint) {
        return textBaseline(y, paint);
    }

    /** The baseline that centres a text line on {@code centerY}. */
    public static float centerTextHeight(float centerY, Paint paint) {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        return centerY - (metrics.ascent + metrics.descent) / 2f;
    }

    public static float measureText(@Nullable String text, Paint paint) {
        return text == null || text.isEmpty() ? 0f : paint.measureText(text);
    }

    public static float measureWidth(@Nullable String text, Paint paint) {
        return measureText(text, paint);
    }

    /** The same text metrics, as the charts of the detail pages call them. */
    public static final class Measure {

        private Measure() {
        }

        public static float measureBaseline(float top, Paint paint) {
            return textBaseline(top, paint);
        }

        public static float measureTextWidth(@Nullable String text, Paint paint) {
            return measureText(text, paint);
        }

        /** The vertical centre of a text line drawn on {@code baseline}. */
        public static float getTextCenterY(float baseline, Paint paint) {
            Paint.FontMetrics metrics = paint.getFontMetrics();
            return baseline + (metrics.ascent + metrics.descent) / 2f;
        }
    }
}
