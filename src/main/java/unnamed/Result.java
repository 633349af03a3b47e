/*
 * Immutable holder for either a success value or an error. Each constructor sets one field and
 * leaves the other null.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.Arrays;

public final class Result<V> {
    @Nullable public final V mSuccess;
    @Nullable public final Throwable mError;

    public Result(V success) {
        mSuccess = success;
        mError = null;
    }

    public Result(Throwable error) {
        mError = error;
        mSuccess = null;
    }

    @Nullable public V getValue() { return mSuccess; }
    @Nullable public Throwable getError() { return mError; }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Result)) {
            return false;
        }
        Result<?> result = (Result<?>) object;
        // Two results are equal when this value is non-null and equals the other value. Otherwise
        // both errors must be non-null with equal toString text, so results with no value and no
        // error are equal only to themselves.
        if (getValue() != null && getValue().equals(result.getValue())) {
            return true;
        }

        return getError() != null
                && result.getError() != null
                && getError().toString().equals(result.getError().toString());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{getValue(), getError()});
    }
}
