/*
 * Stand-in for the AMap location SDK (com.amap.api.location), not served by any registry.
 * This helper is not part of the SDK: it reads the position that the stand-ins of AMap and Baidu
 * location report, from system properties:
 *   stub.location            "lat,lon" in degrees (e.g. "30.2741,120.1551"); unset: no position, the
 *                            SDKs report a failure
 *   stub.location.province   province name     stub.location.city      city name
 *   stub.location.district   district name     stub.location.street    street
 *   stub.location.poi        point / area of interest name
 *   stub.location.address    full address (default: province + city + district + street)
 *   stub.location.citycode   city code         stub.location.adcode    area code
 *   stub.location.error      an error code the SDKs report instead of a position
 *                            (AMap errorCode, Baidu locType)
 * The coordinates are reported as given, in whatever system the code asked for.
 * Locator is the start/stop loop both location clients run.
 */
package com.amap.api.location;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;

public final class StubPosition {

    public final double latitude;
    public final double longitude;
    public final String province;
    public final String city;
    public final String district;
    public final String street;
    public final String poi;
    public final String address;
    public final String cityCode;
    public final String adCode;

    private StubPosition(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.province = prop("stub.location.province");
        this.city = prop("stub.location.city");
        this.district = prop("stub.location.district");
        this.street = prop("stub.location.street");
        this.poi = prop("stub.location.poi");
        this.cityCode = prop("stub.location.citycode");
        this.adCode = prop("stub.location.adcode");
        String given = prop("stub.location.address");
        if (given == null) {
            StringBuilder sb = new StringBuilder();
            for (String part : new String[]{province, city, district, street}) {
                if (part != null) {
                    sb.append(part);
                }
            }
            given = sb.length() == 0 ? null : sb.toString();
        }
        this.address = given;
    }

    /** The position the settings give now, or null when there is none (or it does not parse). */
    public static StubPosition current() {
        String value = prop("stub.location");
        if (value == null) {
            return null;
        }
        String[] parts = value.split(",");
        if (parts.length != 2) {
            return null;
        }
        try {
            double lat = Double.parseDouble(parts[0].trim());
            double lon = Double.parseDouble(parts[1].trim());
            if (lat < -90 || lat > 90 || lon < -180 || lon > 180) {
                return null;
            }
            return new StubPosition(lat, lon);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The error code set by stub.location.error, or 0 when none is set. */
    public static int forcedError() {
        String value = prop("stub.location.error");
        if (value == null) {
            return 0;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static String prop(String name) {
        String value = System.getProperty(name);
        return value == null || value.trim().isEmpty() ? null : value.trim();
    }

    /**
     * The loop of the location clients, on the main thread: start() locates and hands the result to each
     * listener added (report), then again every intervalMs() while that is above 0, until stop().
     */
    public abstract static class Locator<L, R> {
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final List<L> listeners = new CopyOnWriteArrayList<>();
        private final BiConsumer<L, R> report;
        private boolean started;

        private final Runnable locateTask = new Runnable() {
            @Override
            public void run() {
                if (!started) {
                    return;
                }
                R location = locate();
                long interval = intervalMs();
                if (interval > 0) {
                    handler.postDelayed(this, interval);
                } else {
                    started = false;
                }
                for (L listener : listeners) {
                    report.accept(listener, location);
                }
            }
        };

        protected Locator(BiConsumer<L, R> report) {
            this.report = report;
        }

        protected abstract R locate();

        /** How long to wait before locating again; 0 (the default): one result per start. */
        protected long intervalMs() {
            return 0;
        }

        protected void addListener(L listener) {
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
    }
}
