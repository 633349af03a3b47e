/*
 * Each item lookup goes through getOrNull, so the first-item variants differ only in name, and
 * lastOf only in the index it passes. An empty list gives null for both first and last. The
 * protected constructor lets ListUtils2 extend the class.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.Collection;
import java.util.List;

/**
 * Null-safe list helpers: reading an item that is not there gives null instead of an exception.
 */
public class ListUtils {

    protected ListUtils() {
    }

    public static <T> T getOrNull(@Nullable List<? extends T> list, int index) {
        // A negative index, or one at or past size(), returns null instead of throwing, so callers
        // cannot tell a null element from a missing one.
        if (list == null || index < 0 || index >= list.size()) {
            return null;
        }
        return list.get(index);
    }

    public static <T> T firstOrNull(@Nullable List<? extends T> list) {
        return getOrNull(list, 0);
    }

    public static <T> T firstItem(@Nullable List<? extends T> list) {
        return getOrNull(list, 0);
    }

    public static <T> T first(@Nullable List<? extends T> list) {
        return getOrNull(list, 0);
    }

    public static <T> T lastOf(@Nullable List<? extends T> list) {
        // For an empty list, size() - 1 is -1, which getOrNull turns into null.
        return list == null ? null : getOrNull(list, list.size() - 1);
    }

    public static boolean contains(@Nullable Collection<?> collection, @Nullable Object item) {
        return collection != null && collection.contains(item);
    }

    /** The items' texts joined by the separator; empty for no list. */
    public static String joinToString(@Nullable Collection<?> collection, @Nullable String separator) {
        StringBuilder builder = new StringBuilder();
        if (collection != null) {
            // A null separator falls back to ", "; [1, 2] joined with "-" gives "1-2", and a null
            // item prints as "null".
            String sep = separator == null ? ", " : separator;
            boolean first = true;
            for (Object item : collection) {
                if (!first) {
                    builder.append(sep);
                }
                builder.append(item);
                first = false;
            }
        }
        return builder.toString();
    }

    public static int[] toIntArray(@Nullable Collection<? extends Number> collection) {
        if (collection == null) {
            return new int[0];
        }
        int[] result = new int[collection.size()];
        int i = 0;
        for (Number number : collection) {
            // Null numbers become 0, and fractions are cut by intValue(), so 3.9 becomes 3.
            result[i++] = number == null ? 0 : number.intValue();
        }
        return result;
    }
}
