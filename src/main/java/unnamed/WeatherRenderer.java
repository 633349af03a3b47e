package unnamed;

import androidx.annotation.Nullable;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

/**
 * Shows the weather a city page has just put on screen in the app's other places too (widgets, the
 * resident notification), so that they match the page even when it came from the cache.
 */
public final class WeatherRenderer {

    private WeatherRenderer() {
    }

    public static void render(@Nullable String cityKey, @Nullable WeatherObject weather) {
        if (cityKey == null || cityKey.isEmpty() || weather == null) {
            return;
        }
        CacheNotifier.INSTANCE.notifyUpdated(cityKey, weather);
    }
}
