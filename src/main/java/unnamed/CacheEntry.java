package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

/** Posted on the event bus when a weather request ends: whether it gave weather, for which city id. */
public final class CacheEntry {

    private final boolean success;
    private final String cityId;
    private final WeatherObject weather;

    public CacheEntry(boolean success, String cityId, WeatherObject weather) {
        this.success = success;
        this.cityId = cityId;
        this.weather = weather;
    }

    /** With the weather left out (bit 4 of the mask) as Kotlin callers of the default argument do. */
    public CacheEntry(boolean success, String cityId, WeatherObject weather, int mask, Object marker) {
        this(success, cityId, (mask & 4) != 0 ? null : weather);
    }

    public boolean isSuccess() {
        return success;
    }

    public String getCityId() {
        return cityId;
    }

    public WeatherObject getWeather() {
        return weather;
    }
}
