package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.ranges.IntRange;

/**
 * A node of a linked chain that carries a payload; {@link #next()} returns the following node or null.
 */
public interface ChainNode {

    @Nullable
    ChainNode next();

    @NotNull
    IntRange getPayload();
}
