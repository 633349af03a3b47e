package unnamed;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class AdLogger {

    public static boolean enabled = false;

    public AdLogger() {
        throw new RuntimeException(AdLogger.class.getSimpleName() + StringDecoder.decode(""));
    }

    public static void setEnabled(boolean enabled) {
        AdLogger.enabled = enabled;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void e(String tag, String msg) {
        if (!isEnabled()) return;
        Log.e(tagFor(tag), msg);
    }


    public static void e(String msg) {
        e(StringDecoder.decode(""), msg);
    }


    public static void d(String tag, String msg) {

        if (!isEnabled()) return;
        Log.d(tagFor(tag), msg);
    }


    public static void d(String msg) {
        d(StringDecoder.decode(""), msg);
    }

    public static void reportError(String msg) {
        if (isEnabled()) {
            AdStatsReporter.report(SdkBootstrap.getApplication(), msg);
        }
        e(StringDecoder.decode(""), msg);
    }

    // Android error logging for exceptions
    public static void e(String tag, Throwable msg) {
        if (!isEnabled()) return;
        if (TextUtils.isEmpty(msg.getMessage())) {
            msg.printStackTrace();
        } else {
            Log.e(tagFor(tag), msg.getMessage());
        }
    }

    // Android error logging for exceptions
    public static void e(Throwable msg) {
        e(StringDecoder.decode(""), msg);
    }


    /**
     * Returns the tag to use for a log message including the file name and line number of the
     * caller.
     */
    @NonNull
    public static String tagFor(@Nullable String baseTag) {
        final String tag;
        if (TextUtils.isEmpty(baseTag)) {
            tag = StringDecoder.decode("");
        } else if (baseTag.startsWith(StringDecoder.decode(""))) {
            tag = baseTag;
        } else {
            tag = StringDecoder.decode("").concat(StringDecoder.decode("")).concat(baseTag);
        }

        // Include the file name and line number of the caller if possible
        final StackTraceElement caller = getCallerElement();
        return caller != null
                ? tag.concat(StringDecoder.decode("")).concat(caller.getFileName())
                        .concat(StringDecoder.decode(""))
                        .concat(String.valueOf(caller.getLineNumber()))
                        .concat(StringDecoder.decode(""))
                : tag;
    }

    /**
     * Returns a stack trace element representing the caller that invoked a method on this class if
     * it can be determined; otherwise {@code null}.
     */
    @Nullable
    public static StackTraceElement getCallerElement() {
        final StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
        final String thisClassName = AdLogger.class.getName();

        boolean previousElementIsThisClass = false;
        for (final StackTraceElement element : stackTraceElements) {
            final boolean isThisClass = element.getClassName().equals(thisClassName);
            if (previousElementIsThisClass && !isThisClass) {
                return element;
            }
            previousElementIsThisClass = isThisClass;
        }
        return null;
    }


    public static void logNoOp(String msg) {
        logNoOp(StringDecoder.decode(""), msg);
    }

    public static void logNoOpThrowable(Throwable e) {
        logNoOpThrowable(StringDecoder.decode(""), e);
    }

    public static void logNoOp(String s, String s1) {
        // no-op
    }

    public static void logNoOpThrowable(String s, Throwable e) {
        // no-op
    }
}
