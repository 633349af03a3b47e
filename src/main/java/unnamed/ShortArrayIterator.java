/*
 * Walks a short array in order as a Kotlin ShortIterator, with index holding the position of the
 * next element.
 */
package unnamed;

import java.util.NoSuchElementException;

import org.jetbrains.annotations.NotNull;
import kotlin.collections.ShortIterator;

public final class ShortArrayIterator extends ShortIterator {
    public final short[] array;
    public int index;

    @Override
    public boolean hasNext() {
        return this.index < this.array.length;
    }

    @Override
    public short nextShort() {
        try {
            short[] values = this.array;
            int current = this.index;
            // The index is advanced before the read. On overrun it is stepped back so it stays at
            // array.length and hasNext keeps returning false; NoSuchElementException is then
            // thrown as the iterator contract requires.
            this.index = current + 1;
            return values[current];
        } catch (ArrayIndexOutOfBoundsException e) {
            --this.index;
            throw new NoSuchElementException(e.getMessage());
        }
    }

    public ShortArrayIterator(@NotNull short[] array) {
        super();
        // A null array is rejected here, before it can be stored.
        Preconditions2.checkNotNull(array, "array");
        this.array = array;
    }
}
