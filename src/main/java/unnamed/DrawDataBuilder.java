/*
 * Builds the 40-day calendar grid. Non-null daily forecasts are sorted by time, and the first one
 * on each date is kept, keyed by that date's midnight in milliseconds. A cursor then walks from
 * the week start of the first date, one full week of DrawWeekItem.DAYS_OF_WEEK days at a time,
 * until it passes the last date. Each date becomes a DrawDayItem holding its forecast, or null
 * when there is none. The builder also flags today and attaches the hours that fall on each date.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem;
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

/**
 * Lays the 40-day forecast out as calendar weeks: from the first day of the week of the first
 * forecast day to the last day of the week of the last one. Days the forecast does not cover stay
 * empty. The hours of the hourly forecast are handed to the day they fall on.
 */
public final class DrawDataBuilder {

    private DrawDataBuilder() {
    }

    /**
     * @return the weeks, and the item of today (null when the forecast does not cover today)
     */
    @NonNull
    public static Pair<List<DrawWeekItem>, DrawDayItem> build(@Nullable List<DailyWeather> dailyList,
                                                              @Nullable List<HourWeather> hourlyList) {
        List<DrawWeekItem> weeks = new ArrayList<>();
        if (dailyList == null || dailyList.isEmpty()) {
            return new Pair<>(weeks, null);
        }
        // one forecast per day, in date order
        Map<Long, DailyWeather> byDay = new LinkedHashMap<>();
        List<DailyWeather> sorted = new ArrayList<>();
        for (DailyWeather daily : dailyList) {
            if (daily != null) {
                sorted.add(daily);
            }
        }
        if (sorted.isEmpty()) {
            return new Pair<>(weeks, null);
        }
        Collections.sort(sorted, new Comparator<DailyWeather>() {
            @Override
            public int compare(DailyWeather a, DailyWeather b) {
                return Long.compare(a.getMillionSeconds(), b.getMillionSeconds());
            }
        });
        for (DailyWeather daily : sorted) {
            long day = DateUtils.startOfDayMillis(daily.getMillionSeconds()).getTimeInMillis();
            // When two forecasts share a date, the earlier one after sorting is kept and the other
            // is dropped.
            if (!byDay.containsKey(day)) {
                byDay.put(day, daily);
            }
        }

        long first = DateUtils.startOfDayMillis(sorted.get(0).getMillionSeconds()).getTimeInMillis();
        long last = DateUtils.startOfDayMillis(sorted.get(sorted.size() - 1).getMillionSeconds()).getTimeInMillis();
        // Zeroing the time fields makes the cursor's millis equal the midnight keys in byDay.
        // Adding whole days afterwards keeps it at midnight.
        Calendar cursor = DateUtils.getWeekStart(first, DateUtils.INSTANCE.getDefaultFirstDay());
        setStartOfDay(cursor);
        long today = DateUtils.startOfDayMillis(System.currentTimeMillis()).getTimeInMillis();

        DrawDayItem todayItem = null;
        // Each pass emits a full week, so the last week runs past the last date. For example, with
        // Monday-first weeks and forecasts from a Wednesday to the Tuesday after, the cursor
        // starts on Monday and yields two weeks, then stops at the third Monday.
        while (cursor.getTimeInMillis() <= last) {
            DrawWeekItem week = new DrawWeekItem();
            for (int i = 0; i < DrawWeekItem.DAYS_OF_WEEK; i++) {
                Calendar day = (Calendar) cursor.clone();
                DrawDayItem item = new DrawDayItem(day, byDay.get(day.getTimeInMillis()));
                // An empty today is still flagged for drawing, but it is returned as the today
                // item only when it has a forecast.
                if (day.getTimeInMillis() == today) {
                    item.setToday(true);
                    if (!item.isEmpty()) {
                        todayItem = item;
                    }
                }
                addHours(item, hourlyList);
                week.addItem(item);
                cursor.add(Calendar.DAY_OF_MONTH, 1);
            }
            weeks.add(week);
        }
        return new Pair<>(weeks, todayItem);
    }

    private static void addHours(@NonNull DrawDayItem item, @Nullable List<HourWeather> hourlyList) {
        // Empty days get no hours. Each non-empty day scans the whole hourly list, so the cost is
        // days × hours.
        if (hourlyList == null || item.isEmpty()) {
            return;
        }
        for (HourWeather hour : hourlyList) {
            if (hour != null && DateUtils.isSameDay(hour.getMillionSeconds(), item.getCalendar().getTimeInMillis())) {
                item.getHourlyWeather().add(hour);
            }
        }
    }

    /**
     * Changes the calendar in place rather than returning a copy.
     */
    private static void setStartOfDay(@NonNull Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }
}
