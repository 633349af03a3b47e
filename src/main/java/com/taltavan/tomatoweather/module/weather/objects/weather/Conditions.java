/*
 * Adds humidity, background data and precipitation to the fields it inherits from
 * WeatherCondition. These are plain accessors with no logic, and each field stays null until it is
 * set.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather;

/** The weather now: condition, temperature, wind, humidity, background and the coming rain. */
public class Conditions extends WeatherCondition {

    private static final long serialVersionUID = 1L;

    /** Relative humidity in percent. */
    private String humidity;
    /**
     * Nothing here fills these two parts, so readers must allow for them being null.
     */
    private Background background;
    private Precipitation precipitation;

    public String getHumidity() {
        return humidity;
    }

    public void setHumidity(String humidity) {
        this.humidity = humidity;
    }

    public Background getBackground() {
        return background;
    }

    public void setBackground(Background background) {
        this.background = background;
    }

    public Precipitation getPrecipitation() {
        return precipitation;
    }

    public void setPrecipitation(Precipitation precipitation) {
        this.precipitation = precipitation;
    }
}
