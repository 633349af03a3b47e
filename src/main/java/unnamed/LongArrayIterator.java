/*
 * Adapts a long array to Kotlin's LongIterator, reading from index zero up to its length. It holds
 * the array itself, not a copy.
 */
package unnamed;

import java.util.NoSuchElementException;

import org.jetbrains.annotations.NotNull;
import kotlin.collections.LongIterator;

public final class LongArrayIterator extends LongIterator {
   public final long[] values;
   public int index;

   public LongArrayIterator(@NotNull long[] array) {
      super();
      this.values = array;
   }

   @Override
   public boolean hasNext() {
      return this.index < this.values.length;
   }

   @Override
   public long nextLong() {
      try {
         return this.values[this.index++];
      } catch (ArrayIndexOutOfBoundsException e) {
         // The post-increment already ran before the access failed, so it is undone to leave index
         // at length.
         --this.index;
         throw new NoSuchElementException(e.getMessage());
      }
   }
}
