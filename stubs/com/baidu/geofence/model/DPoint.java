/*
 * Stand-in for com.baidu.geofence.model.DPoint (Baidu geofence SDK, not served): a latitude /
 * longitude pair read from a Parcel (latitude first, then longitude).
 */
package com.baidu.geofence.model;

import android.os.Parcel;

public class DPoint {

    private final double latitude;
    private final double longitude;

    /** Reads a point from the parcel; the second argument is unused, as in the SDK. */
    public DPoint(Parcel parcel, Object unused) {
        this.latitude = parcel.readDouble();
        this.longitude = parcel.readDouble();
    }
}
