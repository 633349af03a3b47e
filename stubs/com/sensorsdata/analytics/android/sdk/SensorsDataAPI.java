/*
 * Stand-in for com.sensorsdata.analytics.android.sdk.SensorsDataAPI (Sensors Analytics SDK, not
 * served). No network: startWithConfigOptions starts the SDK; then track, identify,
 * registerSuperProperties and profileSet keep what they are given in memory (the last
 * MAX_EVENTS events, each with its time, distinct id and the super properties merged in).
 * Before the start, sharedInstance() is a disabled instance that keeps nothing, as in the SDK.
 * getTrackedEvents() and getProfile() are not SDK API: they let a test read what was kept.
 */
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;

public class SensorsDataAPI {

    public static final int MAX_EVENTS = 1000;
    private static final String TAG = "SA.SensorsDataAPI";

    private static final SensorsDataAPI DISABLED = new SensorsDataAPI(null);
    private static volatile SensorsDataAPI instance;

    private final SAConfigOptions options;
    private final LinkedList<JSONObject> events = new LinkedList<>();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private String distinctId;

    private SensorsDataAPI(SAConfigOptions options) {
        this.options = options;
    }

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        if (context == null || options == null) {
            throw new NullPointerException("Context and SAConfigOptions must not be null");
        }
        synchronized (SensorsDataAPI.class) {
            if (instance == null) {
                SensorsDataAPI api = new SensorsDataAPI(options);
                api.distinctId = deviceAnonymousId(context);
                instance = api;
            }
        }
    }

    public static SensorsDataAPI sharedInstance() {
        SensorsDataAPI api = instance;
        return api != null ? api : DISABLED;
    }

    private boolean isEnabled() {
        return options != null;
    }

    /** True when the options do not track this kind of event by themselves (1 start, 2 end, 4 click, 8 screen). */
    public boolean isAutoTrackEventTypeIgnored(int eventType) {
        return !isEnabled() || (options.autoTrackEventType & eventType) == 0;
    }

    public synchronized void track(String eventName, JSONObject properties) {
        if (!isEnabled() || eventName == null || eventName.isEmpty()) {
            return;
        }
        try {
            JSONObject merged = new JSONObject();
            copy(superProperties, merged);
            if (properties != null) {
                copy(properties, merged);
            }
            JSONObject event = new JSONObject();
            event.put("event", eventName);
            event.put("time", System.currentTimeMillis());
            event.put("distinct_id", getDistinctId());
            event.put("properties", merged);
            events.add(event);
            while (events.size() > MAX_EVENTS) {
                events.removeFirst();
            }
            if (options.logEnabled) {
                Log.i(TAG, "track event: " + event);
            }
        } catch (JSONException e) {
            Log.w(TAG, "track failed: " + eventName, e);
        }
    }

    public synchronized void identify(String distinctId) {
        if (!isEnabled() || distinctId == null || distinctId.isEmpty()) {
            return;
        }
        this.distinctId = distinctId;
    }

    public synchronized void registerSuperProperties(JSONObject properties) {
        if (!isEnabled() || properties == null) {
            return;
        }
        try {
            copy(properties, superProperties);
        } catch (JSONException e) {
            Log.w(TAG, "registerSuperProperties failed", e);
        }
    }

    public synchronized void profileSet(JSONObject properties) {
        if (!isEnabled() || properties == null) {
            return;
        }
        try {
            copy(properties, profile);
        } catch (JSONException e) {
            Log.w(TAG, "profileSet failed", e);
        }
    }

    public synchronized String getDistinctId() {
        return distinctId;
    }

    /** Not SDK API: the profile properties set so far. */
    public synchronized JSONObject getProfile() {
        JSONObject copy = new JSONObject();
        try {
            copy(profile, copy);
        } catch (JSONException ignored) {
        }
        return copy;
    }

    /** Not SDK API: the events kept so far, oldest first. */
    public synchronized List<JSONObject> getTrackedEvents() {
        return new ArrayList<>(events);
    }

    private static void copy(JSONObject from, JSONObject to) throws JSONException {
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            to.put(key, from.get(key));
        }
    }

    private static String deviceAnonymousId(Context context) {
        String androidId = null;
        try {
            androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Throwable ignored) {
        }
        if (androidId == null || androidId.isEmpty() || "9774d56d682e549c".equals(androidId)) {
            return UUID.randomUUID().toString();
        }
        return androidId;
    }
}
