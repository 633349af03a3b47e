/*
 * Null-returning number parsers. Each input is screened by NumberPatterns.pattern before Float or
 * Double parsing, and any rejected or unparsable text yields null instead of an exception.
 */
package unnamed;

import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class StringNumberConversionsKt extends StringNumberBase {

    @SinceKotlin(version = "1.1")
    @Nullable
    public static final Float parseFloatOrNull(@NotNull String $this$toFloatOrNull) {
        Preconditions2.checkNotNullParameter($this$toFloatOrNull, "$this$toFloatOrNull");
        try {
            // Text the pattern rejects never reaches parseFloat and falls through to the null
            // return.
            if (NumberPatterns.pattern.matches($this$toFloatOrNull)) {
                float parseFloat = Float.parseFloat($this$toFloatOrNull);
                return Float.valueOf(parseFloat);
            }
        } catch (NumberFormatException e) {
        }
        // Reached both when the pattern fails and when parsing throws NumberFormatException.
        return null;
    }

    @SinceKotlin(version = "1.1")
    @Nullable
    public static final Double parseDoubleOrNull(@NotNull String $this$toDoubleOrNull) {
        Preconditions2.checkNotNullParameter($this$toDoubleOrNull, "$this$toDoubleOrNull");
        try {
            if (NumberPatterns.pattern.matches($this$toDoubleOrNull)) {
                double parseDouble = Double.parseDouble($this$toDoubleOrNull);
                return Double.valueOf(parseDouble);
            }
        } catch (NumberFormatException e) {
        }
        return null;
    }
}
