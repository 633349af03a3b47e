package unnamed;

import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;

public final class CoroutineFrameKt {

    @SinceKotlin(
            version = "1.3"
    )
    public static final void checkFrame(@NotNull ContinuationFrame<?> frame) {
        ParamChecks.checkNotNullParameter(frame, "frame");
    }
}
