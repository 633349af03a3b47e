package unnamed

import android.util.Log

/**
 * Debug log lines of the notification and ad code: a tag and any values, written to logcat only while the
 * app runs in debug mode ([DebugConfig.isDebug]).
 */
object LogUtil {

    fun log(tag: String?, vararg values: Any?) {
        if (!DebugConfig.isDebug()) {
            return
        }
        Log.d(if (tag.isNullOrEmpty()) "LogUtil" else tag, values.joinToString(" "))
    }
}
