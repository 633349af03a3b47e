/*
 * Holds one lunar month as year, month and day, plus a fraction value. A negative month marks a
 * leap month. ofYearAndMonth fetches an instance through LunarCalendarCache rather than
 * constructing one.
 */
package unnamed;

import com.nlf.calendar.util.LunarUtil;

public class LunarDate {
    public int year;
    public int month;
    public int day;
    public double fraction;

    public LunarDate(int year, int month, int day, double timeZone) {
        this.year = year;
        this.month = month;
        this.day = day;
        // The timeZone argument is stored unchanged as fraction.
        this.fraction = timeZone;
    }

    public static LunarDate ofYearAndMonth(int year, int month) {
        return LunarCalendarCache.forYear(year).forMonth(month);
    }

    public int getYear() {
        return this.year;
    }

    public int getMonth() {
        return this.month;
    }

    public double getFraction() {
        return this.fraction;
    }

    public int getDay() {
        return this.day;
    }

    @Override
    public String toString() {
        // Math.abs lets a leap month index LunarUtil.MONTH with its positive number. For example,
        // month -4 prints the leap marker followed by MONTH[4].
        return this.year + "年" +
                (this.isLeap() ? "闰" : "") +
                LunarUtil.MONTH[Math.abs(this.month)] + "月(" +
                this.day + "天)";
    }

    // A negative month marks a leap month.
    public boolean isLeap() {
        return this.month < 0;
    }
}
