package unnamed;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * The times of the two weather reminders (Settings, reminder page): the morning one ("today's weather") and
 * the evening one ("tomorrow's weather"). A time is kept as the milliseconds of that time of day (as
 * {@code TimeUtils.string2Millis} gives them) and read back as "HH:mm".
 */
public final class Preferences {

    private static final String KEY_MORNING_TIME = "notify_morning_time";
    private static final String KEY_EVENING_TIME = "notify_evening_time";

    private static final int DEFAULT_MORNING_HOUR = 7;
    private static final int DEFAULT_EVENING_HOUR = 18;

    private Preferences() {
    }

    public static String getMorningTime() {
        return format(PreferenceStore2.INSTANCE.getLong(KEY_MORNING_TIME, timeOfDay(DEFAULT_MORNING_HOUR, 0)));
    }

    public static String getEveningTime() {
        return format(PreferenceStore2.INSTANCE.getLong(KEY_EVENING_TIME, timeOfDay(DEFAULT_EVENING_HOUR, 0)));
    }

    /** Keeps the morning time; -1 (what TimeUtils gives for a time it could not read) is ignored. */
    public static void setMorningTime(long timeMillis) {
        if (timeMillis != -1L) {
            PreferenceStore2.INSTANCE.putLong(KEY_MORNING_TIME, timeMillis);
        }
    }

    /** Keeps the evening time; -1 (what TimeUtils gives for a time it could not read) is ignored. */
    public static void setEveningTime(long timeMillis) {
        if (timeMillis != -1L) {
            PreferenceStore2.INSTANCE.putLong(KEY_EVENING_TIME, timeMillis);
        }
    }

    private static long timeOfDay(int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(0L);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    private static String format(long timeMillis) {
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(timeMillis);
    }
}
