/*
 * Iterates an int array whose elements are treated as unsigned ints. fromArray wraps the array in
 * UIntArrayIterator, which keeps the array reference itself, so later writes to the array show up
 * during iteration. Each nextUInt call returns the element at index and advances it by one. Once
 * index reaches the array length, hasNext is false and nextUInt throws.
 */
package unnamed;

import java.util.Collection;
import java.util.NoSuchElementException;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;

@ExperimentalUnsignedTypes
@SinceKotlin(version = "1.3")
public final class UIntArrayCollection implements Collection<UInt>, SessionMarker {

    @NotNull
    public static UIntIterator fromArray(int[] array) {
        return new UIntArrayCollection.UIntArrayIterator(array);
    }

    public static final class UIntArrayIterator extends UIntIterator {

        /**
         * The next position to read; starts at 0 and only grows, so one iterator makes a single
         * pass.
         */
        public int index;
        public final int[] array;

        public UIntArrayIterator(@NotNull int[] array) {
            super();
            Preconditions2.checkNotNullParameter(array, "array");
            this.array = array;
        }

        @Override
        public boolean hasNext() {
            return this.index < this.array.length;
        }

        @Override
        public int nextUInt() {
            int current = this.index;
            int[] values = this.array;
            // Past the end it throws NoSuchElementException whose message is the current index,
            // for example "3" for a three-element array.
            if (current < values.length) {
                ++this.index;
                int value = values[current];
                UInt.verify(value);
                return value;
            } else {
                StringBuilder destructuringArray = new StringBuilder();
                destructuringArray.append(this.index);
                throw new NoSuchElementException(destructuringArray.toString());
            }
        }
    }

}
