package unnamed;

/**
 * What the risk control ({@link RiskBlackBoxManager}) keeps between runs: the last black box and when it came,
 * and how long a request waits for a fresh one ({@link RiskBlackBoxManager#saveStartTime}; 0 = not at all).
 */
public final class ConfigCache {

    private static final String KEY_BLACK_BOX = "config_cache_black_box";
    private static final String KEY_BLACK_BOX_TIME = "config_cache_black_box_time";
    private static final String KEY_WAIT_TIME = "config_cache_wait_time";

    private ConfigCache() {
    }

    public static void saveBlackBox(String blackBox) {
        PreferenceStore2.INSTANCE.putString(KEY_BLACK_BOX, blackBox);
        PreferenceStore2.INSTANCE.putLong(KEY_BLACK_BOX_TIME, System.currentTimeMillis());
    }

    public static String getSavedBlackBox() {
        return PreferenceStore2.INSTANCE.getString(KEY_BLACK_BOX, null);
    }

    /** When the saved black box came (ms), 0 when there is none. */
    public static long getSavedTime() {
        return PreferenceStore2.INSTANCE.getLong(KEY_BLACK_BOX_TIME, 0L);
    }

    public static void saveTime(long waitTime) {
        PreferenceStore2.INSTANCE.putLong(KEY_WAIT_TIME, waitTime);
    }

    /** How long (ms) a request waits for the black box. */
    public static long getSavedValue() {
        return PreferenceStore2.INSTANCE.getLong(KEY_WAIT_TIME, 0L);
    }

    public static long getTimeout() {
        return getSavedValue();
    }
}
