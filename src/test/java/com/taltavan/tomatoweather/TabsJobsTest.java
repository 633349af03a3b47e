package com.taltavan.tomatoweather;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.home.module.aqi.AirQualityFragment;
import com.taltavan.tomatoweather.home.module.aqi.AqiExplainActivity;
import com.taltavan.tomatoweather.home.module.aqi.AqiRankActivity;
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity;
import com.taltavan.tomatoweather.home.module.forty.FortyFragment;
import com.taltavan.tomatoweather.home.module.forty.RainSnowActivity;
import com.taltavan.tomatoweather.home.module.forty.TempTrendActivity;
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem;
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherWeekView;
import com.taltavan.tomatoweather.home.module.menu.SettingActivity;
import com.taltavan.tomatoweather.home.module.news.NewsFragment;
import com.songwu.antweather.home.news.config.NewsConfigManager;
import com.yq.tomatotq.R;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.jinbing.feedback.FeedbackActivity;
import com.taltavan.tomatoweather.home.module.menu.adapter.MenuCityAdapter;
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity;

import logs.AppInfoActivity;
import logs.LogsActivity;
import logs.ModifyConfigActivity;
import logs.TestActivity;
import stubserver.StubServer;
import unnamed.AddCityNavigator;
import unnamed.CityListManager;
import unnamed.CityManager;
import unnamed.DebugConfig;
import unnamed.EventBus2;
import unnamed.PreferenceStore2;
import unnamed.StringDecoder2;
import unnamed.TipFlags;

import com.taltavan.tomatoweather.module.about.AboutUsActivity;
import com.taltavan.tomatoweather.module.notify.SetWeatherNotifyActivity;
import com.taltavan.tomatoweather.module.web.WebViewActivity;
import com.taltavan.tomatoweather.module.widget.setting.WidgetSettingActivity;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.taltavan.tomatoweather.TabsHarness.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** One test a job of the 40-day, 15-day, AQI and news tabs, the drawer menu and the settings, from where the user starts it. */
@RunWith(RobolectricTestRunner.class)
public class TabsJobsTest {

    private HomePageActivity home;

    @Before
    public void setUp() throws Exception {
        home = homeWith("朝阳");
    }

    /** The home page lives on into the next test and never lets go of its events: the next test's city change would reach its drawer. */
    @After
    public void tearDown() {
        EventBus2.INSTANCE.unregister(home);
    }

    private FortyFragment fortyShown() throws InterruptedException {
        FortyFragment forty = showTab(home, new FortyFragment());
        await("the 40-day content", () -> shown(forty.getView(), R.id.forty_weather_content_layout));
        return forty;
    }

    /** The FORTY tab loads the city's weather and shows the calendar and the day's detail; a tapped day shows its own. */
    @Test
    public void fortyTabShowsCalendarAndDay() throws Exception {
        View page = fortyShown().getView();
        assertTrue(text(page, R.id.forty_weather_title_view).contains("朝阳"));
        assertTrue(text(page, R.id.forty_wdc_temperature_view).length() > 0);
        assertTrue(text(page, R.id.forty_wdc_condition_view).length() > 0);

        FortyWeatherWeekView week = firstWeek(page);
        float cell = (float) week.getWidth() / 7;
        for (int i = 6; i >= 0; i--) {
            DrawDayItem day = week.getDrawWeekItem().getItem(i);
            if (day != null && !day.isEmpty() && !day.isToday()) {
                tap(week, cell * i + cell / 2, week.getHeight() / 2f);
                idle();
                assertEquals(day.getDailyWeather().getWholeTemperature(StringDecoder2.decode("")),
                        text(page, R.id.forty_wdc_temperature_view));
                return;
            }
        }
        fail("no other day in the first week");
    }

    private static FortyWeatherWeekView firstWeek(View view) {
        if (view instanceof FortyWeatherWeekView && ((FortyWeatherWeekView) view).getDrawWeekItem() != null && view.isShown()) {
            return (FortyWeatherWeekView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                FortyWeatherWeekView found = firstWeek(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void tap(View view, float x, float y) {
        long now = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
    }

    /** A click on the temperature chart opens the temperature trend list. */
    @Test
    public void tempChartOpensTrendList() throws Exception {
        View page = fortyShown().getView();
        ((android.view.ViewGroup) page.findViewById(R.id.forty_frag_weather_forecast_temp_view)).getChildAt(0).performClick();
        Activity trend = next();
        assertTrue(trend instanceof TempTrendActivity);
        assertNotNull(trend.findViewById(R.id.rain_weather_rv));
    }

    /** A click on the rain chart opens the rain/snow days list. */
    @Test
    public void rainChartOpensRainSnowList() throws Exception {
        View page = fortyShown().getView();
        ((android.view.ViewGroup) page.findViewById(R.id.forty_frag_weather_forecast_rain_view)).getChildAt(0).performClick();
        Activity rain = next();
        assertTrue(rain instanceof RainSnowActivity);
        assertNotNull(((RecyclerView) rain.findViewById(R.id.rain_weather_rv)).getAdapter());
    }

    /**
     * Scrolling the 40-day page to its bottom ad slot asks the ad layer for the slot's ad. The slot's id is a
     * blank hidden string, for which the ad layer has no ad: the slot is hidden and not asked for again today.
     */
    @Test
    public void fortyBottomAdSlotLoadsWhenScrolledTo() throws Exception {
        View page = fortyShown().getView();
        androidx.core.widget.NestedScrollView scroll = page.findViewById(R.id.forty_weather_content_layout);
        View slot = page.findViewById(R.id.forty_ad_view_bottom);
        assertTrue(TipFlags.isSeedShown());
        scroll.scrollTo(0, slot.getTop() - scroll.getMeasuredHeight() / 2);
        await("the bottom slot's answer", () -> slot.getVisibility() == View.GONE);
        assertFalse(TipFlags.isSeedShown());
    }

    /**
     * With the city's weather loaded, the 15-day screen is started for the day. Its day page then fails: the hourly chart cuts the hour out
     * of the sunrise time formatted with a blank hidden pattern ("" -> NumberFormatException).
     */
    @Test
    public void fifteenDaysStartsAndDayPageMeetsBlankPattern() throws Exception {
        fortyShown();
        long day = System.currentTimeMillis();
        FifteenDaysActivity.startActivity(home, day);
        Intent intent = nextIntent();
        assertEquals(FifteenDaysActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(day, intent.getLongExtra(StringDecoder2.decode(""), -1));
        assertThrows(NumberFormatException.class, () -> AppLauncher.start(intent));
    }

    /** The AQI tab shows the city's air; the rank text opens the ranking, the dial the explanation. */
    @Test
    public void aqiTabShowsAirAndOpensRankAndExplain() throws Exception {
        AirQualityFragment aqi = showTab(home, new AirQualityFragment());
        await("the AQI content", () -> shown(aqi.getView(), R.id.air_quality_content_layout));
        View page = aqi.getView();
        assertTrue(text(page, R.id.aqi_quality_rank_desc_view).matches(".*\\d.*"));
        assertEquals(6, ((RecyclerView) page.findViewById(R.id.air_quality_recycler_view)).getAdapter().getItemCount());
        page.findViewById(R.id.aqi_quality_rank_desc_view).performClick();
        Activity rank = next();
        assertTrue(rank instanceof AqiRankActivity);
        RecyclerView list = rank.findViewById(R.id.rain_weather_rv);
        await("the ranking", () -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        page.findViewById(R.id.air_quality_circle_view).performClick();
        assertTrue(next() instanceof AqiExplainActivity);
    }

    /** The NEWS tab shows a page per news channel of the news configuration. */
    @Test
    public void newsTabShowsChannelsAndNews() throws Exception {
        NewsConfigManager.saveNewsList(new JSONArray("[{\"channelId\":1022,\"channelName\":\"推荐\"},{\"channelId\":1001,\"channelName\":\"娱乐\"}]"));
        NewsFragment news = showTab(home, new NewsFragment());
        await("the channel pages", () -> {
            androidx.viewpager.widget.ViewPager pager = news.getView().findViewById(com.taltavan.tomatoweather.R.id.fragment_news_flow_view_pager);
            return pager != null && pager.getAdapter() != null && pager.getAdapter().getCount() == 2
                    && "娱乐".equals(String.valueOf(pager.getAdapter().getPageTitle(1)));
        });
        assertNotNull(news.getView().findViewById(com.taltavan.tomatoweather.R.id.fragment_news_channel_recycler_view));
    }

    /** The drawer lists the cities (after the "locate" row) with their temperatures; a click selects one. */
    @Test
    public void drawerListsAndSelectsCity() throws Exception {
        addCity("西城");
        RecyclerView list = drawer(home);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("西城", ((TextView) item(list, 1).findViewById(R.id.menu_city_item_city_name)).getText().toString());
        await("the temperatures", () -> text(item(list, 2), R.id.menu_city_item_weather_temp).contains("~"));
        item(list, 2).performClick();
        idle();
        assertTrue(item(list, 2).findViewById(R.id.menu_city_item_container).isSelected());
        assertFalse(item(list, 1).findViewById(R.id.menu_city_item_container).isSelected());
    }

    /** "add a city" opens the city chooser. */
    @Test
    public void drawerAddsCity() {
        drawer(home);
        home.findViewById(R.id.menu_middle_add_city_view).performClick();
        assertEquals(ChooseProvinceActivity.class.getName(), nextIntent().getComponent().getClassName());
    }

    /** In edit mode the delete button removes the city from the list the city pages are built from. */
    @Test
    public void drawerRemovesCity() throws Exception {
        addCity("西城");
        RecyclerView list = drawer(home);
        home.findViewById(R.id.menu_top_edit_button).performClick();
        item(list, 0).findViewById(R.id.menu_city_item_delete_view).performClick();
        idle();
        assertEquals(1, CityManager.getCityList().size());
        assertEquals("朝阳", CityManager.getCityList().get(0).getName());
    }

    /** Dragging a city in edit mode stores the new order. */
    @Test
    public void drawerReordersCities() throws Exception {
        addCity("西城");
        RecyclerView list = drawer(home);
        home.findViewById(R.id.menu_top_edit_button).performClick();
        ((MenuCityAdapter) list.getAdapter()).onItemMove(0, 1);
        idle();
        assertEquals("朝阳", CityManager.getCityList().get(0).getName());
        assertEquals("朝阳", CityListManager.loadCities().get(0).getName());
    }

    /** The remind button makes the city the remind city. */
    @Test
    public void drawerSetsRemindCity() throws Exception {
        addCity("西城");
        RecyclerView list = drawer(home);
        home.findViewById(R.id.menu_top_edit_button).performClick();
        item(list, 0).findViewById(R.id.menu_city_item_remind_button).performClick();
        idle();
        assertEquals("西城", CityManager.getSelectedCity().getName());
    }

    /** The "locate" row locates the phone and adds the located city. */
    @Test
    public void drawerLocatesCity() throws Exception {
        canLocate(true, "浙江省", "杭州市", "余杭区");
        try {
            item(drawer(home), 0).performClick();
            idle();
            await("the located city", CityManager::hasLocatedCity);
            assertEquals("余杭", CityManager.getLocatedCity().getName());
        } finally {
            forgetLocation();
        }
    }

    /** The feedback entry opens the feedback page. */
    @Test
    public void drawerOpensFeedback() {
        drawer(home);
        home.findViewById(R.id.menu_bottom_feedback_view).performClick();
        assertTrue(next() instanceof FeedbackActivity);
    }

    private Activity settings() {
        drawer(home);
        home.findViewById(R.id.menu_bottom_setting_view).performClick();
        Activity settings = next();
        assertTrue(settings instanceof SettingActivity);
        return settings;
    }

    /** The drawer opens the settings; widget settings, about and licence pages open from there. */
    @Test
    public void drawerOpensSettingsAndItsPages() {
        Activity settings = settings();
        settings.findViewById(R.id.main_setting_widget_setting_layout).performClick();
        assertTrue(next() instanceof WidgetSettingActivity);
        settings.findViewById(R.id.main_setting_about_us_layout).performClick();
        assertTrue(next() instanceof AboutUsActivity);
        settings.findViewById(R.id.main_setting_beian).performClick();
        assertTrue(next() instanceof WebViewActivity);
    }

    /** The resident notification switch (on by default) is stored; off removes the notification, on shows it with the city. */
    @Test
    public void residentNotificationSwitch() {
        Activity settings = settings();
        View resident = settings.findViewById(R.id.main_setting_resident_notification_switch);
        NotificationManager manager = (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
        resident.performClick();
        idle();
        assertFalse(AddCityNavigator.isResidentEnabled());
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
        resident.performClick();
        idle();
        assertTrue(AddCityNavigator.isResidentEnabled());
        assertEquals("朝阳", String.valueOf(shadowOf(shadowOf(manager).getAllNotifications().get(0)).getContentTitle()));
    }

    private static long recommendPosts() {
        return StubServer.requestLog().stream().filter(r -> r.endsWith("index/recommend")).count();
    }

    /**
     * The personalised-ads switch is stored and sent to the server. Both switches store under the same
     * blank hidden key, so the content switch reads the same value.
     */
    @Test
    public void recommendSwitchStoredAndSent() throws Exception {
        Activity settings = settings();
        await("the posts of the opened page", () -> recommendPosts() >= 2);
        long before = recommendPosts();
        settings.findViewById(R.id.sb_recommend_ad).performClick();
        assertFalse(PreferenceStore2.INSTANCE.getBoolean(StringDecoder2.decode(""), true));
        await("the recommend post", () -> recommendPosts() > before);
    }

    /** The reminder time row opens the reminder settings. */
    @Test
    public void reminderTimeOpensNotifySettings() {
        settings().findViewById(R.id.main_setting_reminder_time_layout).performClick();
        assertTrue(next() instanceof SetWeatherNotifyActivity);
    }

    /** The debug section opens the logs, config, test and app-info pages. */
    @Test
    public void debugSectionOpensPages() {
        DebugConfig.INSTANCE.setDebugEnabled(true);
        Activity settings = settings();
        settings.findViewById(R.id.logs).performClick();
        assertTrue(next() instanceof LogsActivity);
        settings.findViewById(R.id.cl_modify_config).performClick();
        assertTrue(next() instanceof ModifyConfigActivity);
        settings.findViewById(R.id.btn_test_page).performClick();
        assertTrue(next() instanceof TestActivity);
        settings.findViewById(R.id.cl_app_info).performClick();
        assertTrue(next() instanceof AppInfoActivity);
    }
}
