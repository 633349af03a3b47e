/*
 * Wraps a Baidu LocationClient so that each startLocating call makes one location request and
 * reports the outcome to a single callback as LocationExecutor.LocationParams. The constructor
 * configures the client and registers the listener. startLocating resets the per-request state and
 * restarts the client. The listener then does one of three things: it turns a fix with a usable
 * address into params, schedules a single delayed client restart, or reports empty params. Every
 * result goes through notifyResult, which sets the shared finished flag; the listener, the retry
 * timer and stopLocating all check that flag, so nothing is reported or restarted after
 * completion.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.location.PoiRegion;
import com.taltavan.tomatoweather.module.locate.LocationExecutor;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LocationProvider {

    /**
     * Created once in the constructor and registered on the client; it is the only path by which
     * fixes enter this class.
     */
    public final BDAbstractLocationListener locationListener;
    /**
     * Stays null if building the client threw in the constructor; startLocating then reports empty
     * params at once instead of starting.
     */
    public LocationClient locationClient;
    /**
     * Replaced on every startLocating call, so only the most recent caller receives results;
     * notifyResult invokes it with either filled or empty params.
     */
    public ViewClickListener<? super LocationExecutor.LocationParams, VoidResult>
            callback;
    /**
     * Holds the pending retry timer, if any; it is disposed before a new timer is scheduled, in
     * startLocating and in stopLocating, so at most one restart is pending.
     */
    public Disposable timerDisposable;
    /**
     * Set by notifyResult and stopLocating and cleared by startLocating; while true, the listener
     * and the retry timer do nothing.
     */
    public boolean finished;
    /**
     * Counts retries within the current request: startLocating resets it to 0, the listener
     * increments it when a fix lacks a usable address, and buildStatus reads it to pick a
     * different event label after a retry.
     */
    public AtomicInteger activeRequests;

    public LocationProvider(
            @NotNull Context context,
            long timeoutMillis) {
        // Rejects a null context before any client setup.
        Preconditions2.checkParameter(context, StringDecoder2.decode(""));
        this.activeRequests = new AtomicInteger(0);
        // The listener is built before the try block, so the final field is assigned even if
        // client creation fails.
        this.locationListener = new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(@Nullable BDLocation location) {
                EventTracker.instance
                        .track(StringDecoder2.decode(""),
                               StringDecoder2.decode("") + isFinished());
                // Callbacks that arrive after a result was delivered or after stopLocating are
                // ignored.
                if (!isFinished()) {
                    // A null location or a type code of 167 counts as a failure with no retry; the
                    // type code, when present, goes to analytics and to handleFailure.
                    if (location == null || location.getLocType() == 167) {
                        AnalyticsReporter.INSTANCE.trackBaiduEvent(
                                buildStatus(false),
                                location != null ? String.valueOf(location.getLocType()) : null);
                        handleFailure(location != null ? location.getLocationDescribe() : null,
                                      location != null ? Integer.valueOf(location.getLocType())
                                                       : null);
                        return;
                    }
                    // Logs the location's codes and address parts as one diagnostic string;
                    // StringBuilder writes any missing part as "null".
                    AnalyticsLogger instance = AnalyticsLogger.INSTANCE;
                    String decode = StringDecoder2.decode("");
                    StringBuilder append = new StringBuilder()
                                     .append(StringDecoder2.decode(""))
                                     .append(location.getCityCode());
                    StringBuilder append2 = append.append('-').append(location.getCountryCode());
                    StringBuilder append3 = append2.append('-').append(location.getAdCode());
                    StringBuilder append4 =
                            append3.append(StringDecoder2.decode(""))
                                    .append(location.getProvince())
                                    .append(StringDecoder2.decode(""))
                                    .append(location.getCity())
                                    .append(StringDecoder2.decode(""))
                                    .append(location.getDistrict())
                                    .append(StringDecoder2.decode(""))
                                    .append(location.getStreet())
                                    .append(StringDecoder2.decode(""))
                                    .append(location.getAddrStr())
                                    .append(StringDecoder2.decode(""))
                                    .append(location.getBuildingName());
                    StringBuilder append5 = append4.append('，').append(StringDecoder2.decode(""));
                    PoiRegion poiRegion = location.getPoiRegion();
                    instance.log(decode,
                                 append5.append(location.getIndoorLocationSurpportBuidlingName())
                                            .append(StringDecoder2.decode(""))
                                            .append(location.getRoadLocString())
                                            .append(StringDecoder2.decode(""))
                                            .append(poiRegion != null
                                                            ? poiRegion.getName()
                                                            : null)
                                            .toString());
                    // Only a fix with a province plus a city or district is converted and
                    // geocoded; anything else falls through to the retry logic.
                    if (hasValidAddress(location)) {
                        onLocationReceived(location);
                        return;
                    }
                    AnalyticsReporter.INSTANCE.trackBaiduEvent(
                            buildStatus(false), StringDecoder2.decode(""));
                    // Retry once after a delay before giving up.
                    if (activeRequests.getAndIncrement() < 1) {
                        // Reads a stored delay, defaulting to 0 when none is saved.
                        long timeout = PreferenceStore2.Companion.getLong$default(
                                PreferenceStore2.INSTANCE, StringDecoder2.decode(""), 0, 2,
                                null);
                        // The stored delay is used only in debug mode and only when it is strictly
                        // between 0 and 6000 ms. For example, debug on with 3000 keeps 3000, while
                        // 0, 6000, 8000, or debug off all give 2000.
                        if (!DebugConfig.instance.isEnabled() || timeout <= 0
                            || timeout >= ((long) 6000)) {
                            timeout = 2000;
                        }
                        instance.log(
                                StringDecoder2.decode(""),
                                timeout + StringDecoder2.decode(""));
                        // Disposing any earlier timer first keeps at most one restart pending.
                        Disposable disposable = timerDisposable;
                        if (disposable != null) {
                            disposable.dispose();
                        }
                        timerDisposable =
                                Observable.timer(timeout, TimeUnit.MILLISECONDS)
                                        .subscribe(
                                                new Consumer<Long>() {
                                                    @Override
                                                    public final void accept(Long tick) {
                                                        // Checked again when the timer fires, because the
                                                        // request may have completed or been stopped during
                                                        // the delay.
                                                        if (!isFinished()) {
                                                            // Stopping before starting makes the client begin a
                                                            // fresh request instead of continuing the previous
                                                            // one.
                                                            LocationClient locationClient =
                                                                    LocationProvider.this.locationClient;
                                                            if (locationClient != null) {
                                                                locationClient.stop();
                                                            }
                                                            LocationClient locationClient2 =
                                                                    LocationProvider.this.locationClient;
                                                            if (locationClient2 != null) {
                                                                locationClient2.start();
                                                            }
                                                            AnalyticsReporter.trackBaiduEvent$default(
                                                                    AnalyticsReporter.INSTANCE,
                                                                    StringDecoder2.decode(""), null,
                                                                    2, null);
                                                        }
                                                    }
                                                });
                        return;
                    }
                    // Reached on the second unusable fix: the caller receives empty params and the
                    // request becomes finished.
                    notifyResult(
                            new LocationExecutor.LocationParams(),
                            1);
                    AnalyticsReporter.INSTANCE.trackBaiduEvent(
                            buildStatus(false), StringDecoder2.decode(""));
                    instance.log(
                            StringDecoder2.decode(""), StringDecoder2.decode(""));
                }
            }
        };
        EventTracker.instance.track(StringDecoder2.decode(""), StringDecoder2.decode(""));
        try {
            LocationClientOption locationClientOption = new LocationClientOption();
            locationClientOption.setIsNeedAddress(true);
            locationClientOption.setIsNeedLocationDescribe(true);
            locationClientOption.setIsNeedLocationPoiList(true);
            // The SDK timeout comes from the constructor argument; the masked constructor supplies
            // 10000 ms when its bit is set.
            locationClientOption.timeOut = (int) timeoutMillis;
            locationClientOption.setLocationMode(
                    LocationClientOption.LocationMode.Hight_Accuracy);
            locationClientOption.coorType = StringDecoder2.decode("");
            // Any exception from here on is caught and only logged, which can leave locationClient
            // null or without options or listener.
            this.locationClient = new LocationClient(context);

            LocationClient locationClient = this.locationClient;
            if (locationClient != null) {
                locationClient.setLocOption(locationClientOption);
            }
            LocationClient locationClient2 = this.locationClient;
            if (locationClient2 != null) {
                locationClient2.registerLocationListener(this.locationListener);
            }
        } catch (Throwable th) {
            // Construction itself never propagates a failure; a missing client surfaces later when
            // startLocating finds it null.
            EventTracker.instance.track(StringDecoder2.decode(""), Log.getStackTraceString(th));
        }
    }

    /**
     * Bit 2 of mask selects the 10000 ms default. For example, mask 2 with timeoutMillis 0 gives
     * 10000, while mask 0 keeps the passed value.
     */
    public LocationProvider(Context context, long timeoutMillis, int mask, ConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? 10000L : timeoutMillis);
    }

    public final boolean isFinished() {
        return this.finished;
    }

    /**
     * Reports a failed fix in three steps: logs the description in debug mode, logs the type code
     * (concatenated as "null" when absent), then delivers empty params, which also ends the
     * request.
     */
    public final void handleFailure(String description, Integer locType) {
        if (DebugConfig.instance.isEnabled()) {
            DebugLog.log(
                    StringDecoder2.decode("") + description);
        }
        AnalyticsLogger.INSTANCE.log(
                StringDecoder2.decode(""),
                StringDecoder2.decode("") + locType);
        notifyResult(
                new LocationExecutor.LocationParams(),
                1);
    }

    /**
     * Marks the request finished before invoking the callback, so a callback that calls
     * startLocating again starts from a cleared flag. The callback's return value is discarded.
     */
    public final void notifyResult(
            LocationExecutor.LocationParams locationParams,
            int status) {
        this.finished = true;
        ViewClickListener<? super LocationExecutor.LocationParams, VoidResult> viewClickListener =
                this.callback;
        // If no callback was ever set, the result is dropped, but finished still becomes true.
        if (viewClickListener != null) {
            VoidResult voidResult = viewClickListener.invoke(locationParams);
        }
    }

    /**
     * Chooses one of four labels from two inputs: whether a retry has happened in this request
     * (activeRequests above 0), and whether a location was obtained.
     */
    public final String buildStatus(boolean located) {
        if (this.activeRequests.get() > 0) {
            return StringDecoder2.decode(located ? "" : "");
        }
        return StringDecoder2.decode(located ? "" : "");
    }

    /**
     * Must be called once per wanted result, since finished stays true after each delivery.
     */
    public final void startLocating(
            @NotNull ViewClickListener<? super LocationExecutor.LocationParams, VoidResult>
                    callback) {
        Preconditions2.checkParameter(callback, StringDecoder2.decode(""));
        AnalyticsLogger.INSTANCE.log(
                StringDecoder2.decode(""), StringDecoder2.decode(""));
        // The callback is stored before any early return, so the failure report for a missing
        // client still reaches it.
        this.callback = callback;
        this.finished = false;
        // Cancelling a leftover retry timer and resetting the retry count keeps an earlier request
        // from restarting the client during this one.
        Disposable disposable = this.timerDisposable;
        if (disposable != null) {
            disposable.dispose();
        }
        this.activeRequests.set(0);
        // The client is null only when the constructor's setup threw.
        if (this.locationClient == null) {
            notifyResult(
                    new LocationExecutor.LocationParams(),
                    1);
            return;
        }
        try {
            LocationClient locationClient = this.locationClient;
            if (locationClient != null) {
                locationClient.stop();
            }
            LocationClient locationClient2 = this.locationClient;
            if (locationClient2 != null) {
                locationClient2.start();
            }
            AnalyticsReporter.trackBaiduEvent$default(
                    AnalyticsReporter.INSTANCE, StringDecoder2.decode(""), null, 2, null);
        } catch (Throwable th) {
            AnalyticsLogger.INSTANCE.log(
                    StringDecoder2.decode(""), StringDecoder2.decode(""));
            notifyResult(
                    new LocationExecutor.LocationParams(),
                    1);
        }
    }

    /**
     * Only the first call after a start has any effect. It sets finished so pending listener or
     * timer callbacks do nothing, cancels the timer and stops the client, all without notifying
     * the callback.
     */
    public final void stopLocating() {
        if (!this.finished) {
            this.finished = true;
            Disposable disposable = this.timerDisposable;
            if (disposable != null) {
                disposable.dispose();
            }
            LocationClient locationClient = this.locationClient;
            if (locationClient != null) {
                locationClient.stop();
            }
            AnalyticsReporter.trackBaiduEvent$default(
                    AnalyticsReporter.INSTANCE, StringDecoder2.decode(""), null, 2, null);
        }
    }

    /**
     * Reached only for a fix that passed hasValidAddress. It copies coordinates and address parts
     * into params, then asks RegionQueryHelper to resolve province, city and district; the
     * callback is notified only when that query answers, so the request stays unfinished until
     * then.
     */
    public final void onLocationReceived(BDLocation location) {
        if (DebugConfig.instance.isEnabled()) {
            DebugLog.log(
                    StringDecoder2.decode("")
                            + location.getProvince()
                            + StringDecoder2.decode("")
                            + location.getCity()
                            + StringDecoder2.decode("")
                            + location.getDistrict()
                            + StringDecoder2.decode("")
                            + location.getStreet()
                            + ","
                            + location);
        }
        LocationExecutor.LocationParams locationParams =
                new LocationExecutor.LocationParams();
        locationParams.setLongitude(location.getLongitude());
        locationParams.setLatitude(location.getLatitude());
        locationParams.setProvince(location.getProvince());
        locationParams.setCityName(location.getCity());
        locationParams.setDistrict(location.getDistrict());
        PoiRegion poiRegion = location.getPoiRegion();
        locationParams.setPoi(poiRegion != null ? poiRegion.getName() : null);
        locationParams.setStreet(location.getStreet());
        RegionQueryHelper.instance.queryRegion(
                StringDecoder2.decode(""), location.getProvince(), location.getCity(),
                location.getDistrict(),
                new DataCallback() {
                    @Override
                    public void onResult(
                            @Nullable Object result, int code) {
                        // The result is cast to City; a null result still delivers the params,
                        // with a null geocode.
                        City city = (City) result;
                        locationParams.setGeocode(city);
                        // Delivered before coordinates and district are saved to WebUrlConfig, so
                        // the callback runs before that config is updated.
                        notifyResult(locationParams, 1);
                        WebUrlConfig webUrlConfig =
                                WebUrlConfig.INSTANCE;
                        webUrlConfig.saveCoordinates(
                                location.getLatitude(), location.getLongitude());
                        webUrlConfig.setLocation(
                                location.getDistrict());
                        AnalyticsLogger instance =
                                AnalyticsLogger.INSTANCE;

                        StringBuilder append =
                                new StringBuilder()
                                        .append(StringDecoder2.decode(""))
                                        .append(
                                                city != null ? city.getName() : null);

                        instance.log(
                                StringDecoder2.decode(""), append.toString());

                        // Reports success through buildStatus(true), which separates a first-try
                        // success from one that needed a retry.
                        AnalyticsReporter.trackBaiduEvent$default(AnalyticsReporter.INSTANCE,
                                                                buildStatus(true), null, 2,
                                                                null);
                    }
                });
    }

    // A province plus either a city or a district counts as a usable address.
    public final boolean hasValidAddress(BDLocation location) {
        // Returns false for a null location or an empty province. For example, province "A", city
        // "" and district "B" passes through the district check.
        if (location != null) {
            CharSequence province = location.getProvince();
            if (!(province == null || province.length() == 0)) {
                CharSequence city = location.getCity();
                if (!(city == null || city.length() == 0)) {
                    return true;
                }
                CharSequence district = location.getDistrict();
                if (!(district == null || district.length() == 0)) {
                    return true;
                }
            }
        }
        return false;
    }
}
