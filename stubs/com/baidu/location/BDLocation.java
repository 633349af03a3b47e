/*
 * Stand-in for com.baidu.location.BDLocation (Baidu location SDK, not served): one location result.
 * locType 161 is a (network) position; 62 means no position could be had.
 */
package com.baidu.location;

public class BDLocation {

    public static final int TypeNetWorkLocation = 161;
    public static final int TypeCriteriaException = 62;

    /**
     * A new BDLocation in this stub starts as 62 (no position) and has no setters. Only the stub
     * LocationClient fills it.
     */
    int locType = TypeCriteriaException;
    double latitude;
    double longitude;
    String coorType;
    String countryCode;
    String province;
    String city;
    String district;
    String street;
    String cityCode;
    String adCode;
    String addrStr;
    /**
     * The stub client never fills buildingName, roadLocString or indoorBuildingName, so their
     * getters always return null here.
     */
    String buildingName;
    String locationDescribe;
    String roadLocString;
    String indoorBuildingName;
    PoiRegion poiRegion;

    public int getLocType() {
        return locType;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getStreet() {
        return street;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAddrStr() {
        return addrStr;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public String getLocationDescribe() {
        return locationDescribe;
    }

    public String getRoadLocString() {
        return roadLocString;
    }

    public String getIndoorLocationSurpportBuidlingName() {
        return indoorBuildingName;
    }

    public PoiRegion getPoiRegion() {
        return poiRegion;
    }

    @Override
    public String toString() {
        return "BDLocation{locType=" + locType + ", latitude=" + latitude + ", longitude=" + longitude
                + ", coorType=" + coorType + ", province=" + province + ", city=" + city + ", district=" + district
                + ", street=" + street + ", addrStr=" + addrStr + "}";
    }
}
