package com.taltavan.tomatoweather.module.citys.objects;

import java.io.Serializable;

/** A place of the chooser's "hot cities" grid: the name shown and the id of the place in the city database. */
public class HotCityBean implements Serializable {

    private final String cityName;
    private final String cityId;

    public HotCityBean(String cityName, String cityId) {
        this.cityName = cityName;
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCityId() {
        return cityId;
    }
}
