package unnamed;

/**
 * The "no value" result of callbacks that return nothing (as Kotlin's {@code Unit}).
 */
public final class VoidResult {

    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "VoidResult";
    }
}
