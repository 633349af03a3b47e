package com.taltavan.tomatoweather.common.newlunar;

/**
 * A lunar date as the month grid draws it: lunar year, month (negative for a leap month) and day, and the
 * text drawn under the solar day (the month's name on its first day, else the day's name).
 */
public class Lunar {
    public int lunarYear;
    public int lunarMonth;
    public int lunarDay;
    public boolean isLeap;
    public String lunarOnDrawStr;

    public Lunar(int lunarYear, int lunarMonth, int lunarDay, String lunarOnDrawStr) {
        this.lunarYear = lunarYear;
        this.lunarMonth = lunarMonth;
        this.lunarDay = lunarDay;
        this.isLeap = lunarMonth < 0;
        this.lunarOnDrawStr = lunarOnDrawStr;
    }
}
