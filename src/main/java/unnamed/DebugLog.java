/*
 * Writes messages to the Android log only while DebugConfig reports debug mode. Every public
 * method goes through write, which checks that switch on each call, so turning debug mode on or
 * off takes effect at once and needs no restart.
 */
package unnamed;

import android.util.Log;

import androidx.annotation.Nullable;

/**
 * The app's debug log: writes to the Android log while the app runs in debug mode ({@link DebugConfig}).
 */
public final class DebugLog {

    private static final String DEFAULT_TAG = "DebugLog";

    private DebugLog() {
    }

    public static boolean isEnabled() {
        return DebugConfig.INSTANCE.isDebug();
    }

    private static void write(int priority, @Nullable String tag, @Nullable Object message) {
        if (!isEnabled()) {
            return;
        }
        // A null or empty tag falls back to DEFAULT_TAG. String.valueOf turns a null message into
        // the text "null" rather than failing.
        Log.println(priority, tag == null || tag.length() == 0 ? DEFAULT_TAG : tag, String.valueOf(message));
    }

    public static void log(@Nullable String message) {
        write(Log.DEBUG, DEFAULT_TAG, message);
    }

    public static void log(@Nullable String tag, @Nullable String message) {
        write(Log.DEBUG, tag, message);
    }

    public static void d(@Nullable String tag, @Nullable String message) {
        write(Log.DEBUG, tag, message);
    }

    public static void debug(@Nullable String tag, @Nullable String message) {
        write(Log.DEBUG, tag, message);
    }

    public static void logDebug(@Nullable String tag, @Nullable String message) {
        write(Log.DEBUG, tag, message);
    }

    public static void info(@Nullable String tag, @Nullable String message) {
        write(Log.INFO, tag, message);
    }

    /** Writes the message at debug and at info level. */
    public static void logBoth(@Nullable String message) {
        write(Log.DEBUG, DEFAULT_TAG, message);
        write(Log.INFO, DEFAULT_TAG, message);
    }

    /**
     * A null throwable writes nothing; otherwise the full stack trace is written at error level.
     */
    public static void logThrowable(@Nullable Throwable throwable) {
        if (throwable != null) {
            write(Log.ERROR, DEFAULT_TAG, Log.getStackTraceString(throwable));
        }
    }
}
