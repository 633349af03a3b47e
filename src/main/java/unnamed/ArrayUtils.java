/*
 * Thin static wrapper that exposes an array as a List through Arrays.asList.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class ArrayUtils {
    public static <T> List<T> asList(T[] data){
       return Arrays.asList(data);
    }
}
