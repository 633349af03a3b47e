package unnamed

import android.util.Log

/**
 * The app's trace log: each call writes its tag and values to the Android log while the app runs in debug
 * mode ([DebugConfig.isDebug]); [error] writes at error level.
 */
object EventTracker {

    @JvmField
    val instance: EventTracker = this

    @JvmField
    val tracker: EventTracker = this

    /** The same log under the name some callers use. */
    @JvmField
    val Tracker: EventTracker = this

    @JvmStatic

    fun track(tag: String?, vararg values: Any?) = write(Log.DEBUG, tag, values)

    @JvmStatic

    fun log(tag: String?, vararg values: Any?) = write(Log.DEBUG, tag, values)

    @JvmStatic

    fun logEvent(tag: String?, vararg values: Any?) = write(Log.DEBUG, tag, values)

    @JvmStatic

    fun trackEvent(tag: String?, vararg values: Any?) = write(Log.DEBUG, tag, values)

    @JvmStatic

    fun onEvent(tag: String?, vararg values: Any?) = write(Log.DEBUG, tag, values)

    @JvmStatic

    fun onEventValue(tag: String?, vararg values: Any?) = write(Log.DEBUG, tag, values)

    @JvmStatic

    fun record(tag: String?, vararg values: Any?) = write(Log.DEBUG, tag, values)

    @JvmStatic

    fun trackCrashMessage(tag: String?, vararg values: Any?) = write(Log.WARN, tag, values)

    @JvmStatic

    fun error(tag: String?, vararg values: Any?) = write(Log.ERROR, tag, values)

    private fun write(priority: Int, tag: String?, values: Array<out Any?>) {
        if (!DebugConfig.isDebug()) {
            return
        }
        Log.println(priority, if (tag.isNullOrEmpty()) "EventTracker" else tag, values.joinToString(" "))
    }
}
