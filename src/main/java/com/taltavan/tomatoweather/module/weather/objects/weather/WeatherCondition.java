/*
 * Base class holding the fields that current conditions and hourly forecasts share: condition text
 * and code, temperature, and wind direction, level and level description, all as strings. Being
 * abstract, it is only ever created as a subclass such as HourWeather, and its fixed
 * serialVersionUID covers these fields when a subclass is serialized.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather;

import java.io.Serializable;

/** What the weather now and the forecast of an hour both tell: condition, temperature and wind. */
public abstract class WeatherCondition implements Serializable {

    private static final long serialVersionUID = 1L;

    private String condition;
    /** Weather code "0".."22" (see WeatherResources). */
    private String conditionId;
    /**
     * Temperature kept as text; no parsing happens here, so any format set is returned unchanged.
     */
    private String temperature;
    private String windDirection;
    private String windLevel;
    /**
     * Description of the wind level, kept next to the level itself; nothing here derives one from
     * the other.
     */
    private String windLevelDesc;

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
}
