/*
 * Stand-in for com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper (Sensors Analytics
 * SDK, not served): the calls the SDK's build plugin puts around PendingIntent creation,
 * NotificationManager.notify and BroadcastReceiver.onReceive, so that the tap on a notification is
 * tracked. It keeps which Intent each PendingIntent carries and the title/text of the notification
 * shown with it; when a receiver gets such an Intent, it tracks "$AppPushClick" with that title and
 * text through SensorsDataAPI (which keeps it only once started). No network.
 */
package com.sensorsdata.analytics.android.sdk.aop.push;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.LinkedList;

public class PushAutoTrackHelper {

    private static final int MAX_KEPT = 50;

    private static final class Record {
        final PendingIntent pendingIntent;
        final Intent intent;
        boolean shown;
        String title;
        String content;

        Record(PendingIntent pendingIntent, Intent intent) {
            this.pendingIntent = pendingIntent;
            this.intent = intent;
        }
    }

    private static final LinkedList<Record> records = new LinkedList<>();

    public static void hookIntentGetActivity(Context context, int requestCode, Intent intent, int flags) {
        // the Intent is kept with its PendingIntent in hookPendingIntentGetActivity
    }

    public static void hookPendingIntentGetActivity(PendingIntent pendingIntent, Context context, int requestCode,
            Intent intent, int flags) {
        keep(pendingIntent, intent);
    }

    public static void hookIntentGetBroadcast(Context context, int requestCode, Intent intent, int flags) {
        // the Intent is kept with its PendingIntent in hookPendingIntentGetBroadcast
    }

    public static void hookPendingIntentGetBroadcast(PendingIntent pendingIntent, Context context, int requestCode,
            Intent intent, int flags) {
        keep(pendingIntent, intent);
    }

    public static void onNotify(NotificationManager manager, int id, Notification notification) {
        if (notification == null || notification.contentIntent == null) {
            return;
        }
        Bundle extras = notification.extras;
        synchronized (records) {
            for (Record record : records) {
                if (notification.contentIntent.equals(record.pendingIntent)) {
                    record.shown = true;
                    record.title = text(extras, Notification.EXTRA_TITLE);
                    record.content = text(extras, Notification.EXTRA_TEXT);
                }
            }
        }
    }

    public static void onBroadcastReceiver(BroadcastReceiver receiver, Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        Record hit = null;
        synchronized (records) {
            Iterator<Record> it = records.iterator();
            while (it.hasNext()) {
                Record record = it.next();
                if (record.shown && record.intent.filterEquals(intent)) {
                    hit = record;
                    break;
                }
            }
        }
        if (hit == null) {
            return;
        }
        try {
            JSONObject properties = new JSONObject();
            properties.put("$app_push_msg_title", hit.title);
            properties.put("$app_push_msg_content", hit.content);
            SensorsDataAPI.sharedInstance().track("$AppPushClick", properties);
        } catch (JSONException ignored) {
        }
    }

    private static void keep(PendingIntent pendingIntent, Intent intent) {
        if (pendingIntent == null || intent == null) {
            return;
        }
        synchronized (records) {
            Iterator<Record> it = records.iterator();
            while (it.hasNext()) {
                if (pendingIntent.equals(it.next().pendingIntent)) {
                    it.remove();
                }
            }
            records.add(new Record(pendingIntent, new Intent(intent)));
            while (records.size() > MAX_KEPT) {
                records.removeFirst();
            }
        }
    }

    private static String text(Bundle extras, String key) {
        if (extras == null) {
            return null;
        }
        CharSequence value = extras.getCharSequence(key);
        return value == null ? null : value.toString();
    }
}
