/*
 * Supplies an iterator over a raw short array for an unsigned-short collection type. The nested
 * iterator keeps a public read position and moves it forward by one element on each successful
 * call.
 */
package unnamed;

import java.util.Collection;
import java.util.NoSuchElementException;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;

@ExperimentalUnsignedTypes
@SinceKotlin(version = "1.3")
public final class UShortArray implements Collection<UShort>, SessionMarker {

   @NotNull
   public static ShortIteratorBase iterator(final short[] array) {
      return new ShortArrayIterator(array);
   }

   public static final class ShortArrayIterator extends ShortIteratorBase {
      public int index;
      public final short[] array;

      @Override
      public boolean hasNext() {
         return this.index < this.array.length;
      }

      @Override
      public short nextShort() {
         int position = this.index;
         short[] values = this.array;
         // Bounds are checked before reading, so index never moves past the array length. The
         // exception message carries the current index.
         if (position >= values.length) {
            throw new NoSuchElementException(String.valueOf(this.index));
         }
         // The index advances only after the bounds check has passed, so repeated calls at the end
         // leave it unchanged.
         this.index = position + 1;
         short value = values[position];
         UShort.box(value);
         return value;
      }

      public ShortArrayIterator(@NotNull short[] array) {
         super();
         Preconditions2.checkParameterNotNull(array, "array");
         this.array = array;
      }
   }
}
