/*
 * Stand-in for com.amap.api.location.AMapLocationClientOption (AMap location SDK, not served):
 * the options an AMapLocationClient locates with.
 */
package com.amap.api.location;

public class AMapLocationClientOption {

    public enum AMapLocationMode {
        Battery_Saving, Device_Sensors, Hight_Accuracy
    }

    /**
     * Of these options, only onceLocation changes what the stub client does. Mode, timeout,
     * onceLocationLatest and cache are stored but never read, whereas the SDK locates by them.
     */
    AMapLocationMode locationMode = AMapLocationMode.Hight_Accuracy;
    long httpTimeOut = 30000L;
    boolean onceLocation;
    boolean onceLocationLatest;
    boolean locationCacheEnable = true;

    public AMapLocationClientOption setLocationMode(AMapLocationMode mode) {
        this.locationMode = mode;
        return this;
    }

    public AMapLocationClientOption setHttpTimeOut(long timeout) {
        this.httpTimeOut = timeout;
        return this;
    }

    public AMapLocationClientOption setOnceLocation(boolean once) {
        this.onceLocation = once;
        return this;
    }

    public AMapLocationClientOption setOnceLocationLatest(boolean latest) {
        this.onceLocationLatest = latest;
        return this;
    }

    public AMapLocationClientOption setLocationCacheEnable(boolean enable) {
        this.locationCacheEnable = enable;
        return this;
    }
}
