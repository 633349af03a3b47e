/*
 * Linear membership tests over object and int arrays: a null array contains nothing, and objects
 * match by equals.
 */
package unnamed;

import androidx.annotation.Nullable;

/**
 * Membership tests on arrays.
 */
public final class ArrayUtils2 {

    private ArrayUtils2() {
    }

    public static boolean contains(@Nullable Object[] array, @Nullable Object value) {
        if (array == null) {
            return false;
        }
        for (Object item : array) {
            // A null element matches only a null value, so equals is never called on null.
            if (item == null ? value == null : item.equals(value)) {
                return true;
            }
        }
        return false;
    }

    public static boolean contains(@Nullable int[] array, int value) {
        if (array == null) {
            return false;
        }
        for (int item : array) {
            if (item == value) {
                return true;
            }
        }
        return false;
    }
}
