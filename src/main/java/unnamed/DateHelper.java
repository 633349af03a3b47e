/*
 * Static date helpers that convert between formatted strings and epoch millis with TimeUtils, or
 * use Calendar directly. They compare two dated strings, check a string against the current time
 * at the format's precision, count the days between two strings, give month lengths and name a
 * weekday. The methods share no state. Each string input is parsed with the pattern the caller
 * passes, so inputs and pattern must agree.
 */
package unnamed;

import com.blankj.utilcode.util.TimeUtils;

import java.util.Calendar;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DateHelper {
    public static final DateHelper INSTANCE = new DateHelper();

    public static boolean isSameAsNow(@NotNull String timestamp, @NotNull String format) {
        Preconditions2.checkNotNull(timestamp, StringDecoder2.decode(""));
        Preconditions2.checkNotNull(format, StringDecoder2.decode(""));
        long millis = TimeUtils.string2Millis(timestamp, format);
        // Formatting now and parsing it back cuts the current time to the pattern's precision.
        // With "yyyy-MM-dd", both sides fall to midnight, so any timestamp from today matches.
        long nowMillis = TimeUtils.string2Millis(TimeUtils.millis2String(System.currentTimeMillis(), format), format);
        return millis == nowMillis;
    }

    public static int compareDates(@NotNull String date1, @NotNull String date2, @NotNull String format) {
        Preconditions2.checkNotNull(date1, StringDecoder2.decode(""));
        Preconditions2.checkNotNull(date2, StringDecoder2.decode(""));
        Preconditions2.checkNotNull(format, StringDecoder2.decode(""));
        long millis1 = TimeUtils.string2Millis(date1, format);
        long millis2 = TimeUtils.string2Millis(date2, format);
        // This yields -1, 0 or 1 instead of subtracting, because a long difference would not fit
        // the int return type.
        return millis1 < millis2 ? -1 : (millis1 == millis2 ? 0 : 1);
    }

    public static int daysInMonth(int year, int month) {
        if (month == 2) {
            // This is the Gregorian leap rule: 2024 and 2000 give 29, and 1900 gives 28.
            return year % 4 == 0 && year % 100 != 0 || year % 400 == 0 ? 29 : 28;
        } else {
            switch(month) {
                case 1:
                case 3:
                case 5:
                case 7:
                case 8:
                case 10:
                case 12:
                    return 31;
                // Any month not listed gives 30, including out-of-range values such as 0 or 13.
                default:
                    return 30;
            }
        }
    }

    @NotNull
    public static String formatNow(@NotNull String format) {
        Preconditions2.checkNotNull(format, StringDecoder2.decode(""));
        String formatted = TimeUtils.millis2String(System.currentTimeMillis(), format);
        Preconditions2.checkNotNullExpressionValue(formatted, StringDecoder2.decode(""));
        return formatted;
    }

    public static int daysBetween(@Nullable String from, @Nullable String to, @NotNull String format) {
        Preconditions2.checkNotNull(format, StringDecoder2.decode(""));
        // If either string is null or empty, the method returns 0 without parsing.
        boolean isEmpty = from == null || from.length() == 0;
        if (!isEmpty) {
            isEmpty = to == null || to.length() == 0;
            if (!isEmpty) {
                long fromMillis = TimeUtils.string2Millis(from, format);
                long toMillis = TimeUtils.string2Millis(to, format);
                long millisPerDay = (long)24 * (long)60 * (long)60 * (long)1000;
                // Long division truncates toward zero, so a gap of 36 hours gives 1 and a gap of
                // -36 hours gives -1.
                return (int)((toMillis - fromMillis) / millisPerDay);
            }
        }

        return 0;
    }

    @NotNull
    public static String getWeekday(long timeMillis) {
        String[] weekDays = new String[]{ StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode("")};
        Calendar cad = Calendar.getInstance();
        Preconditions2.checkNotNullExpressionValue(cad, StringDecoder2.decode(""));
        cad.setTimeInMillis(timeMillis);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes the
        // seven-entry array with Sunday at 0. The day is taken in Calendar's default time zone.
        int dayOfWeek = cad.get(Calendar.DAY_OF_WEEK) - 1;
        return weekDays[dayOfWeek];
    }
}
