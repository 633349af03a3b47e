package unnamed;

import com.taltavan.tomatoweather.module.weather.WeatherCacheHelper;

/** Clears the cached weather of all cities, so that the pages ask the server again. */
public final class WeatherCacheManager {

    private WeatherCacheManager() {
    }

    public static void clearCache() {
        WeatherCacheHelper.clearMemory();
        synchronized (WeatherCache.class) {
            WeatherCache.loadingKeys.clear();
        }
        DiskStore.clear();
    }
}
