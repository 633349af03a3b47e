package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.taltavan.tomatoweather.module.notify.NotificationReceiver;
import com.taltavan.tomatoweather.module.weather.objects.weather.Conditions;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;
import com.yq.tomatotq.R;

import org.jetbrains.annotations.Nullable;

/**
 * The resident (always-on) weather notification: the selected city with its cached temperature, condition and
 * today's range, kept in the notification bar while the user has it switched on (Settings) and the system
 * lets the app notify. Tapping it broadcasts {@link NotificationReceiver#ACTION_OPEN_MAIN}, which opens the app.
 *
 * It is posted again when the weather of the selected city comes in ({@link WeatherCache}), when the home page
 * shows another city, and from the hourly reminder alarm ({@link NotificationReceiver}).
 */
public final class AddCityNavigator {

    public static final AddCityNavigator instance = new AddCityNavigator();

    /** The id of the resident notification. */
    public static final int NOTIFICATION_ID = 20201205;

    public static final String CHANNEL_ID = "resident_weather";

    private static final String KEY_RESIDENT_ENABLED = "resident_notification_enabled";

    private static final int REQUEST_CODE_OPEN_MAIN = 20201206;

    /** What the posted notification shows, so that an unchanged one is not posted again. */
    private static String lastContent;

    private AddCityNavigator() {
    }

    /** Whether the user wants the resident notification (on unless switched off). */
    public static boolean isResidentEnabled() {
        return PreferenceStore2.INSTANCE.getBoolean(KEY_RESIDENT_ENABLED, true);
    }

    public static void setResidentEnabled(boolean enabled) {
        PreferenceStore2.INSTANCE.putBoolean(KEY_RESIDENT_ENABLED, enabled);
    }

    /** The resident notification is wanted, so a tip about blocked notifications is worth showing. */
    public static boolean isAvailable() {
        return isResidentEnabled();
    }

    /** Switches the resident notification on or off and shows or removes it. */
    public static void setEnabled(@Nullable Context context, boolean enabled) {
        setResidentEnabled(enabled);
        navigateToCity(context, true);
    }

    /** Brings the notification up to date (from the reminder alarm). */
    public static void sync(@Nullable Context context) {
        navigateToCity(context, false);
    }

    public static void navigate() {
        navigateToCity(DebugConfig.INSTANCE.getContext(), false);
    }

    public static void navigate(@Nullable Context context) {
        navigateToCity(context, false);
    }

    /** The last city is being removed: the notification has nothing left to show. */
    public static void open(@Nullable Context context) {
        cancelResidentNotification(context);
    }

    /**
     * Shows the notification with the selected city's weather when it is switched on and the system allows
     * notifications, removes it otherwise. Unless {@code force}, a notification that would show the same as
     * the one already posted is not posted again.
     */
    public static void navigateToCity(@Nullable Context context, boolean force) {
        if (context == null) {
            return;
        }
        if (isResidentEnabled() && NotificationHelper.instance.areNotificationsEnabled2(context)) {
            if (force) {
                lastContent = null;
            }
            showResidentNotification(context);
        } else {
            cancelResidentNotification(context);
        }
    }

    // As Kotlin callers of navigateToCity(context, force = false) call it.
    public static void navigateToCity$default(AddCityNavigator navigator, @Nullable Context context, boolean force,
                                              int mask, @Nullable Object marker) {
        if ((mask & 2) != 0) {
            force = false;
        }
        navigateToCity(context, force);
    }

    /** Posts the notification with the selected city and its cached weather; removes it when there is no city. */
    public static void showResidentNotification(@Nullable Context context) {
        if (context == null) {
            return;
        }
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        City city = CityManager.getSelectedCity();
        if (city == null) {
            city = CityManager.getCurrentCity();
        }
        if (city == null) {
            cancelResidentNotification(appContext);
            return;
        }
        WeatherObject weather = WeatherCache.getWeather(city.getCityKey());
        String title = city.getDisplayName() != null ? city.getDisplayName() : city.getCityName();
        String text = buildText(weather);
        String content = city.getCityKey() + '\n' + title + '\n' + text;
        if (content.equals(lastContent)) {
            return;
        }
        try {
            Notification notification = buildNotification(appContext, title, text, weather);
            NotificationManagerCompat.from(appContext).notify(NOTIFICATION_ID, notification);
            lastContent = content;
        } catch (Throwable e) {
            if (DebugConfig.INSTANCE.isDebug()) {
                e.printStackTrace();
            }
        }
    }

    public static void cancelResidentNotification(@Nullable Context context) {
        if (context == null) {
            return;
        }
        lastContent = null;
        try {
            NotificationManagerCompat.from(context).cancel(NOTIFICATION_ID);
        } catch (Throwable e) {
            if (DebugConfig.INSTANCE.isDebug()) {
                e.printStackTrace();
            }
        }
    }

    /** "12° cloudy 8~15°" from the cached weather, empty while there is none. */
    private static String buildText(@Nullable WeatherObject weather) {
        if (weather == null) {
            return "";
        }
        StringBuilder text = new StringBuilder();
        Conditions conditions = weather.getConditions();
        if (conditions != null) {
            if (conditions.getTemperature() != null) {
                text.append(conditions.getTemperature()).append('°');
            }
            if (conditions.getCondition() != null) {
                if (text.length() > 0) {
                    text.append(' ');
                }
                text.append(conditions.getCondition());
            }
        }
        DailyWeather today = weather.getDailyToday();
        String range = today != null ? today.getWholeTemperature() : null;
        if (range != null && range.length() != 0) {
            if (text.length() > 0) {
                text.append(' ');
            }
            text.append(range);
        }
        return text.toString();
    }

    private static Notification buildNotification(Context context, String title, String text,
                                                  @Nullable WeatherObject weather) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            NotificationHelper.INSTANCE.createChannel(manager, CHANNEL_ID, context.getString(R.string.app_name));
        }
        Conditions conditions = weather != null ? weather.getConditions() : null;
        int icon = WeatherResources.instance.getWidgetIconRes(conditions != null ? conditions.getConditionId() : null);
        return new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(icon != 0 ? icon : R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(buildOpenMainIntent(context))
                .setOngoing(true)
                .setAutoCancel(false)
                .setOnlyAlertOnce(true)
                .setShowWhen(false)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .build();
    }

    private static PendingIntent buildOpenMainIntent(Context context) {
        Intent intent = new Intent(context, NotificationReceiver.class);
        intent.setAction(NotificationReceiver.ACTION_OPEN_MAIN);
        int flags = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getBroadcast(context, REQUEST_CODE_OPEN_MAIN, intent, flags);
    }
}
