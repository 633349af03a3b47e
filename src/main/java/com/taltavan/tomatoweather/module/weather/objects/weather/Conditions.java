package com.taltavan.tomatoweather.module.weather.objects.weather;

import java.io.Serializable;

/** The weather now: condition, temperature, wind, humidity, background and the coming rain. */
public class Conditions implements Serializable {

    private static final long serialVersionUID = 1L;

    private String condition;
    /** Weather code "0".."22" (see WeatherResources). */
    private String conditionId;
    private String temperature;
    private String windDirection;
    private String windLevel;
    private String windLevelDesc;
    /** Relative humidity in percent. */
    private String humidity;
    private Background background;
    private Precipitation precipitation;

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getConditionId() {
        return conditionId;
    }

    public void setConditionId(String conditionId) {
        this.conditionId = conditionId;
    }

    public String getTemperature() {
        return temperature;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public String getWindDirection() {
        return windDirection;
    }

    public void setWindDirection(String windDirection) {
        this.windDirection = windDirection;
    }

    public String getWindLevel() {
        return windLevel;
    }

    public void setWindLevel(String windLevel) {
        this.windLevel = windLevel;
    }

    public String getWindLevelDesc() {
        return windLevelDesc;
    }

    public void setWindLevelDesc(String windLevelDesc) {
        this.windLevelDesc = windLevelDesc;
    }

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
