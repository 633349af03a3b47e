/*
 * Stand-in for com.amap.api.location.AMapLocationClient (AMap location SDK, not served).
 * No network and no GPS: startLocation() reports the position given by the system properties that
 * StubPosition reads (stub.location=lat,lon plus stub.location.province/city/district/...), on the
 * main thread, to the listeners set with setLocationListener. Without a position it reports
 * errorCode 13 (location failed), or the code in stub.location.error. As in the SDK since its
 * privacy rules, the constructor throws until updatePrivacyShow and updatePrivacyAgree said yes.
 * A once-location option reports one result per start; otherwise one every 2 s until stopLocation().
 */
package com.amap.api.location;

import android.content.Context;

public class AMapLocationClient extends StubPosition.Locator<AMapLocationListener, AMapLocation> {

    static final int ERROR_LOCATE_FAILED = 13;
    static final long INTERVAL_MS = 2000L;

    private static volatile boolean privacyContains;
    private static volatile boolean privacyShown;
    private static volatile boolean privacyAgreed;

    private AMapLocationClientOption option = new AMapLocationClientOption();

    public AMapLocationClient(Context context) throws Exception {
        super(AMapLocationListener::onLocationChanged);
        if (!privacyContains || !privacyShown || !privacyAgreed) {
            throw new Exception("AMapLocationClient: privacy terms not shown and agreed "
                    + "(call updatePrivacyShow and updatePrivacyAgree first)");
        }
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        privacyContains = isContains;
        privacyShown = isShow;
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        privacyAgreed = isAgree;
    }

    public void setLocationListener(AMapLocationListener listener) {
        addListener(listener);
    }

    public void setLocationOption(AMapLocationClientOption option) {
        if (option != null) {
            this.option = option;
        }
    }

    public void startLocation() {
        start();
    }

    public void stopLocation() {
        stop();
    }

    @Override
    protected long intervalMs() {
        return option.onceLocation ? 0 : INTERVAL_MS;
    }

    @Override
    protected AMapLocation locate() {
        AMapLocation location = new AMapLocation("lbs");
        StubPosition position = StubPosition.current();
        int error = StubPosition.forcedError();
        if (error == 0 && position == null) {
            error = ERROR_LOCATE_FAILED;
        }
        if (error != 0) {
            location.errorCode = error;
            return location;
        }
        location.setLatitude(position.latitude);
        location.setLongitude(position.longitude);
        location.setTime(System.currentTimeMillis());
        location.province = position.province;
        location.city = position.city;
        location.district = position.district;
        location.street = position.street;
        location.road = position.street;
        location.aoiName = position.poi;
        location.poiName = position.poi;
        location.address = position.address;
        location.cityCode = position.cityCode;
        location.adCode = position.adCode;
        return location;
    }
}
