package unnamed;

import android.content.Context;

/**
 * The application context and the debug switches ({@link DebugConfig}) for code that has neither at hand.
 */
public final class AppConfig {

    public static final AppConfig INSTANCE = new AppConfig();
    public static final AppConfig instance = INSTANCE;

    private AppConfig() {
    }

    public Context getContext() {
        return DebugConfig.INSTANCE.getContext();
    }

    /** True while the app runs in debug mode. */
    public static boolean isDebug() {
        return DebugConfig.INSTANCE.isDebug();
    }

    /** True when caught errors are printed (debug mode). */
    public static boolean isLogEnabled() {
        return DebugConfig.INSTANCE.isDebug();
    }

    /**
     * Brings the settings read through this class up to date. The context and the debug switch are read
     * afresh on each call ({@link DebugConfig}), so nothing is held here that could be stale.
     */
    public void refresh() {
    }
}
