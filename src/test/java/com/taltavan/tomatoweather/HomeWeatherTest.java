package com.taltavan.tomatoweather;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.taltavan.tomatoweather.entry.WelcomeActivity;
import com.taltavan.tomatoweather.event.EventJumpToPage;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity;
import com.taltavan.tomatoweather.home.module.main.CityWeatherFrag;
import com.taltavan.tomatoweather.home.module.main.HomeFragment;
import com.taltavan.tomatoweather.home.module.main.LiveIndexDialog;
import com.taltavan.tomatoweather.home.module.main.activity.WeatherIconExplainActivity;
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherAdapter;
import com.taltavan.tomatoweather.home.module.main.card.impl.ThreeDaysViewCard;
import com.taltavan.tomatoweather.home.module.main.dialog.WeatherAlertDialog;
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;
import com.taltavan.tomatoweather.module.web.WebViewActivity;
import com.yq.tomatotq.R;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog;
import com.taltavan.tomatoweather.module.update.AppUpdateDialog;

import unnamed.ActivityRouter;
import unnamed.BannerAdManager;
import unnamed.City;
import unnamed.CityManager;
import unnamed.ConfigStore;
import unnamed.EventBus2;
import unnamed.PreferenceStore2;
import unnamed.StringDecoder;
import unnamed.TabConfig;
import unnamed.WeatherCache;

import static com.taltavan.tomatoweather.TabsHarness.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** The Home tab's jobs: the city pages, their cards and what their clicks open. */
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

    private RecyclerView list() {
        return page().getView().findViewById(R.id.city_weather_frag_recycler_view);
    }

    /** The card of the view type in the current page, scrolled to the top of the list (laid out this high). */
    private View card(int type, int height) {
        RecyclerView list = list();
        Integer position = ((WeatherAdapter) list.getAdapter()).getPositionForViewType(type);
        assertNotNull("card " + type, position);
        ((LinearLayoutManager) list.getLayoutManager()).scrollToPositionWithOffset(position, 0);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, height);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private View card(int type) {
        return card(type, 10); // lays out this card only
    }

    /** The Home tab shows the chosen city's weather as the server worked it out. */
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

    /** A pull on the page asks the server again. */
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

    /** With the server down, a page without cache shows the retry view; retry loads once it is back. */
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

    /** When a refresh fails (server down), the page keeps showing the cached weather. */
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

    /** Swiping to a second city shows its own weather and makes it the current city. */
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
     * Today on the three-day card would open the 15-day screen, which is gated by the agreement flag; that flag's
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

    /** An alert handed to the Home tab (where a pushed alert ends up) shows in the alert dialog. */
    @Test
    public void alertShowsDialog() throws Exception {
        openHomeTab();
        awaitContent();
        PreAlert alert = new PreAlert();
        alert.setTitle("暴雨蓝色预警");
        alert.setContent("预计未来24小时有暴雨。");
        tab.showAlertDialog(alert);
        AppUpdateDialog update = fragment(home, AppUpdateDialog.class);
        if (update != null) { // the start-up update prompt is on screen first: close it
            update.dismiss();
            ActivityRouter.getInstance().restart();
        }
        await("the alert dialog", () -> fragment(home, WeatherAlertDialog.class) != null);
    }

    /**
     * The 24-hour card cannot be drawn: its sunrise/sunset time format and separator are blank hidden strings,
     * so the hour text it parses is empty.
     */
    @Test
    public void hoursCardStopsOnBlankTimeFormat() throws Exception {
        openHomeTab();
        awaitContent();
        assertThrows(NumberFormatException.class, () -> card(4));
    }

    /**
     * The question icon of the 24-hour card (made by the list's adapter, as the card can't be laid out) opens the
     * legend, a grid of the 28 weather icons (their labels are blank hidden strings).
     */
    @Test
    public void questionIconOpensIconLegend() throws Exception {
        openHomeTab();
        awaitContent();
        View hours = list().getAdapter().createViewHolder(list(), 4).itemView;
        hours.findViewById(R.id.iv_weather_question).performClick();
        Activity legend = next();
        assertTrue(legend instanceof WeatherIconExplainActivity);
        assertEquals(28, ((RecyclerView) legend.findViewById(R.id.rv_weather)).getAdapter().getItemCount());
    }

    /**
     * The located city's three-day card shows the two-hour rain marquee; its click opens the web page screen.
     * The address does not get there: the blank separator cuts the page's base to its first letter, and the URL
     * shares its blank extra key with the flag written after it. (The located page locates before it loads, which
     * stops while the agreement flag reads false: the start wrote a time under its blank key, so it is stored again.)
     */
    @Test
    public void rainMarqueeOpensWebPage() throws Exception {
        locateCity("西城");
        openHomeTab();
        agree();
        page().getView().findViewById(R.id.view_network_error_retry_button).performClick();
        awaitContent();
        assertTrue(page().getFooterView().isShowPrecipitation());
        View marquee = card(3).findViewById(R.id.view_marquee);
        assertEquals(View.VISIBLE, marquee.getVisibility());
        marquee.performClick();
        Intent web = nextIntent();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(Boolean.TRUE, web.getExtras().get(WebViewActivity.URL_KEY));
    }

    /**
     * The ad cards join the page while the config switches them on; laid out in view, each asks the ad layer for
     * its slot in its own container. Their switches share one blank hidden key with values the start writes (a time,
     * ints), so on a normal run they read false and the page has no ad card: here the switch is stored last.
     */
    @Test
    public void adCardsAskForTheirSlots() throws Exception {
        openHomeTab();
        awaitContent();
        assertNull(((WeatherAdapter) list().getAdapter()).getPositionForViewType(5));
        PreferenceStore2.INSTANCE.putBoolean(ConfigStore.voiceReportKey, true);
        WeatherObject first = page().getWeather();
        page().getView().findViewById(R.id.view_network_error_retry_button).performClick();
        await("a new answer", () -> page().getWeather() != first);
        for (int type : new int[]{5, 12, 10}) {
            View card = card(type, 400);
            assertEquals(View.VISIBLE, card.getVisibility());
            BannerAdManager slot = slot(card);
            assertSame(card.findViewById(R.id.adContainer), slot.container);
            assertNotNull(slot.ad);
        }
        // a failing slot asks again while the network is up: with it down the asking ends with this test
        shadowOf((ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        long quiet = System.currentTimeMillis() + 1500;
        await("the slots stop asking", () -> System.currentTimeMillis() > quiet);
    }

    private static BannerAdManager slot(View card) throws IllegalAccessException {
        for (Field f : card.getClass().getDeclaredFields()) {
            if (f.getType() == BannerAdManager.class) {
                f.setAccessible(true);
                return (BannerAdManager) f.get(card);
            }
        }
        throw new AssertionError("no slot in " + card);
    }

    /** The loaded page gives the Home tab its weather background. */
    @Test
    public void loadedPageSetsBackground() throws Exception {
        openHomeTab();
        awaitContent();
        ViewGroup background = tab.getView().findViewById(R.id.home_weather_background_view);
        await("the background", () -> background.getChildCount() > 0);
    }

    /** The life-index card lists the day's indexes; an item opens its dialog. */
    @Test
    public void lifeIndexItemOpensDialog() throws Exception {
        openHomeTab();
        awaitContent();
        RecyclerView grid = card(7).findViewById(R.id.weather_live_index_recycler_view);
        assertTrue(grid.getAdapter().getItemCount() > 0);
        item(grid, 0).performClick();
        await("the life-index dialog", () -> fragment(home, LiveIndexDialog.class) != null);
    }

    /**
     * The 40-day card shows its summaries; the AQI ring and the 40-day detail click each post a jump whose
     * page type is a blank hidden string, which the Home tab reads as its own type: the Home tab stays.
     */
    @Test
    public void fortyCardSummariesAndJumps() throws Exception {
        openHomeTab();
        awaitContent();
        java.util.List<EventJumpToPage> jumps = new java.util.ArrayList<>();
        EventBus2.INSTANCE.subscribe(this, EventJumpToPage.class, jumps::add);
        card(3).findViewById(R.id.home_aqi_view).performClick(); // before the 40-day card, whose layout reaches the 24-hour card (which throws)
        View forty = card(9);
        assertTrue(text(forty, R.id.tv_temp_description).length() > 0);
        forty.findViewById(R.id.tv_detail).performClick();
        idle();
        EventBus2.INSTANCE.unregister(this);
        assertEquals(2, jumps.size());
        assertTrue(tab.isVisible());
    }

    /** The voice button, with the agreement flag reading false (its blank key is shared), offers to leave tourist mode. */
    @Test
    public void voiceButtonOffersToLeaveTouristMode() throws Exception {
        openHomeTab();
        awaitContent();
        View voice = card(3).findViewById(R.id.img_voice);
        PreferenceStore2.INSTANCE.putBoolean("", false); // late writes of the start share the key: pin what it reads
        voice.performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof TouristsModeDialog);
    }

    /** The page ends in the news flow, one tab per news channel. */
    @Test
    public void pageEndsInNewsFlow() throws Exception {
        com.songwu.antweather.home.news.config.NewsConfigManager.saveNewsList(new org.json.JSONArray("[{\"channelId\":1022,\"channelName\":\"推荐\"}]"));
        openHomeTab();
        awaitContent();
        ViewPager channels = card(11).findViewById(R.id.fragment_news_flow_main_view_pager);
        await("the news channels", () -> channels.getAdapter() != null && channels.getAdapter().getCount() > 0);
    }

    /** A news page asked for on one channel tab goes to that tab, though the user swipes to the next tab meanwhile. */
    @Test
    public void newsAnswerGoesToTheTabThatAsked() throws Exception {
        com.songwu.antweather.home.news.config.NewsConfigManager.saveNewsList(new org.json.JSONArray(
                "[{\"channelId\":1022,\"channelName\":\"推荐\"},{\"channelId\":1001,\"channelName\":\"娱乐\"}]"));
        openHomeTab();
        awaitContent();
        View card = card(11, 800);
        ViewPager channels = card.findViewById(R.id.fragment_news_flow_main_view_pager);
        await("the news channels", () -> channels.getAdapter() != null && channels.getAdapter().getCount() == 2);
        com.talratra.guang.content.base.model.ContentConfig config = new com.talratra.guang.content.base.model.ContentConfig();
        config.contentPosId = "news-pos";
        java.util.List<unnamed.NativeAdItem> page = new java.util.ArrayList<>();
        new unnamed.NewsRepository(app(), null, config).loadData("1022", new unnamed.CpuAdCallback() {
            @Override
            public void onSuccess(String size, java.util.List<unnamed.NativeAdItem> items) {
                page.addAll(items);
            }

            @Override
            public void onError(String msg) {
            }
        });
        idle();
        assertFalse(page.isEmpty());
        // the card's news source, whose first-tab answer is handed over below (no frame after it: the items' views
        // can't be made, their inflater's service name being a blank hidden string)
        unnamed.NewsRepository.ChannelFeed feed = newsFeed(card, config);
        card.findViewById(R.id.view_refresh).performClick(); // asks for the first tab's news
        channels.setCurrentItem(1);
        feed.callback.onSuccess("10", page);
        androidx.fragment.app.FragmentStatePagerAdapter pages = (androidx.fragment.app.FragmentStatePagerAdapter) channels.getAdapter();
        assertEquals(page.size(), news(pages.getItem(0)));
        assertEquals(0, news(pages.getItem(1)));
    }

    /** A failed news request (server error or timeout) stops the tab's loading view and shows its empty view. */
    @Test
    public void failedNewsRequestShowsEmptyView() throws Exception {
        com.songwu.antweather.home.news.config.NewsConfigManager.saveNewsList(new org.json.JSONArray("[{\"channelId\":1022,\"channelName\":\"推荐\"}]"));
        openHomeTab();
        awaitContent();
        View card = card(11, 800);
        ViewPager channels = card.findViewById(R.id.fragment_news_flow_main_view_pager);
        await("the news channels", () -> channels.getAdapter() != null && channels.getAdapter().getCount() == 1);
        unnamed.NewsRepository.ChannelFeed feed = newsFeed(card, new com.talratra.guang.content.base.model.ContentConfig());
        card.findViewById(R.id.view_refresh).performClick(); // asks for the tab's news
        View channel = ((androidx.fragment.app.FragmentStatePagerAdapter) channels.getAdapter()).getItem(0).getView();
        assertTrue(shown(channel, R.id.fragment_news_channel_loading_view));
        feed.callback.onError("timeout");
        assertFalse(shown(channel, R.id.fragment_news_channel_loading_view));
        assertTrue(shown(channel, R.id.fragment_news_channel_empty_view));
    }

    /** Puts a news source in the card's place and hands back its feed of channel 1022, whose answers the test gives. */
    private static unnamed.NewsRepository.ChannelFeed newsFeed(View card,
            com.talratra.guang.content.base.model.ContentConfig config) throws Exception {
        unnamed.NewsRepository source = new unnamed.NewsRepository(app(), null, config);
        unnamed.NewsRepository.ChannelFeed feed = new unnamed.NewsRepository.ChannelFeed();
        feed.loader = new unnamed.NativeCpuAdLoader(app(), null, null);
        source.feeds.put("1022", feed);
        Field field = card.getClass().getDeclaredField("callback");
        field.setAccessible(true);
        field.set(card, source);
        return feed;
    }

    private static int news(Fragment channel) {
        RecyclerView items = channel.getView().findViewById(R.id.fragment_news_channel_recycler_view);
        return items.getAdapter().getItemCount();
    }

    /** The menu button opens the drawer. */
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

    /** The welcome screen started for a city gets the city in its intent, where it reads it. */
    @Test
    public void welcomeStartCarriesCity() {
        WelcomeActivity.start(app(), "101010100", null, true, true);
        Intent welcome = nextIntent();
        assertEquals(WelcomeActivity.class.getName(), welcome.getComponent().getClassName());
        assertEquals("101010100", welcome.getStringExtra(StringDecoder.decode("")));
    }

    /**
     * Weather without an air-quality block: the three-day card binds (its AQI ring reads 0, as on the AQI tab) and
     * the 15-day screen builds its day pages (the day page then meets the blank hidden pattern, as it does with air).
     */
    @Test
    public void weatherWithoutAirQuality() throws Exception {
        openHomeTab();
        awaitContent();
        WeatherObject weather = WeatherCache.getWeather(CityManager.getCurrentCity().getCityKey());
        weather.setAirQuality(null);
        new ThreeDaysViewCard(home, weather);
        assertThrows(NumberFormatException.class, () -> AppLauncher.start(new Intent(app(), FifteenDaysActivity.class)));
    }

    /** A city page whose view is made again (detached and attached back, as a pager lets go of a page) shows its cards again. */
    @Test
    public void recreatedPageViewIsSetUpAgain() throws Exception {
        openHomeTab();
        awaitContent();
        CityWeatherFrag frag = page();
        FragmentManager pages = tab.getChildFragmentManager();
        pages.beginTransaction().detach(frag).commitNow();
        pages.beginTransaction().attach(frag).commitNow();
        assertNotNull(list().getAdapter());
        assertTrue(list().getAdapter().getItemCount() > 0);
    }
}
