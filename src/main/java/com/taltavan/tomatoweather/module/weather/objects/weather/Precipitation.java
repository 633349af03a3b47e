package com.taltavan.tomatoweather.module.weather.objects.weather;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;

/** Rain in the next two hours: a one-line summary, a page with the map, and the minute series. */
public class Precipitation implements Serializable {

    private static final long serialVersionUID = 1L;

    /** The summary shown in the marquee. */
    private String keyPoint;
    /** The page that shows the rain map. */
    private String h5Url;
    /** Intensity for each minute of the next two hours. */
    private ArrayList<Double> percipitation2H;

    /** There is something to tell when the summary is there. */
    public boolean isValid() {
        return !TextUtils.isEmpty(keyPoint);
    }

    public String getKeyPoint() {
        return keyPoint;
    }

    public void setKeyPoint(String keyPoint) {
        this.keyPoint = keyPoint;
    }

    public String getH5Url() {
        return h5Url;
    }

    public void setH5Url(String h5Url) {
        this.h5Url = h5Url;
    }

    public ArrayList<Double> getPercipitation2H() {
        return percipitation2H;
    }

    public void setPercipitation2H(ArrayList<Double> percipitation2H) {
        this.percipitation2H = percipitation2H;
    }
}
