package com.taltavan.tomatoweather.module.weather.objects.weather;

import java.io.Serializable;

/** Extra resources of a city's weather answer. */
public class WeatherExtra implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Voice files of the city for the weather broadcast. */
    private String cityVoiceUrl;

    public String getCityVoiceUrl() {
        return cityVoiceUrl;
    }

    public void setCityVoiceUrl(String cityVoiceUrl) {
        this.cityVoiceUrl = cityVoiceUrl;
    }
}
