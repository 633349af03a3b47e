package unnamed;

import androidx.annotation.Nullable;

/** Character helpers of the place-name matching. */
public final class CharUtils {

    private CharUtils() {
    }

    /** The last character of the text, or null when it is empty. */
    @Nullable
    public static Character lastChar(@Nullable String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        return text.charAt(text.length() - 1);
    }
}
