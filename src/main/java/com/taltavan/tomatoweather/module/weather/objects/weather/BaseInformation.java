package com.taltavan.tomatoweather.module.weather.objects.weather;

import java.io.Serializable;

/** Who the weather is for and when the server made it. */
public class BaseInformation implements Serializable {

    private static final long serialVersionUID = 1L;

    private String cityName;
    /** The server's clock when it answered (ms); the page warns when the phone's clock is far from it. */
    private Long serverTimeMills;

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public Long getServerTimeMills() {
        return serverTimeMills;
    }

    public void setServerTimeMills(Long serverTimeMills) {
        this.serverTimeMills = serverTimeMills;
    }
}
