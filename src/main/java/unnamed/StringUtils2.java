package unnamed;

import androidx.annotation.Nullable;

/**
 * Text checks and edits in the form the app's code calls them (the ones with a trailing mask and marker
 * take the Kotlin default for a left-out argument: ignore case = false).
 */
public final class StringUtils2 {

    private StringUtils2() {
    }

    public static boolean isEmpty(@Nullable CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isNullOrEmpty(@Nullable CharSequence text) {
        return isEmpty(text);
    }

    /** True when the text is null or has only whitespace. */
    public static boolean isBlank(@Nullable CharSequence text) {
        if (text == null) {
            return true;
        }
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean equalsIgnoreCase(@Nullable String first, @Nullable String second, boolean ignoreCase) {
        if (first == null) {
            return second == null;
        }
        return ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }

    /** Replaces every occurrence of {@code oldValue}; bit 4 of the mask: ignore case left out (false). */
    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        if (oldValue.length() == 0) {
            return text;
        }
        if (!ignoreCase) {
            return text.replace(oldValue, newValue);
        }
        StringBuilder builder = new StringBuilder();
        String lowerText = text.toLowerCase();
        String lowerOld = oldValue.toLowerCase();
        int start = 0;
        int index;
        while ((index = lowerText.indexOf(lowerOld, start)) >= 0) {
            builder.append(text, start, index).append(newValue);
            start = index + oldValue.length();
        }
        builder.append(text.substring(start));
        return builder.toString();
    }

    /** True when the text ends with the suffix; bit 2 of the mask: ignore case left out (false). */
    public static boolean endsWith(String text, String suffix, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        if (!ignoreCase) {
            return text.endsWith(suffix);
        }
        return text.regionMatches(true, text.length() - suffix.length(), suffix, 0, suffix.length());
    }
}
