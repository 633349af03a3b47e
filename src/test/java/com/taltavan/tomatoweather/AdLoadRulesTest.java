package com.taltavan.tomatoweather;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.taltavan.tomatoweather.entry.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import unnamed.AdConfig3;
import unnamed.AdListLoader;
import unnamed.AdPositionConfig;
import unnamed.AdRequestState;
import unnamed.AdRequestTask2;
import unnamed.AdStrategyManager;
import unnamed.SdkBootstrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** How the ad layer orders a slot's waterfall, loads a high-price pool and hands out the strategies it is given. */
@RunWith(RobolectricTestRunner.class)
public class AdLoadRulesTest {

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

    /** Starts the app from its launcher icon and accepts the agreement, which starts the ad SDK layer. */
    private static void launchAndAgree(Application app) throws InterruptedException {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(app, WelcomeActivity.class.getName());
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View accept = welcome.findViewById(com.yq.tomatotq.R.id.tv_agree);
        if (accept != null && accept.isShown()) {
            accept.performClick();
        }
        for (long t = 0; t < 12000 && !SdkBootstrap.isInitialized(); t += 50) {
            idleFor(50);
        }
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
        launchAndAgree(app);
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

    /** A strategy item with no rules in the local store reaches the callback once, and the list stays as delivered. */
    @Test
    public void strategyWithoutLocalRulesIsDeliveredOnce() throws Exception {
        Application app = start();
        AdConfig3.CacheItem item = new AdConfig3.CacheItem();
        item.key = "strategy-1";
        item.rules = new ArrayList<>();
        item.rules.add(new AdConfig3.Rule());
        ArrayList<AdConfig3.CacheItem> items = new ArrayList<>();
        items.add(item);
        List<List<AdConfig3.CacheItem>> delivered = new ArrayList<>();
        new AdStrategyManager(app).processStrategies(items, delivered::add);
        assertEquals(1, delivered.size());
        assertEquals(1, delivered.get(0).size());
    }
}
