package com.taltavan.tomatoweather;

import com.wiikzz.common.app.KiiBaseApplication;

/**
 * The application for tests of parts that come before WeatherApplication is in the build: the maker's base
 * application with no start-up steps of its own.
 */
public class HostApplication extends KiiBaseApplication {
    @Override
    public String getSecretKey() {
        return "";
    }

    @Override
    public String getAppId() {
        return "";
    }

    @Override
    public String getChannelId() {
        return "";
    }

    @Override
    public boolean isDebugMode() {
        return false;
    }

    @Override
    protected void onPostInit() {
    }

    @Override
    protected void onAppReady() {
    }
}
