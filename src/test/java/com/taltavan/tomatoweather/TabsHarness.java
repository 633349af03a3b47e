package com.taltavan.tomatoweather;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocationClient;
import com.baidu.location.LocationClient;
import com.taltavan.tomatoweather.home.HomeBaseFragment;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.yq.tomatotq.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import unnamed.AnalyticsTracker;
import unnamed.CityEntity;
import unnamed.CityListManager;
import unnamed.CityManager;
import unnamed.DataCallback;
import unnamed.PreferenceStore2;
import unnamed.StringDecoder;
import unnamed.ThirdPartyInit;
import unnamed.WeatherCacheManager;

import static org.robolectric.Shadows.shadowOf;

/**
 * What the app's tests share: a city picked as the city chooser does, the agreement, the home page, list items,
 * waiting for the app's work.
 */
final class TabsHarness {

    private TabsHarness() {
    }

    /** Starts the backend stand-in and picks the place by name from the city database, as a search result. */
    static void pickCity(String name) throws Exception {
        TestServer.ensureStarted();
        CityManager.clear();
        WeatherCacheManager.clearCache();
        addCity(name);
    }

    /** The home page with the place by name picked and the agreement accepted. */
    static HomePageActivity homeWith(String name) throws Exception {
        pickCity(name);
        agree();
        return home();
    }

    /** Adds the place by name from the city database, as the city chooser's search result does. */
    static void addCity(String name) throws Exception {
        CityListManager.updateCity(null, place(name));
    }

    /** Keeps the place by name as the located city, as the locator stores the place it found. */
    static void locateCity(String name) throws Exception {
        CityListManager.saveCity(CityListManager.toCity(place(name), true));
    }

    /** The place by name as the city chooser's search finds it. */
    static CityEntity place(String name) throws Exception {
        CompletableFuture<List<CityEntity>> found = new CompletableFuture<>();
        AnalyticsTracker.searchCities(app(), name, new DataCallback<List<CityEntity>>() {
            @Override
            public void onResult(List<CityEntity> data, int code) {
                found.complete(data);
            }
        });
        return found.get(20, TimeUnit.SECONDS).get(0);
    }

    /**
     * The user accepted the privacy agreement earlier: the flag the welcome page stores, the location SDKs'
     * consent and the SDK layer it starts.
     */
    static void agree() {
        PreferenceStore2.INSTANCE.putBoolean(StringDecoder.decode(""), true);
        consentToLocation();
        ThirdPartyInit.start();
    }

    /** What WelcomeActivity tells the location SDKs once the agreement is accepted (before the locator makes its clients). */
    static void consentToLocation() {
        AMapLocationClient.updatePrivacyShow(app(), true, true);
        AMapLocationClient.updatePrivacyAgree(app(), true);
        LocationClient.setAgreePrivacy(true);
    }

    /** The phone can locate (or not): location service on or off, permission granted, the SDK stand-ins at the place. */
    static void canLocate(boolean on, String province, String city, String district) {
        ShadowLocationManager manager = shadowOf(app().getSystemService(LocationManager.class));
        manager.setLocationEnabled(on);
        manager.setProviderEnabled(LocationManager.NETWORK_PROVIDER, on);
        manager.setProviderEnabled(LocationManager.GPS_PROVIDER, on);
        if (province != null) {
            shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
            System.setProperty("stub.location", "30.25,120.15");
            System.setProperty("stub.location.province", province);
            System.setProperty("stub.location.city", city);
            System.setProperty("stub.location.district", district);
        }
    }

    /** The location SDK stand-ins report no place again. */
    static void forgetLocation() {
        for (String key : new String[]{"stub.location", "stub.location.province", "stub.location.city",
                "stub.location.district", "stub.location.error"}) {
            System.clearProperty(key);
        }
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

    /** The drawer menu opened (slid in as it is drawn, so that its open listener runs), with its city list. */
    static RecyclerView drawer(HomePageActivity home) {
        home.openDrawer();
        DrawerLayout layout = home.findViewById(R.id.home_page_drawer_layout);
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            layout.computeScroll();
        }
        return home.findViewById(R.id.menu_middle_city_recycler_view);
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

    /** The list's item at the position, the list laid out on a phone-sized screen. */
    static View item(RecyclerView list, int position) {
        idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The screen's fragment of the type (a shown dialog, say), or null. */
    static <T> T fragment(FragmentActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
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
