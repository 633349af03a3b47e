package com.taltavan.tomatoweather;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog;
import com.taltavan.tomatoweather.common.widget.CommonDialog;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.module.citys.ChooseCityActivity;
import com.taltavan.tomatoweather.module.citys.ChooseLeaderActivity;
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity;
import com.taltavan.tomatoweather.module.locate.LocationExecutor;
import com.taltavan.tomatoweather.module.locate.widget.LocationPermissionDialog;
import com.taltavan.tomatoweather.module.locate.widget.LocationServiceDialog;
import com.yq.tomatotq.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import unnamed.AnalyticsTracker;
import unnamed.City;
import unnamed.CityChangedEvent2;
import unnamed.CityEntity;
import unnamed.CityListManager;
import unnamed.CityManager;
import unnamed.DataCallback;
import unnamed.EventBus2;
import unnamed.PermissionRequester;
import unnamed.StringDecoder2;

import static com.taltavan.tomatoweather.TabsHarness.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The city chooser (province, prefecture, city, hot cities, search), location and its dialogs. */
@RunWith(RobolectricTestRunner.class)
public class CitiesTest {

    @Rule
    public final TestRule watched = ToolsSupport.watched();

    @Before
    public void setUp() throws Exception {
        CityManager.clear();
        consentToLocation();
        // LocationExecutor hands back its last result for 20 s: start each test without one
        java.lang.reflect.Field last = LocationExecutor.class.getDeclaredField("lastLocateTime");
        last.setAccessible(true);
        last.setLong(null, 0L);
    }

    @After
    public void tearDown() {
        forgetLocation();
    }

    // A first launch with no saved city opens the chooser once the agreement is accepted; it lists the
    // provinces, and a province opens the prefecture chooser.
    @Test
    public void provinceGridOpensPrefectures() throws Exception {
        Activity welcome = start(com.taltavan.tomatoweather.entry.WelcomeActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        welcome.findViewById(R.id.tv_agree).performClick();
        await("the chooser", () -> shadowOf(app()).peekNextStartedActivity() != null);
        Intent first = shadowOf(app()).getNextStartedActivity();
        assertEquals(ChooseProvinceActivity.class.getName(), first.getComponent().getClassName());
        ChooseProvinceActivity screen = start(ChooseProvinceActivity.class, first);
        RecyclerView provinces = screen.findViewById(R.id.recyclerProvince);
        await("the provinces", () -> provinces.getAdapter().getItemCount() > 30);
        assertEquals("北京", text(item(provinces, 0), R.id.tvCity));
        clickItem(provinces, 10); // 浙江, not a municipality
        Intent next = shadowOf(app()).getNextStartedActivity();
        assertEquals(ChooseLeaderActivity.class.getName(), next.getComponent().getClassName());
        // The province's name and the "from" marker share the blank extra key: the later one, "from", wins.
        assertEquals("", next.getStringExtra(StringDecoder2.decode("")));
    }

    // A municipality skips the prefecture step.
    @Test
    public void municipalityOpensCityChooser() throws Exception {
        ChooseProvinceActivity screen = start(ChooseProvinceActivity.class, chooserIntent(null));
        RecyclerView provinces = screen.findViewById(R.id.recyclerProvince);
        await("the provinces", () -> provinces.getAdapter().getItemCount() > 30);
        clickItem(provinces, 0);
        assertEquals(ChooseCityActivity.class.getName(), shadowOf(app()).getNextStartedActivity().getComponent().getClassName());
    }

    // The prefectures of a province; a click opens the district chooser.
    @Test
    public void prefectureChooser() throws Exception {
        ChooseLeaderActivity screen = start(ChooseLeaderActivity.class, chooserIntent("浙江"));
        RecyclerView list = screen.findViewById(R.id.recyclerLeaderCity);
        await("the prefectures", () -> list.getAdapter().getItemCount() == 11);
        // (tvProvince/tvLeader come from info split on a blank separator: they show "" and "浙")
        assertEquals("杭州", text(item(list, 0), R.id.tvCity));
        clickItem(list, 0);
        Intent next = shadowOf(app()).getNextStartedActivity();
        assertEquals(ChooseCityActivity.class.getName(), next.getComponent().getClassName());
    }

    // The districts of a prefecture; a click adds the city and opens Home.
    @Test
    public void cityChooserAddsCity() throws Exception {
        ChooseCityActivity screen = start(ChooseCityActivity.class, chooserIntent("杭州"));
        RecyclerView list = screen.findViewById(R.id.menu_middle_city_recycler_view);
        await("the districts", () -> list.getAdapter().getItemCount() > 5);
        assertEquals("杭州", ((TextView) screen.findViewById(R.id.tvLeader)).getText().toString());
        String name = text(item(list, 1), R.id.tvCity);
        clickItem(list, 1);
        assertEquals(HomePageActivity.class.getName(), shadowOf(app()).getNextStartedActivity().getComponent().getClassName());
        assertTrue(names(CityListManager.loadCities()).contains(name));
    }

    // Search finds places by part of their name; a click (normal mode) adds the place and opens Home.
    @Test
    public void searchAddsCity() throws Exception {
        ChooseProvinceActivity screen = start(ChooseProvinceActivity.class, chooserIntent(null));
        ((EditText) screen.findViewById(R.id.et_choose_search)).setText("西湖");
        RecyclerView results = screen.findViewById(R.id.search_result_recyclerview);
        await("the search results", () -> results.getAdapter().getItemCount() > 0);
        assertEquals(View.VISIBLE, results.getVisibility());
        clickItem(results, 0);
        assertEquals(HomePageActivity.class.getName(), shadowOf(app()).getNextStartedActivity().getComponent().getClassName());
        assertTrue(names(CityListManager.loadCities()).contains("西湖"));
    }

    // A keyword nothing matches shows the "no result" row.
    @Test
    public void searchWithoutMatchShowsNoResult() throws Exception {
        ChooseProvinceActivity screen = start(ChooseProvinceActivity.class, chooserIntent(null));
        ((EditText) screen.findViewById(R.id.et_choose_search)).setText("不存在的地方");
        View none = screen.findViewById(R.id.llSearchNoResult);
        await("the no-result row", () -> none.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, screen.findViewById(R.id.search_result_recyclerview).getVisibility());
    }

    // A search still pending when the field is cleared shows no results when its answer comes in.
    @Test
    public void clearedSearchIgnoresLateAnswer() throws Exception {
        ChooseProvinceActivity screen = start(ChooseProvinceActivity.class, chooserIntent(null));
        EditText field = screen.findViewById(R.id.et_choose_search);
        ExecutorService io = Executors.newSingleThreadExecutor();
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.from(io));
        try {
            field.setText("西湖");
            field.setText("");
        } finally {
            RxJavaPlugins.setIoSchedulerHandler(null);
        }
        io.submit(() -> { }).get(); // the search has answered
        io.shutdown();
        idle();
        assertEquals(View.GONE, screen.findViewById(R.id.search_result_recyclerview).getVisibility());
    }

    // From the care editor (the blank "from" marker, also the first launch's) a pick posts the place
    // without adding it to the city list.
    @Test
    public void careModePickPostsPlace() throws Exception {
        AtomicReference<CityChangedEvent2> posted = new AtomicReference<>();
        EventBus2.INSTANCE.subscribe(this, CityChangedEvent2.class, posted::set);
        ChooseProvinceActivity screen = start(ChooseProvinceActivity.class, chooserIntent(""));
        ((EditText) screen.findViewById(R.id.et_choose_search)).setText("余杭");
        RecyclerView results = screen.findViewById(R.id.search_result_recyclerview);
        await("the search results", () -> results.getAdapter().getItemCount() > 0);
        clickItem(results, 0);
        EventBus2.INSTANCE.unregister(this);
        assertNotNull(posted.get());
        assertEquals("余杭", posted.get().getCity().getName());
        assertTrue(CityListManager.loadCities().isEmpty());
    }

    // A hot city (normal mode) opens Home and closes the chooser.
    @Test
    public void hotCityOpensHome() throws Exception {
        ChooseProvinceActivity screen = start(ChooseProvinceActivity.class, chooserIntent(null));
        RecyclerView hot = screen.findViewById(R.id.recyclerHotCity);
        assertEquals(8, hot.getAdapter().getItemCount());
        clickItem(hot, 0);
        assertEquals(HomePageActivity.class.getName(), shadowOf(app()).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    // "locate" with the permission and a position adds the located city and opens Home.
    @Test
    public void locateFromChooserAddsLocatedCity() throws Exception {
        agree();
        canLocate(true, "浙江省", "杭州市", "西湖区");
        ChooseProvinceActivity screen = start(ChooseProvinceActivity.class, chooserIntent(null));
        screen.findViewById(R.id.tv_auto_location).performClick();
        await("the next screen", () -> shadowOf(app()).peekNextStartedActivity() != null);
        assertEquals(HomePageActivity.class.getName(), shadowOf(app()).getNextStartedActivity().getComponent().getClassName());
        City located = CityManager.getLocatedCity();
        assertNotNull(located);
        assertEquals("西湖", located.getName());
    }

    // The engine reports the place of the city database the position lies in.
    @Test
    public void engineNamesLocatedPlace() throws Exception {
        agree();
        canLocate(true, "北京市", "北京市", "海淀区");
        AtomicReference<Object> result = new AtomicReference<>();
        LocationExecutor.INSTANCE.locate().subscribe(result::set, result::set);
        LocationExecutor.INSTANCE.setLocating(true);
        await("the place", () -> result.get() != null);
        assertEquals("海淀", ((City) result.get()).getName());
    }

    // When both SDKs fail the engine reports an error. (After a success a second locate does nothing: the
    // located district is stored under the blank key the agreement flag also uses, which turns the app back
    // into tourist mode.)
    @Test
    public void engineReportsFailure() throws Exception {
        agree();
        System.setProperty("stub.location.error", "12");
        AtomicReference<Object> failure = new AtomicReference<>();
        LocationExecutor.INSTANCE.locate().subscribe(failure::set, failure::set);
        LocationExecutor.INSTANCE.setLocating(true);
        await("the failure", () -> failure.get() != null);
        assertTrue(String.valueOf(failure.get()), failure.get() instanceof Throwable);
    }

    // In tourist mode "locate" asks to leave it; the positive button relaunches the welcome screen.
    @Test
    public void touristModeAsksToLeave() throws Exception {
        ChooseProvinceActivity screen = start(ChooseProvinceActivity.class, chooserIntent(null));
        screen.findViewById(R.id.tv_auto_location).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof TouristsModeDialog);
        dialog.findViewById(R.id.tv_positive).performClick();
        await("the next screen", () -> shadowOf(app()).peekNextStartedActivity() != null);
        assertEquals(com.taltavan.tomatoweather.entry.WelcomeActivity.class.getName(),
                shadowOf(app()).getNextStartedActivity().getComponent().getClassName());
    }

    // Location service off -> the service dialog, whose confirm asks for the system settings (their action is blank).
    @Test
    public void serviceOffShowsServiceDialog() throws Exception {
        agree();
        canLocate(false, null, null, null);
        ChooseProvinceActivity screen = start(ChooseProvinceActivity.class, chooserIntent(null));
        screen.findViewById(R.id.tv_auto_location).performClick();
        idle();
        DialogFragment dialog = fragment(screen, LocationServiceDialog.class);
        dialog.getDialog().findViewById(R.id.dialog_location_service_tv_confirm_view).performClick();
        assertEquals("", shadowOf(app()).getNextStartedActivity().getAction());
    }

    // Permission missing -> the system request; denied -> the permission dialog, whose confirm asks for the
    // app's settings for a result. The request time is stored under the blank key the agreement flag also
    // uses, so afterwards the app counts as in tourist mode and "locate" shows the tourist dialog.
    @Test
    public void permissionDeniedShowsDialog() throws Exception {
        agree();
        canLocate(true, null, null, null);
        ChooseProvinceActivity screen = start(ChooseProvinceActivity.class, chooserIntent(null));
        screen.findViewById(R.id.tv_auto_location).performClick();
        idle();
        assertNotNull(shadowOf(screen).getLastRequestedPermission());
        String[] asked = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        shadowOf(app().getPackageManager()).setShouldShowRequestPermissionRationale(asked[0], true);
        shadowOf(app().getPackageManager()).setShouldShowRequestPermissionRationale(asked[asked.length - 1], true);
        Fragment asker = screen.getSupportFragmentManager().findFragmentByTag("ActivityStateChecker.PermissionFragment");
        asker.onRequestPermissionsResult(54321, asked, fill(asked.length, -1));
        idle();
        DialogFragment dialog = fragment(screen, LocationPermissionDialog.class);
        dialog.getDialog().findViewById(R.id.dialog_location_tv_confirm_view).performClick();
        assertEquals(21510, shadowOf(screen).getNextStartedActivityForResult().requestCode);

        screen.findViewById(R.id.tv_auto_location).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof TouristsModeDialog);
    }

    // Permission still missing after the app's settings -> the settings dialog, whose shown positive button opens them again.
    @Test
    public void settingsDialogOpensAppSettings() throws Exception {
        ChooseProvinceActivity screen = start(ChooseProvinceActivity.class, chooserIntent(null));
        new PermissionRequester(screen).showSettingsDialog();
        idle();
        View positive = fragment(screen, CommonDialog.class).getDialog().findViewById(R.id.dialog_protocol_positive_view);
        assertEquals(View.VISIBLE, positive.getVisibility());
        positive.performClick();
        assertEquals(12345, shadowOf(screen).getNextStartedActivityForResult().requestCode);
    }

    // Naming rule: the repository names a located place by district, else by prefecture, and gives null outside.
    @Test
    public void locatedPlaceNaming() throws Exception {
        assertEquals("西湖", place("浙江省", "杭州市", "西湖区").getName());
        assertEquals("杭州", place("浙江省", "杭州市", "未知区").getName());
        assertEquals("朝阳", place("北京市", "北京市", "朝阳区").getName());
        assertNull(place("某省", "某市", "某区"));
    }

    /* ------------------------------------------------------------------ helpers */

    private static CityEntity place(String province, String city, String district) throws Exception {
        AtomicReference<CityEntity> found = new AtomicReference<>();
        Thread worker = new Thread(() -> AnalyticsTracker.query(null, province, city, district, new DataCallback<CityEntity>() {
            @Override
            public void onResult(CityEntity data, int code) {
                found.set(data);
            }
        }));
        worker.start();
        worker.join();
        return found.get();
    }

    private Intent chooserIntent(String extra) {
        Intent intent = new Intent();
        if (extra != null) {
            intent.putExtra(StringDecoder2.decode(""), extra);
        }
        return intent;
    }

    private <T extends Activity> T start(Class<T> type, Intent intent) {
        intent.setClassName(app(), type.getName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    private static int[] fill(int n, int value) {
        int[] values = new int[n];
        java.util.Arrays.fill(values, value);
        return values;
    }

    private static void clickItem(RecyclerView list, int position) throws InterruptedException {
        Thread.sleep(550); // the item click ignores clicks within 500 ms of the last
        item(list, position).performClick();
        idle();
    }

    private static List<String> names(List<City> cities) {
        List<String> names = new ArrayList<>();
        for (City city : cities) {
            names.add(city.getName());
        }
        return names;
    }
}
