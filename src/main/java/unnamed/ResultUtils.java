/*
 * Bridges kotlin.Result from Java: createFailure wraps a throwable in Result.Failure, the form a
 * failed Result holds, and throwOnFailure throws the wrapped exception for such a value while
 * returning normally for any other.
 */
package unnamed;

import kotlin.PublishedApi;
import kotlin.Result;
import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;

public final class ResultUtils {
   @PublishedApi
   @SinceKotlin(
      version = "1.3"
   )
   @NotNull
   public static final Object createFailure(@NotNull Throwable exception) {
      Preconditions2.checkNotNull(exception, "exception");
      return new Result.Failure(exception);
   }

   @PublishedApi
   @SinceKotlin(
      version = "1.3"
   )
   public static final void throwOnFailure(@NotNull Object result) {
      try {
         Throwable failure;
         // A non-failure value, including a success value, falls through and returns without
         // throwing.
         if(result instanceof Result.Failure) {
            failure = ((Result.Failure) result).exception;
            throw failure;
         }
      } catch (Throwable e) {
         // The wrapped exception may be checked; rethrow passes it on unchanged without a throws
         // clause.
         throw rethrow(e);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
