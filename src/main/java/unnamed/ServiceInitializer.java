package unnamed;

import android.content.Context;

/**
 * Starts the app's background work once the modules start: the alarms that refresh the weather notification
 * ({@link NotificationAlarmScheduler}; the receiver reschedules them from then on).
 */
public final class ServiceInitializer {

    private ServiceInitializer() {
    }

    public static void init(Context context) {
        NotificationAlarmScheduler.instance.scheduleReminders(context);
    }
}
