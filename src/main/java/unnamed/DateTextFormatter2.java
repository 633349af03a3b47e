package unnamed;

import androidx.annotation.Nullable;

/**
 * Tidies a text before it is shown: surrounding blanks go.
 */
public final class DateTextFormatter2 {

    private DateTextFormatter2() {
    }

    /** The text without surrounding blanks; "" for null. */
    public static String format(@Nullable String text) {
        return text == null ? "" : text.trim();
    }

    /** The text without surrounding blanks, or null when nothing is left. */
    @Nullable
    public static String formatOrNull(@Nullable String text) {
        String result = format(text);
        return result.isEmpty() ? null : result;
    }
}
