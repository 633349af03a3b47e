package com.taltavan.tomatoweather.home.module.fifteen.bean;

import androidx.annotation.Nullable;

/** One tab of the 15-day page: the day's name (yesterday, today, a weekday...) and its date. */
public class TabEntity {

    @Nullable
    private String tabTitle;
    @Nullable
    private String tabSubTitle;

    @Nullable
    public String getTabTitle() {
        return tabTitle;
    }

    public void setTabTitle(@Nullable String tabTitle) {
        this.tabTitle = tabTitle;
    }

    @Nullable
    public String getTabSubTitle() {
        return tabSubTitle;
    }

    public void setTabSubTitle(@Nullable String tabSubTitle) {
        this.tabSubTitle = tabSubTitle;
    }
}
