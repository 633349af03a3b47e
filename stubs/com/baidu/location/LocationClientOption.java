/*
 * Stand-in for com.baidu.location.LocationClientOption (Baidu location SDK, not served): the
 * options a LocationClient locates with (whether address, description and POI are wanted).
 */
package com.baidu.location;

public class LocationClientOption {

    public enum LocationMode {
        Hight_Accuracy, Battery_Saving, Device_Sensors
    }

    public String coorType = "gcj02";
    public int timeOut = 12000;

    LocationMode locationMode = LocationMode.Hight_Accuracy;
    boolean isNeedAddress;
    boolean isNeedLocationDescribe;
    boolean isNeedLocationPoiList;

    public void setIsNeedAddress(boolean need) {
        this.isNeedAddress = need;
    }

    public void setIsNeedLocationDescribe(boolean need) {
        this.isNeedLocationDescribe = need;
    }

    public void setIsNeedLocationPoiList(boolean need) {
        this.isNeedLocationPoiList = need;
    }

    public void setLocationMode(LocationMode mode) {
        this.locationMode = mode;
    }
}
