/*
 * Singleton whose only method, noop, does nothing when called.
 */
package unnamed;

public final class NoOpHelper {
    public static final NoOpHelper INSTANCE = new NoOpHelper();

    public final void noop() {
    }
}
