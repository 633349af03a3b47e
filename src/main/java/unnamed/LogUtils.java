/*
 * Static wrappers over DebugLog for the content module, covering plain messages, errors prefixed
 * with the ContentSdk tag, and throwables.
 */
package unnamed;

/**
 * 内容模块的日志
 */
public final class LogUtils {

    private static final String TAG = "ContentSdk";

    private LogUtils() {
    }

    public static void logBoth(String message) {
        DebugLog.logBoth(message);
    }

    /**
     * For example, error("timeout") logs "ContentSdk: timeout".
     */
    public static void error(String message) {
        DebugLog.logBoth(TAG + ": " + message);
    }

    public static void printException(Throwable throwable) {
        DebugLog.logThrowable(throwable);
    }
}
