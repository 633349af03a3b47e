/*
 * Robolectric tests that check the home screen's city drawer, its 40-day, 15-day and chart
 * widgets, and the settings screen, using static helpers from TabsHarness and the local
 * TestServer. Each test starts from a fresh home activity made by setUp for one city. Tests that
 * read weather wait for content loaded from the stub server. The one test that stops the server
 * restarts it in a finally block, so later tests find it on the same port. Chart tests measure and
 * lay out views by hand, with a fixed 1080-pixel width and an open height, before reading
 * positions or drawing.
 */
package com.taltavan.tomatoweather;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SizeUtils;

import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.home.module.fifteen.bean.TabEntity;
import com.taltavan.tomatoweather.home.module.fifteen.widget.FifteenSlidingTabLayout;
import com.taltavan.tomatoweather.home.module.forty.FortyFragment;
import com.taltavan.tomatoweather.home.module.forty.RainSnowActivity;
import com.taltavan.tomatoweather.home.module.forty.adapter.RainSnowAdapter;
import com.taltavan.tomatoweather.home.module.forty.widget.MinuteRainView;
import com.taltavan.tomatoweather.home.module.main.widget.FortyRainTrendView;
import com.taltavan.tomatoweather.home.module.menu.SettingActivity;
import com.taltavan.tomatoweather.home.module.menu.adapter.MenuCityAdapter;
import com.taltavan.tomatoweather.home.widget.TwentyFourTrendView;
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;
import com.yq.tomatotq.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import unnamed.City;
import unnamed.CityManager;
import unnamed.DateUtils;
import unnamed.WeatherCache;

import static com.taltavan.tomatoweather.TabsHarness.*;
import static org.junit.Assert.*;

/** The rules, branches and error paths the tab, drawer and settings jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class TabsRulesTest {

    /**
     * Home activity that every test builds on; setUp replaces it before each test, so no view
     * state carries over.
     */
    private HomePageActivity home;

    @Before
    public void setUp() throws Exception {
        // The starting city 朝阳 is the selected city that removingCities expects before its first
        // delete.
        home = homeWith("朝阳");
    }

    /**
     * The drawer's "locate" row stands first only while no located city exists and leaves in edit mode;
     * no city may be dragged above the located city.
     */
    @Test
    public void menuLocateRowAndLocatedCityFirst() {
        // Copies the manager's list, so inserting a located city below changes only this test's
        // list.
        List<City> cities = new ArrayList<>(CityManager.getCityList());
        MenuCityAdapter adapter = new MenuCityAdapter(home, new ArrayList<>());
        // With one unlocated city the count is 2, the locate row plus that city; edit mode drops
        // the locate row, leaving 1.
        adapter.setCities(cities, null);
        assertEquals(2, adapter.getItemCount());
        adapter.setEditMode(true);
        assertEquals(1, adapter.getItemCount());

        City located = new City("110101", "东城", true);
        // Once a located city sits at index 0, the count is 2 for two cities and no locate row.
        // Moving position 1 to 0 would place a city above the located one, so onItemMove must
        // refuse it.
        cities.add(0, located);
        MenuCityAdapter withLocated = new MenuCityAdapter(home, new ArrayList<>());
        withLocated.setCities(cities, null);
        assertEquals(2, withLocated.getItemCount());
        assertFalse(withLocated.onItemMove(1, 0));
    }

    /** Removing the remind city hands the remind mark to the first city left; removing the last opens the city chooser. */
    @Test
    public void removingCities() throws Exception {
        addCity("西城");
        RecyclerView list = drawer(home);
        // Edit mode shows each row's delete view and removes the locate row, so the positions
        // below count cities only.
        home.findViewById(R.id.menu_top_edit_button).performClick();
        assertEquals("朝阳", CityManager.getSelectedCity().getName());
        item(list, 1).findViewById(R.id.menu_city_item_delete_view).performClick();
        // Runs posted main-thread work, so the removal and the remind-city handover finish before
        // the selected city is read.
        idle();
        assertEquals("西城", CityManager.getSelectedCity().getName());
        item(list, 0).findViewById(R.id.menu_city_item_delete_view).performClick();
        idle();
        // Deleting the only city left starts the chooser; nextIntent returns that started intent.
        assertEquals(ChooseProvinceActivity.class.getName(), nextIntent().getComponent().getClassName());
        assertTrue(CityManager.getCityList().isEmpty());
    }

    /** The 40-day tab without a server shows the empty page; its retry button loads the weather once the server is back. */
    @Test
    public void fortyServerDownThenRetry() throws Exception {
        // The try/finally restarts the server even if the empty page never shows. The port is
        // kept, so the retry below reaches the same address.
        TestServer.stop();
        FortyFragment forty;
        try {
            forty = showTab(home, new FortyFragment());
            await("the empty page", () -> shown(forty.getView(), R.id.forty_weather_empty_layout));
        } finally {
            TestServer.ensureStarted();
        }
        // The server is back by now, so a retry must replace the empty page with the content
        // layout.
        forty.getView().findViewById(R.id.view_network_error_retry_button).performClick();
        await("the 40-day content", () -> shown(forty.getView(), R.id.forty_weather_content_layout));
    }

    /** The rain/snow list holds the days from today on with rain or snow (kinds 1-3), and nothing without weather. */
    @Test
    public void rainSnowDays() throws Exception {
        pickCity("杭州");
        FortyFragment forty = showTab(home, new FortyFragment());
        await("the 40-day content", () -> shown(forty.getView(), R.id.forty_weather_content_layout));
        // The expected count comes from the cached weather that the 40-day tab just loaded: the
        // daily days plus the extra days.
        WeatherObject weather = WeatherCache.getWeather(CityManager.getCurrentCity().getCityKey());
        List<DailyWeather> days = new ArrayList<>(weather.getDaily());
        days.addAll(weather.getDailyExtra());
        int expected = 0;
        for (DailyWeather day : days) {
            // A day counts if its kind is 1, 2 or 3 and its day offset from now is 0 or more. A
            // rainy day from yesterday gives -1 and is skipped.
            if (day.getRainSnow() >= 1 && day.getRainSnow() <= 3
                    && DateUtils.daysBetweenMillis(System.currentTimeMillis(), day.getMillionSeconds()) >= 0) {
                expected++;
            }
        }
        Activity rain = AppLauncher.start(new android.content.Intent(home, RainSnowActivity.class));
        RainSnowAdapter adapter = (RainSnowAdapter) ((RecyclerView) rain.findViewById(R.id.rain_weather_rv)).getAdapter();
        // Requiring at least one such day keeps the check from passing as 0 == 0 when the data
        // holds no rain or snow.
        assertTrue(expected > 0);
        assertEquals(expected, adapter.getItemCount());

        // With no cities there is no weather to read, so the list must be empty and a toast must
        // have been shown.
        CityManager.clear();
        Activity none = AppLauncher.start(new android.content.Intent(home, RainSnowActivity.class));
        assertEquals(0, ((RecyclerView) none.findViewById(R.id.rain_weather_rv)).getAdapter().getItemCount());
        assertNotNull(ShadowToast.getLatestToast());
    }

    /** A tap on the right half of a day's column in the 40-day rain chart selects that day. */
    @Test
    public void fortyRainChartTapSelectsTouchedDay() throws Exception {
        pickCity("杭州");
        FortyFragment forty = showTab(home, new FortyFragment());
        await("the 40-day content", () -> shown(forty.getView(), R.id.forty_weather_content_layout));
        ViewGroup card = forty.getView().findViewById(R.id.forty_frag_weather_forecast_rain_view);
        // The chart is the card's second child, at index 1.
        FortyRainTrendView chart = (FortyRainTrendView) card.getChildAt(1);
        // Exact width and open height let the chart choose its own height. The column width used
        // below comes from this layout.
        chart.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        chart.layout(0, 0, 1080, chart.getMeasuredHeight());
        // Padding plus 3.75 column widths lands three quarters across column 3 (0-based), in its
        // right half. For example, padding 20 and width 100 give x = 395.
        float x = chart.getHorizontalPadding() + chart.getColumnWidth() * 3.75f;
        // The tap is at the chart's vertical middle, so only x decides the column.
        MotionEvent down = MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, x, chart.getMeasuredHeight() / 2f, 0);
        chart.dispatchTouchEvent(down);
        down.recycle();
        assertEquals(chart.getColumn(3).getTimeMillis(), (long) chart.getCurrentSelectTime());
    }

    /** A day reached by swiping the 15-day pager is reported to the tabs' listener as selected, not reselected. */
    @Test
    public void fifteenTabsReportSwipedDayAsSelected() {
        ViewPager pager = new ViewPager(home);
        // Three pages are enough to swipe to index 2. The adapter never creates page views, since
        // only the page index matters.
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 3;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }
        });
        FifteenSlidingTabLayout tabs = new FifteenSlidingTabLayout(home);
        // The tabs follow the pager's page changes before they receive their titles and listener.
        tabs.setViewPager(pager);
        List<TabEntity> days = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            TabEntity day = new TabEntity();
            day.setTabTitle("day " + i);
            days.add(day);
        }
        tabs.setTabData(days);
        List<String> heard = new ArrayList<>();
        tabs.setOnTabSelectListener(new FifteenSlidingTabLayout.OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                heard.add("select " + position);
            }

            @Override
            public void onTabReselect(int position) {
                heard.add("reselect " + position);
            }
        });
        // The change comes from the pager, not a tab click, and must produce exactly one select
        // event and no reselect.
        pager.setCurrentItem(2);
        assertEquals(List.of("select 2"), heard);
    }

    /** The minute rain chart measured with an open height, as in a scrolling list, keeps its own 100dp height. */
    @Test
    public void minuteRainChartKeepsHeightWhenUnbounded() {
        MinuteRainView chart = new MinuteRainView(home);
        chart.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // The expected 100dp is converted to pixels the same way, so the check holds at any screen
        // density.
        assertEquals(SizeUtils.dp2px(100f), chart.getMeasuredHeight());
    }

    /** The 24-hour chart whose first hour is the current one draws its curve no higher than that hour's dot. */
    @Test
    public void hourTrendCurrentFirstHourStartsAtItsDot() {
        HourWeather hour = new HourWeather();
        // A time stamp of now makes this the current hour, the case whose curve should start at
        // the dot.
        hour.setMillionSeconds(System.currentTimeMillis());
        hour.setTemperature("20");
        TwentyFourTrendView chart = new TwentyFourTrendView(home);
        chart.setHourData(List.of(hour), null, null);
        List<Float> tops = new ArrayList<>();
        float[] dotY = new float[1];
        // The recording canvas keeps the top of each drawn path's bounds and the y of the last
        // circle, which is the hour's dot.
        Canvas canvas = new Canvas() {
            @Override
            public void drawPath(Path path, Paint paint) {
                RectF bounds = new RectF();
                path.computeBounds(bounds, true);
                tops.add(bounds.top);
            }

            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                dotY[0] = cy;
            }
        };
        // Drawing the items first sets dotY. Clearing tops afterwards keeps only the paths drawn
        // by drawPaths.
        chart.drawItems(canvas);
        tops.clear();
        chart.drawPaths(canvas);
        assertFalse(tops.isEmpty());
        for (float top : tops) {
            // Each curve's top must match the dot within one pixel, so no part of the curve rises
            // above it.
            assertEquals(dotY[0], top, 1f);
        }
    }

    /** The settings read back what their switches stored when opened again. */
    @Test
    public void settingsReadBackSwitches() {
        Activity settings = AppLauncher.start(new android.content.Intent(home, SettingActivity.class));
        // Only two switches are clicked, yet three are checked below; the content switch must also
        // read off when the screen is opened again.
        settings.findViewById(R.id.sb_recommend_ad).performClick();
        settings.findViewById(R.id.main_setting_resident_notification_switch).performClick();
        idle();
        // A second activity reads the stored values rather than the first screen's in-memory
        // switch states.
        Activity again = AppLauncher.start(new android.content.Intent(home, SettingActivity.class));
        assertFalse(((android.widget.Checkable) again.findViewById(R.id.sb_recommend_ad)).isChecked());
        assertFalse(((android.widget.Checkable) again.findViewById(R.id.sb_recommend_content)).isChecked());
        assertFalse(((android.widget.Checkable) again.findViewById(R.id.main_setting_resident_notification_switch)).isChecked());
    }
}
