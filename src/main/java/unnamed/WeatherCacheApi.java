package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

/**
 * What the weather cache ({@link WeatherCache}) hands out: the listener types pages register under a
 * city id to hear of fetched weather, and a plain read of a cached weather.
 */
public interface WeatherCacheApi {

    /**
     * Hears of the weather of one city. The cache calls {@link #onWeatherLoaded} / {@link #onWeatherError};
     * a page overrides either that pair or the {@link #onSuccess} / {@link #onFailure} pair.
     */
    interface WeatherListener {

        default void onWeatherLoaded(String key, WeatherObject weather, int code) {
            onSuccess(key, weather, code);
        }

        default void onWeatherError(String key, int code) {
            onWeatherFailed(key, code);
        }

        default void onWeatherFailed(String key, int code) {
            onFailure(key, code);
        }

        default void onSuccess(String key, WeatherObject weather, int code) {
        }

        default void onFailure(String key, int code) {
        }

        /** Calls with the code left out (bit 4 of the mask) as Kotlin callers of the default argument do. */
        final class DefaultImpls {

            private DefaultImpls() {
            }

            public static void onWeatherLoaded$default(WeatherListener listener, String key, WeatherObject weather,
                                                       int code, int mask, Object marker) {
                if ((mask & 4) != 0) {
                    code = 0;
                }
                listener.onWeatherLoaded(key, weather, code);
            }
        }
    }

    /** The listener form the city pages use. */
    interface Callback extends WeatherListener {
    }

    /**
     * The cached weather of a city for a reader that must not start a request (widgets, notification).
     *
     * @param reader who reads, for the log
     * @param cityKey the city's key
     */
    static WeatherObject getWeatherObject(String reader, String cityKey) {
        WeatherObject weather = WeatherCache.getWeather(cityKey, false);
        EventTracker.INSTANCE.log(reader, cityKey, weather != null);
        return weather;
    }
}
