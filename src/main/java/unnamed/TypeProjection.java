/*
 * Holds a nullable variance and type pair compared by value. Two projections are equal when both
 * fields match under Preconditions2.areEqual, and the hash mixes both fields. The fields are
 * public and mutable. Changing one after the object is stored as a hash key changes its hash code.
 */
package unnamed;

import kotlin.SinceKotlin;
import kotlin.reflect.KType;
import kotlin.reflect.KVariance;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SinceKotlin(version = "1.1")
public final class TypeProjection {
   @Nullable
   public KVariance variance;
   @Nullable
   public KType type;

   @Override
   @NotNull
   public String toString() {
      return "KTypeProjection(variance=" + this.variance + ", type=" + this.type + ")";
   }

   @Override
   public int hashCode() {
      KVariance variance = this.variance;
      int typeHash = 0;
      // Example: variance hash 2 and type hash 5 give 2*31+5 = 67. A null field adds 0.
      int result = (variance != null ? variance.hashCode() : 0) * 31;
      KType type = this.type;
      if (type != null) {
         typeHash = type.hashCode();
      }

      return result + typeHash;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this != other) {
         if (other instanceof TypeProjection) {
            TypeProjection projection = (TypeProjection)other;
            if (Preconditions2.areEqual(this.variance, projection.variance) && Preconditions2.areEqual(this.type, projection.type)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
