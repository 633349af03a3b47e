/*
 * Stand-in for com.baidu.location.PoiRegion (Baidu location SDK, not served): the area of interest
 * a BDLocation lies in.
 */
package com.baidu.location;

public class PoiRegion {

    private final String name;

    public PoiRegion(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
