/*
 * Iterates a byte array from front to back as a Kotlin ByteIterator. It keeps the read position in
 * the public index field, and hasNext compares that field against the array length.
 */
package unnamed;

import java.util.NoSuchElementException;

import org.jetbrains.annotations.NotNull;
import kotlin.collections.ByteIterator;

public final class ByteArrayIterator extends ByteIterator {
   public int index;
   public final byte[] array;

   @Override
   public boolean hasNext() {
      return this.index < this.array.length;
   }

   @Override
   public byte nextByte() {
      try {
         byte[] values = this.array;
         int position = this.index;
         // The index is advanced before the element is read, so a read that runs past the end has
         // to undo it in the catch block.
         this.index = position + 1;
         return values[position];
      } catch (ArrayIndexOutOfBoundsException e) {
         // Stepping back keeps index equal to the array length after exhaustion, and the bounds
         // error becomes the NoSuchElementException the iterator contract expects.
         --this.index;
         throw new NoSuchElementException(e.getMessage());
      }
   }

   public ByteArrayIterator(@NotNull byte[] array) {
      super();
      Preconditions2.checkParameterNotNull(array, "array");
      this.array = array;
   }
}
