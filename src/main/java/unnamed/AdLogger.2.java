package unnamed;

import android.util.Log;

public final class AdLogger {
    public static volatile boolean debugEnabled = false;
    public static volatile boolean logEnabled = true;

    public static void setDebugEnabled(boolean enabled) {
        debugEnabled = enabled;
    }

    public static void debug(String format, Object... args) {
        if (debugEnabled) {
            log(Log.DEBUG, null, format, args);
        }
    }

    public static void info(String format, Object... args) {
        log(Log.INFO, null, format, args);
    }

    public static void error(Throwable throwable) {
        log(Log.ERROR, throwable, null);
    }

    public static void error(String format, Object... args) {
        log(Log.ERROR, null, format, args);
    }

    public static void warn(String format, Object... args) {
        log(Log.WARN, null, format, args);
    }

    public static void log(
            int level,
            Throwable throwable,
            String format,
            Object... args) {
        if (!logEnabled) {
            return;
        }
        String message = format;
        if (args.length > 0) {
            message = String.format(format, args);
        }
        if (throwable != null) {
            if (message == null) {
                message = throwable.getMessage();
            }
            message = String.format("%1$s\n%2$s", message, Log.getStackTraceString(throwable));
        }

        Log.println(level, ImageLoader.TAG, message);
    }
}
