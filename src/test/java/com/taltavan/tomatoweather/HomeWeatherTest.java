package com.taltavan.tomatoweather;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity;
import com.taltavan.tomatoweather.home.module.main.CityWeatherFrag;
import com.taltavan.tomatoweather.home.module.main.HomeFragment;
import com.taltavan.tomatoweather.home.module.main.LiveIndexDialog;
import com.taltavan.tomatoweather.home.module.main.activity.WeatherIconExplainActivity;
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherAdapter;
import com.taltavan.tomatoweather.home.module.main.dialog.WeatherAlertDialog;
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;
import com.yq.tomatotq.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog;
import com.taltavan.tomatoweather.module.update.AppUpdateDialog;

import unnamed.ActivityRouter;
import unnamed.City;
import unnamed.CityManager;
import unnamed.TabConfig;
import unnamed.WeatherCache;

import static com.taltavan.tomatoweather.TabsHarness.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** The Home tab's jobs (J11-J26): the city pages, their cards and what their clicks open. */
@RunWith(RobolectricTestRunner.class)
public class HomeWeatherTest {

    private HomePageActivity home;
    private HomeFragment tab;

    @Before
    public void setUp() throws Exception {
        agree();
        pickCity("朝阳");
        WeatherCache.listenersByKey.clear(); // the cache's listeners are static: drop the pages of earlier tests
    }

    /** Opens the home page and picks the Home tab as the tab bar does. */
    private void openHomeTab() {
        HomePageActivity.start(app(), null, null);
        home = (HomePageActivity) next();
        home.onSetPageTitle(TabConfig.TAB_HOME);
        idle();
        tab = (HomeFragment) home.getSupportFragmentManager().findFragmentByTag(HomeFragment.class.getSimpleName());
    }

    /** The shown city page (HomeFragment.getCurrentCityFrag() finds none: the pager's tag prefix is a blank hidden string). */
    private CityWeatherFrag page() {
        for (Fragment f : tab.getChildFragmentManager().getFragments()) {
            if (f instanceof CityWeatherFrag && f.isMenuVisible()) {
                return (CityWeatherFrag) f;
            }
        }
        return null;
    }

    private void awaitContent() throws InterruptedException {
        await("the city page", () -> page() != null && page().getWeather() != null
                && shown(page().getView(), R.id.city_weather_frag_content_view));
    }

    /** The card of the view type in the current page, scrolled into the list. */
    private View card(int type) {
        RecyclerView list = page().getView().findViewById(R.id.city_weather_frag_recycler_view);
        Integer position = ((WeatherAdapter) list.getAdapter()).getPositionForViewType(type);
        assertNotNull("card " + type, position);
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(10, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 10); // lays out this card only
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** J11: the Home tab shows the chosen city's weather as the server worked it out. */
    @Test
    public void homeTabShowsCityWeather() throws Exception {
        openHomeTab();
        awaitContent();
        City city = CityManager.getCurrentCity();
        WeatherObject weather = WeatherCache.getWeather(city.getCityKey());
        assertNotNull(weather);
        View three = card(3);
        assertEquals(weather.getConditions().getCondition(), text(three, R.id.condition_weather_condition));
        assertTrue(text(three, R.id.tv_humidity_value).startsWith(weather.getConditions().getHumidity()));
    }

    /** J11: a pull on the page asks the server again. */
    @Test
    public void pullToRefreshAsksAgain() throws Exception {
        openHomeTab();
        awaitContent();
        WeatherObject first = page().getWeather();
        View refresh = page().getView().findViewById(R.id.city_weather_frag_refresh_view);
        long t = SystemClock.uptimeMillis();
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 10, 0));
        for (int y = 40; y <= 600; y += 40) {
            refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + y, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 700, MotionEvent.ACTION_UP, 100, 600, 0));
        await("a new answer", () -> page().getWeather() != first);
    }

    /** J11: with the server down, a page without cache shows the retry view; retry loads once it is back. */
    @Test
    public void noCacheServerDownShowsRetry() throws Exception {
        TestServer.stop();
        try {
            openHomeTab();
            await("the retry view", () -> page() != null && shown(page().getView(), R.id.city_weather_frag_no_network));
        } finally {
            TestServer.ensureStarted();
        }
        page().getView().findViewById(R.id.view_network_error_retry_button).performClick();
        awaitContent();
    }

    /** J11: when a refresh fails (server down), the page keeps showing the cached weather. */
    @Test
    public void failedRefreshKeepsCachedWeather() throws Exception {
        openHomeTab();
        awaitContent();
        WeatherObject cached = page().getWeather();
        TestServer.stop();
        try {
            page().getView().findViewById(R.id.view_network_error_retry_button).performClick();
            await("the failed fetch", () -> !WeatherCache.isLoading(page().getFooterView().getCityKey()));
            assertTrue(shown(page().getView(), R.id.city_weather_frag_content_view));
            assertSame(cached, page().getWeather());
        } finally {
            TestServer.ensureStarted();
        }
    }

    /** J12: swiping to a second city shows its own weather and makes it the current city. */
    @Test
    public void swipeShowsSecondCity() throws Exception {
        addCity("上海");
        CityManager.setCurrentIndex(0);
        openHomeTab();
        awaitContent();
        String firstKey = page().getFooterView().getCityKey();
        ViewPager pager = tab.getView().findViewById(R.id.home_weather_view_pager);
        pager.setCurrentItem(1);
        awaitContent();
        assertEquals(1, CityManager.getCurrentIndex());
        assertNotEquals(firstKey, page().getFooterView().getCityKey());
        assertSame(WeatherCache.getWeather(page().getFooterView().getCityKey()).getConditions().getCondition(),
                page().getWeather().getConditions().getCondition());
    }

    /**
     * J17: today on the three-day card would open the 15-day screen, which is gated by the agreement flag; that flag's
     * key is a blank hidden string shared with other flags the start-up writes, so by now it reads false: nothing opens.
     */
    @Test
    public void todayClickGatedByBlankConsentKey() throws Exception {
        openHomeTab();
        awaitContent();
        View today = card(3).findViewById(R.id.view_today);
        assertTrue(today.hasOnClickListeners());
        today.performClick();
        assertNull(nextIntent());
    }

    /** J18 (J9's end): an alert handed to the Home tab shows in the alert dialog. */
    @Test
    public void alertShowsDialog() throws Exception {
        openHomeTab();
        awaitContent();
        PreAlert alert = new PreAlert();
        alert.setTitle("暴雨蓝色预警");
        alert.setContent("预计未来24小时有暴雨。");
        tab.showAlertDialog(alert);
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof AppUpdateDialog) { // the start-up update prompt is on screen first: close it
                ((AppUpdateDialog) f).dismiss();
                ActivityRouter.getInstance().restart();
            }
        }
        await("the alert dialog", () -> dialog() != null);
    }

    private WeatherAlertDialog dialog() {
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof WeatherAlertDialog) {
                return (WeatherAlertDialog) f;
            }
        }
        return null;
    }

    /**
     * J19 (and J20 behind it): the 24-hour card cannot be drawn: its sunrise/sunset time format and separator are
     * blank hidden strings, so the hour text it parses is empty.
     */
    @Test
    public void hoursCardStopsOnBlankTimeFormat() throws Exception {
        openHomeTab();
        awaitContent();
        assertThrows(NumberFormatException.class, () -> card(4));
    }

    /** J13: the loaded page gives the Home tab its weather background. */
    @Test
    public void loadedPageSetsBackground() throws Exception {
        openHomeTab();
        awaitContent();
        ViewGroup background = tab.getView().findViewById(R.id.home_weather_background_view);
        await("the background", () -> background.getChildCount() > 0);
    }

    /** J21: the life-index card lists the day's indexes; an item opens its dialog. */
    @Test
    public void lifeIndexItemOpensDialog() throws Exception {
        openHomeTab();
        awaitContent();
        RecyclerView grid = card(7).findViewById(R.id.weather_live_index_recycler_view);
        assertTrue(grid.getAdapter().getItemCount() > 0);
        grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 480, 400);
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        await("the life-index dialog", () -> home.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof LiveIndexDialog));
    }

    /**
     * J22, J23: the 40-day card shows its summaries; its detail click and the AQI ring post a jump whose page
     * type is a blank hidden string, which the Home tab reads as its own type: the Home tab stays.
     */
    @Test
    public void fortyCardSummariesAndJumps() throws Exception {
        openHomeTab();
        awaitContent();
        View forty = card(9);
        assertTrue(text(forty, R.id.tv_temp_description).length() > 0);
        forty.findViewById(R.id.tv_detail).performClick();
        idle();
        assertTrue(tab.isVisible());
    }

    /** J15: the voice button, with the agreement flag reading false (its blank key is shared), offers to leave tourist mode. */
    @Test
    public void voiceButtonOffersToLeaveTouristMode() throws Exception {
        openHomeTab();
        awaitContent();
        card(3).findViewById(R.id.img_voice).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof TouristsModeDialog);
    }

    /** J25: the page ends in the news flow, one tab per news channel. */
    @Test
    public void pageEndsInNewsFlow() throws Exception {
        openHomeTab();
        awaitContent();
        ViewPager channels = card(11).findViewById(R.id.fragment_news_flow_main_view_pager);
        await("the news channels", () -> channels.getAdapter() != null && channels.getAdapter().getCount() > 0);
    }

    /** J26: the menu button opens the drawer. */
    @Test
    public void menuOpensDrawer() throws Exception {
        openHomeTab();
        tab.getView().findViewById(R.id.home_weather_menu_view).performClick();
        DrawerLayout drawer = home.findViewById(R.id.home_page_drawer_layout);
        for (int i = 0; i < 40; i++) { // the drawer slides in as it is drawn
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            drawer.computeScroll();
        }
        assertTrue(home.isDrawerOpen());
    }
}
