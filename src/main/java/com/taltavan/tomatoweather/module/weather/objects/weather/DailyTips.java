package com.taltavan.tomatoweather.module.weather.objects.weather;

import java.io.Serializable;

/** Tips over the coming days of the 40-day forecast. */
public class DailyTips implements Serializable {

    private static final long serialVersionUID = 1L;

    private DailyTipsTemp dailyTipsTemp;

    public DailyTipsTemp getDailyTipsTemp() {
        return dailyTipsTemp;
    }

    public void setDailyTipsTemp(DailyTipsTemp dailyTipsTemp) {
        this.dailyTipsTemp = dailyTipsTemp;
    }
}
