package unnamed;

import com.nlf.calendar.Solar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * A day of the solar (Gregorian) calendar as the calendar pages use it: the lunar library's {@link Solar}
 * with the keys the pages compare days and months by, its lunar date and its festival tags.
 */
public class CalendarDate extends Solar {

    public CalendarDate(int year, int month, int day) {
        super(year, month, day);
    }

    public CalendarDate(Date date) {
        super(date);
    }

    public CalendarDate(Calendar calendar) {
        super(calendar);
    }

    public static CalendarDate of(int year, int month, int day) {
        return new CalendarDate(year, month, day);
    }

    public static CalendarDate from(Calendar calendar) {
        return new CalendarDate(calendar);
    }

    public static CalendarDate from(Solar solar) {
        if (solar instanceof CalendarDate) {
            return (CalendarDate) solar;
        }
        return new CalendarDate(solar.getYear(), solar.getMonth(), solar.getDay());
    }

    /** The day as yyyy-MM-dd; two dates are the same day when their keys are equal. */
    public String getKey() {
        return toYmd();
    }

    /** The month as yyyy-MM. */
    public String getMonthKey() {
        return String.format(Locale.ROOT, "%04d-%02d", getYear(), getMonth());
    }

    /** The day {@code days} days later (earlier when negative). */
    public CalendarDate plusDays(int days) {
        Solar solar = next(days);
        return new CalendarDate(solar.getYear(), solar.getMonth(), solar.getDay());
    }

    @Override
    public LunarDate2 getLunar() {
        return new LunarDate2(this);
    }

    /** The solar festivals of the day followed by its other commemorative days. */
    public List<String> getTags() {
        List<String> tags = new ArrayList<>(getFestivals());
        tags.addAll(getOtherFestivals());
        return tags;
    }

    /** The weekday of the day, shown beside the day in the date picker. */
    public String getLabel() {
        return "周" + getWeekInChinese();
    }

    public Calendar toCalendar() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(getYear(), getMonth() - 1, getDay(), getHour(), getMinute(), getSecond());
        return calendar;
    }
}
