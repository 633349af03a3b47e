/*
 * Schedules two repeating wake-up broadcasts to NotificationReceiver through AlarmManager: an
 * hourly one at a minute and second computed from the current time, and a daily one at 18:00.
 * scheduleReminders is the entry point. It builds each PendingIntent, cancels that alarm's old
 * schedule and registers the new one, while cancelHourlyAlarm removes only the hourly alarm. The
 * static helpers accept null inputs and then do nothing instead of failing. Both public entry
 * points swallow any Throwable, so a failure can leave alarms unchanged or only partly set without
 * the caller knowing.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.taltavan.tomatoweather.module.notify.NotificationReceiver;

import java.util.Calendar;
import java.util.TimeZone;

import org.jetbrains.annotations.Nullable;

public final class NotificationAlarmScheduler {
    public static final NotificationAlarmScheduler instance = new NotificationAlarmScheduler();

    /**
     * Builds the broadcast for the daily alarm from the application context held by AppConfig. The
     * tracking hooks wrap getBroadcast so the analytics helper sees both the intent and the
     * resulting PendingIntent.
     */
    public static final PendingIntent buildDailyPendingIntent() {
        AppConfig appConfig = AppConfig.instance;
        Intent intent = new Intent(appConfig.getContext(), (Class<?>) NotificationReceiver.class);
        intent.setAction(StringDecoder2.decode(""));
        Context appContext = appConfig.getContext();
        PushAutoTrackHelper.hookIntentGetBroadcast(appContext, 20201204, intent, 134217728);
        PendingIntent broadcast = PendingIntent.getBroadcast(appContext, 20201204, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(broadcast, appContext, 20201204, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        Preconditions2.checkNotNullExpressionValue(broadcast, StringDecoder2.decode(""));
        return broadcast;
    }

    /**
     * Does nothing when either argument is null, so callers can pass a missing AlarmManager
     * without checking first.
     */
    public static final void cancelAlarm(AlarmManager alarmManager, PendingIntent pending) {
        if (alarmManager == null || pending == null) {
            return;
        }
        alarmManager.cancel(pending);
    }

    /**
     * Looks up the AlarmManager as a system service. A null context yields null, which the callers
     * treat as nothing to schedule or cancel.
     */
    public static final AlarmManager getAlarmManager(Context context) {
        Object systemService;
        if (context != null) {
            systemService = context.getSystemService(StringDecoder2.decode(""));
        } else {
            systemService = null;
        }
        return (AlarmManager) systemService;
    }

    /**
     * Hourly counterpart of buildDailyPendingIntent, built with the same receiver, request code
     * and FLAG_UPDATE_CURRENT. Only the action set on the intent can keep the two PendingIntents
     * from matching each other.
     */
    public static final PendingIntent buildHourlyPendingIntent() {
        AppConfig appConfig = AppConfig.instance;
        Intent intent = new Intent(appConfig.getContext(), (Class<?>) NotificationReceiver.class);
        intent.setAction(StringDecoder2.decode(""));
        Context appContext = appConfig.getContext();
        PushAutoTrackHelper.hookIntentGetBroadcast(appContext, 20201204, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        PendingIntent broadcast = PendingIntent.getBroadcast(appContext, 20201204, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(broadcast, appContext, 20201204, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        Preconditions2.checkNotNullExpressionValue(broadcast, StringDecoder2.decode(""));
        return broadcast;
    }

    /**
     * RTC_WAKEUP uses wall-clock time and wakes the device, and intervalMillis is the repeat
     * period after triggerAtMillis. Null inputs make this a no-op.
     */
    public static final void setRepeatingAlarm(AlarmManager alarmManager, long triggerAtMillis, PendingIntent pending, long intervalMillis) {
        if (alarmManager == null || pending == null) {
            return;
        }
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, triggerAtMillis, intervalMillis, pending);
    }

    /**
     * Cancels only the hourly alarm and leaves the daily one in place; a null context or any error
     * is ignored.
     */
    public static final void cancelHourlyAlarm(@Nullable Context context) {
        if (context != null) {
            try {
                NotificationAlarmScheduler notificationAlarmScheduler = instance;
                AlarmManager alarmManager = notificationAlarmScheduler.getAlarmManager(context);
                if (alarmManager != null) {
                    notificationAlarmScheduler.cancelAlarm(alarmManager, notificationAlarmScheduler.buildHourlyPendingIntent());
                }
                VoidResult voidResult = VoidResult.INSTANCE;
            } catch (Throwable th) {
                // Failures are ignored
            }
        }
    }

    public static final void scheduleReminders(@Nullable Context context) {
        if (context != null) {
            try {
                NotificationAlarmScheduler notificationAlarmScheduler = instance;
                AlarmManager alarmManager = notificationAlarmScheduler.getAlarmManager(context);
                if (alarmManager != null) {
                    // Each alarm is cancelled before it is set again, so a repeated call replaces
                    // that alarm's previous schedule.
                    PendingIntent buildHourlyPendingIntent = notificationAlarmScheduler.buildHourlyPendingIntent();
                    notificationAlarmScheduler.cancelAlarm(alarmManager, buildHourlyPendingIntent);
                    long currentTimeMillis = System.currentTimeMillis();
                    TimeZone timeZone = TimeZone.getTimeZone(StringDecoder2.decode(""));
                    Calendar timeZoneCalendar = Calendar.getInstance(timeZone);
                    // Hourly alarm at a minute and second derived from the current time
                    TimeRange timeRange = TimeRangeFactory.create(currentTimeMillis);
                    // The calendar keeps the current hour, takes a new minute and second, and
                    // drops the milliseconds, so the target may already lie earlier in this hour.
                    timeZoneCalendar.set(Calendar.MINUTE, timeRange.limit(20));
                    timeZoneCalendar.set(Calendar.SECOND, timeRange.limit(60));
                    timeZoneCalendar.set(Calendar.MILLISECOND, 0);
                    Preconditions2.checkNotNullExpressionValue(timeZoneCalendar, StringDecoder2.decode(""));
                    // Example: at 10:45 with a computed minute of 12, 10:12 has passed and the
                    // first trigger moves to 11:12. A target exactly equal to now is kept.
                    if (currentTimeMillis > timeZoneCalendar.getTimeInMillis()) {
                        timeZoneCalendar.add(Calendar.HOUR_OF_DAY, 1);
                    }
                    long timeInMillis = timeZoneCalendar.getTimeInMillis();
                    // Repeats every 3,600,000 ms, which is one hour.
                    notificationAlarmScheduler.setRepeatingAlarm(alarmManager, timeInMillis, buildHourlyPendingIntent, 1 * 60 * 60 * 1000);
                    PendingIntent buildDailyPendingIntent = notificationAlarmScheduler.buildDailyPendingIntent();
                    notificationAlarmScheduler.cancelAlarm(alarmManager, buildDailyPendingIntent);
                    // Daily alarm at 18:00, moved to tomorrow once that time has passed
                    Calendar startOfDayMillis = DateUtils.startOfDayMillis(System.currentTimeMillis());
                    startOfDayMillis.set(Calendar.HOUR_OF_DAY, 18);
                    // Because the test is >=, a call at exactly 18:00 already schedules tomorrow.
                    // At 09:00 the first trigger is today at 18:00; at 19:30 it is tomorrow at
                    // 18:00.
                    if (currentTimeMillis >= startOfDayMillis.getTimeInMillis()) {
                        startOfDayMillis.add(Calendar.DAY_OF_YEAR, 1);
                    }
                    long timeInMillis2 = startOfDayMillis.getTimeInMillis();
                    // Repeats every 86,400,000 ms, which is one day.
                    notificationAlarmScheduler.setRepeatingAlarm(alarmManager, timeInMillis2, buildDailyPendingIntent, 24 * 60 * 60 * 1000);
                }
                VoidResult voidResult = VoidResult.INSTANCE;
            } catch (Throwable th) {
                // Failures are ignored
            }
        }
    }
}
