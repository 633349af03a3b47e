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

    /** Brings the global ad config up to date: the cached one while it is fresh, else a new one from the server. */
    public void refresh() {
        RemoteConfigManager2.getInstance().refreshConfig();
    }
}
