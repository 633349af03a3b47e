package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Builds lists from the given items.
 */
public final class ListFactory {

    private ListFactory() {
    }

    /** A read-only list of the items. */
    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        if (items == null || items.length == 0) {
            return Collections.emptyList();
        }
        return Collections.unmodifiableList(Arrays.asList(items.clone()));
    }

    public static <T> List<T> fromArray(T[] items) {
        return listOf(items);
    }

    /** A new, changeable list of the items. */
    @SafeVarargs
    public static <T> ArrayList<T> arrayListOf(T... items) {
        ArrayList<T> list = new ArrayList<>();
        if (items != null) {
            Collections.addAll(list, items);
        }
        return list;
    }

    @SafeVarargs
    public static <T> ArrayList<T> toArrayList(T... items) {
        return arrayListOf(items);
    }
}
