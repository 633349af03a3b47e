package unnamed;

/**
 * Marks the constructors that fill in default arguments (passed as null): it only tells them apart from
 * the constructors with the same other parameters.
 */
public final class ConstructorMarker {

    private ConstructorMarker() {
    }
}
