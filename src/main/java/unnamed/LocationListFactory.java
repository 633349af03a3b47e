package unnamed;

import java.util.Collections;
import java.util.List;

/** Wraps one location result in the list form the location engine compares results in. */
public final class LocationListFactory {

    private LocationListFactory() {
    }

    public static <T> List<T> singletonList(T item) {
        return Collections.singletonList(item);
    }
}
