/*
 * Bundles one city's weather answer and finds daily entries by calendar date. The validity check
 * needs current conditions and a non-empty daily list. The yesterday, today, tomorrow and
 * after-tomorrow getters all pass an offset to one lookup, which compares the year and day-of-year
 * of each entry's start time with the phone's date shifted by that offset. The lookup reads only
 * the daily list, so days held only in the extra list are never returned by it.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;

/**
 * The weather of one city as the server answers "weather/info": current conditions, air quality,
 * the daily forecast (from yesterday on, then {@link #getDailyExtra()} up to 40 days), the hourly
 * forecast, alerts and tips. Kept in memory and written to disk by the weather cache.
 */
public class WeatherObject implements Serializable {

    /**
     * Fixed so that copies written by Java serialization still read back after compatible changes.
     */
    private static final long serialVersionUID = 1L;

    private BaseInformation baseInformation;
    private Conditions conditions;
    private AirQuality airQuality;
    private List<DailyWeather> daily;
    private List<DailyWeather> dailyExtra;
    private List<HourWeather> hourly;
    private HourlyMeta hourlyMeta;
    private DailyTips dailyTips;
    private List<PreAlert> alert;
    private WeatherExtra extra;

    /** A usable answer has current conditions and a daily forecast. */
    public boolean isValid() {
        // Missing conditions or a null or empty daily list make the answer unusable even when the
        // other parts are set; the other fields may still be null on a valid object.
        return conditions != null && daily != null && !daily.isEmpty();
    }

    public BaseInformation getBaseInformation() {
        return baseInformation;
    }

    public void setBaseInformation(BaseInformation baseInformation) {
        this.baseInformation = baseInformation;
    }

    public Conditions getConditions() {
        return conditions;
    }

    public void setConditions(Conditions conditions) {
        this.conditions = conditions;
    }

    public AirQuality getAirQuality() {
        return airQuality;
    }

    public void setAirQuality(AirQuality airQuality) {
        this.airQuality = airQuality;
    }

    public List<DailyWeather> getDaily() {
        return daily;
    }

    public void setDaily(List<DailyWeather> daily) {
        this.daily = daily;
    }

    public List<DailyWeather> getDailyExtra() {
        return dailyExtra;
    }

    public void setDailyExtra(List<DailyWeather> dailyExtra) {
        this.dailyExtra = dailyExtra;
    }

    public List<HourWeather> getHourly() {
        return hourly;
    }

    public void setHourly(List<HourWeather> hourly) {
        this.hourly = hourly;
    }

    public HourlyMeta getHourlyMeta() {
        return hourlyMeta;
    }

    public void setHourlyMeta(HourlyMeta hourlyMeta) {
        this.hourlyMeta = hourlyMeta;
    }

    public DailyTips getDailyTips() {
        return dailyTips;
    }

    public void setDailyTips(DailyTips dailyTips) {
        this.dailyTips = dailyTips;
    }

    public List<PreAlert> getAlert() {
        return alert;
    }

    public void setAlert(List<PreAlert> alert) {
        this.alert = alert;
    }

    public WeatherExtra getExtra() {
        return extra;
    }

    public void setExtra(WeatherExtra extra) {
        this.extra = extra;
    }

    public DailyWeather getDailyYesterday() {
        return getDailyByOffset(-1);
    }

    public DailyWeather getDailyToday() {
        return getDailyByOffset(0);
    }

    public DailyWeather getDailyTomorrow() {
        return getDailyByOffset(1);
    }

    public DailyWeather getDailyAfterTomorrow() {
        return getDailyByOffset(2);
    }

    /** The daily entry of the day {@code offset} days from today (phone clock), or null. */
    public DailyWeather getDailyByOffset(int offset) {
        // Without a daily list there is nothing to search.
        if (daily == null) {
            return null;
        }
        // Adding to DAY_OF_YEAR carries over year ends, e.g. offset 1 on 31 December targets 1
        // January of the next year, which is why the year is compared as well.
        Calendar target = Calendar.getInstance();
        target.add(Calendar.DAY_OF_YEAR, offset);
        // Returns the first match in list order, so a later entry with the same date is never
        // returned; null entries are skipped.
        for (DailyWeather day : daily) {
            if (day == null) {
                continue;
            }
            // Both Calendars use the default time zone, so an entry matches by local date whatever
            // its hour within that day.
            Calendar calendar = day.getCalendar();
            if (calendar.get(Calendar.YEAR) == target.get(Calendar.YEAR)
                    && calendar.get(Calendar.DAY_OF_YEAR) == target.get(Calendar.DAY_OF_YEAR)) {
                return day;
            }
        }
        // No entry for that date, e.g. yesterday absent from the list, gives null, so callers must
        // check.
        return null;
    }
}
