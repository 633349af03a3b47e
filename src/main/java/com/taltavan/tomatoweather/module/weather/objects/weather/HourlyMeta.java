/*
 * Wraps the hourly forecast's title in its own serializable object; the title stays null until
 * set, so callers check it before reading its text.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather;

import java.io.Serializable;

/** What goes with the hourly forecast: its title. */
public class HourlyMeta implements Serializable {

    private static final long serialVersionUID = 1L;

    private HourlyTitle hourlyTitle;

    public HourlyTitle getHourlyTitle() {
        return hourlyTitle;
    }

    public void setHourlyTitle(HourlyTitle hourlyTitle) {
        this.hourlyTitle = hourlyTitle;
    }
}
