/*
 * Turns a one-shot, high-accuracy AMap location request into a LocationExecutor.LocationParams
 * that is handed to one callback. requestLocation resets the retry state. Depending on a stored
 * integer setting, it then either reports one of two fixed default positions or starts the client.
 * The client's listener checks each fix, retries once after a delay when the address is
 * incomplete, and falls back to empty params on errors. A usable fix goes through reportLocation,
 * which runs an asynchronous region query before delivering. The stopped flag ties these paths
 * together: deliverResult and stop set it, requestLocation clears it, and the listener and retry
 * timer do nothing once it is set.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.taltavan.tomatoweather.module.locate.LocationExecutor;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AmapLocationHelper {

	/**
	 * Set by requestLocation and called by deliverResult, either with filled params or with empty
	 * params on failure.
	 */
	public ViewClickListener<? super LocationExecutor.LocationParams, VoidResult> resultCallback;

	/**
	 * Stays null when the AMapLocationClient constructor throws inside initClient; requestLocation
	 * then delivers empty params at once.
	 */
	public AMapLocationClient locationClient;

	/**
	 * Pending delayed restart. It is disposed before a new one is scheduled, on stop, and at the
	 * start of each request, so an old timer cannot restart a request that has finished.
	 */
	public Disposable retryTimer;

	public boolean stopped;

	/**
	 * Client network timeout in milliseconds; initClient replaces values of zero or less with
	 * 10000.
	 */
	public final long httpTimeout;

	/**
	 * Counts incomplete-address fixes in the current request and is reset to 0 by requestLocation;
	 * a value above 0 means a retry has already happened.
	 */
	public AtomicInteger retryCount;

	public final AMapLocationListener locationListener;

	// Error codes that are not sent to the debug log
	public final Integer[] retryErrorCodes;

	public AmapLocationHelper(@NotNull Context context, long httpTimeout) {
		this.httpTimeout = httpTimeout;
		this.retryCount = new AtomicInteger();
		locationListener = new AMapLocationListener() {
			@Override
			public final void onLocationChanged(AMapLocation location) {
				if (isStopped()) {
					return;
				}
				// AMap reports success as error code 0; a null location or any other code goes to
				// the error branch.
				if (location != null && location.getErrorCode() == 0) {
					AnalyticsLogger.INSTANCE.log(
							StringDecoder2.decode(""),
							StringDecoder2.decode("") + location.getCityCode() + "-" + location.getAdCode() +
									StringDecoder2.decode("") + location.getProvince() +
									StringDecoder2.decode("") + location.getCity() +
									StringDecoder2.decode("") + location.getDistrict() +
									StringDecoder2.decode("") + location.getAoiName() +
									StringDecoder2.decode("") + location.getRoad() +
									StringDecoder2.decode("") + location.getAddress() +
									StringDecoder2.decode("") + location.getStreet() + StringDecoder2.decode("") +
									StringDecoder2.decode("") + location.getStreetNum() +
									StringDecoder2.decode("") + location.getBuildingId() +
									StringDecoder2.decode("") + location.getPoiName()
					);
					if (hasValidAddress(location)) {
						// A count above 0 here means this usable fix came from the retry.
						if (retryCount.get() > 0) {
							AnalyticsLogger.INSTANCE.log(
									StringDecoder2.decode(""),
									StringDecoder2.decode("")
							);
						}
						reportLocation(location);
					} else {
						AnalyticsReporter.INSTANCE.trackBaiduEvent(
								buildStatusText(false),
								StringDecoder2.decode("")
						);
						// getAndIncrement allows exactly one retry: the first incomplete fix reads
						// 0 and schedules a restart, and the second reads 1 and falls through to
						// deliver empty params.
						if (retryCount.getAndIncrement() < 1) {
							Disposable timer = retryTimer;
							if (timer != null) {
								timer.dispose();
							}
							long delayMs = PreferenceStore2.Companion.getLongWithDefault(PreferenceStore2.INSTANCE,
									StringDecoder2.decode(""), 0, 2, null);
							// The stored delay is honoured only in debug mode and only when it is
							// strictly between 0 and 6000; for example 0 or 7000 becomes 2000 ms.
							if (!DebugConfig.INSTANCE.isEnabled() || delayMs <= 0L || delayMs >= 6000) {
								delayMs = 2000L;
							}
							AnalyticsLogger.INSTANCE.log(
									StringDecoder2.decode(""),
									delayMs + StringDecoder2.decode("")
							);
							// Observable.timer emits on RxJava's computation scheduler by default,
							// so this restart runs off the listener's thread; stopping first lets
							// the once-only client take a fresh fix.
							retryTimer = Observable.timer(delayMs, TimeUnit.MILLISECONDS)
									.subscribe(new Consumer<Long>() {
										@Override
										public final void accept(Long tick) {
											if (isStopped()) {
												return;
											}
											AMapLocationClient client = locationClient;
											if (client != null) {
												client.stopLocation();
											}
											AMapLocationClient restartClient = locationClient;
											if (restartClient != null) {
												restartClient.startLocation();
											}
											AnalyticsReporter.trackBaiduEvent$default(AnalyticsReporter.INSTANCE,
													StringDecoder2.decode(""), null, 2, null);
										}
									});
							// No result is delivered yet; the request stays open until the
							// restarted fix arrives.
							return;
						}
						deliverResult(new LocationExecutor.LocationParams(), 0);
						AnalyticsLogger.INSTANCE.log(
								StringDecoder2.decode(""),
								StringDecoder2.decode("")
						);
					}
				} else {
					AnalyticsLogger.INSTANCE.log(
							StringDecoder2.decode(""),
							StringDecoder2.decode("")
					);
					// A null location passes a null code, which handleErrorCode still handles by
					// delivering empty params.
					handleErrorCode(location != null ? Integer.valueOf(location.getErrorCode()) : null);
					AnalyticsReporter.INSTANCE.trackBaiduEvent(
							buildStatusText(false),
							location != null ? String.valueOf(location.getErrorCode()) : null
					);
				}
			}
		};
		// A failure while building the client is logged instead of thrown, so construction still
		// succeeds and locationClient may be left null.
		try {
			initClient(context);
		} catch (Throwable e) {
			EventTracker.INSTANCE.log(
					StringDecoder2.decode(""),
					Log.getStackTraceString(e)
			);
		}
		// Read only by handleErrorCode, which runs later, when the listener reports an error.
		retryErrorCodes = new Integer[]{2, 4, 13, 18, 19};
	}

	public AmapLocationHelper(Context context, long httpTimeout, int mask, ConstructorMarker marker) {
		// When bit value 2 is set in mask, the passed timeout is ignored and 10000 ms is used.
		this(context, (mask & 2) != 0 ? 10000L : httpTimeout);
	}

	/**
	 * Idempotent, and it delivers no result, so the callback is not invoked for a stopped request.
	 */
	public final void stop() {
		if (stopped) {
			return;
		}
		stopped = true;
		Disposable timer = retryTimer;
		if (timer != null) {
			timer.dispose();
		}
		AMapLocationClient client = locationClient;
		if (client != null) {
			client.stopLocation();
		}
		AnalyticsReporter.trackBaiduEvent$default(AnalyticsReporter.INSTANCE, StringDecoder2.decode(""), null, 2, null);
	}

	/**
	 * 使用沿海地区默认定位数据
	 */
	public final void useCoastalDefaultLocation() {
		// Fixed coordinates with preset names; reportLocation still runs the region lookup on them
		// like a real fix.
		AMapLocation data = new AMapLocation("");
		data.setProvince(StringDecoder2.decode(""));
		data.setCity(StringDecoder2.decode(""));
		data.setDistrict(StringDecoder2.decode(""));
		data.setAoiName(StringDecoder2.decode(""));
		data.setLongitude(120.646171);
		data.setLatitude(27.779321);
		reportLocation(data);
	}

	/**
	 * 使用内陆地区默认定位数据
	 */
	public final void useInlandDefaultLocation() {
		AMapLocation data = new AMapLocation("");
		data.setProvince(StringDecoder2.decode(""));
		data.setCity(StringDecoder2.decode(""));
		data.setDistrict(StringDecoder2.decode(""));
		data.setAoiName(StringDecoder2.decode(""));
		data.setLongitude(111.576182);
		data.setLatitude(35.49045);
		reportLocation(data);
	}

	public final void handleErrorCode(Integer code) {
		// Codes in retryErrorCodes and code 12 skip DebugLog; every code, including null, still
		// ends in empty params being delivered.
		if (!ArrayUtils2.contains(retryErrorCodes, code) && (code == null || code.intValue() != 12)) {
			DebugLog.log(code != null ? String.valueOf(code.intValue()) : null);
		}
		AnalyticsLogger.INSTANCE.log(StringDecoder2.decode(""), StringDecoder2.decode("") + code);
		deliverResult(new LocationExecutor.LocationParams(), 0);
	}

	public final void initClient(@NotNull Context context) throws Exception {
		// One-shot mode with the latest fix and the cache disabled gives one fresh callback per
		// startLocation, which is what the retry's stop-then-start relies on.
		AMapLocationClient client = new AMapLocationClient(context);
		locationClient = client;
		if (client != null) {
			client.setLocationListener(locationListener);
		}
		AMapLocationClientOption clientOption = new AMapLocationClientOption();
		clientOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
		long timeout = this.httpTimeout;
		clientOption.setHttpTimeOut(timeout <= 0L ? 10000L : timeout);
		clientOption.setOnceLocation(true);
		clientOption.setOnceLocationLatest(true);
		clientOption.setLocationCacheEnable(false);
		AMapLocationClient optionClient = locationClient;
		if (optionClient != null) {
			optionClient.setLocationOption(clientOption);
		}
	}

	public final String buildStatusText(boolean success) {
		// Picks one of four status texts, based on whether a retry happened and on the success
		// flag.
		if (retryCount.get() > 0) {
			return StringDecoder2.decode(success ? "" : "");
		} else {
			return StringDecoder2.decode(success ? "" : "");
		}
	}

	public final void deliverResult(LocationExecutor.LocationParams params, int code) {
		// Setting stopped before calling back makes later listener events and timer ticks return
		// early.
		stopped = true;
		ViewClickListener<? super LocationExecutor.LocationParams, VoidResult> callback = resultCallback;
		if (callback != null) {
			callback.invoke(params);
		}
	}

	/**
	 * 请求定位
	 */
	public final void requestLocation(@NotNull ViewClickListener<? super LocationExecutor.LocationParams, VoidResult> callback) {
		resultCallback = callback;
		stopped = false;
		retryCount.set(0);
		Disposable timer = retryTimer;
		if (timer != null) {
			timer.dispose();
		}

		// A stored value of 1 forces the inland default, 2 the coastal default, and any other
		// value a real fix.
		switch (PreferenceStore2.INSTANCE.getInt(StringDecoder2.decode(""), 0)) {
			case 1:
				useInlandDefaultLocation();
				break;
			case 2:
				useCoastalDefaultLocation();
				break;
			default: {
				AMapLocationClient client = locationClient;
				if (client == null) {
					AnalyticsLogger.INSTANCE.log(
							StringDecoder2.decode(""),
							StringDecoder2.decode("")
					);
					deliverResult(new LocationExecutor.LocationParams(), 0);
				} else {
					try {
						// If startLocation throws, the request ends with empty params instead of
						// leaving the callback waiting.
						client.startLocation();
						AnalyticsReporter.trackBaiduEvent$default(AnalyticsReporter.INSTANCE,
								StringDecoder2.decode(""), null, 2, null);
					} catch (Throwable t) {
						AnalyticsLogger.INSTANCE.log(
								StringDecoder2.decode(""),
								StringDecoder2.decode("")
						);
						deliverResult(new LocationExecutor.LocationParams(), 0);
					}
				}
				break;
			}
		}
	}

	/**
	 * 解析定位数据
	 */
	public final void reportLocation(final AMapLocation location) {
		if (DebugConfig.INSTANCE.isEnabled()) {
			DebugLog.log(StringDecoder2.decode("") + location);
		}
		// Geocode is not set here; it is filled in only when the region query returns.
		final LocationExecutor.LocationParams params = new LocationExecutor.LocationParams();
		params.setLongitude(location.getLongitude());      // 经度
		params.setLatitude(location.getLatitude());        // 纬度
		params.setProvince(location.getProvince());        // 省
		params.setCityName(location.getCity());                // 市
		params.setDistrict(location.getDistrict());        // 区
		params.setAddress(location.getAoiName());          // 兴趣区域
		params.setPoi(location.getPoiName());          // 兴趣点名称
		params.setStreet(location.getStreet());            // 街道
		// The result is delivered only from this callback, and only after that are the coordinates
		// and district saved to WebUrlConfig.
		RegionQueryHelper.instance.queryRegion(StringDecoder2.decode(""), location.getProvince(), location.getCity(),
				location.getDistrict(), new DataCallback() {
			@Override
			public void onResult(@Nullable Object result, int code) {
				// The result may be null; it is still stored as the geocode, and the name lookup
				// below guards against it.
				City cityInfo = (City) result;
				params.setGeocode(cityInfo);
				deliverResult(params, 0);
				WebUrlConfig webUrlConfig = WebUrlConfig.INSTANCE;
				webUrlConfig.saveCoordinates(location.getLatitude(), location.getLongitude());
				webUrlConfig.setLocation(location.getDistrict());
				AnalyticsLogger.INSTANCE.log(StringDecoder2.decode(""),
						StringDecoder2.decode("") + (cityInfo != null ? cityInfo.getName() : null));
				AnalyticsReporter.trackBaiduEvent$default(AnalyticsReporter.INSTANCE, buildStatusText(true), null, 2, null);
			}
		});
	}

	// A province plus either a city or a district is required
	public final boolean hasValidAddress(AMapLocation location) {
		CharSequence province = location.getProvince();
		// An empty string counts as missing; for example, an empty province fails, while an empty
		// city with a non-empty district passes.
		if (province == null || province.length() == 0) {
			return false;
		}
		CharSequence city = location.getCity();
		if (city == null || city.length() == 0) {
			CharSequence district = location.getDistrict();
			if (district == null || district.length() == 0) {
				return false;
			}
		}
		return true;
	}

	public final boolean isStopped() {
		return stopped;
	}
}
