/*
 * Debug output under one tag: log writes only after setDebug has turned the flag on, while
 * logError always writes. String.valueOf prints a null message as null.
 */
package unnamed;

/**
 * 资讯SDK的日志, 调试开关由初始化参数决定
 */
public final class SdkLogger {

    private static final String TAG = "ContentSdk";
    private static volatile boolean debug;

    private SdkLogger() {
    }

    public static void setDebug(boolean enable) {
        debug = enable;
    }

    public static boolean isDebug() {
        return debug;
    }

    public static void log(String message) {
        if (debug) {
            android.util.Log.d(TAG, String.valueOf(message));
        }
    }

    public static void logError(String message) {
        android.util.Log.e(TAG, String.valueOf(message));
    }
}
