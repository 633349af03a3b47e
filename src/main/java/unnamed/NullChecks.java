package unnamed;

/**
 * The null checks of {@link Preconditions2} under the name some callers use.
 */
public final class NullChecks extends Preconditions2 {

    private NullChecks() {
    }

    public static void checkValueNotNull(Object value, String expression) {
        checkNotNull(value, expression);
    }

    public static void throwNullPointer() {
        throwNpe();
    }
}
