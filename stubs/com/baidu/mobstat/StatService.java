/*
 * Stand-in for com.baidu.mobstat.StatService (Baidu Mobile Statistics SDK, not served). No network:
 * keeps the settings it is given (app key, channel, debug, authorization, OAID, auto trace) and
 * every event (id, label, time) in memory, the last MAX_EVENTS of them. getOaid() and isAuthorized()
 * are not SDK API: they let a test read what was kept.
 */
package com.baidu.mobstat;

import android.content.Context;

import java.util.LinkedList;

public class StatService {

    public static final int MAX_EVENTS = 1000;

    /** One event as it was given: id, label and the time it came. */
    public static final class Event {
        public final String eventId;
        public final String label;
        public final long time;

        Event(String eventId, String label, long time) {
            this.eventId = eventId;
            this.label = label;
            this.time = time;
        }
    }

    private static final LinkedList<Event> events = new LinkedList<>();
    private static volatile String appKey;
    private static volatile String appChannel;
    private static volatile boolean debugOn;
    private static volatile boolean authorized = true;
    private static volatile String oaid;
    private static volatile boolean autoTraceActivity;
    private static volatile boolean autoTraceFragment;

    public static void setAppKey(String key) {
        appKey = key;
    }

    public static void setAppChannel(Context context, String channel, boolean saveChannelWithCode) {
        appChannel = channel;
    }

    public static void setDebugOn(boolean on) {
        debugOn = on;
    }

    public static void setAuthorizedState(Context context, boolean isAuthorized) {
        authorized = isAuthorized;
    }

    public static void setOaid(Context context, String value) {
        oaid = value;
    }

    public static void autoTrace(Context context, boolean traceActivity, boolean traceFragment) {
        autoTraceActivity = traceActivity;
        autoTraceFragment = traceFragment;
    }

    public static void onEvent(Context context, String eventId, String label) {
        if (eventId == null || eventId.isEmpty()) {
            return;
        }
        synchronized (events) {
            events.add(new Event(eventId, label, System.currentTimeMillis()));
            while (events.size() > MAX_EVENTS) {
                events.removeFirst();
            }
        }
        if (debugOn) {
            android.util.Log.d("BaiduMobStat", "onEvent " + eventId + " " + label);
        }
    }

    /** Not SDK API. */
    public static String getOaid() {
        return oaid;
    }

    /** Not SDK API. */
    public static boolean isAuthorized() {
        return authorized;
    }
}
