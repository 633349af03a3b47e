/*
 * Process-wide list of weather listeners; notifyUpdated calls each registered listener with the
 * key and the weather.
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tells those that show the weather of any city (widgets, the resident notification) that the cached
 * weather under a city key changed.
 */
public final class CacheNotifier {

    public static final CacheNotifier INSTANCE = new CacheNotifier();

    /**
     * Copy-on-write, so a listener can register or unregister during a notification while the loop
     * runs over a snapshot.
     */
    private final CopyOnWriteArrayList<WeatherCacheApi.WeatherListener> observers = new CopyOnWriteArrayList<>();

    private CacheNotifier() {
    }

    public void register(WeatherCacheApi.WeatherListener observer) {
        // Null and already-present listeners are ignored, so one listener is called once per
        // update.
        if (observer != null && !observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void unregister(WeatherCacheApi.WeatherListener observer) {
        observers.remove(observer);
    }

    public void notifyUpdated(String key, WeatherObject weather) {
        // A null key or weather notifies nobody.
        if (key == null || weather == null) {
            return;
        }
        for (WeatherCacheApi.WeatherListener observer : observers) {
            try {
                // The third argument is always 0 here. A throwing listener is caught, so the rest
                // are still called.
                observer.onWeatherLoaded(key, weather, 0);
            } catch (Throwable e) {
                if (DebugConfig.INSTANCE.isDebug()) {
                    e.printStackTrace();
                }
            }
        }
    }
}
