/*
 * Holds one day of the 15-day screen: that day's forecast, the previous day's forecast and the
 * day's hourly forecasts. Each field has one setter and one or more getters that return the same
 * reference without copying. Any field may be null, so callers check before use.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather;

import java.util.List;

/** One day of the 15-day screen: its forecast, the day before (for the changes) and its hours. */
public class DailySlot {

    @Nullable
    private DailyWeather daily;
    @Nullable
    private DailyWeather yesterday;
    @Nullable
    private List<HourWeather> hourly;

    @Nullable
    public DailyWeather getDaily() {
        return daily;
    }

    public void setDaily(@Nullable DailyWeather daily) {
        this.daily = daily;
    }

    /**
     * Returns the same field as getDaily.
     */
    @Nullable
    public DailyWeather getDailyWeather() {
        return daily;
    }

    @Nullable
    public DailyWeather getWeather() {
        return daily;
    }

    @Nullable
    public DailyWeather getYesterday() {
        return yesterday;
    }

    public void setYesterday(@Nullable DailyWeather yesterday) {
        this.yesterday = yesterday;
    }

    /**
     * Returns the same field as getYesterday.
     */
    @Nullable
    public DailyWeather getPreviousWeather() {
        return yesterday;
    }

    @Nullable
    public List<HourWeather> getHourly() {
        return hourly;
    }

    public void setHourly(@Nullable List<HourWeather> hourly) {
        this.hourly = hourly;
    }

    /**
     * Returns the same list as getHourly. It is not copied, so a caller's change to it shows here
     * too.
     */
    @Nullable
    public List<HourWeather> getHourlyWeather() {
        return hourly;
    }
}
