/*
 * Passes tagged lines to DebugLog; errors are joined as "tag: message" and go through logBoth.
 */
package unnamed;

/**
 * 带标签的应用日志 (调试模式下写出)
 */
public final class AppLogger {

    private AppLogger() {
    }

    public static void log(String tag, String message) {
        DebugLog.log(tag, message);
    }

    public static void logError(String tag, String message) {
        DebugLog.logBoth(tag + ": " + message);
    }
}
