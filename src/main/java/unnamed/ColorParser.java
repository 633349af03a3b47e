package unnamed;

import android.graphics.Color;

import androidx.annotation.Nullable;

/** Parses colour strings ("#RRGGBB", "#AARRGGBB", colour names) with a fallback for blank or bad ones. */
public final class ColorParser {

    private ColorParser() {
    }

    public static int parseColor(@Nullable String color, int defaultColor) {
        if (color == null) {
            return defaultColor;
        }
        String value = color.trim();
        if (value.isEmpty()) {
            return defaultColor;
        }
        try {
            return Color.parseColor(value);
        } catch (IllegalArgumentException e) {
            return defaultColor;
        }
    }
}
