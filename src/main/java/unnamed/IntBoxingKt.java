/*
 * Boxes an int into a freshly allocated Integer, so each call yields a distinct object.
 */
package unnamed;

import kotlin.PublishedApi;
import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;

 public final class IntBoxingKt {

    @PublishedApi
    @SinceKotlin(
            version = "1.3"
    )
    @NotNull
    public static final Integer boxInt(int v) {
        return new Integer(v);
    }

}
