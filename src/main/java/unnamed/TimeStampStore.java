package unnamed;

import java.util.Calendar;

/**
 * The server's clock as the user-info answers give it: {@link #now()} is the local time moved by the last known
 * offset. Daily counters use {@link #isValid} to start over on a new day.
 */
public final class TimeStampStore {
    private static volatile long offsetMillis;

    private TimeStampStore() {
    }

    /** The server time stamp (ms) of the last answer. */
    public static void setCurrentTimeStamp(long serverTimeMillis) {
        if (serverTimeMillis > 0) {
            offsetMillis = serverTimeMillis - System.currentTimeMillis();
        }
    }

    public static long now() {
        return System.currentTimeMillis() + offsetMillis;
    }

    /** Both times fall on the same calendar day. */
    public static boolean isValid(long now, long createTime) {
        if (createTime <= 0) {
            return false;
        }
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(now);
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(createTime);
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    public static boolean isWithin(long lastTime, long now) {
        return isValid(now, lastTime);
    }
}
