/*
 * Adds the hour's start time and air quality index to the condition, temperature and wind fields
 * it inherits from WeatherCondition, and turns the start time into a Calendar when asked.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather;

import java.util.Calendar;

/** The forecast of one hour. */
public class HourWeather extends WeatherCondition {

    private static final long serialVersionUID = 1L;

    /** Start of the hour (ms). */
    private long millionSeconds;
    private String aqi;

    /**
     * A fresh Calendar in the default time zone on each call; an unset start time gives the epoch.
     */
    public Calendar getCalendar() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millionSeconds);
        return calendar;
    }

    public long getMillionSeconds() {
        return millionSeconds;
    }

    public void setMillionSeconds(long millionSeconds) {
        this.millionSeconds = millionSeconds;
    }

    public String getAqi() {
        return aqi;
    }

    public void setAqi(String aqi) {
        this.aqi = aqi;
    }
}
