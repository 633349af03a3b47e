/*
 * Declares settings lookup by key with a default, event logging and setup, which implementations
 * supply. Static helpers pass each message straight to DebugLog, so callers can log through this
 * interface without an instance.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public interface Logger {
    @NonNull
    PositionConfigHolder getSettingString(String key, int defaultValue);

    @NonNull
    PositionConfigHolder getSettingFlag(String key, boolean defaultValue);

    void logEvent(String eventName, int value);

    void init(Context context);

    boolean isEnabled(String key);

    /** True while the app's debug log writes (debug mode). */
    static boolean isEnabled() {
        return DebugLog.isEnabled();
    }

    static void debug(String message) {
        DebugLog.log(message);
    }

    static void logInfo(String message) {
        // Logs the message with a null tag.
        DebugLog.info(null, message);
    }

    static void logBoth(String message) {
        DebugLog.logBoth(message);
    }

    static void logDebug(String tag, String message) {
        DebugLog.logDebug(tag, message);
    }

    static void logThrowable(Throwable throwable) {
        DebugLog.logThrowable(throwable);
    }

    /**
     * Writes the throwable's string form under the tag, then passes the throwable itself on for
     * its trace.
     */
    static void logException(String tag, Throwable throwable) {
        DebugLog.debug(tag, String.valueOf(throwable));
        DebugLog.logThrowable(throwable);
    }
}
