package com.taltavan.tomatoweather;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;


import com.amap.api.location.AMapLocationClient;
import com.baidu.location.LocationClient;
import com.taltavan.tomatoweather.home.HomeBaseFragment;
import com.taltavan.tomatoweather.home.HomePageActivity;
import unnamed.CityEntity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import unnamed.AnalyticsTracker;
import unnamed.CityListManager;
import unnamed.CityManager;
import unnamed.DataCallback;
import unnamed.PreferenceStore2;
import unnamed.StringDecoder;
import unnamed.ThirdPartyInit;
import unnamed.WeatherCacheManager;

import static org.robolectric.Shadows.shadowOf;

/** What the tab tests share: a city picked as the city chooser does, the home page, waiting for the app's work. */
final class TabsHarness {

    private TabsHarness() {
    }

    /** Starts the backend stand-in and picks the place by name from the city database, as a search result. */
    static void pickCity(String name) throws Exception {
        TestServer.ensureStarted();
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> {
            System.out.println("UNCAUGHT in " + t.getName());
            e.printStackTrace(System.out);
        });
        CityManager.clear();
        WeatherCacheManager.clearCache();
        addCity(name);
    }

    /** Adds the place by name from the city database, as the city chooser's search result does. */
    static void addCity(String name) throws Exception {
        CompletableFuture<List<CityEntity>> found = new CompletableFuture<>();
        AnalyticsTracker.searchCities(app(), name, new DataCallback<List<CityEntity>>() {
            @Override
            public void onResult(List<CityEntity> data, int code) {
                found.complete(data);
            }
        });
        CityEntity entity = found.get(20, TimeUnit.SECONDS).get(0);
        CityListManager.updateCity(null, entity);
    }

    /**
     * The user accepted the privacy agreement earlier: the flag the welcome page stores, the location SDKs'
     * consent and the SDK layer it starts.
     */
    static void agree() {
        PreferenceStore2.INSTANCE.putBoolean(StringDecoder.decode(""), true);
        AMapLocationClient.updatePrivacyShow(app(), true, true);
        AMapLocationClient.updatePrivacyAgree(app(), true);
        LocationClient.setAgreePrivacy(true);
        ThirdPartyInit.start();
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static HomePageActivity home() {
        return Robolectric.buildActivity(HomePageActivity.class,
                new Intent(app(), HomePageActivity.class)).setup().get();
    }

    /** Shows the page in the home page as its tab switch does. */
    static <T extends HomeBaseFragment> T showTab(HomePageActivity home, T page) {
        page.setTabManager(home);
        home.switchFragment(page);
        idle();
        return page;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main thread and the app's background work run until the condition holds (or fails after 15 s). */
    static void await(String what, BooleanSupplier condition) throws InterruptedException {
        for (int t = 0; t < 15000; t += 20) {
            // the main thread's clock moves with the wait, so that its delayed work runs as on a device
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("timed out waiting for " + what);
    }

    static boolean shown(View root, int id) {
        View view = root == null ? null : root.findViewById(id);
        return view != null && view.getVisibility() == View.VISIBLE;
    }

    static String text(View root, int id) {
        return String.valueOf(((TextView) root.findViewById(id)).getText());
    }

    /** The activity the app started last, created as Android would. */
    static Activity next() {
        Intent intent = shadowOf(app()).getNextStartedActivity();
        if (intent == null) {
            throw new AssertionError("no activity started");
        }
        return AppLauncher.start(intent);
    }

    static Intent nextIntent() {
        return shadowOf(app()).getNextStartedActivity();
    }
}
