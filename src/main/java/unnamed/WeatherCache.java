/*
 * Caches weather per city key and runs network fetches for it. fetchWeather skips a task whose key
 * is already in loadingKeys; otherwise it marks the key, builds and signs the parameters, and
 * subscribes a FetchObserver. The observer calls saveWeather, which first clears the loading mark.
 * On success or failure, saveWeather posts a CacheEntry event and notifies the listeners
 * registered through addListener. Successful results are also stored through weatherHelper and,
 * when they belong to the selected city, make it refresh.
 */
package unnamed;

import android.util.Log;

import com.taltavan.tomatoweather.module.weather.WeatherCacheHelper;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WeatherCache implements WeatherCacheApi {
    /**
     * All members are static, so this instance only serves as the receiver passed to deliverResult
     * and refreshIfCurrent$default.
     */
    public static final WeatherCache INSTANCE = new WeatherCache();

    public static final WeatherCacheHelper weatherHelper = new WeatherCacheHelper();
    /**
     * Keys with a request in flight. A key is added in fetchWeather before subscribing and removed
     * at the start of saveWeather, so a second fetch for the same key is dropped until the first
     * result or error arrives.
     */
    public static final HashSet<String> loadingKeys = new HashSet<>();
    /**
     * Listeners per key in registration order; addListener keeps each list free of duplicates, and
     * removeListener can leave empty lists in place.
     */
    public static final HashMap<String, ArrayList<WeatherListener>> listenersByKey = new HashMap<>();

    /**
     * True when the last update time differs from now by more than hours times 1000 milliseconds,
     * in either direction; with REFRESH_SECONDS (1800) the limit is 1,800,000 ms, thirty minutes.
     */
    public static boolean isExpired(@Nullable String cityName, int hours) {
        long current = System.currentTimeMillis();
        long last = weatherHelper.getLastUpdateTime(cityName);
        long threshold = hours * 1000L;
        return Math.abs(current - last) > threshold;
    }

    @Nullable
    public static WeatherObject getWeather(@Nullable String key, boolean load) {
        WeatherObject result = weatherHelper.getWeather(key);
        // With load true, the read value is also placed in memory, broadcast through CacheNotifier
        // and can refresh the selected city; every overload below passes false, so they only read.
        boolean shouldUpdate = load;
        if (shouldUpdate) {
            weatherHelper.putToMemory(key, result);
            notifyCacheUpdated(key, result);
            refreshIfCurrent(key, false);
        }
        return result;
    }

    public static void fetchWeather(@NotNull CityWeatherTask task, boolean requestLocation, @Nullable WeatherListener listener) {
        Preconditions2.checkNotNullParameter(task, StringDecoder2.decode(""));
        EventTracker.tracker.log(StringDecoder2.decode(""), StringDecoder2.decode("") + (System.currentTimeMillis() - TimeTracker.instance.getStartTime()), task.getCityName(), Boolean.valueOf(!task.isCacheable()), Boolean.valueOf(isLoading(task.getKey())));
        // A non-cacheable task, or one whose key is already loading, starts no request and gets no
        // listener call.
        if (!task.isCacheable() || isLoading(task.getKey())) {
            return;
        }
        FetchObserver observer = new FetchObserver(task, requestLocation, listener);
        // Marking before the request makes repeated calls during the request return at the check
        // above; saveWeather clears the mark on both result and error.
        markLoading(task.getKey());
        WeatherApi apiService = WeatherApi.WeatherApiHolder.INSTANCE.getApi();
        RequestSigner.SigningContext signer = RequestSigner.instance;
        Map<String, String> params = buildParams(task);
        signer.sign(params);
        // The call runs on the io scheduler, and observeOn moves the FetchObserver callbacks, and
        // with them saveWeather and the listener calls, to the Android main thread.
        apiService.fetchWeatherInfo(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
    }

    /**
     * Both markers are synchronized on the class, so an add and a remove on the HashSet never
     * interleave.
     */
    public static synchronized void markLoading(String key) {
        if (key != null) {
            loadingKeys.add(key);
        }
    }

    public static synchronized void markLoaded(String key) {
        if (key != null) {
            loadingKeys.remove(key);
        }
    }

    public static void saveWeather(CityWeatherTask task, WeatherObject weather, boolean requestLocation) {
        // Cleared first, so a later fetchWeather for this key can start even when the code below
        // throws.
        markLoaded(task.getKey());
        // A non-cacheable task, a null weather (as from onError) or one whose isValid is false
        // counts as failure: listeners get onWeatherError and a failed CacheEntry is posted; with
        // requestLocation set, the failure dialog and toast are also shown. Nothing is stored.
        if (!task.isCacheable() || weather == null || !weather.isValid()) {
            EventTracker.tracker.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
            notifyListeners(task.getCityName(), task.getRequestCode(), null, false);
            EventBus2.instance.post(new CacheEntry(false, task.getCityName(), null, 4, null));
            if (requestLocation) {
                showFailureToast();
                return;
            }
            return;
        }
        EventTracker.tracker.log(StringDecoder2.decode(""), StringDecoder2.decode(""), Boolean.valueOf(requestLocation));
        EventBus2 eventBus2 = EventBus2.instance;
        String cityName = task.getCityName();
        // A null city name throws here, before anything is posted or saved.
        if (cityName == null) {
            Preconditions2.throwNullValue();
            throw null;
        }
        // Order on success is event, listeners, stored save, cache notification, then the
        // selected-city refresh, so listeners run before weatherHelper writes the value.
        eventBus2.post(new CacheEntry(true, cityName, weather));
        // Listeners are looked up by the task's city name rather than its key, so only those
        // registered under that name are called.
        notifyListeners(task.getCityName(), task.getRequestCode(), weather, true);
        weatherHelper.saveWeather(task.getKey(), weather, task.getCityName());
        notifyCacheUpdated(task.getKey(), weather);
        refreshIfCurrent(task.getKey(), requestLocation);
    }

    // Lets FetchObserver hand a fetch result back to the cache.
    public static final void deliverResult(WeatherCache weatherCache, CityWeatherTask task, WeatherObject weather, boolean requestLocation) {
        weatherCache.saveWeather(task, weather, requestLocation);
    }

    /**
     * LinkedHashMap keeps the order key, page, extra; a null key or extra is sent as an empty
     * string and the page as its decimal text.
     */
    public static Map<String, String> buildParams(CityWeatherTask task) {
        Map<String, String> map = new LinkedHashMap<>();
        String keyName = StringDecoder2.decode("");
        String key = task.getKey();
        map.put(keyName, key == null ? "" : key);
        map.put(StringDecoder2.decode(""), String.valueOf(task.getPage()));
        String extraName = StringDecoder2.decode("");
        String extra = task.getExtra();
        map.put(extraName, extra != null ? extra : "");
        return map;
    }

    public static void refreshIfCurrent(@Nullable String key, boolean requestLocation) {
        City selected = CityManager.INSTANCE.getSelectedCity();
        // Acts only when the selected city's key equals the given key; a result for any other city
        // changes nothing on screen.
        if (selected == null || !Preconditions2.areEqual(selected.getCityKey(), key)) {
            return;
        }
        DialogLauncher.instance.showDialog(DebugConfig.INSTANCE.getValue(), false);
        AddCityNavigator.navigateToCity$default(AddCityNavigator.instance, DebugConfig.INSTANCE.getValue(), false, 2, null);
        // With requestLocation set, a long toast follows the navigation.
        if (requestLocation) {
            ToastUtils2.showLongToast$default(StringDecoder2.decode(""), null, 2, null);
        }
    }

    public static void refreshIfCurrent$default(WeatherCache weatherCache, String key, boolean requestLocation, int mask, Object marker) {
        // Default-argument bridge: bit 2 of mask replaces requestLocation with false; marker is
        // not read.
        if ((mask & 2) != 0) {
            requestLocation = false;
        }
        weatherCache.refreshIfCurrent(key, requestLocation);
    }

    /**
     * Called from saveWeather's failure path when requestLocation is set.
     */
    public static void showFailureToast() {
        DialogLauncher.instance.showDialog(DebugConfig.INSTANCE.getValue(), false);
        ToastUtils2.showLongToast$default(StringDecoder2.decode(""), null, 2, null);
    }

    public static void notifyCacheUpdated(@Nullable String key, @Nullable WeatherObject weather) {
        CacheNotifier.INSTANCE.notifyUpdated(key, weather);
    }

    public static void notifyListeners(String key, int requestCode, WeatherObject weather, boolean success) {
        // Returns without calls for a null or empty key, or when no listener is registered at all.
        if (key == null || key.length() == 0 || listenersByKey.isEmpty()) {
            return;
        }
        ArrayList<WeatherListener> listeners = listenersByKey.get(key);
        if (listeners == null) {
            return;
        }
        Preconditions2.assertNotNull(listeners, StringDecoder2.decode(""));
        // Iterating over a copy lets a listener add or remove listeners during its callback
        // without a ConcurrentModificationException on the live list.
        ArrayList<WeatherListener> snapshot = new ArrayList(listeners);
        EventTracker.tracker.log(StringDecoder2.decode(""), StringDecoder2.decode(""), String.valueOf(snapshot.size()), String.valueOf(listeners.size()));
        try {
            for (WeatherListener listener : snapshot) {
                EventTracker.tracker.log(StringDecoder2.decode(""), StringDecoder2.decode(""), listener, key);
                // A success flag with null weather still goes to onWeatherError.
                if (success && weather != null) {
                    listener.onWeatherLoaded(key, weather, requestCode);
                } else {
                    listener.onWeatherError(key, requestCode);
                }
            }
        } catch (Exception e) {
            EventTracker.tracker.log(StringDecoder2.decode(""), Log.getStackTraceString(e));
        }
    }

    public static boolean isLoading(@Nullable String key) {
        // A null key is never reported as loading.
        return key != null ? loadingKeys.contains(key) : false;
    }

    public static void removeListener(@Nullable WeatherListener listener) {
        EventTracker.tracker.log(StringDecoder2.decode(""), StringDecoder2.decode(""), listener);
        if (listener == null || listenersByKey.isEmpty()) {
            return;
        }
        // The listener is taken out of every key's list, since it may be registered under several
        // keys; emptied lists stay in the map.
        for (Map.Entry entry : listenersByKey.entrySet()) {
            ArrayList<WeatherListener> set = (ArrayList) entry.getValue();
            if (set != null && !set.isEmpty()) {
                set.remove(listener);
            }
        }
    }

    public static void addListener(@Nullable String key, @Nullable WeatherListener listener) {
        EventTracker.tracker.log(StringDecoder2.decode(""), StringDecoder2.decode(""), listener, key);
        if (key == null || key.length() == 0 || listener == null) {
            return;
        }
        // An unseen key gets a new list, which the put at the end stores; a listener already
        // present (by equals) is ignored, so each one appears at most once per key.
        ArrayList<WeatherListener> set = listenersByKey.get(key);
        if (set == null) {
            set = new ArrayList<>();
        }
        Preconditions2.assertNotNull(set, StringDecoder2.decode(""));
        if (set.contains(listener)) {
            return;
        }
        set.add(listener);
        EventTracker.tracker.log(StringDecoder2.decode(""), StringDecoder2.decode(""), String.valueOf(set.size()));
        listenersByKey.put(key, set);
    }

    /** Name the widgets read the cache under. */
    public static final String WIDGET_KEY = "widget";

    /** Weather older than this (seconds) is asked for again when its page shows. */
    public static final int REFRESH_SECONDS = 30 * 60;

    /**
     * isExpired, needsRefresh and isCacheStale all apply the same thirty-minute limit from
     * REFRESH_SECONDS.
     */
    public static boolean isExpired(@Nullable String cityId) {
        return isExpired(cityId, REFRESH_SECONDS);
    }

    public static boolean needsRefresh(@Nullable String cityId) {
        return isExpired(cityId, REFRESH_SECONDS);
    }

    public static boolean isCacheStale(@Nullable String cityId) {
        return isExpired(cityId, REFRESH_SECONDS);
    }

    /**
     * Reads from weatherHelper without putting the value into memory or notifying anyone.
     */
    @Nullable
    public static WeatherObject getWeather(@Nullable String key) {
        return getWeather(key, false);
    }

    @Nullable
    public static WeatherObject getCachedWeather(@Nullable String key) {
        return getWeather(key, false);
    }

    /** The cached weather of a city key; a read only, it starts no request. */
    @Nullable
    public static WeatherObject fetchWeather(@Nullable String key) {
        return getWeather(key, false);
    }

    /**
     * Fetches with no failure dialog or toasts and no direct listener, so results reach only
     * registered listeners and the posted events.
     */
    public static void fetchWeather(@NotNull CityWeatherTask task) {
        fetchWeather(task, false, null);
    }
}
