/*
 * Process-wide registries of seen strings and integers. The helpers lock on the set they touch, so
 * any code that uses the public fields directly should take the same lock.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class SetRegistry {
    public static final Set<String> stringSet = new HashSet<>();
    public static final Set<Integer> intSet = new HashSet<>();

    public static boolean containsInt(int i) {
        synchronized (intSet) {
            return intSet.contains(i);
        }
    }

    public static void addString(String s) {
        synchronized (stringSet) {
            stringSet.add(s);
        }
    }

    public static void addInt(int i) {
        synchronized (intSet) {
            intSet.add(i);
        }
    }

    public static boolean containsString(String s) {
        synchronized (stringSet) {
            return stringSet.contains(s);
        }
    }
}
