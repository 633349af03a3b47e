/*
 * Bundles three parts of the air answer: the index and concentrations, the city's rank, and the
 * publish time. The parts are set and read through plain accessors, and each stays null until it
 * is set.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather;

import java.io.Serializable;

/** Air quality now: the index and pollutants, the city's rank, and when it was published. */
public class AirQuality implements Serializable {

    private static final long serialVersionUID = 1L;

    private AqiBase base;
    private AqiRank rank;
    /**
     * Boxed, so a missing time stays null rather than 0; callers must check for null before
     * unboxing.
     */
    private Long publishTimeInMillis;

    public AqiBase getBase() {
        return base;
    }

    public void setBase(AqiBase base) {
        this.base = base;
    }

    public AqiRank getRank() {
        return rank;
    }

    public void setRank(AqiRank rank) {
        this.rank = rank;
    }

    public Long getPublishTimeInMillis() {
        return publishTimeInMillis;
    }

    public void setPublishTimeInMillis(Long publishTimeInMillis) {
        this.publishTimeInMillis = publishTimeInMillis;
    }
}
