package unnamed

/**
 * The log of the start-up, splash, location and config flows: each call writes its tag and message through
 * [EventTracker] (to the Android log while the app runs in debug mode). Kotlin calls it as
 * `AnalyticsLogger.log(..)`, Java as `AnalyticsLogger.INSTANCE.log(..)`.
 */
object AnalyticsLogger {

    @JvmStatic
    fun log(tag: String?, message: Any?) = EventTracker.log(tag, message)

    @JvmStatic
    fun logEvent(tag: String?, message: Any?) = EventTracker.logEvent(tag, message)

    @JvmStatic
    fun logValue(tag: String?, value: Any?) = EventTracker.log(tag, value)

    @JvmStatic
    fun logError(tag: String?, message: Any?) = EventTracker.error(tag, message)
}
