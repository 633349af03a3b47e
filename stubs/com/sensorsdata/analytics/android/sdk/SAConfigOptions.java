/*
 * Stand-in for com.sensorsdata.analytics.android.sdk.SAConfigOptions (Sensors Analytics SDK, not
 * served): the options SensorsDataAPI starts with. The server URL is kept; nothing is sent.
 */
package com.sensorsdata.analytics.android.sdk;

public class SAConfigOptions {

    final String serverUrl;
    int autoTrackEventType;
    boolean logEnabled;

    public SAConfigOptions(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    /** Bit mask of the events tracked by themselves: 1 app start, 2 app end, 4 click, 8 screen view. */
    public SAConfigOptions setAutoTrackEventType(int eventType) {
        this.autoTrackEventType = eventType;
        return this;
    }

    public SAConfigOptions enableLog(boolean enable) {
        this.logEnabled = enable;
        return this;
    }
}
