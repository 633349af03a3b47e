package com.taltavan.tomatoweather.module.weather.objects.weather;

import java.io.Serializable;

/** The temperature tip: whether the coming days warm up or cool down. */
public class DailyTipsTemp implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 1 warming, -1 cooling, 0 neither. */
    private int tempFlag;

    public int getTempFlag() {
        return tempFlag;
    }

    public void setTempFlag(int tempFlag) {
        this.tempFlag = tempFlag;
    }
}
