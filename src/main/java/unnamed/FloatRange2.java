/*
 * A mutable float range that is empty when lower is not at most upper. All empty ranges are equal
 * to each other and hash to -1, and non-empty ranges compare their bounds exactly.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FloatRange2 {

	public float lower;
	public float upper;
	public boolean isEmpty() {
		 // Because this is written as a negation, a NaN bound also makes the range empty, so 2..1
		 // and NaN..1 are both empty.
		 return !(lower <= upper);
	 }

	@Override
	public boolean equals(@Nullable Object other) {
		if (!(other instanceof FloatRange2))
			return false;

		if (!isEmpty() || !((FloatRange2)other).isEmpty()) {
			if (lower != ((FloatRange2)other).lower || upper != ((FloatRange2)other).upper) return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		return isEmpty() ? -1 : (Float.valueOf(lower).hashCode() * 31 + Float.valueOf(upper).hashCode());
	}

	@NotNull
	@Override
	public String toString() {
		return lower + ".." + upper;
	}
}
