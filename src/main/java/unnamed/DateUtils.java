/*
 * Provides static calendar helpers for the weather module. They cut timestamps back to the start
 * or end of a day or hour, find the start of a week for a chosen first weekday, count whole days
 * or hours between instants, map Calendar day-of-week values to names, and decide whether it is
 * day or night now. Every helper builds a fresh Calendar from Calendar.getInstance(), so results
 * follow the device's default time zone and no Calendar is shared between calls. The day and hour
 * counters build on startOfDay and startOfHour, isDaytime compares the current time with the
 * sunrise and sunset clock times of a DailyWeather, and formatDate wraps SimpleDateFormat. The
 * $default variants let callers omit an argument by setting a mask bit.
 */
package unnamed;

import android.content.Context;

import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 日期/时间格式化与相关日历操作的便捷工具
 */
public final class DateUtils {
    /**
     * Singleton instance, through which the static $default variants reach getDefaultFirstDay.
     */
    public static final DateUtils INSTANCE = new DateUtils();
    /**
     * Seven names indexed 0 for Sunday through 6 for Saturday, that is Calendar.DAY_OF_WEEK minus
     * one; chosen by style 0 and by any unknown style.
     */
    public static final String[] weekdayNames = {StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode("")};
    /**
     * Chosen by style 2.
     */
    public static final String[] weekdayNamesAlt = {StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode("")};
    /**
     * Chosen by style 1, so the style numbers do not follow the order in which these arrays are
     * declared.
     */
    public static final String[] weekdayNamesShort = {StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode("")};

    /**
     * Order of arguments does not matter, e.g. 5 and 9 or 9 and 5 both give 4.
     */
    public static long absDifference(long base, long other) {
        return Math.abs(base - other);
    }

    /**
     * 1 is Calendar.SUNDAY, the first weekday getWeekStart uses when a $default variant is called
     * with its mask bit set.
     */
    public final int getDefaultFirstDay() {
        return 1;
    }

    /**
     * @param dayOfWeek    Calendar.DAY_OF_WEEK 的值
     * @param weekdayStyle 名称样式：0、1、2 分别选用不同的名称表，其他值同 0
     */
    @JvmStatic
    public static String getWeekdayName(int dayOfWeek, int weekdayStyle) {
        // Folds values above 7 back into 1..7, e.g. 8 becomes 1 and 14 becomes 7. Zero and
        // negative inputs stay below 1 (0 gives 0, -1 gives -1) and so return the empty string.
        int normalized = ((dayOfWeek - 1) % 7) + 1;
        if (normalized < 1 || normalized > 7) {
            return "";
        }
        int index = normalized - 1;
        switch (weekdayStyle) {
            case 0:
                return weekdayNames[index];
            case 1:
                return weekdayNamesShort[index];
            case 2:
                return weekdayNamesAlt[index];
            default:
                return weekdayNames[index];
        }
    }

    @JvmStatic
    @NotNull
    public static String formatWeekday(@NotNull Calendar c, int weekdayStyle) {
        Preconditions2.checkParameterNotNull(c, StringDecoder2.decode(""));
        // Field 7 is Calendar.DAY_OF_WEEK, giving 1 for Sunday through 7 for Saturday.
        int dayOfWeek = c.get(7);
        return getWeekdayName(dayOfWeek, weekdayStyle);
    }

    @JvmStatic
    public static boolean isWeekend(int dayOfWeek) {
        // Sunday is 1 and Saturday is 7 in Calendar numbering.
        return dayOfWeek == 1 || dayOfWeek == 7;
    }

    @JvmStatic
    @NotNull
    public static Calendar startOfDay(long timeMillis) {
        // Only the date of timeMillis is kept; clearing every field below the day gives local
        // midnight of that date.
        Calendar c = Calendar.getInstance();
        Preconditions2.checkExpressionNotNull(c, StringDecoder2.decode(""));
        c.setTimeInMillis(timeMillis);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        Preconditions2.checkExpressionNotNull(c, StringDecoder2.decode(""));
        return c;
    }

    @JvmStatic
    @NotNull
    public static Calendar endOfDay(long timeMillis) {
        Calendar c = Calendar.getInstance();
        Preconditions2.checkExpressionNotNull(c, StringDecoder2.decode(""));
        c.setTimeInMillis(timeMillis);
        // The last millisecond of the same local day, so an inclusive check between startOfDay and
        // this value covers the whole day.
        c.set(Calendar.HOUR_OF_DAY, 23);
        c.set(Calendar.MINUTE, 59);
        c.set(Calendar.SECOND, 59);
        c.set(Calendar.MILLISECOND, 999);
        Preconditions2.checkExpressionNotNull(c, StringDecoder2.decode(""));
        return c;
    }

    /**
     * 返回当前周的起始日期
     *
     * @param firstDay 1 表示周日为一周的起始；2 表示周一为一周的起始；7 表示周六为一周的起始
     */
    @JvmStatic
    @NotNull
    public static Calendar getCurrentWeekStart(int firstDay) {
        return getWeekStart(System.currentTimeMillis(), firstDay);
    }

    // 参数掩码第 0 位为 1 时使用默认的一周起始日
    public static Calendar getCurrentWeekStart$default(int firstDay, int mask, Object marker) {
        return getCurrentWeekStart((mask & 1) != 0 ? INSTANCE.getDefaultFirstDay() : firstDay);
    }

    @JvmStatic
    @NotNull
    public static Calendar getWeekStart(long timeMillis, int firstDay) {
        Calendar c = Calendar.getInstance();
        Preconditions2.checkExpressionNotNull(c, StringDecoder2.decode(""));
        c.setTimeInMillis(timeMillis);
        int currentDayOfWeek = c.get(7);
        // Default rule with Sunday as the first day: the offset back to the latest Sunday, 0 on a
        // Sunday and negative on other days; any firstDay other than Monday or Saturday ends up
        // here.
        int delta = Calendar.SUNDAY - currentDayOfWeek;
        if (firstDay == Calendar.MONDAY) {
            delta = Calendar.MONDAY - currentDayOfWeek;
        } else if (firstDay == Calendar.SATURDAY) {
            // Saturday minus the current day would be 7 - current; the missing 7 is absorbed by
            // the adjustment below, e.g. on Saturday -7 becomes 0 and on Sunday -1 stays -1.
            delta = -currentDayOfWeek;
        }
        // Brings delta into -6..0 so the result is never later than the input, e.g. firstDay
        // Monday on a Sunday gives 2 - 1 = 1, then -6, the previous Monday.
        if (delta > 0) {
            delta -= 7;
        } else if (delta <= -7) {
            delta += 7;
        }
        // Only the date moves; the time of day of timeMillis is kept, not reset to midnight.
        c.add(Calendar.DAY_OF_MONTH, delta);
        Preconditions2.checkExpressionNotNull(c, StringDecoder2.decode(""));
        return c;
    }

    // 参数掩码第 1 位为 1 时使用默认的一周起始日
    public static Calendar getWeekStart$default(long timeMillis, int firstDay, int mask, Object marker) {
        return getWeekStart(timeMillis, (mask & 2) != 0 ? INSTANCE.getDefaultFirstDay() : firstDay);
    }

    @JvmStatic
    public static boolean is24HourFormat(@NotNull Context context) {
        Preconditions2.checkParameterNotNull(context, StringDecoder2.decode(""));
        // Reads the user's system 12/24-hour setting for this context.
        return android.text.format.DateFormat.is24HourFormat(context);
    }


    @JvmStatic
    public static boolean isSameDay(long timeMillis1, long timeMillis2) {
        Calendar c1 = Calendar.getInstance();
        Preconditions2.checkExpressionNotNull(c1, StringDecoder2.decode(""));
        c1.setTimeInMillis(timeMillis1);
        Calendar c2 = Calendar.getInstance();
        Preconditions2.checkExpressionNotNull(c2, StringDecoder2.decode(""));
        c2.setTimeInMillis(timeMillis2);
        // Both instants are read in the default time zone, so the answer is about local dates, not
        // UTC dates.
        return isSameDate(c1, c2);
    }

    @JvmStatic
    public static boolean isSameDate(@Nullable Calendar c1, @Nullable Calendar c2) {
        // A null on either side gives false.
        return c1 != null && c2 != null
                && c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR)
                && c1.get(Calendar.MONTH) == c2.get(Calendar.MONTH)
                && c1.get(Calendar.DAY_OF_MONTH) == c2.get(Calendar.DAY_OF_MONTH);
    }

    @JvmStatic
    @NotNull
    public static Calendar startOfHour(long timeMillis) {
        Calendar c = Calendar.getInstance();
        Preconditions2.checkExpressionNotNull(c, StringDecoder2.decode(""));
        c.setTimeInMillis(timeMillis);
        // The hour is kept and everything below it cleared.
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        Preconditions2.checkExpressionNotNull(c, StringDecoder2.decode(""));
        return c;
    }

    @JvmStatic
    public static long hoursBetween(long startMillis, long endMillis) {
        Calendar start = startOfHour(startMillis);
        Calendar end = startOfHour(endMillis);
        long difference = end.getTimeInMillis() - start.getTimeInMillis();
        // Both ends are cut to the hour first, so 10:59 to 12:01 counts 12:00 minus 10:00, which
        // is 2. An end before the start gives a negative count.
        return difference / (60 * 60 * 1000);
    }

    /**
     * Same steps as startOfDay.
     */
    @JvmStatic
    @NotNull
    public static Calendar startOfDayMillis(long millis) {
        Calendar c = Calendar.getInstance();
        Preconditions2.checkExpressionNotNull(c, StringDecoder2.decode(""));
        c.setTimeInMillis(millis);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        Preconditions2.checkExpressionNotNull(c, StringDecoder2.decode(""));
        return c;
    }

    @JvmStatic
    public static long daysBetweenMillis(long startMillis, long endMillis) {
        Calendar start = startOfDay(startMillis);
        Calendar end = startOfDay(endMillis);
        long difference = end.getTimeInMillis() - start.getTimeInMillis();
        // Both ends are cut to local midnight, so 23:30 on one day to 00:10 on the next counts as
        // 1.
        return difference / (24 * 60 * 60 * 1000);
    }

    /**
     * Result is date1's local day minus sunRised's local day, positive when date1 is later.
     */
    @JvmStatic
    public static long daysBetween(@NotNull Calendar sunRised, @NotNull Calendar date1) {
        Preconditions2.checkParameterNotNull(sunRised, StringDecoder2.decode(""));
        Preconditions2.checkParameterNotNull(date1, StringDecoder2.decode(""));
        Calendar sunRiseStart = startOfDay(sunRised.getTimeInMillis());
        Calendar date1Start = startOfDay(date1.getTimeInMillis());
        long difference = date1Start.getTimeInMillis() - sunRiseStart.getTimeInMillis();
        return difference / (24 * 60 * 60 * 1000);
    }

    /**
     * @return 是否是白天
     */
    @kotlin.jvm.JvmStatic
    public static boolean isDaytime(@Nullable DailyWeather dailyWeather) {
        // The current time is read once and used by both branches.
        Calendar now = Calendar.getInstance();
        if (dailyWeather == null) {
            //6 - 18 之间为白天
            return now.get(Calendar.HOUR_OF_DAY) >= 6 && now.get(Calendar.HOUR_OF_DAY) < 18;
        } else {
            Calendar sunRiseTime = Calendar.getInstance();
            Preconditions2.checkExpressionNotNull(sunRiseTime, StringDecoder2.decode(""));
            sunRiseTime.setTimeInMillis(dailyWeather.getSunRiseMillionSeconds());
            Calendar sunRiseTime2 = Calendar.getInstance();
            // Only the sunrise clock time is copied onto today's date, so the date stored in the
            // forecast does not matter; the millisecond field keeps the value of the moment this
            // Calendar was created.
            sunRiseTime2.set(Calendar.HOUR_OF_DAY, sunRiseTime.get(Calendar.HOUR_OF_DAY));
            sunRiseTime2.set(Calendar.MINUTE, sunRiseTime.get(Calendar.MINUTE));
            sunRiseTime2.set(Calendar.SECOND, sunRiseTime.get(Calendar.SECOND));
            Calendar sunSetTime = Calendar.getInstance();
            Preconditions2.checkExpressionNotNull(sunSetTime, StringDecoder2.decode(""));
            sunSetTime.setTimeInMillis(dailyWeather.getSunSetMillionSeconds());
            Calendar sunSetTime2 = Calendar.getInstance();
            sunSetTime2.set(Calendar.HOUR_OF_DAY, sunSetTime.get(Calendar.HOUR_OF_DAY));
            sunSetTime2.set(Calendar.MINUTE, sunSetTime.get(Calendar.MINUTE));
            sunSetTime2.set(Calendar.SECOND, sunSetTime.get(Calendar.SECOND));

            // Logs the rebuilt sunrise hour, minute and second through EventTracker.Tracker.
            EventTracker.Tracker.log(StringDecoder2.decode(""), StringDecoder2.decode("") + sunRiseTime2.get(Calendar.HOUR_OF_DAY) + StringDecoder2.decode("") + sunRiseTime2.get(Calendar.MINUTE) + StringDecoder2.decode("") + sunRiseTime2.get(Calendar.SECOND));
            Preconditions2.checkExpressionNotNull(sunRiseTime2, StringDecoder2.decode(""));
            long sunRisedTime = sunRiseTime2.getTimeInMillis();
            long sunSetTime3 = sunSetTime2.getTimeInMillis();
            Preconditions2.checkExpressionNotNull(now, StringDecoder2.decode(""));
            long nowMillis = now.getTimeInMillis();
            // Daytime is the half-open window from today's sunrise clock time up to, but not
            // including, today's sunset clock time; e.g. with sunrise 05:40 and sunset 19:10, noon
            // is day and 20:00 is night.
            if (sunRisedTime <= nowMillis && sunSetTime3 > nowMillis) {
                return true;
            }
            return false;
        }
    }

    // 参数掩码第 0 位为 1 时不传入天气数据
    public static boolean isDaytime$default(DailyWeather dailyWeather, int mask, Object marker) {
        return isDaytime((mask & 1) != 0 ? null : dailyWeather);
    }

    @kotlin.jvm.JvmStatic
    public static boolean isNightNow() {
        //6 - 18 之间为白天
        Calendar now = Calendar.getInstance();
        // Night is before 06:00 or from 18:00 on, e.g. 17:59 is day and 18:00 is night.
        return !(now.get(Calendar.HOUR_OF_DAY) >= 6 && now.get(Calendar.HOUR_OF_DAY) < 18);
    }

    @kotlin.jvm.JvmStatic
    @Nullable
    public static String formatDate(long timeMillis, @NotNull String formatter2) {
        Preconditions2.checkParameterNotNull(formatter2, StringDecoder2.decode(""));
        String result = null;
        try {
            // A new formatter on each call, so no SimpleDateFormat instance is shared between
            // threads.
            SimpleDateFormat format = new SimpleDateFormat(formatter2, Locale.getDefault());
            result = format.format(new Date(timeMillis));
        } catch (Throwable ex) {
            if (DebugConfig.INSTANCE.isDebugEnabled()) {
                ex.printStackTrace();
            }
        }
        return result;
    }

    /**
     * A fresh Calendar set to now in the default zone and locale.
     */
    public static Calendar getCalendar() {
        return Calendar.getInstance();
    }

    /** True between 6:00 and 18:00 now. */
    public static boolean isDaylight() {
        return !isNightNow();
    }

    /** Formats a time given in milliseconds (a sunrise or sunset) with the given pattern. */
    @Nullable
    public static String formatMillionSecondsByHour(long timeMillis, @NotNull String formatter) {
        return formatDate(timeMillis, formatter);
    }
}
