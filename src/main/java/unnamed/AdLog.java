/*
 * Routes log messages to android.util.Log at debug, verbose, info, warn and error levels, and
 * drops each one unless the static enabled flag is set and LogTagFilter does not match the tag.
 * The level methods call isLoggable first, then normalize the tag with formatTag, and return
 * quietly on a null message. The info and error paths can also append a tag-and-message line to
 * StorageConfig.Paths.logFile through FileUtils.writeTextInBackground. The banner helpers emit
 * five lines per call, and the short aliases near the end forward to the longer methods.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

/**
 * Wrapper around {@code android.util.Log} that only logs the message when enabled.
 */
public class AdLog {

    /**
     * Read by isLoggable on every call and returned by isEnabled, isDebug and isDebugEnabled; it
     * is false by default, so nothing is logged until setEnabled(true) is called.
     */
    public static boolean enabled;

    public static void logDebugThrowable(String tag, String message, Throwable tr) {
        if (!isLoggable(tag)) {
            return;
        }
        // The filter in isLoggable sees the raw tag, and only the tag that is passed to Log gets
        // the prefix.
        tag = formatTag(tag);
        if (message == null) {
            return;
        }

        Log.d(tag, message, tr);
    }

    /**
     * A null or empty tag becomes the prefix alone, and a tag that already starts with the prefix
     * is returned unchanged, so formatting twice does not double it; any other tag gets the prefix
     * in front.
     */
    public static String formatTag(String tag) {
        if (TextUtils.isEmpty(tag)) {
            return StringDecodeUtil.decode("");
        }
        if (tag.startsWith(StringDecodeUtil.decode(""))) {
            return tag;
        }
        return StringDecodeUtil.decode("") + tag;
    }

    public static void logErrorAndSave(String tag, String message, boolean saveFile) {
        if (!isLoggable(tag)) {
            return;
        }
        tag = formatTag(tag);
        if (message == null) {
            return;
        }

        Log.e(tag, message);
        if (saveFile) {
            // Each file entry ends in CR LF, so appended entries stay on separate lines.
            FileUtils.writeTextInBackground(StorageConfig.Paths.logFile, StringDecodeUtil.decode("") + tag + StringDecodeUtil.decode("") + message + '\r' + '\n');
        }
    }

    public static void logInfoBanner(String tag, String message) {
        // Each of the five lines goes through logInfo, so each is filtered and formatted on its
        // own; a null message still prints on the middle line, because string concatenation turns
        // it into "null".
        logInfo(tag, StringDecodeUtil.decode(""));
        logInfo(tag, StringDecodeUtil.decode(""));
        logInfo(tag, StringDecodeUtil.decode("") + message);
        logInfo(tag, StringDecodeUtil.decode(""));
        logInfo(tag, StringDecodeUtil.decode(""));
    }

    /**
     * Builds a new TaggedLogger on every call, and the tag may be null.
     */
    public static TaggedLogger forTag(@Nullable final String string) {
        return new TaggedLogger(string);
    }

    public static void logWarnBanner(String tag, String message) {
        logWarn(tag, StringDecodeUtil.decode(""));
        logWarn(tag, StringDecodeUtil.decode(""));
        logWarn(tag, StringDecodeUtil.decode("") + message);
        logWarn(tag, StringDecodeUtil.decode(""));
        logWarn(tag, StringDecodeUtil.decode(""));
    }

    public static void setEnabled(boolean enable) {
        enabled = enable;
    }

    public static void logInfo(String tag, String message) {
        logInfoAndSave(tag, message, false);
    }

    public static void logDebug(String tag, String message) {
        if (!isLoggable(tag)) {
            return;
        }
        tag = formatTag(tag);
        if (message == null) {
            return;
        }

        // Long messages go out in chunks of 4000 characters, at most five, then the rest
        int i = 0;
        // Example: a 25,000-character message sends five 4000-character chunks while i runs from 0
        // to 4, then the loop stops at i = 5 and the remaining 5,000 characters go out in one
        // Log.d call.
        while (message.length() > 4000 && i <= 4) {
            Log.d(tag, message.substring(0, 4000));
            message = message.substring(4000);
            i++;
        }
        Log.d(tag, message);
    }

    public static boolean isEnabled() {
        return enabled;
    }

    /**
     * t must not be null, because getMessage is called on it directly. A throwable without a
     * message has its stack trace printed through printStackTrace, which bypasses the tag.
     * Otherwise only the message is logged at error level, with no stack trace.
     */
    public static void logException(String tag, Throwable t) {
        if (!isLoggable(tag)) {
            return;
        }
        final String msg = t.getMessage();
        if (msg == null) {
            t.printStackTrace();
        } else {
            logError(tag, msg);
        }
    }

    public static void logVerbose(String tag, String inMessage) {
        if (!isLoggable(tag)) {
            return;
        }
        tag = formatTag(tag);
        if (inMessage == null) {
            return;
        }

        // Long messages go out in chunks of 4000 characters, at most five, then the rest
        int i = 0;
        // Chunks the same way as logDebug, but at verbose level.
        while (inMessage.length() > 4000 && i <= 4) {
            Log.v(tag, inMessage.substring(0, 4000));
            inMessage = inMessage.substring(4000);
            i++;
        }
        Log.v(tag, inMessage);
    }

    public static void logInfoAndSave(String tag, String inMessage, boolean saveFile) {
        if (!isLoggable(tag)) {
            return;
        }
        tag = formatTag(tag);
        if (inMessage == null) {
            return;
        }

        // Long messages go out in chunks of 4000 characters, at most five, then the rest
        int i = 0;
        // Chunks the same way as logDebug, at info level, before the optional file write.
        while (inMessage.length() > 4000 && i <= 4) {
            Log.i(tag, inMessage.substring(0, 4000));
            inMessage = inMessage.substring(4000);
            i++;
        }
        Log.i(tag, inMessage);
        if (saveFile) {
            FileUtils.writeTextInBackground(StorageConfig.Paths.logFile, StringDecodeUtil.decode("") + tag + StringDecodeUtil.decode("") + inMessage + '\r' + '\n');
        }
    }

    public static void logWarn(String tag, String message) {
        if (!isLoggable(tag)) {
            return;
        }
        tag = formatTag(tag);
        if (message == null) {
            return;
        }

        Log.w(tag, message);
    }

    public static boolean isLoggable(String tag) {
        // Logs only when enabled and the tag is not filtered out
        return enabled
                && !LogTagFilter.getInstance().matchesTag(tag);
    }

    public static void logError(String tag, String message) {
        logErrorAndSave(tag, message, false);
    }

    // Short names the ad code also calls

    public static void debug(String tag, String message, boolean saveFile) {
        // With saveFile set, the message goes out at info level rather than debug and is also
        // written to the log file; without it, the message is logged at debug level only.
        if (saveFile) {
            logInfoAndSave(tag, message, true);
        } else {
            logDebug(tag, message);
        }
    }

    public static void info(String tag, String message) {
        logInfo(tag, message);
    }

    public static void log(String tag, String message) {
        logDebug(tag, message);
    }

    public static void warn(String tag, String message) {
        logWarn(tag, message);
    }

    public static void error(String tag, String message) {
        logError(tag, message);
    }

    public static void e(String tag, String message) {
        logError(tag, message);
    }

    /**
     * Same value as isEnabled and isDebugEnabled, which all read the single enabled flag.
     */
    public static boolean isDebug() {
        return enabled;
    }

    public static boolean isDebugEnabled() {
        return enabled;
    }
}
