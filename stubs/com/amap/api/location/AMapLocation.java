/*
 * Stand-in for com.amap.api.location.AMapLocation (AMap location SDK, not served): one located
 * position with its address parts, as the SDK hands it to an AMapLocationListener.
 * errorCode 0 means a position; otherwise the AMap error code.
 */
package com.amap.api.location;

import android.location.Location;

/**
 * In this stub, errorCode has no setter and is filled only by the stub AMapLocationClient, which
 * sets the fields directly. The SDK's class has public setters for the error code and the address
 * parts.
 */
public class AMapLocation extends Location {

    int errorCode;
    String province;
    String city;
    String district;
    String cityCode;
    String adCode;
    String aoiName;
    String poiName;
    String road;
    String street;
    String streetNum;
    String address;
    String buildingId;

    public AMapLocation(String provider) {
        super(provider);
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getAoiName() {
        return aoiName;
    }

    public void setAoiName(String aoiName) {
        this.aoiName = aoiName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getPoiName() {
        return poiName;
    }

    public String getRoad() {
        return road;
    }

    public String getStreet() {
        return street;
    }

    public String getStreetNum() {
        return streetNum;
    }

    public String getAddress() {
        return address;
    }

    public String getBuildingId() {
        return buildingId;
    }

    @Override
    public String toString() {
        return "AMapLocation{errorCode=" + errorCode + ", latitude=" + getLatitude() + ", longitude=" + getLongitude()
                + ", province=" + province + ", city=" + city + ", district=" + district + ", street=" + street
                + ", aoiName=" + aoiName + ", address=" + address + "}";
    }
}
