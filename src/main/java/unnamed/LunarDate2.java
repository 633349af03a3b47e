package unnamed;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

import java.util.Date;
import java.util.List;

/**
 * A day of the lunar calendar with the almanac the calendar page shows: the lunar library's {@link Lunar}
 * with the names the pages read (month/day text, gan-zhi of year, month, day and hour, zodiac animal, what
 * the day suits and what it should avoid) and its solar day. A negative month is a leap month.
 */
public class LunarDate2 extends Lunar {

    public LunarDate2(Solar solar) {
        super(solar);
    }

    public LunarDate2(int lunarYear, int lunarMonth, int lunarDay) {
        super(lunarYear, lunarMonth, lunarDay);
    }

    public static LunarDate2 fromDate(Date date) {
        return new LunarDate2(new CalendarDate(date));
    }

    /** The lunar day given by lunar year, month (negative for a leap month) and day. */
    public static LunarDate2 of(int lunarYear, int lunarMonth, int lunarDay) {
        return new LunarDate2(lunarYear, lunarMonth, lunarDay);
    }

    public CalendarDate toCalendarDate() {
        return CalendarDate.from(getSolar());
    }

    public CalendarDate getSolarDate() {
        return toCalendarDate();
    }

    public CalendarDate getCalendarDate() {
        return toCalendarDate();
    }

    public String getMonthText() {
        return getMonthInChinese() + "月";
    }

    public String getDayText() {
        return getDayInChinese();
    }

    public String getLunarMonth() {
        return getMonthText();
    }

    public String getLunarDay() {
        return getDayText();
    }

    public String getYearGanzhi() {
        return getYearInGanZhi();
    }

    public String getMonthGanzhi() {
        return getMonthInGanZhi();
    }

    public String getDayGanzhi() {
        return getDayInGanZhi();
    }

    public String getHourGanzhi() {
        return getTimeInGanZhi();
    }

    public String getZodiacAnimal() {
        return getYearShengXiao();
    }

    public List<String> getSuitable() {
        return getDayYi();
    }

    public List<String> getAvoid() {
        return getDayJi();
    }

    public List<String> getShouldList() {
        return getSuitable();
    }

    public List<String> getAvoidList() {
        return getAvoid();
    }

    /** The solar term that falls on this day, or "" when none does. */
    public String getSolarTerm() {
        return getJieQi();
    }

    /** Shown when the day has no lunar festival: its solar term, or "". */
    public String getFestivalText() {
        return getSolarTerm();
    }
}
