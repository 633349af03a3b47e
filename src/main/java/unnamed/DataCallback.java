package unnamed;

import androidx.annotation.Nullable;

/**
 * Answer of a data query (the city repository): the data, or null, with a result code.
 * Implementers take the answer in {@link #onResult} or, under its other name, in {@link #onDataStable}.
 */
public interface DataCallback<T> {

    default void onResult(@Nullable T data, int code) {
        onDataStable(data, code);
    }

    default void onDataStable(@Nullable T data, int code) {
    }
}
