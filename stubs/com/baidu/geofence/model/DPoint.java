/*
 * Stand-in for com.baidu.geofence.model.DPoint (Baidu geofence SDK, not served): a latitude /
 * longitude pair that travels in a Parcel (latitude first, then longitude).
 */
package com.baidu.geofence.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DPoint implements Parcelable {

    private final double latitude;
    private final double longitude;

    /** Reads a point written by writeToParcel; the second argument is unused, as in the SDK. */
    public DPoint(Parcel parcel, Object unused) {
        this.latitude = parcel.readDouble();
        this.longitude = parcel.readDouble();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
    }
}
