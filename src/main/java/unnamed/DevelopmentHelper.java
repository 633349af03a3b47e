package unnamed;

/**
 * Switch for development runs: while it is on, pages skip their ad slots (no ad requests while the
 * pages are worked on or tested).
 */
public final class DevelopmentHelper {

    public static boolean DEBUG_MODE = false;

    private DevelopmentHelper() {
    }
}
