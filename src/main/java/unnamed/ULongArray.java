/*
 * Wraps a long[] as a ULongIterator. iteratorOf returns a ULongArrayIterator that reads the array
 * from the first element to the last, returning each long as it is stored.
 */
package unnamed;

import java.util.Collection;
import java.util.NoSuchElementException;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;

@ExperimentalUnsignedTypes
@SinceKotlin(version = "1.3")
public final class ULongArray implements Collection<ULong>, SessionMarker {
    @NotNull
    public static ULongIterator iteratorOf(long[] arr) {
        return new ULongArrayIterator(arr);
    }


    // Iterator for arrays of ULongs
    public static final class ULongArrayIterator extends ULongIterator {
        public final long[] array;
        /**
         * Index of the next element to return. It starts at 0 and equals array.length once the
         * iterator is exhausted.
         */
        public int index;

        public ULongArrayIterator(@NotNull long[] arr) {
            super();
            this.array = arr;
        }

        @Override
        public boolean hasNext() {
            return index < array.length;
        }

        @Override
        public long nextULong() {
            // Calling past the end throws NoSuchElementException carrying the current index, for
            // example "3" for a three-element array.
            if (index >= array.length) throw new NoSuchElementException(index + "");
            long ret = array[index++ + 0];
            ULong.box(ret);
            return ret;
        }
    }
}
