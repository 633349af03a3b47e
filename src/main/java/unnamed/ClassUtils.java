package unnamed;

import androidx.annotation.NonNull;

/**
 * The class of a type, for comparing which page is on top by class name.
 */
public final class ClassUtils {

    private ClassUtils() {
    }

    @NonNull
    public static <T> Class<T> of(@NonNull Class<T> cls) {
        return cls;
    }
}
