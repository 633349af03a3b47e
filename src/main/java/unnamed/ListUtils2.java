package unnamed;

import androidx.annotation.Nullable;

import java.util.List;

/**
 * The null-safe list helpers of {@link ListUtils} under the names some callers use.
 */
public final class ListUtils2 extends ListUtils {

    private ListUtils2() {
    }

    public static <T> T getItemOrNull(@Nullable List<? extends T> list, int index) {
        return getOrNull(list, index);
    }

    public static <T> T safeGet(@Nullable List<? extends T> list, int index) {
        return getOrNull(list, index);
    }
}
