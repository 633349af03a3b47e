package com.taltavan.tomatoweather;

import android.app.Activity;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taltavan.tomatoweather.module.dispatcher.DispatcherActivity;
import com.taltavan.tomatoweather.module.notify.SetWeatherNotifyActivity;
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider1x1;
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x1;
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x2;
import com.taltavan.tomatoweather.module.widget.setting.WidgetImageGuideActivity;
import com.taltavan.tomatoweather.module.widget.setting.WidgetProblemGuideActivity;
import com.taltavan.tomatoweather.module.widget.setting.WidgetSettingActivity;
import com.yq.tomatotq.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.util.ArrayList;
import java.util.List;

import unnamed.AddCityNavigator;
import unnamed.City;
import unnamed.CityManager;
import unnamed.DialogLauncher;

import static com.taltavan.tomatoweather.TabsHarness.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The resident notification, the widgets and their screens, and the dispatcher. */
@RunWith(RobolectricTestRunner.class)
public class NotifyTest {

    @Rule
    public final TestRule watched = ToolsSupport.watched();

    @Before
    public void setUp() {
        CityManager.clear();
    }

    // The reminder alarms ask for the alarm service under a blank name, get none and schedule nothing;
    // their intent, handed to NotificationReceiver here as no alarm fires it, has a blank action and is ignored.
    @Test
    public void reminderAlarms() throws Exception {
        unnamed.NotificationAlarmScheduler.scheduleReminders(app());
        android.app.AlarmManager alarms = app().getSystemService(android.app.AlarmManager.class);
        assertEquals(0, shadowOf(alarms).getScheduledAlarms().size());
        Intent fired = shadowOf(unnamed.NotificationAlarmScheduler.buildDailyPendingIntent()).getSavedIntent();
        assertEquals(com.taltavan.tomatoweather.module.notify.NotificationReceiver.class.getName(), fired.getComponent().getClassName());

        addCity("西湖");
        AddCityNavigator.setResidentEnabled(true);
        new com.taltavan.tomatoweather.module.notify.NotificationReceiver().onReceive(app(), fired);
        assertEquals(0, shadowOf(app().getSystemService(NotificationManager.class)).getAllNotifications().size());
    }

    // With no city the notification is not posted even when switched on.
    @Test
    public void noCityNoNotification() throws Exception {
        NotificationManager manager = app().getSystemService(NotificationManager.class);
        AddCityNavigator.setEnabled(app(), true);
        assertEquals(0, shadowOf(manager).getAllNotifications().size());
    }

    // Each widget provider's views carry the selected city's name and temperature once its weather is in.
    // The system can't apply them: the background alpha is set through setInt with a blank method name.
    @Test
    public void widgetsShowCity() throws Exception {
        addCity("西湖");
        City city = CityManager.getCurrentCity();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app()));
        widgets.createWidget(AppWidgetProvider4x1.class, R.layout.appwidget_content_layout_4x1);
        DialogLauncher.show(app()); // draws from the cache and asks the backend for the weather
        await("the weather", () -> unnamed.WeatherCache.getWeather(city.getCityKey()) != null);
        com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject weather = unnamed.WeatherCache.getWeather(city.getCityKey());
        assertNotNull(weather);
        for (int type = 0; type < 3; type++) {
            android.widget.RemoteViews views = unnamed.WeatherWidgetUpdater.INSTANCE.buildViews(app(), type, city, weather, false);
            assertEquals("西湖", String.valueOf(value(views, R.id.appwidget_city_text_view, "setText")));
            assertTrue(String.valueOf(value(views, R.id.appwidget_condition_temperature_view, "setText")).endsWith("°"));
        }
        org.junit.Assert.assertThrows(android.widget.RemoteViews.ActionException.class,
                () -> unnamed.WeatherWidgetUpdater.INSTANCE.updateAllWidgets(app(), city, weather, false));
    }

    /** The value a RemoteViews sets on a view through the named method (read from its actions). */
    private static Object value(android.widget.RemoteViews views, int viewId, String method) throws Exception {
        java.lang.reflect.Field actions = android.widget.RemoteViews.class.getDeclaredField("mActions");
        actions.setAccessible(true);
        for (Object action : (List<?>) actions.get(views)) {
            if (viewId == (int) field(action, "mViewId") && method.equals(field(action, "mMethodName"))) {
                return field(action, "mValue");
            }
        }
        return null;
    }

    private static Object field(Object target, String name) throws Exception {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                java.lang.reflect.Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        return -1;
    }

    // The dispatcher (a widget click opens it) finishes itself after routing.
    @Test
    public void dispatcherFinishes() throws Exception {
        Activity activity = Robolectric.buildActivity(DispatcherActivity.class,
                new Intent(app(), DispatcherActivity.class)).setup().get();
        idle();
        assertTrue(activity.isFinishing());
    }

    // Turning the morning reminder off hides its time row (its switch stays, to turn it on again) and keeps
    // the flag (the evening one shares its blank key). The time row's picker reads the time split on a blank
    // separator and fails to parse it.
    @Test
    public void notifySettingsSwitch() throws Exception {
        SetWeatherNotifyActivity activity = Robolectric.buildActivity(SetWeatherNotifyActivity.class).setup().get();
        idle();
        assertTrue(unnamed.PushManager.isPushSwitchEnabled());
        android.widget.CompoundButton morning = activity.findViewById(R.id.sb_notify_morning);
        morning.setChecked(false);
        idle();
        assertEquals(false, unnamed.PushManager.isPushSwitchEnabled());
        assertTrue(!activity.findViewById(R.id.cl_notify_morning).isShown());
        assertTrue(morning.isShown());
        org.junit.Assert.assertThrows(NumberFormatException.class,
                () -> activity.findViewById(R.id.cl_notify_evening).performClick());
    }

    // The widget settings screen previews the city.
    @Test
    public void widgetSettingsPreview() throws Exception {
        addCity("西湖");
        WidgetSettingActivity activity = Robolectric.buildActivity(WidgetSettingActivity.class).setup().get();
        idle();
        TextView city = activity.findViewById(R.id.widget_setting_appwidget_city_text_view);
        assertEquals("西湖", city.getText().toString());
    }

    // A brand in the "not updating" guide opens the image guide, which shows its images.
    @Test
    public void problemGuideOpensImageGuide() throws Exception {
        WidgetProblemGuideActivity activity = Robolectric.buildActivity(WidgetProblemGuideActivity.class).setup().get();
        idle();
        RecyclerView list = activity.findViewById(R.id.widget_problem_guide_recycler_view_1);
        assertEquals(4, list.getAdapter().getItemCount());
        Thread.sleep(550);
        item(list, 0).performClick();
        Intent next = shadowOf(app()).getNextStartedActivity();
        assertEquals(WidgetImageGuideActivity.class.getName(), next.getComponent().getClassName());
        Activity guide = Robolectric.buildActivity(WidgetImageGuideActivity.class, next).setup().get();
        idle();
        assertTrue(((android.view.ViewGroup) guide.findViewById(R.id.widget_image_guide_content_container)).getChildCount() > 0);
    }

    // A widget click reaches the dispatcher; its card type, open type and city share the blank extra key,
    // so the card type reads as the open type (not 1) and the dispatcher finishes and opens nothing.
    @Test
    public void widgetClickReachesDispatcher() throws Exception {
        addCity("西湖");
        android.app.PendingIntent click = unnamed.WeatherWidgetUpdater.INSTANCE.createPendingIntent(app(), 2, 3001, null);
        Intent intent = shadowOf(click).getSavedIntent();
        assertEquals(DispatcherActivity.class.getName(), intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(DispatcherActivity.class, intent).setup().get();
        idle();
        assertTrue(activity.isFinishing());
        assertEquals(null, shadowOf(app()).getNextStartedActivity());
    }

    // Routing rules: by open type the dispatcher opens Welcome when there is no city (Home is not running),
    // opens nothing when there is one, and asks for the clock app (its action is blank) on a time click.
    @Test
    public void dispatcherRoutesByOpenType() throws Exception {
        DispatcherActivity activity = Robolectric.buildActivity(DispatcherActivity.class).setup().get();
        String key = unnamed.StringDecoder2.decode("");
        activity.dispatchJump(activity, new Intent().putExtra(key, 3006));
        assertEquals(com.taltavan.tomatoweather.entry.WelcomeActivity.class.getName(),
                shadowOf(app()).getNextStartedActivity().getComponent().getClassName());
        addCity("西湖");
        activity.dispatchJump(activity, new Intent().putExtra(key, 3006));
        assertEquals(null, shadowOf(app()).getNextStartedActivity());
        activity.dispatchJump(activity, new Intent().putExtra(key, 3002));
        assertEquals("", shadowOf(app()).getNextStartedActivity().getAction());
    }

    // The configure screen finishes without a widget id; with one, its confirm answers OK with the id and
    // the transparency chosen is kept.
    @Test
    public void widgetConfigure() throws Exception {
        Activity none = Robolectric.buildActivity(com.taltavan.tomatoweather.module.widget.config.AppWidgetConfigure4x2.class).setup().get();
        assertTrue(none.isFinishing());

        addCity("西湖");
        Intent intent = new Intent().putExtra(unnamed.StringDecoder2.decode(""), 42);
        Activity screen = Robolectric.buildActivity(com.taltavan.tomatoweather.module.widget.config.AppWidgetConfigure4x2.class, intent).setup().get();
        idle();
        android.widget.SeekBar bar = screen.findViewById(R.id.widget_configure_alpha_seek_bar);
        bar.setProgress(30);
        assertEquals("30%", ((TextView) screen.findViewById(R.id.widget_configure_alpha_value_view)).getText().toString());
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        assertEquals(70, unnamed.DisplaySettings.INSTANCE.getBrightness());
        screen.findViewById(R.id.widget_configure_appwidget_setting_confirm).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals(42, shadowOf(screen).getResultIntent().getIntExtra(unnamed.StringDecoder2.decode(""), 0));
    }

    // The tip's check asks for the notification service under a blank name, gets none and gives up:
    // no tip is shown even with notifications off.
    @Test
    public void notificationTipWhenOff() throws Exception {
        AddCityNavigator.setResidentEnabled(true);
        shadowOf(app().getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        androidx.fragment.app.FragmentActivity host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        new unnamed.NotificationPermissionHelper().showPermissionTip(host);
        idle();
        for (androidx.fragment.app.Fragment f : host.getSupportFragmentManager().getFragments()) {
            assertTrue(!(f instanceof com.taltavan.tomatoweather.module.notify.widget.NotificationTipDialog));
        }
    }

    // The push registration id is kept and uploaded with the city to the backend.
    @Test
    public void pushRegistrationUploaded() throws Exception {
        addCity("西湖");
        System.setProperty("stub.push.regid", "reg-t5");
        try {
            com.mob.MobSDK.submitPolicyGrantResult(true); // as WelcomeActivity does once the agreement is accepted
            unnamed.PushManager.initPush(app());
            await("the push upload", NotifyTest::uploaded);
        } finally {
            System.clearProperty("stub.push.regid");
        }
    }

    private static boolean uploaded() {
        for (String line : stubserver.StubServer.requestLog()) {
            if (line.contains("push")) {
                return true;
            }
        }
        return false;
    }

    // A located place that is not in the city table is reported to the backend by a note; with no network the
    // upload fails, and the failure is let go instead of crashing the app.
    @Test
    public void unknownPlaceNoteWithoutNetwork() throws Exception {
        List<Object> answers = new ArrayList<>();
        TestServer.stop();
        try {
            unnamed.RegionQueryHelper.instance.queryRegion("k", "Nowhere", "Nowhere", "Nowhere", new unnamed.DataCallback<Object>() {
                @Override
                public void onResult(Object data, int code) {
                    answers.add(data);
                }
            });
            await("the region answer", () -> !answers.isEmpty());
            for (int i = 0; i < 100 && ToolsSupport.uncaught.isEmpty(); i++) {
                Thread.sleep(20); // the note upload fails on an io thread
            }
        } finally {
            TestServer.ensureStarted();
        }
    }

    // A push payload's type is matched by hash constants against blank names, so no type matches and the
    // click opens nothing.
    @Test
    public void pushClickTypeUnmatched() throws Exception {
        unnamed.PushManager.handlePushJson(new org.json.JSONObject().put("", "web"));
        idle();
        assertEquals(null, shadowOf(app()).getNextStartedActivity());
    }

    // The widget hint dialog (nothing in the app opens it) names the current city; submit calls its
    // listener and closes it.
    @Test
    public void widgetHintDialog() throws Exception {
        addCity("西湖");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        com.taltavan.tomatoweather.module.widget.WidgetHintDialog dialog = new com.taltavan.tomatoweather.module.widget.WidgetHintDialog(host);
        List<View> submitted = new ArrayList<>();
        dialog.setOnSubmitListener(submitted::add);
        dialog.show();
        assertEquals("西湖", ((TextView) dialog.findViewById(R.id.tv_city_name)).getText().toString());
        dialog.findViewById(R.id.tv_submit).performClick();
        assertEquals(1, submitted.size());
        assertTrue(!dialog.isShowing());
    }
}
