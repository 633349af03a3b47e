package unnamed;

import kotlin.jvm.JvmStatic;

/**
 * Stores timestamps in preferences.
 */
public final class ElapsedTimer {

    /**
     * Preference key for the start timestamp.
     */
    public static final String startKey = StringDecoder2.decode("");
    /**
     * Preference key for the last snapshot timestamp.
     */
    public static final String lastKey = StringDecoder2.decode("");

    public static final ElapsedTimer instance = new ElapsedTimer();

    @JvmStatic
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Mark current moment as the start point and snapshot it.
     */
    public void markStart() {
        saveStartTime();
        PreferenceStore2.INSTANCE.putLong(lastKey, System.currentTimeMillis());
    }

    public long getStartTime() {
        return PreferenceStore2.INSTANCE.getLong(lastKey, 0L);
    }

    public void clearStart() {
        PreferenceStore2.INSTANCE.remove(startKey);
    }

    public void restart() {
        saveStartTime();
    }

    public void saveStartTime() {
        PreferenceStore2.INSTANCE.putLong(startKey, System.currentTimeMillis());
    }
}
