package unnamed;

/**
 * A function of one argument (Kotlin's {@code (P1) -> R}): click handlers ({@code ViewClickListener<View, Unit>},
 * which Kotlin passes wherever a click listener is expected) and result callbacks.
 */
public interface ViewClickListener<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
