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
import android.os.Handler;
import android.os.Looper;

import com.amap.api.location.StubPosition;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class LocationClient {

    private static volatile boolean agreePrivacy;
    private static volatile String key;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new CopyOnWriteArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    private final Runnable locateTask = new Runnable() {
        @Override
        public void run() {
            if (!started) {
                return;
            }
            started = false;
            BDLocation location = locate();
            for (BDAbstractLocationListener listener : listeners) {
                listener.onReceiveLocation(location);
            }
        }
    };

    public LocationClient(Context context) throws Exception {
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
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void start() {
        handler.removeCallbacks(locateTask);
        started = true;
        handler.post(locateTask);
    }

    public void stop() {
        started = false;
        handler.removeCallbacks(locateTask);
    }

    private BDLocation locate() {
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
