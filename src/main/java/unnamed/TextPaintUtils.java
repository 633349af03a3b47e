package unnamed;

import android.graphics.Paint;

import androidx.annotation.Nullable;

/**
 * Measures text drawn with a {@link Paint}.
 */
public final class TextPaintUtils {

    private TextPaintUtils() {
    }

    /** The width of the text in the paint; 0 for no text. */
    public static float measureTextWidth(@Nullable String text, Paint paint) {
        if (text == null || text.isEmpty()) {
            return 0f;
        }
        return paint.measureText(text);
    }

    /** The height of a line of text in the paint (from ascent to descent). */
    public static float getTextHeight(Paint paint) {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        return metrics.descent - metrics.ascent;
    }

    /** The baseline that centres a line of text vertically on {@code centerY}. */
    public static float getBaseline(float centerY, Paint paint) {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        return centerY - (metrics.ascent + metrics.descent) / 2f;
    }
}
