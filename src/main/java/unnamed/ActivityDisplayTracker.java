/*
 * Tracks how long a chosen activity stays on screen and how many times a day it is resumed,
 * keeping the daily count and day of year in a PrefStore. The first onActivityStart for the target
 * activity creates a CountdownTimer whose ResetTask runs after 60 s and then every 180 s. Each run
 * records the elapsed time, saves the counters and hands a DelayedReport to TaskExecutor, then
 * posts timerTask to the main thread, where finishSession resets the session. A startTime of 0
 * means no session is open.
 */
package unnamed;

import android.app.Activity;

import java.util.Calendar;

public class ActivityDisplayTracker {

    public static final String prefKey = StringDecoder.decode("");

    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
    }

    public static final String[] excludedNames = {
    };

    public PrefStore prefs;
    public CountdownTimer timer;
    public long startTime;
    public long elapsedMillis;
    public int dailyCount;
    public int dayOfYear;
    public final String targetActivity;
    public boolean justLaunched;
    /**
     * Bound once at construction, so every ResetTask run posts the same Runnable, which logs and
     * then calls finishSession on the main thread.
     */
    public final Runnable timerTask = this::logAndFinishSession;

    public ActivityDisplayTracker(String activityName) {
        targetActivity = activityName;
        startTime = 0L;
        elapsedMillis = 0L;
        justLaunched = false;
        loadPrefs();
    }

    private void logAndFinishSession() {
        AdLog.logInfo(prefKey, StringDecoder.decode(""));
        finishSession();
    }

    public final boolean matchesActivity(Activity activity) {
        // targetActivity must hold the package-qualified name in the form getCanonicalName
        // returns, not the simple name.
        return activity.getClass().getCanonicalName().equals(targetActivity);
    }

    public final long elapsedSinceStart() {
        return System.currentTimeMillis() - startTime;
    }

    public final int elapsedSeconds() {
        // Integer division truncates, so 2999 ms gives 2 seconds.
        return (int) (elapsedMillis / 1000L);
    }

    public final void loadPrefs() {
        prefs = new PrefStore(AdSdkSettings.getApplication(), StringDecoder.decode(""));
        dailyCount = prefs.getInt(StringDecoder.decode(""));
        dayOfYear = prefs.getInt(StringDecoder.decode(""));
        int today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        // A stored day other than today starts the count over at 0 in memory only; nothing is
        // written until saveCounters runs.
        if (dayOfYear != today) {
            dailyCount = 0;
            dayOfYear = today;
        }
    }

    public final void finishSession() {
        // Set by an event-0 call in onActivityEvent, this closes the session with startTime 0;
        // otherwise a new session opens at the current time.
        if (justLaunched) {
            justLaunched = false;
            startTime = 0L;
        } else {
            startTime = System.currentTimeMillis();
        }
        elapsedMillis = 0L;
    }

    public final void recordTimeout() {
        elapsedMillis = elapsedSinceStart();
        updateDailyCount(false);
        saveCounters();
        // The report gets the values as they are at this moment, after they have been saved.
        TaskExecutor.execute(new DelayedReport(elapsedMillis, dailyCount));
    }

    public final void saveCounters() {
        prefs.putInt(StringDecoder.decode(""), dailyCount);
        prefs.putInt(StringDecoder.decode(""), dayOfYear);
    }

    public void onActivityResumed(Activity activity) {
        if (!matchesActivity(activity)) {
            return;
        }
        updateDailyCount(true);
        saveCounters();
    }

    public final void updateDailyCount(boolean increment) {
        int today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        // On a new day the count becomes 1 whether or not increment is set, so a timeout on a new
        // day also counts once.
        if (dayOfYear == today) {
            if (increment) {
                dailyCount++;
            }
        } else {
            dailyCount = 1;
            dayOfYear = today;
        }
    }

    public final boolean isTimerActive() {
        return timer != null;
    }

    public void onActivityEvent(Activity activity, int event) {
        if (!isTimerActive()) {
            return;
        }
        // Updated before the event check, so the log below shows the current session length for
        // every event.
        elapsedMillis = elapsedSinceStart();
        if (event == 0) {
            String className = activity.getClass().getSimpleName();
            if (isExcluded(className)) {
                String warn = StringDecoder.decode("") + activity.getClass().getSimpleName();
                AdLog.logWarn(prefKey, warn);
                return;
            }
            AdLog.logInfo(prefKey, StringDecoder.decode(""));
            justLaunched = true;
            // Restarts the countdown that onActivityStart cancelled when the session opened.
            timer.start();
        }
        String msg = StringDecoder.decode("") + elapsedSeconds() + StringDecoder.decode("");
        AdLog.logInfo(prefKey, msg);
    }

    public final boolean isExcluded(String className) {
        for (String excluded : excludedNames) {
            if (className.contains(excluded)) {
                return true;
            }
        }
        return false;
    }

    public void onActivityStart(Activity activity, int event) {
        // Only the target activity can create the timer, and only once; afterwards every
        // activity's start passes the check below.
        if (timer == null && matchesActivity(activity)) {
            timer = new CountdownTimer();
            timer.schedule(new ResetTask(), 60000L, 180000L);
            AdLog.logInfo(prefKey, StringDecoder.decode(""));
        }
        if (!isTimerActive()) {
            return;
        }
        AdLog.logInfo(prefKey, StringDecoder.decode(""));
        // A nonzero startTime means a session is already open, so only the elapsed time is
        // refreshed.
        if (startTime != 0L) {
            elapsedMillis = elapsedSinceStart();
            AdLog.logInfo(prefKey, StringDecoder.decode("") + elapsedSeconds() + StringDecoder.decode(""));
        } else {
            String className = activity.getClass().getSimpleName();
            if (!isExcluded(className)) {
                startTime = System.currentTimeMillis();
                if (timer != null) {
                    // Opening a session stops the timer until an event-0 call to onActivityEvent
                    // starts it again.
                    timer.cancel();
                }
                AdLog.logInfo(prefKey, StringDecoder.decode(""));
            } else {
                AdLog.logWarn(prefKey, StringDecoder.decode("") + className);
            }
        }
    }

    /**
     * Records the elapsed session and then posts {@link #timerTask}.
     */
    public class ResetTask implements Runnable {
        @Override
        public void run() {
            onTimeout(ActivityDisplayTracker.this);
            TaskRunner.postToMainThread(getTimerTask(ActivityDisplayTracker.this));
        }
    }

    public static void onTimeout(ActivityDisplayTracker tracker) {
        tracker.recordTimeout();
    }

    public static Runnable getTimerTask(ActivityDisplayTracker tracker) {
        return tracker.timerTask;
    }
}
