/*
 * Plain serializable holder for the index and the six pollutant readings, set and read through
 * accessors. It does no checking or parsing, and each field stays null until it is set.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather;

import java.io.Serializable;

/** The air quality index and the concentrations of the six pollutants (CO in mg/m3, others in ug/m3). */
public class AqiBase implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Every reading is kept as a string, so callers must parse it and handle null or non-numeric
     * text themselves.
     */
    private String aqi;
    private String pm25c;
    private String pm10c;
    private String so2c;
    private String no2c;
    private String coc;
    private String o3c;

    public String getAqi() {
        return aqi;
    }

    public void setAqi(String aqi) {
        this.aqi = aqi;
    }

    public String getPm25c() {
        return pm25c;
    }

    public void setPm25c(String pm25c) {
        this.pm25c = pm25c;
    }

    public String getPm10c() {
        return pm10c;
    }

    public void setPm10c(String pm10c) {
        this.pm10c = pm10c;
    }

    public String getSo2c() {
        return so2c;
    }

    public void setSo2c(String so2c) {
        this.so2c = so2c;
    }

    public String getNo2c() {
        return no2c;
    }

    public void setNo2c(String no2c) {
        this.no2c = no2c;
    }

    public String getCoc() {
        return coc;
    }

    public void setCoc(String coc) {
        this.coc = coc;
    }

    public String getO3c() {
        return o3c;
    }

    public void setO3c(String o3c) {
        this.o3c = o3c;
    }
}
