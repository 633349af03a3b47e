/*
 * Holds one day's forecast as plain serializable fields, mostly strings kept as received, and
 * derives three display values from them: a Calendar for the day's start, one condition text and a
 * night~day temperature range. The derived getters read the fields each time they are called and
 * store nothing, so a value passed to a setter shows up in the next call of any of them.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;

/** The forecast of one day. */
public class DailyWeather implements Serializable {

    /**
     * Fixed so that copies written by Java serialization still read back after compatible changes;
     * changing it makes every copy written before fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /** Default unit of {@link #getWholeTemperature()}. */
    public static final String DEFAULT_TEMPERATURE_UNIT = "°";

    /** Start of the day (ms). */
    private long millionSeconds;
    /**
     * Day and night condition texts; getWholeConditions joins them, and an empty day text falls
     * back to the night one.
     */
    private String conditionDay;
    private String conditionNight;
    /**
     * Condition codes for day and night, kept apart from the texts and not used by any method
     * here.
     */
    private String conditionIdDay;
    private String conditionIdNight;
    /**
     * Temperatures as strings with no number parsing; getWholeTemperature needs both and puts the
     * night value first.
     */
    private String tempDay;
    private String tempNight;
    private String aqi;
    private String windDirDay;
    private String windLevelDay;
    /**
     * Wind level as given and its description; the two are stored side by side and nothing here
     * keeps them in step.
     */
    private String windLevelDayDesc;
    private String windLevelNight;
    /** Relative humidity in percent. */
    private String humidity;
    /** Air pressure in Pa. */
    private String pressure;
    /** Chance of rain in percent. */
    private String rainProp;
    private String visibility;
    /**
     * Life indexes of the day; may be null when unset, and the list is stored and returned as
     * passed.
     */
    private List<LiveIndex> liveIndexData;
    private String dressTips;
    /**
     * Boxed, so null can mean the time is absent; unboxing a null into a long throws
     * NullPointerException.
     */
    private Long sunRiseMillionSeconds;
    private Long sunSetMillionSeconds;
    /**
     * Primitive, so an unset value reads as 0, the epoch.
     */
    private long publishTimeMillionSeconds;
    /** Change of the night temperature against the day before. */
    private int nightTempDiff;
    /** Change of the day temperature against the day before. */
    private int dayTempDiff;
    /** One of the warming days the temperature tip speaks of. */
    private boolean isIncreaseTempWeatherDay;
    /** One of the cooling days the temperature tip speaks of. */
    private boolean isDecreaseTempWeatherDay;
    /** 1 or 3 rain, 2 snow, else neither. */
    private int rainSnow;

    /**
     * Builds a new Calendar in the device's default time zone on each call, so callers may change
     * it freely; with millionSeconds unset it gives the epoch.
     */
    public Calendar getCalendar() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millionSeconds);
        return calendar;
    }

    /** "day condition" or, when the night differs, "day condition转night condition". */
    public String getWholeConditions() {
        // TextUtils.isEmpty treats null and "" alike, so either falls back to the night text,
        // which may itself be null.
        if (TextUtils.isEmpty(conditionDay)) {
            return conditionNight;
        }
        // The same text for day and night is shown once, e.g. day "Sunny" and night "Sunny" give
        // "Sunny"; a missing night text also leaves the day text alone.
        if (TextUtils.isEmpty(conditionNight) || conditionDay.equals(conditionNight)) {
            return conditionDay;
        }
        // Only reached with two different non-empty texts, e.g. day "Cloudy" and night "Rain" give
        // "Cloudy转Rain".
        return conditionDay + "转" + conditionNight;
    }

    public String getWholeTemperature() {
        // Uses the degree sign, e.g. tempNight "12" and tempDay "20" give "12~20°".
        return getWholeTemperature(DEFAULT_TEMPERATURE_UNIT);
    }

    /** "night~day" followed by the unit, or null when a temperature is missing. */
    public String getWholeTemperature(String unit) {
        // A half range is never built, so every caller must handle null.
        if (TextUtils.isEmpty(tempDay) || TextUtils.isEmpty(tempNight)) {
            return null;
        }
        // A null unit adds nothing, e.g. tempNight "-3", tempDay "5" and a null unit give "-3~5".
        return tempNight + "~" + tempDay + (unit == null ? "" : unit);
    }

    public long getMillionSeconds() {
        return millionSeconds;
    }

    /**
     * Also moves what getCalendar returns and the calendar day that WeatherObject matches this
     * entry against.
     */
    public void setMillionSeconds(long millionSeconds) {
        this.millionSeconds = millionSeconds;
    }

    public String getConditionDay() {
        return conditionDay;
    }

    public void setConditionDay(String conditionDay) {
        this.conditionDay = conditionDay;
    }

    public String getConditionNight() {
        return conditionNight;
    }

    public void setConditionNight(String conditionNight) {
        this.conditionNight = conditionNight;
    }

    public String getConditionIdDay() {
        return conditionIdDay;
    }

    public void setConditionIdDay(String conditionIdDay) {
        this.conditionIdDay = conditionIdDay;
    }

    public String getConditionIdNight() {
        return conditionIdNight;
    }

    public void setConditionIdNight(String conditionIdNight) {
        this.conditionIdNight = conditionIdNight;
    }

    public String getTempDay() {
        return tempDay;
    }

    public void setTempDay(String tempDay) {
        this.tempDay = tempDay;
    }

    public String getTempNight() {
        return tempNight;
    }

    public void setTempNight(String tempNight) {
        this.tempNight = tempNight;
    }

    public String getAqi() {
        return aqi;
    }

    public void setAqi(String aqi) {
        this.aqi = aqi;
    }

    public String getWindDirDay() {
        return windDirDay;
    }

    public void setWindDirDay(String windDirDay) {
        this.windDirDay = windDirDay;
    }

    public String getWindLevelDay() {
        return windLevelDay;
    }

    public void setWindLevelDay(String windLevelDay) {
        this.windLevelDay = windLevelDay;
    }

    public String getWindLevelDayDesc() {
        return windLevelDayDesc;
    }

    public void setWindLevelDayDesc(String windLevelDayDesc) {
        this.windLevelDayDesc = windLevelDayDesc;
    }

    public String getWindLevelNight() {
        return windLevelNight;
    }

    public void setWindLevelNight(String windLevelNight) {
        this.windLevelNight = windLevelNight;
    }

    public String getHumidity() {
        return humidity;
    }

    public void setHumidity(String humidity) {
        this.humidity = humidity;
    }

    public String getPressure() {
        return pressure;
    }

    public void setPressure(String pressure) {
        this.pressure = pressure;
    }

    public String getRainProp() {
        return rainProp;
    }

    public void setRainProp(String rainProp) {
        this.rainProp = rainProp;
    }

    public String getVisibility() {
        return visibility;
    }

    public void setVisibility(String visibility) {
        this.visibility = visibility;
    }

    public List<LiveIndex> getLiveIndexData() {
        return liveIndexData;
    }

    public void setLiveIndexData(List<LiveIndex> liveIndexData) {
        this.liveIndexData = liveIndexData;
    }

    public String getDressTips() {
        return dressTips;
    }

    public void setDressTips(String dressTips) {
        this.dressTips = dressTips;
    }

    public Long getSunRiseMillionSeconds() {
        return sunRiseMillionSeconds;
    }

    public void setSunRiseMillionSeconds(Long sunRiseMillionSeconds) {
        this.sunRiseMillionSeconds = sunRiseMillionSeconds;
    }

    public Long getSunSetMillionSeconds() {
        return sunSetMillionSeconds;
    }

    public void setSunSetMillionSeconds(Long sunSetMillionSeconds) {
        this.sunSetMillionSeconds = sunSetMillionSeconds;
    }

    public long getPublishTimeMillionSeconds() {
        return publishTimeMillionSeconds;
    }

    public void setPublishTimeMillionSeconds(long publishTimeMillionSeconds) {
        this.publishTimeMillionSeconds = publishTimeMillionSeconds;
    }

    public int getNightTempDiff() {
        return nightTempDiff;
    }

    public void setNightTempDiff(int nightTempDiff) {
        this.nightTempDiff = nightTempDiff;
    }

    public int getDayTempDiff() {
        return dayTempDiff;
    }

    public void setDayTempDiff(int dayTempDiff) {
        this.dayTempDiff = dayTempDiff;
    }

    public boolean isIncreaseTempWeatherDay() {
        return isIncreaseTempWeatherDay;
    }

    /**
     * The field keeps its is prefix while the accessors drop it; both flags are independent, so
     * nothing here stops a day being marked warming and cooling at once.
     */
    public void setIncreaseTempWeatherDay(boolean increaseTempWeatherDay) {
        this.isIncreaseTempWeatherDay = increaseTempWeatherDay;
    }

    public boolean isDecreaseTempWeatherDay() {
        return isDecreaseTempWeatherDay;
    }

    public void setDecreaseTempWeatherDay(boolean decreaseTempWeatherDay) {
        this.isDecreaseTempWeatherDay = decreaseTempWeatherDay;
    }

    public int getRainSnow() {
        return rainSnow;
    }

    /**
     * Stored as given; the documented codes are not checked, so any int is kept.
     */
    public void setRainSnow(int rainSnow) {
        this.rainSnow = rainSnow;
    }
}
