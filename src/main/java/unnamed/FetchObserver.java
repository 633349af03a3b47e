/*
 * Receives the result of one weather request and hands it to WeatherCache. onNext passes the value
 * through deliverResult and then also tells the listener given at construction. onError passes
 * null, so the cache takes its failure path. The notifyFailure flag is forwarded unchanged as the
 * cache's requestLocation argument.
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FetchObserver extends BaseObserver<WeatherObject> {
    public final CityWeatherTask task;
    public final boolean notifyFailure;
    public final WeatherCacheApi.WeatherListener listener;

    public FetchObserver(CityWeatherTask task, boolean notifyFailure, WeatherCacheApi.WeatherListener listener) {
        this.task = task;
        this.notifyFailure = notifyFailure;
        this.listener = listener;
    }

    @Override
    public void onNext(@NotNull WeatherObject value) {
        Preconditions2.checkNotNullParameter(value, StringDecoder2.decode(""));
        EventTracker.tracker.log(StringDecoder2.decode(""), StringDecoder2.decode("") + (System.currentTimeMillis() - TimeTracker.instance.getStartTime()));
        WeatherCache.deliverResult(WeatherCache.INSTANCE, this.task, value, this.notifyFailure);
        // The direct listener is called only after the cache has saved the result and notified its
        // registered listeners; mask 4 leaves the request code at its default.
        WeatherCacheApi.WeatherListener callback = this.listener;
        if (callback == null) {
            return;
        }
        String key = this.task.getKey();
        WeatherCacheApi.WeatherListener.DefaultImpls.onWeatherLoaded$default(callback, key, value, 0, 4, null);
    }

    @Override
    public void onError(int code, @Nullable String message) {
        EventTracker.tracker.log(StringDecoder2.decode(""), StringDecoder2.decode("") + (System.currentTimeMillis() - TimeTracker.instance.getStartTime()));
        // Only listeners registered in the cache hear of errors; the direct listener gets no call
        // here.
        WeatherCache.deliverResult(WeatherCache.INSTANCE, this.task, (WeatherObject) null, this.notifyFailure);
    }
}
