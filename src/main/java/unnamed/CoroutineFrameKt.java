/*
 * Holds one static check that hands a coroutine continuation frame to the parameter null-check
 * helper under the name "frame" and does nothing else with it.
 */
package unnamed;

import kotlin.SinceKotlin;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

public final class CoroutineFrameKt {

    @SinceKotlin(
            version = "1.3"
    )
    public static final void checkFrame(@NotNull Continuation<?> frame) {
        Preconditions2.checkNotNullParameter(frame, "frame");
    }
}
