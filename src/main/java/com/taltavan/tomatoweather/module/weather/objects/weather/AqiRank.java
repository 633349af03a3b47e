package com.taltavan.tomatoweather.module.weather.objects.weather;

import java.io.Serializable;

/** Where the city's air stands among all cities. */
public class AqiRank implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Percentage of cities whose air is worse. */
    private Integer rankPercent;

    public Integer getRankPercent() {
        return rankPercent;
    }

    public void setRankPercent(Integer rankPercent) {
        this.rankPercent = rankPercent;
    }
}
