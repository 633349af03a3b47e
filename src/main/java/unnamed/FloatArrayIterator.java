/*
 * Iterates a float array from front to back as a Kotlin FloatIterator. It keeps the read position
 * in the public index field, and hasNext compares that field against the array length.
 */
package unnamed;

import java.util.NoSuchElementException;

import org.jetbrains.annotations.NotNull;
import kotlin.collections.FloatIterator;

public final class FloatArrayIterator extends FloatIterator {
   public int index;
   public final float[] array;

   @Override
   public boolean hasNext() {
      return this.index < this.array.length;
   }

   @Override
   public float nextFloat() {
      try {
         float[] values = this.array;
         int position = this.index;
         // The index is advanced before the element is read, so a read past the end must undo it
         // in the catch block below.
         this.index = position + 1;
         return values[position];
      } catch (ArrayIndexOutOfBoundsException e) {
         // Stepping back keeps index at the array length once the array is exhausted, and the
         // bounds error is reported as NoSuchElementException.
         --this.index;
         throw new NoSuchElementException(e.getMessage());
      }
   }

   public FloatArrayIterator(@NotNull float[] array) {
      super();
      Preconditions2.checkParameterNotNull(array, "array");
      this.array = array;
   }
}
