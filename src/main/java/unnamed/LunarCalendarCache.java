package unnamed;

import com.nlf.calendar.LunarMonth;
import com.nlf.calendar.LunarYear;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The months of one lunar year (from the lunar library's {@link LunarYear}), kept once computed. The list
 * also holds the months around the year's edges, whose {@link LunarDate#year} is the year before or after.
 */
public final class LunarCalendarCache {

    private static final Map<Integer, LunarCalendarCache> cache = new ConcurrentHashMap<>();

    private final int year;
    private final List<LunarDate> dates;

    private LunarCalendarCache(int year) {
        this.year = year;
        List<LunarDate> months = new ArrayList<>();
        for (LunarMonth month : LunarYear.fromYear(year).getMonths()) {
            months.add(new LunarDate(month.getYear(), month.getMonth(), month.getDayCount(), month.getFirstJulianDay()));
        }
        this.dates = Collections.unmodifiableList(months);
    }

    public static LunarCalendarCache forYear(int year) {
        LunarCalendarCache calendar = cache.get(year);
        if (calendar == null) {
            calendar = new LunarCalendarCache(year);
            cache.put(year, calendar);
        }
        return calendar;
    }

    /** The month of this year (negative for the leap month), or null if the year has no such month. */
    public LunarDate forMonth(int month) {
        for (LunarDate date : dates) {
            if (date.year == year && date.month == month) {
                return date;
            }
        }
        return null;
    }

    public List<LunarDate> getDates() {
        return dates;
    }
}
