package com.taltavan.tomatoweather;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.android.volley.RequestQueue;
import com.talratra.guang.adcore.ad.data.BottomAdPoolConfig;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.content.base.model.ContentConfig;
import com.taltavan.tomatoweather.entry.WelcomeActivity;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.module.chaping.ChapingActivity;
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity;

import org.json.JSONObject;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import unnamed.AdCache;
import unnamed.AdCacheManager;
import unnamed.AdCallback3;
import unnamed.AdConfig;
import unnamed.AdConfigCallback;
import unnamed.AdConfig3;
import unnamed.AdConfigCache;
import unnamed.AdContext2;
import unnamed.AdListLoader;
import unnamed.AdPositionConfig;
import unnamed.AdRequestConfig;
import unnamed.AdRequestState;
import unnamed.AdRequestTask2;
import unnamed.AdStrategyManager;
import unnamed.AdPlatformManager;
import unnamed.BannerAdManager;
import unnamed.BottomAdPoolItemHolder;
import unnamed.CachedAd;
import unnamed.CpuAdCallback;
import unnamed.DefaultAdLoader;
import unnamed.EventLogger;
import unnamed.EventReporter;
import unnamed.FallbackAdLoader;
import unnamed.FallbackPlatform;
import unnamed.NativeAdItem;
import unnamed.NativeCpuAdLoader;
import unnamed.RemoteConfigManager2;
import unnamed.RequestQueueManager;
import unnamed.SdkBootstrap;
import unnamed.TypeSixAdLoader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The ad slots as the screens use them. Each slot asks the settings backend (the stand-in) for its
 * config and gets a waterfall of ad networks; but no network loads: each registers under its SDK name, which is
 * hidden (blank), and a blank name is not registered, so the waterfall finds no loader and the slot reports a failure.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)   // the warm start's test first: its launch is the process's first, as after install
public class AdsLayerTest {

    private static ActivityController<WelcomeActivity> launched;
    private final List<Throwable> uncaught = new ArrayList<>();

    private Application start() throws Exception {
        Thread.setDefaultUncaughtExceptionHandler(HostCrashHandler.recorder(uncaught));
        TestServer.ensureStarted();
        return RuntimeEnvironment.getApplication();
    }

    private static void idleFor(long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 50) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles until the welcome screen moves on: it starts the next screen, or closes with its fade when it opens none. */
    private static boolean movesOn(WelcomeActivity welcome, long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 50) {
            shadowOf(Looper.getMainLooper()).idle();
            if (shadowOf(welcome.getApplication()).getNextStartedActivity() != null
                    || shadowOf(welcome).getPendingTransitionEnterAnimationResourceId() == com.yq.tomatotq.R.anim.anim_alpha_fade_in) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }

    /** Starts the app from its launcher icon; taps the agreement's accept button when it shows. */
    private static WelcomeActivity launch(Application app) {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(app, WelcomeActivity.class.getName());
        ActivityController<WelcomeActivity> controller = Robolectric.buildActivity(WelcomeActivity.class, intent).setup();
        launched = controller;
        WelcomeActivity welcome = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        View accept = welcome.findViewById(com.yq.tomatotq.R.id.tv_agree);
        if (accept != null && accept.isShown()) {
            accept.performClick();
        }
        return welcome;
    }

    private static Object field(Object owner, String name) throws Exception {
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }

    /** Records the slot's callbacks under the first name each event is given. */
    static final class Events implements AdCallback3 {
        final List<String> seen = new ArrayList<>();

        @Override public void onLoaded() { seen.add("loaded"); }
        @Override public void onLoadFailed() { seen.add("failed"); }
        @Override public void onAdShown() { seen.add("shown"); }
        @Override public void onAdClick() { seen.add("click"); }
        @Override public void onClosed() { seen.add("closed"); }
        @Override public void onReady() { seen.add("ready"); }
    }

    /** The splash of the second start asks its slot for an ad in the splash container, then goes on. */
    @Test
    public void splashRequestsItsSlotAndMovesOnWhenNoAdComes() throws Exception {
        Application app = start();
        assertTrue("the agreement leads on", movesOn(launch(app), 12000));
        assertTrue("accepting the agreement starts the ad SDK layer", SdkBootstrap.isInitialized());

        WelcomeActivity welcome = launch(app);
        boolean movedOn = movesOn(welcome, 12000);
        BannerAdManager splash = (BannerAdManager) field(welcome, "splashAd");
        assertNotNull("the splash asked for an ad", splash);
        assertSame(welcome.findViewById(com.yq.tomatotq.R.id.splash_advertise_container), splash.container);
        assertFalse("the slot was requested", (Boolean) field(welcome, "adPending"));
        assertFalse("no ad was shown", (Boolean) field(welcome, "adShown"));
        PositionConfigBean config = AdConfigCache.getPositionConfigOrCached("");
        assertFalse("the splash slot's config came from the stand-in", config.isLocalCacheConfig());
        assertEquals("gdt-", config.adConfig.get(0).adId);
        assertTrue("with no ad the splash released its slot request", splash.released);
        assertNull(splash.ad);
        assertEquals(0, splash.container.getChildCount());
        assertTrue("the splash moves on without an ad", movedOn);
        assertEquals("[]", uncaught.toString());
    }

    /** The interstitial screen asks for its ad and closes itself when the slot fails. */
    @Test
    public void interstitialScreenClosesWhenItsSlotFails() throws Exception {
        Application app = start();
        movesOn(launch(app), 12000);
        Activity chaping = Robolectric.buildActivity(ChapingActivity.class,
                new Intent(app, ChapingActivity.class)).setup().get();
        BannerAdManager loader = (BannerAdManager) field(chaping, "adLoader");
        assertNotNull(loader.ad);
        idleFor(3000);
        assertTrue("the screen finishes on the slot's failure", chaping.isFinishing());
        assertFalse(loader.ad.isLoaded());
    }

    /**
     * A feed slot in a screen gets its waterfall from the stand-in and fails with no network loaded. The networks'
     * app ids come with the global config (asked for before the timed home ad), but the networks it names are found
     * under no registered name: each gets the fallback platform.
     */
    @Test
    public void feedSlotGetsItsWaterfallFromTheStandInAndFailsWithNoNetworkLoaded() throws Exception {
        Application app = start();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout box = new FrameLayout(host);
        ((ViewGroup) host.findViewById(android.R.id.content)).addView(box);

        movesOn(launch(app), 12000);
        RemoteConfigManager2.getInstance().fetchConfig();
        idleFor(1500);
        assertEquals("gdt-app", AdConfigCache.getAdSourceIdConfigMap().get("GDT").appId);
        Events feed = new Events();
        BannerAdManager slot = new BannerAdManager(box, host, "feed-1", feed, true, 0);
        slot.loadIfConnected();
        idleFor(4000);
        assertEquals("[failed]", feed.seen.toString());
        List<String> waterfall = new ArrayList<>();
        for (PositionConfigBean.PositionConfigItem item : AdConfigCache.getPositionConfigOrCached("feed-1").adConfig) {
            waterfall.add(item.adId);
        }
        assertEquals("[gdt-feed-1, csj-feed-1, ks-feed-1, baidu-feed-1]", waterfall.toString());
        assertEquals("[baidu, csj, gdt, ks]", new java.util.TreeSet<>(AdPlatformManager.requireInstance().platforms.keySet()).toString());
        for (Object platform : AdPlatformManager.requireInstance().platforms.values()) {
            assertTrue("no network is registered under its name", platform instanceof FallbackPlatform);
        }
        assertNull(slot.ad.getCurrentLoader());
        assertEquals(0, box.getChildCount());
        assertEquals("[]", uncaught.toString());
    }

    /**
     * A slot turned off in the global config (AdConfig.blockedPositions) is skipped by requestAd; but the config is
     * stored under a blank key that the update time then overwrites, so it never reads back and no slot is off.
     */
    @Test
    public void slotTurnedOffInTheStoredConfigDoesNotReadBack() throws Exception {
        Application app = start();
        movesOn(launch(app), 12000);
        AdConfig config = new AdConfig();
        config.slots = new ArrayList<>();
        config.slots.add(new AdConfig.SlotResult());
        config.blockedPositions = new ArrayList<>();
        config.blockedPositions.add("");
        AdConfigCache.saveAdConfig(config);
        assertTrue(AdConfigCache.getLastUpdateTime() > 0);
        assertNull(AdConfigCache.getAdConfig());
        assertEquals("[]", uncaught.toString());
    }

    /**
     * The timed in-app ad: the home page starts its countdown, but its two gates (the operations config's range
     * flag, 1 or 2, and a tool count of 0 or less) read one hidden (blank) preference key, so no ad is asked for.
     */
    @Test
    public void timedHomeAdIsNotAskedForWhileItsGatesShareOneBlankKey() throws Exception {
        Application app = start();
        movesOn(launch(app), 12000);
        unnamed.PreferenceStore2.INSTANCE.putInt("", 1);
        Robolectric.buildActivity(com.taltavan.tomatoweather.home.HomePageActivity.class,
                new Intent(app, com.taltavan.tomatoweather.home.HomePageActivity.class)).setup();
        idleFor(500);
        assertTrue(unnamed.ConfigStore.INSTANCE.isSeedInRange());
        assertEquals(1, unnamed.ConfigStore.INSTANCE.getToolCount());
        assertFalse(unnamed.AdSplashController.adVisible.get());
        assertNull(unnamed.AdSplashController.adLoader);
    }

    /** A cached ad loaded just now passes the expiry filter of the cache sweep; one older than the limit (10 minutes) does not. */
    @Test
    public void expiryFilterKeepsFreshCachedAdsAndDropsOldOnes() throws Exception {
        Application app = start();
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.adType = 2;
        AdCacheManager.ExpirationFilter filter = new AdCacheManager.ExpirationFilter(null);
        long now = SystemClock.elapsedRealtime();
        assertTrue(filter.accept(CachedAd.create(new DefaultAdLoader(app, new FallbackPlatform("gdt"), item, null, null, "feed-1"), now)));
        assertFalse(filter.accept(CachedAd.create(new DefaultAdLoader(app, new FallbackPlatform("gdt"), item, null, null, "feed-1"), now - 15 * 60000L)));
    }

    /** A shown ad's type is counted for the day and in total, also for a loader that has no platform config. */
    @Test
    public void showCountsAreKeptForALoaderWithoutPlatformConfig() throws Exception {
        Application app = start();
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.adType = 9;
        int today = AdCache.getInstance().getCountById(9);
        int total = AdCache.getInstance().getAuxCountById(9);
        AdCache.getInstance().recordLoad(new DefaultAdLoader(app, null, item, null, null, "feed-1"));
        assertEquals(today + 1, AdCache.getInstance().getCountById(9));
        assertEquals(total + 1, AdCache.getInstance().getAuxCountById(9));
    }

    /** A chain reaches the loaders linked into it, and no loader of another chain. */
    @Test
    public void loaderChainReachesOnlyItsOwnLoaders() throws Exception {
        Application app = start();
        FallbackAdLoader chain = chain(app);
        DefaultAdLoader own = loader(app, "gdt");
        DefaultAdLoader other = loader(app, "csj");
        chain.addLoader(own);
        assertTrue(chain.canReach(own));
        assertFalse(chain.canReach(other));
    }

    /** A chain whose last loader links back to the head is cut at that last loader, and keeps all its loaders. */
    @Test
    public void loaderChainLinkedBackToItsHeadIsCutAtTheLastLoader() throws Exception {
        Application app = start();
        FallbackAdLoader chain = chain(app);
        DefaultAdLoader a = loader(app, "gdt");
        DefaultAdLoader b = loader(app, "csj");
        chain.addLoader(a);
        chain.addLoader(b);
        b.setNext(a);
        assertTrue(chain.isChainValid());
        assertSame(b, a.getNext());
        assertNull("the link back to the head is cut", b.getNext());
    }

    private static FallbackAdLoader chain(Application app) {
        AdContext2 context = new AdContext2();
        context.setRequest(new AdRequestTask2(app, new AdPositionConfig("feed-1")));
        context.setContext(app);
        return new FallbackAdLoader(context);
    }

    private static DefaultAdLoader loader(Application app, String platform) {
        return new DefaultAdLoader(app, new FallbackPlatform(platform), new PositionConfigBean.PositionConfigItem(), null, null, "feed-1");
    }

    /**
     * The warm start, from the launcher: the splash finishes with its fade as it opens the city chooser. The
     * launcher path stops there: the chooser's extras share one hidden (blank) key, so a city picked takes the branch
     * that opens no screen; Home is started here by HomePageActivity.start, as the app starts it. Back in front after
     * longer away than the welcome interval, the splash shows again and closes back to Home. Android destroys a
     * finished screen; here that is done for it.
     */
    @Test
    public void comingBackAfterTheWelcomeIntervalShowsTheSplashAgain() throws Exception {
        Application app = start();
        WelcomeActivity welcome = launch(app);
        Intent chooser = AppLauncher.waitForNext(app, 12000);
        assertEquals(ChooseProvinceActivity.class.getName(), chooser.getComponent().getClassName());
        assertTrue("the splash finishes as it moves on", welcome.isFinishing());
        assertEquals(com.yq.tomatotq.R.anim.anim_alpha_fade_in, shadowOf(welcome).getPendingTransitionEnterAnimationResourceId());
        launched.pause().stop().destroy();
        HomePageActivity.start(app, null, null);
        Intent homeIntent = shadowOf(app).getNextStartedActivity();
        assertEquals(HomePageActivity.class.getName(), homeIntent.getComponent().getClassName());
        ActivityController<HomePageActivity> home = Robolectric.buildActivity(HomePageActivity.class, homeIntent).setup();
        idleFor(500);
        while (shadowOf(app).getNextStartedActivity() != null) {
        }
        // the stored welcome interval (30 s until one is stored): 0, so the 1.5 s away pass it
        unnamed.PreferenceStore2.INSTANCE.putLong(unnamed.LaunchConfig.KEY_WELCOME_INTERVAL, 0L);
        home.pause().stop();
        idleFor(1500);
        home.start().resume();
        Intent warm = AppLauncher.waitForNext(app, 2000);
        assertNotNull("the splash shows again", warm);
        assertEquals(WelcomeActivity.class.getName(), warm.getComponent().getClassName());
        WelcomeActivity splash = Robolectric.buildActivity(WelcomeActivity.class, warm).setup().get();
        // the agreement flag and the time the app went away share one hidden (blank) key: it is asked again
        splash.findViewById(com.yq.tomatotq.R.id.tv_agree).performClick();
        TabsHarness.await("the warm splash closes", splash::isFinishing);
        assertFalse("back to Home", home.get().isFinishing());
        assertEquals("[]", uncaught.toString());
    }

    /** A waterfall of 32 ads in two alternating price tiers is ordered by price, highest first. */
    @Test
    public void waterfallWithEqualPricesIsOrderedByPrice() throws Exception {
        start();
        PositionConfigBean slot = new PositionConfigBean();
        slot.adConfig = new ArrayList<>();
        for (int i = 0; i < 32; i++) {
            PositionConfigBean.PositionConfigItem ad = new PositionConfigBean.PositionConfigItem();
            ad.adId = "ad-" + i;
            ad.ecpmPrice = i % 2 == 0 ? 10.0 : 20.0;
            slot.adConfig.add(ad);
        }
        AdListLoader loader = new AdListLoader(null, slot, null, false);
        List<AdRequestState> sorted = loader.sortByEcpm(loader.buildAdList(), new AdListLoader.EcpmComparator());
        assertEquals(32, sorted.size());
        assertEquals("ad-1", sorted.get(0).positionConfig.adId);
        assertEquals(20.0, sorted.get(15).positionConfig.ecpmPrice, 0);
        assertEquals(10.0, sorted.get(16).positionConfig.ecpmPrice, 0);
        assertEquals("ad-0", sorted.get(16).positionConfig.adId);
    }

    /** A high-price pool handed to a request loads the pool's config: the request takes the pool's position type. */
    @Test
    public void highEcpmPoolIsLoadedFromItsConfig() throws Exception {
        Application app = start();
        assertTrue("the agreement leads on", movesOn(launch(app), 12000));
        assertTrue(SdkBootstrap.isInitialized());
        AdRequestTask2 request = new AdRequestTask2(app, new AdPositionConfig("pool-7"), null);
        HighEcpmPositionConfigBean.HighEcpmPositionConfigItem pool = new HighEcpmPositionConfigBean.HighEcpmPositionConfigItem();
        pool.adPoolId = "pool-7";
        pool.adPositionType = 7;
        request.setHighEcpmItem(pool, SystemClock.uptimeMillis(), 0);
        idleFor(1000);
        assertEquals("7", request.positionId);
        assertEquals("[]", uncaught.toString());
    }

    /** A bottom-pool item handed to a request loads the pool's config: the request takes the pool's position type. */
    @Test
    public void requestHandedABottomPoolItemLoadsThePoolConfig() throws Exception {
        Application app = start();
        assertTrue("the agreement leads on", movesOn(launch(app), 12000));
        AdRequestTask2 request = new AdRequestTask2(app, new AdPositionConfig("pool-8"), null);
        BottomAdPoolConfig.BottomAdPoolConfigItem pool = new BottomAdPoolConfig.BottomAdPoolConfigItem();
        pool.adPoolId = "pool-8";
        pool.adPositionType = 8;
        request.setAdRequest(new BottomAdPoolItemHolder(pool));
        idleFor(1000);
        assertEquals(8, request.adIndex);
        assertEquals("[]", uncaught.toString());
    }

    /** A request destroyed by its screen passes no later config answer on to its callback. */
    @Test
    public void destroyedRequestIgnoresALateConfigAnswer() throws Exception {
        Application app = start();
        AdRequestTask2 request = new AdRequestTask2(app, new AdPositionConfig("feed-2"));
        List<String> answers = new ArrayList<>();
        request.loadCallback = new AdConfigCallback() {
            @Override
            public void onLoadResult(int code, String message) {
                answers.add(code + " " + message);
            }
        };
        request.preloadAsync();
        shadowOf(Looper.getMainLooper()).idle();
        new AdRequestTask2.ConfigListener(request, "feed-2").onLoadResult(-1, "late");
        assertEquals("[]", answers.toString());
    }

    /** A strategy item with no rules in the local store reaches the callback once, and the list stays as delivered. */
    @Test
    public void strategyWithoutLocalRulesIsDeliveredOnce() throws Exception {
        Application app = start();
        List<List<AdConfig3.CacheItem>> delivered = new ArrayList<>();
        new AdStrategyManager(app).processStrategies(oneStrategy(), delivered::add);
        assertEquals(1, delivered.size());
        assertEquals(1, delivered.get(0).size());
    }

    /** Strategies processed without a callback, as the empty case allows, go through without a crash. */
    @Test
    public void strategiesWithoutACallbackGoThrough() throws Exception {
        new AdStrategyManager(start()).processStrategies(oneStrategy(), null);
    }

    /** One strategy item with one rule. */
    private static ArrayList<AdConfig3.CacheItem> oneStrategy() {
        AdConfig3.CacheItem item = new AdConfig3.CacheItem();
        item.key = "strategy-1";
        item.rules = new ArrayList<>();
        item.rules.add(new AdConfig3.Rule());
        ArrayList<AdConfig3.CacheItem> items = new ArrayList<>();
        items.add(item);
        return items;
    }

    /** A GDT reward ad told that it won the server-side auction sends its win notice, not its loss notice. */
    @Test
    public void gdtRewardAdThatWinsSendsItsWinNotice() throws Exception {
        Application app = start();
        movesOn(launch(app), 12000);
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.adSourceType = 5;
        TypeSixAdLoader ad = new TypeSixAdLoader(app, new FallbackPlatform("gdt"), item, null, null, "reward-1");
        ad.winUrl = stubserver.StubServer.baseUrl() + "bid/win";
        ad.lossUrl = stubserver.StubServer.baseUrl() + "bid/loss";
        List<String> sent = new ArrayList<>();
        RequestQueueManager.getRequestQueue(app).addRequestEventListener((request, event) -> {
            if (event == RequestQueue.RequestEvent.REQUEST_QUEUED) {
                sent.add(request.getUrl());
            }
        });
        ad.onWinNotify();
        assertEquals("[" + ad.winUrl + "]", sent.toString());
    }

    /** The content feed sends its first-load event with the first page, and not again with the next. */
    @Test
    public void contentFeedSendsItsFirstLoadEventOnce() throws Exception {
        Application app = start();
        List<JSONObject> events = new ArrayList<>();
        EventLogger.reporter = new EventReporter() {
            @Override
            public void reportWithKey(String tag, JSONObject json) {
                events.add(json);
            }
        };
        ContentConfig config = new ContentConfig();
        config.contentPosId = "news-pos";
        List<String> pages = new ArrayList<>();
        NativeCpuAdLoader feed = new NativeCpuAdLoader(app, new AdRequestConfig(config, "news-pos", 1001), new CpuAdCallback() {
            @Override
            public void onSuccess(String page, List<NativeAdItem> items) {
                pages.add(page);
            }

            @Override
            public void onError(String msg) {
                pages.add("error " + msg);
            }
        });
        feed.loadNextPage();
        feed.loadNextPage();
        idleFor(1000);
        EventLogger.reporter = null;   // the app's own reporter again, made when next asked for
        assertEquals("[1001, 1001]", pages.toString());
        assertEquals(1, events.size());
        assertEquals("news-pos", events.get(0).getString("contentPosId"));
    }
}
