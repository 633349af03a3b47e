/*
 * Stand-in for com.amap.api.location.AMapLocationListener (AMap location SDK, not served):
 * receives each location result of an AMapLocationClient.
 */
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
