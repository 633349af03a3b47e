/*
 * Stand-in for com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper (Sensors
 * Analytics SDK, not served): the call the SDK's build plugin puts into click handlers. When the
 * started SDK tracks clicks by itself (auto-track type 4), it tracks "$AppClick" with the view's id
 * name, type, text and screen through SensorsDataAPI; otherwise it does nothing. No network.
 */
package com.sensorsdata.analytics.android.autotrack.aop;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsDataAutoTrackHelper {

    private static final int APP_CLICK = 4;

    public static void trackViewOnClick(View view) {
        if (view == null) {
            return;
        }
        SensorsDataAPI api = SensorsDataAPI.sharedInstance();
        if (api.isAutoTrackEventTypeIgnored(APP_CLICK)) {
            return;
        }
        try {
            JSONObject properties = new JSONObject();
            if (view.getId() != View.NO_ID) {
                try {
                    properties.put("$element_id", view.getResources().getResourceEntryName(view.getId()));
                } catch (Exception ignored) {
                }
            }
            properties.put("$element_type", view.getClass().getName());
            if (view instanceof TextView && ((TextView) view).getText() != null) {
                properties.put("$element_content", ((TextView) view).getText().toString());
            }
            Activity activity = activityOf(view.getContext());
            if (activity != null) {
                properties.put("$screen_name", activity.getClass().getName());
            }
            api.track("$AppClick", properties);
        } catch (JSONException ignored) {
        }
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
