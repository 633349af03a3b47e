package com.taltavan.tomatoweather.home.module.forty.objects;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * One cell of the 40-day calendar: a day and, when the forecast reaches it, its weather
 * (and the hours of the hourly forecast that fall on it).
 */
public class DrawDayItem {

    @NonNull
    private final Calendar calendar;
    @Nullable
    private final DailyWeather dailyWeather;
    @NonNull
    private final List<HourWeather> hourlyWeather = new ArrayList<>();
    private boolean today;

    public DrawDayItem(@NonNull Calendar calendar, @Nullable DailyWeather dailyWeather) {
        this.calendar = calendar;
        this.dailyWeather = dailyWeather;
    }

    /** The day (start of the day). */
    @NonNull
    public Calendar getCalendar() {
        return calendar;
    }

    @Nullable
    public DailyWeather getDailyWeather() {
        return dailyWeather;
    }

    /** A day the forecast does not reach (it fills a week only). */
    public boolean isEmpty() {
        return dailyWeather == null;
    }

    @NonNull
    public List<HourWeather> getHourlyWeather() {
        return hourlyWeather;
    }

    public boolean isToday() {
        return today;
    }

    public void setToday(boolean today) {
        this.today = today;
    }

    /** Whether the item stands for the same day as the other one. */
    public boolean isSameDay(@Nullable DrawDayItem other) {
        return other != null
                && calendar.get(Calendar.YEAR) == other.calendar.get(Calendar.YEAR)
                && calendar.get(Calendar.DAY_OF_YEAR) == other.calendar.get(Calendar.DAY_OF_YEAR);
    }
}
