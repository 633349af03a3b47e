/*
 * Holds a single text, the plain sentence above the hourly forecast, as a serializable value.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather;

import java.io.Serializable;

/** The sentence over the 24-hour forecast. */
public class HourlyTitle implements Serializable {

    private static final long serialVersionUID = 1L;

    private String plainText;

    public String getPlainText() {
        return plainText;
    }

    public void setPlainText(String plainText) {
        this.plainText = plainText;
    }
}
