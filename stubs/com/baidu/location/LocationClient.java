/*
 * Stand-in for com.baidu.location.LocationClient (Baidu location SDK, not served).
 * No network and no GPS: start() reports, on the main thread, to the listeners registered with
 * registerLocationListener, the position given by the system properties that
 * com.amap.api.location.StubPosition reads (stub.location=lat,lon, stub.location.province/city/
 * district/street/poi/address/citycode/adcode) as locType 161; address parts only when the option
 * asked for the address. Without a position it reports locType 62, or the code in
 * stub.location.error. One result per start() (no scan span), none after stop().
 * As in the SDK since its privacy rules, the constructor throws until setAgreePrivacy(true).
 */
package com.baidu.location;

import android.content.Context;

import com.amap.api.location.StubPosition;

public class LocationClient extends StubPosition.Locator<BDAbstractLocationListener, BDLocation> {

    private static volatile boolean agreePrivacy;
    private static volatile String key;

    private LocationClientOption option = new LocationClientOption();

    public LocationClient(Context context) throws Exception {
        super(BDAbstractLocationListener::onReceiveLocation);
        if (!agreePrivacy) {
            throw new Exception("LocationClient: privacy not agreed (call LocationClient.setAgreePrivacy(true) first)");
        }
    }

    public static void setAgreePrivacy(boolean agree) {
        agreePrivacy = agree;
    }

    public static void setKey(String apiKey) {
        key = apiKey;
    }

    public void setLocOption(LocationClientOption option) {
        if (option != null) {
            this.option = option;
        }
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        addListener(listener);
    }

    @Override
    protected BDLocation locate() {
        BDLocation location = new BDLocation();
        location.coorType = option.coorType;
        StubPosition position = StubPosition.current();
        int error = StubPosition.forcedError();
        if (error != 0 || position == null) {
            location.locType = error != 0 ? error : BDLocation.TypeCriteriaException;
            return location;
        }
        location.locType = BDLocation.TypeNetWorkLocation;
        location.latitude = position.latitude;
        location.longitude = position.longitude;
        if (option.isNeedAddress) {
            location.countryCode = "0";
            location.province = position.province;
            location.city = position.city;
            location.district = position.district;
            location.street = position.street;
            location.cityCode = position.cityCode;
            location.adCode = position.adCode;
            location.addrStr = position.address;
        }
        if (position.poi != null) {
            if (option.isNeedLocationPoiList || option.isNeedLocationDescribe) {
                location.poiRegion = new PoiRegion(position.poi);
            }
            if (option.isNeedLocationDescribe) {
                location.locationDescribe = "在" + position.poi + "附近";
            }
        }
        return location;
    }
}
