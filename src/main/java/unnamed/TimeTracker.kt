package unnamed

/**
 * Start-up timing: when the app started (set by the application) and when the home page was first shown;
 * callers log the time passed since.
 */
object TimeTracker {

    @JvmField
    val instance: TimeTracker = this

    /** Time (ms) the application started. */
    @Volatile
    var startTime: Long = 0L

    /** Time (ms) the home page was shown. */
    @Volatile
    private var homeShownTime: Long = 0L

    fun recordStartTime(timeMillis: Long) {
        startTime = timeMillis
    }

    /** The start time from which callers measure the time passed. */
    fun elapsedMillis(): Long = startTime

    fun getLaunchTime(): Long = startTime

    fun setHomeShownTime(timeMillis: Long) {
        homeShownTime = timeMillis
    }
}
