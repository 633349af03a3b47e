package unnamed;

/**
 * When the welcome page shows again as the app comes back to the foreground ({@link LaunchGate}): whether it
 * does at all, and after how many seconds in the background. Kept in the preferences; until a value is
 * stored the welcome page shows after 30 seconds away.
 */
public final class LaunchConfig {

    public static final String KEY_WELCOME_ENABLED = "launch_config_welcome_enabled";
    public static final String KEY_WELCOME_INTERVAL = "launch_config_welcome_interval";

    private static final long DEFAULT_WELCOME_INTERVAL_SECONDS = 30L;

    private LaunchConfig() {
    }

    public static boolean isWelcomeEnabled() {
        return PreferenceStore2.INSTANCE.getBoolean(KEY_WELCOME_ENABLED, true);
    }

    /** Seconds in the background after which the welcome page shows again. */
    public static long getWelcomeInterval() {
        return PreferenceStore2.INSTANCE.getLong(KEY_WELCOME_INTERVAL, DEFAULT_WELCOME_INTERVAL_SECONDS);
    }
}
