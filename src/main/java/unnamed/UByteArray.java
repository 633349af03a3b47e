/*
 * Iterates over a raw byte array and returns each byte as an unsigned element, in index order from
 * zero. wrapBytes is the entry point; the iterator keeps the reference it is given.
 */
package unnamed;

import java.util.Collection;
import java.util.NoSuchElementException;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;

@ExperimentalUnsignedTypes
@SinceKotlin(
        version = "1.3"
)
public final class UByteArray implements Collection<UByte>, KMappedMarker {
    @NotNull
    public static UByteIterator wrapBytes(byte[] bytes) {
        return new UByteArray.UByteArrayIterator(bytes);
    }

    public static final class UByteArrayIterator extends UByteIterator {
        public final byte[] array;
        /**
         * Starts at zero by default and counts how many bytes have been returned.
         */
        public int index;

        public UByteArrayIterator(@NotNull byte[] array) {
            super();
            this.array = array;
        }

        @Override
        public boolean hasNext() {
            return index < array.length;
        }

        @Override
        public byte nextUByte() {
            int index = this.index;
            byte[] array = this.array;
            // Throws once the array is used up, with the index as the message; for a three-byte
            // array the fourth call reports 3.
            if (index >= array.length) {
                throw new NoSuchElementException(String.valueOf(this.index));
            }
            // The index moves forward before the return, so hasNext turns false right after the
            // last byte.
            this.index = index + 1;
            return array[index];
        }
    }
}
