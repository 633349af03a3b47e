package unnamed;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.Nullable;

final public class NumberParser {
    @JvmStatic
    public static final int parseDoubleToInt(@Nullable String str, int defaultValue) {
        Double value;
        if (str != null) {
            value = kotlin.text.StringsKt.toDoubleOrNull(str);
        } else {
            value = null;
        }

        int result;
        if (value != null) {
            // The cast truncates toward zero, so "3.9" gives 3 and "-3.9" gives -3; a parsed NaN
            // gives 0, and values outside int range clamp to Integer.MAX_VALUE or MIN_VALUE.
            result = (int) value.doubleValue();
        } else {
            result = defaultValue;
        }

        return result;
    }

    @JvmStatic
    public static final double parseDouble(@Nullable String str, double defaultValue) {
        Double value;
        if (str != null) {
            value = kotlin.text.StringsKt.toDoubleOrNull(str);
            if (value != null) {
                defaultValue = value;
            }
        }

        return defaultValue;
    }

    @JvmStatic
    public static final int parseInt(@Nullable String str, int defaultValue) {
        Integer value;
        if (str != null) {
            // Only whole-number text parses here, so "3.5" or text outside int range yields null
            // and keeps defaultValue; parseDoubleToInt accepts decimals.
            value = kotlin.text.StringsKt.toIntOrNull(str);
            if (value != null) {
                defaultValue = value;
            }
        }

        return defaultValue;
    }

    // 掩码第2位为1时表示未传入默认值，使用0
    public static float parseFloat(String str, float defaultValue, int i, Object obj) {

        // Example: parseFloat("x", 5f, 2, null) returns 0f because the mask discards 5f, while a
        // mask of 0 returns 5f; obj is never read.
        if ((i & 2) != 0) {
            defaultValue = 0.0f;
        }

        return parseFloat(str, defaultValue);
    }

    @JvmStatic
    public static final float parseFloat(@Nullable String str, float defaultValue) {
        Float value;
        if (str != null) {
            value = kotlin.text.StringsKt.toFloatOrNull(str);
            if (value != null) {
                defaultValue = value;
            }
        }

        return defaultValue;
    }

    public static int parseInt(String str, int defaultValue, int i, Object obj) {

        if ((i & 2) != 0) {
            defaultValue = 0;
        }

        return parseInt(str, defaultValue);
    }

    public static double parseDouble(String str, double defaultValue, int i, Object obj) {

        if ((i & 2) != 0) {
            defaultValue = 0.0;
        }

        return parseDouble(str, defaultValue);
    }

    public static int parseDoubleToInt(String str, int defaultValue, int i, Object obj) {

        if ((i & 2) != 0) {
            defaultValue = 0;
        }

        return parseDoubleToInt(str, defaultValue);
    }

    /**
     * Forwards all four arguments unchanged to the four-argument parseInt, so the same mask rule
     * applies.
     */
    public static int parseInt$default(String str, int defaultValue, int i, Object obj) {
        return parseInt(str, defaultValue, i, obj);
    }

    public static int parseInt(@Nullable String str) {
        return parseInt(str, 0);
    }

    /**
     * Behaves exactly like parseInt(String), returning 0 for null or unparsable text.
     */
    public static int parseIntOrZero(@Nullable String str) {
        return parseInt(str, 0);
    }

    public static double parseDouble(@Nullable String str) {
        return parseDouble(str, 0.0);
    }

    public static float parseFloat(@Nullable String str) {
        return parseFloat(str, 0.0f);
    }

    public static int parseDoubleToInt(@Nullable String str) {
        return parseDoubleToInt(str, 0);
    }
}
