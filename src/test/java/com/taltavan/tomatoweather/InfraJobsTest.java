/*
 * Robolectric tests drive the app's infrastructure jobs, with each test set up as a fresh process.
 * setUp resets start-once flags and singletons, some by reflection, and installs an exception
 * recorder as the default handler. It also starts the local test server and fakes a connected
 * Wi-Fi network. Most tests call agree(), which taps the welcome screen's agreement and so runs
 * the SDK start, then check the state the start left in SDK classes and in the server's request
 * log. waitFor lets background answers land by idling the main looper in 50 ms steps, and tearDown
 * stops the server after each test.
 */
package com.taltavan.tomatoweather;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.baidu.mobstat.StatService;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.core.ContentActivity;
import com.taltavan.tomatoweather.entry.WelcomeActivity;
import com.taltavan.tomatoweather.home.module.menu.SettingActivity;
import com.taltavan.tomatoweather.initialize.oaid.OaidManager;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import unnamed.AnalyticsReporter;
import unnamed.ApiJsonRequest3;
import unnamed.ApiJsonRequest4;
import unnamed.ContentSdk;
import unnamed.CpuAdCallback;
import unnamed.NativeAdItem;
import unnamed.NewsRepository;
import unnamed.NewsRepositoryHolder;
import unnamed.PreferenceStore2;
import unnamed.ResultListener;
import unnamed.SdkBootstrap;
import unnamed.SessionManager;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The infrastructure jobs: the SDK start after the privacy agreement, content pages, the news feed's
 * data layer, analytics, device ids, the update check and the user session.
 */
@RunWith(RobolectricTestRunner.class)
public class InfraJobsTest {

    /** Exceptions no thread caught (Bugly, once started, would end the process on them). */
    private final List<Throwable> uncaught = Collections.synchronizedList(new ArrayList<>());
    /**
     * Records instead of printing, so an exception on any thread lands in the list for assertions;
     * waitFor compares against this exact instance to notice that the default handler was
     * replaced.
     */
    private final Thread.UncaughtExceptionHandler recorder = (t, e) -> uncaught.add(e);

    @Before
    public void setUp() throws Exception {
        // Installed before anything starts, so exceptions thrown during the SDK start are captured
        // here rather than by the run-wide handler HostCrashHandler installs when the run begins.
        Thread.setDefaultUncaughtExceptionHandler(recorder);
        // Started for each test and stopped again in tearDown, so no server state carries over
        // between tests.
        TestServer.ensureStarted();
        // each test is a fresh process: the start-once flags of the one before are cleared
        java.lang.reflect.Field started = unnamed.ThirdPartyInit.class.getDeclaredField("started");
        // The flag is a private static field: it must be made accessible, and setBoolean takes a
        // null target because there is no instance.
        started.setAccessible(true);
        started.setBoolean(null, false);
        java.lang.reflect.Field initialized = SdkBootstrap.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        initialized.setBoolean(null, false);
        // Public static flags and singletons are written directly; if one stayed set, the start
        // would skip its work and the assertions would see the earlier test's state.
        ContentSdk.initialized = false;
        WeatherApplication.Companion.setInitialized(false);
        SessionManager.instance = null;
        // Cleared so the black-box test only sees a value produced by its own start.
        unnamed.RiskBlackBoxManager.callbackResult = null;
        unnamed.RiskBlackBoxManager.blackBoxResult = null;
        // a connected Wi-Fi network, with the type name a device reports
        android.net.NetworkInfo wifi = org.robolectric.shadows.ShadowNetworkInfo.newInstance(android.net.NetworkInfo.DetailedState.CONNECTED,
                android.net.ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.CONNECTED);
        // The shadow factory takes no type name argument, so the private field is written by
        // reflection.
        org.robolectric.util.ReflectionHelpers.setField(wifi, "mTypeName", "WIFI");
        // Any code that reads the active network from ConnectivityManager now gets this connected
        // Wi-Fi entry.
        shadowOf((android.net.ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(wifi);
    }

    @After
    public void tearDown() {
        // Paired with ensureStarted in setUp; each test gets its own server run.
        TestServer.stop();
    }

    /** Runs the main looper while background answers arrive, until the condition holds or the time is up. */
    private void waitFor(java.util.function.BooleanSupplier done, long millis) throws InterruptedException {
        // The condition is checked before each 50 ms round, so 5000 ms allows at most 100 rounds,
        // and a condition that already holds skips the loop entirely.
        for (long t = 0; t < millis && !done.getAsBoolean(); t += 50) {
            // Code under test may install its own default handler while it starts; putting the
            // recorder back every round keeps later exceptions in the list instead of letting them
            // reach that handler.
            if (Thread.getDefaultUncaughtExceptionHandler() != recorder) {
                Thread.setDefaultUncaughtExceptionHandler(recorder);
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // A last idle runs tasks posted during the final sleep, and it also runs when the loop
        // never ran or ended by timeout.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Opens the welcome screen the way the launcher does, clicks its agree button and then pumps
     * the looper for a fixed time so the start's background work can finish.
     */
    private void agree() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(app, WelcomeActivity.class.getName());
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class, intent).setup().get();
        welcome.findViewById(com.yq.tomatotq.R.id.tv_agree).performClick();
        // With a condition that never holds, this is a plain timed pump of 30 rounds of 50 ms
        // each.
        waitFor(() -> false, 1500);
    }

    // ---------------------------------------------------------------------------------------- SDK start

    @Test
    public void acceptingTheAgreementStartsTheSdkLayerAnalyticsAndPush() throws Exception {
        // Checked before agree(), which relies on the reset in setUp, to show the SDK layer
        // becomes ready only after acceptance.
        assertFalse(SdkBootstrap.isReady());
        agree();

        assertTrue("SDK layer started in full", SdkBootstrap.isReady());
        assertTrue("content SDK started", ContentSdk.initialized);
        SensorsDataAPI sensors = SensorsDataAPI.sharedInstance();
        // identify(channel + "" + device id) and the profile: their keys are hidden, so they share the blank one
        assertEquals(unnamed.AppEnvironment.INSTANCE.getChannel() + unnamed.StringDecoder2.decode("")
                + unnamed.DeviceInfo.getDeviceId(null), sensors.getDistinctId());
        assertTrue(sensors.getProfile().has(""));
        assertFalse("Mobstat is told the user did not authorise it", StatService.isAuthorized());
        // push: MobSDK starts after the policy grant, and then takes pass-through messages
        assertTrue(com.mob.MobSDK.isReady());
        assertTrue(com.mob.pushsdk.MobPush.deliverCustomMessage(new com.mob.pushsdk.MobPushCustomMessage()));
        // Waits up to 5 s for the first uncaught exception. Comparing the list's whole text then
        // requires exactly this one crash, so any second one fails the test.
        waitFor(() -> !uncaught.isEmpty(), 5000);
        // the content SDK's key request stops at its signed header, whose hidden name is blank (JsonPostRequest.buildHeaders)
        assertEquals("[java.lang.IllegalArgumentException: name is empty]", uncaught.toString());
    }

    // ---------------------------------------------------------------------------------------- analytics

    @Test
    public void analyticsEventsReachSensorsOnlyWhileTheConsentFlagIsSet() throws Exception {
        // A city code as the property value, checked later to arrive unchanged.
        JSONObject props = new JSONObject().put("city", "101010100");
        agree();
        // the consent flag shares its hidden (blank) preference key with what the start writes after it (times,
        // the push registration id): a string there reads as "not agreed", so the gate is closed again
        assertFalse(unnamed.AppModeHelper.isEnabled());
        // With the gate closed, the event is dropped before the analytics SDK records anything.
        AnalyticsReporter.INSTANCE.trackSensors("city_view", props);
        assertTrue(SensorsDataAPI.sharedInstance().getTrackedEvents().isEmpty());

        // the flag as the welcome page's agreement writes it
        PreferenceStore2.INSTANCE.putBoolean("", true);
        AnalyticsReporter.INSTANCE.trackSensors("city_view", props);
        List<JSONObject> events = SensorsDataAPI.sharedInstance().getTrackedEvents();
        // Exactly one event, so the call made before the flag was set left nothing queued.
        assertEquals(1, events.size());
        assertEquals("city_view", events.get(0).getString("event"));
        assertEquals("101010100", events.get(0).getJSONObject("properties").getString("city"));
        // the events the screens send carry hidden (blank) names, which Sensors drops
        AnalyticsReporter.INSTANCE.trackBaiduEvent("", null);
        AnalyticsReporter.INSTANCE.trackNamedEvent("x");
        // Still one after the two calls above, so neither of them added an event.
        assertEquals(1, SensorsDataAPI.sharedInstance().getTrackedEvents().size());
    }

    // ---------------------------------------------------------------------------------------- content page

    @Test
    public void contentPageAsksForItsConfigAndShowsTheErrorViewWhenItFails() throws Exception {
        agree();
        // title, config id and session id share one hidden (blank) extra name
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContentActivity.class).putExtra("", "1090");
        ContentActivity page = Robolectric.buildActivity(ContentActivity.class, intent).setup().get();
        // The extra reached the page's field, which the config request then uses.
        assertEquals("1090", page.configId);

        // the SDK login before the request reaches the stand-in (at "<timestamp>": its path is hidden, blank), but
        // its answer can't be read (the reader's charset name is hidden, blank), and the request's signed header has
        // a hidden (blank) name that OkHttp refuses. The page says so
        waitFor(() -> page.errorView.getVisibility() == View.VISIBLE, 5000);
        // Matches a POST whose path is only digits, the shape of the login request.
        assertTrue(StubServer.requestLog().stream().anyMatch(r -> r.matches("POST \\d+")));
        // No user info was stored, because the login answer could not be read.
        assertNull(unnamed.ConfigRegistry.get(unnamed.UserService.class).getUserInfo());
        assertEquals(View.VISIBLE, page.errorView.getVisibility());
        assertEquals(View.GONE, page.loadingView.getVisibility());

        // refresh asks again
        page.errorView.getChildAt(1).performClick();
        waitFor(() -> page.errorView.getVisibility() == View.VISIBLE, 5000);
        assertEquals(View.VISIBLE, page.errorView.getVisibility());
        // Only the start's known crash is removed; the list's text is the failure message, so any
        // other exception is shown if this fails.
        uncaught.removeIf(HostCrashHandler::isBlankHeaderName); // the SDK start's key request
        assertTrue(uncaught.toString(), uncaught.isEmpty());
    }

    @Test
    public void contentPageShowsTheErrorViewForAConfigItCannotShow() throws Exception {
        ContentActivity page = Robolectric.buildActivity(ContentActivity.class).setup().get();
        // Set by hand because this page was built without an intent extra or the SDK start, so no
        // request ever set it.
        page.loadingView.setVisibility(View.VISIBLE); // as loadConfig leaves it while the config is asked for
        ContentConfig config = new ContentConfig();
        // renderConfig cannot show this type, so it must hide the loading view and show the error
        // view.
        config.type = "video";
        page.renderConfig(config);
        assertEquals(View.GONE, page.loadingView.getVisibility());
        assertEquals(View.VISIBLE, page.errorView.getVisibility());
    }

    // ---------------------------------------------------------------------------------------- news feed

    @Test
    public void newsPagesGetTheFailureWhenTheNewsConfigCantBeFetched() throws Exception {
        agree();
        // One-element arrays let the anonymous listener write values the test thread reads after
        // waiting.
        final String[] failure = {null};
        final boolean[] source = {false};
        NewsRepositoryHolder.register(new ResultListener() {
            @Override
            public void onResult(NewsRepository result, List<String> urls) {
                source[0] = true;
            }

            @Override
            public void onValue(String value) {
                // A null message becomes an empty string, so even a failure without text ends the
                // wait.
                failure[0] = value == null ? "" : value;
            }
        });
        waitFor(() -> failure[0] != null, 5000);
        assertNotNull(failure[0]);
        // The failure came without any repository, so no news source was built.
        assertFalse(source[0]);
    }

    @Test
    public void newsSourceLoadsPagesOfTheBaiduContentFeedPerChannel() throws Exception {
        ContentConfig config = new ContentConfig();
        config.contentPosId = "news-pos";
        config.channelIds = Arrays.asList("1022", "1001");
        NewsRepository news = new NewsRepository(RuntimeEnvironment.getApplication(), null, config);
        List<String> pages = new ArrayList<>();
        List<List<NativeAdItem>> loaded = new ArrayList<>();
        CpuAdCallback callback = new CpuAdCallback() {
            @Override
            public void onSuccess(String page, List<NativeAdItem> items) {
                pages.add(page);
                loaded.add(items);
            }

            @Override
            public void onError(String msg) {
                pages.add("error " + msg);
            }
        };
        // The first load of channel 1001 creates that channel's loader and fetches its first page.
        news.loadData("1001", callback);
        waitFor(() -> loaded.size() == 1, 3000);
        // The second load reuses the same loader: feeds keeps one entry and its pageNumber reaches
        // 2.
        news.loadData("1001", callback);
        waitFor(() -> loaded.size() == 2, 3000);
        assertEquals(Arrays.asList("1001", "1001"), pages);
        // The first page holds 10 items.
        assertEquals(10, loaded.get(0).size());
        assertEquals("one loader per channel, on its second page", 1, news.feeds.size());
        assertEquals(2, news.feeds.get("1001").loader.pageNumber);
        assertEquals("each item counts the images it carries", 1, loaded.get(0).get(0).getImageCount());

        // no content position: the loader fails at once and the next load tries again
        ContentConfig none = new ContentConfig();
        NewsRepository empty = new NewsRepository(RuntimeEnvironment.getApplication(), null, none);
        pages.clear();
        // Without contentPosId the error is reported at once: pages has its entry right after
        // loadData returns, with no waiting, and no loader is kept, so a later load builds a new
        // one.
        empty.loadData("1001", callback);
        assertEquals(1, pages.size());
        assertTrue(pages.get(0).startsWith("error"));
        assertTrue(empty.feeds.isEmpty());
    }

    // ---------------------------------------------------------------------------------------- API requests

    @Test
    public void aJsonRequestsPreListenerGetsTheAnswerThatCameIn() throws Exception {
        ApiJsonRequest3.Builder builder = new ApiJsonRequest3.Builder(RuntimeEnvironment.getApplication());
        List<JSONObject> before = new ArrayList<>();
        List<JSONObject> answers = new ArrayList<>();
        builder.preListener = before::add;
        builder.listener = answers::add;
        ApiJsonRequest3 request = new ApiJsonRequest3(builder);
        ((ApiJsonRequest4) request.buildRequest("{}", new JSONObject())).deliverResponse(new JSONObject());
        assertEquals(1, answers.size());
        assertEquals(1, before.size());
        assertSame(answers.get(0), before.get(0));
    }

    // ---------------------------------------------------------------------------------------- device ids

    @Test
    public void oaidFromTheIdServiceGoesToMobstatAndTheSdkOnlyWhenSupported() throws Exception {
        // Supported: the OAID reaches the manager, the Mobstat statistics service and the SDK
        // parameter builder.
        OaidManager.INSTANCE.OnSupport(true, supplier(true, "oaid-1"));
        assertEquals("oaid-1", OaidManager.INSTANCE.getAppOaid());
        assertEquals("oaid-1", StatService.getOaid());
        assertEquals("oaid-1", SdkBootstrap.getParamBuilder().getOaid());

        // Unsupported: the manager still keeps the new id, but Mobstat keeps oaid-1, so only a
        // supported answer is passed on.
        OaidManager.INSTANCE.OnSupport(false, supplier(false, "oaid-2"));
        assertEquals("oaid-2", OaidManager.INSTANCE.getAppOaid());
        assertEquals("oaid-1", StatService.getOaid());
    }

    @Test
    public void theSdkStartAsksTongDunForTheRiskBlackBoxThatReportsGetLater() throws Exception {
        agree();
        final String[] box = {null};
        // Polls until the start has cached a non-empty black box, for at most 3 s.
        waitFor(() -> unnamed.RiskBlackBoxManager.getCachedBlackBox().length() > 0, 3000);
        // box[0] is read right after this call, so the test expects the answer to arrive before
        // requestBlackBox returns.
        unnamed.RiskBlackBoxManager.requestBlackBox(result -> box[0] = result);
        assertEquals(cn.tongdun.mobrisk.TDRisk.getBlackBox(), box[0]);
        assertFalse(box[0].isEmpty());
        // The same check serves as the wait condition and as the final assertion.
        java.util.function.BooleanSupplier uploaded = () -> StubServer.requestLog().stream().anyMatch(r -> r.startsWith("POST blackbox"));
        waitFor(uploaded, 3000);
        assertTrue("and uploads it to the stand-in", uploaded.getAsBoolean());
    }

    /**
     * An IdSupplier with fixed answers for support and OAID, to feed OnSupport without the device
     * id service.
     */
    private static IdSupplier supplier(boolean supported, String oaid) {
        return new IdSupplier() {
            @Override
            public boolean isSupported() {
                return supported;
            }

            @Override
            public String getOAID() {
                return oaid;
            }
        };
    }

    // ---------------------------------------------------------------------------------------- update check

    @Test
    public void settingsVersionRowChecksForAnUpdateAndOffersIt() throws Exception {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // the activity stack registers its lifecycle callbacks with the first application of the JVM only
        unnamed.ActivityHelper2.push(settings);
        // The version row starts the update check, which ends in the update dialog being shown.
        settings.findViewById(com.yq.tomatotq.R.id.main_setting_version_layout).performClick();
        // The dialog is found by its simple class name; 20 s gives the check's network round trip
        // time to finish.
        waitFor(() -> settings.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f.getClass().getSimpleName().equals("AppUpdateDialog")), 20000);
        assertTrue(settings.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f.getClass().getSimpleName().equals("AppUpdateDialog")));
    }

    // ---------------------------------------------------------------------------------------- foreground listeners

    @Test
    public void rotatingAScreenTellsTheForegroundListenersNothing() throws Exception {
        // a fresh process: the app's screens are followed from this test's application on
        for (java.lang.reflect.Field f : unnamed.AppSetup.class.getDeclaredFields()) {
            // Every boolean and int field of the singleton, private ones included, is reset to
            // false or 0.
            if (f.getType() == boolean.class || f.getType() == int.class) {
                f.setAccessible(true);
                // f.set needs a boxed value that matches the field's type: an Integer 0 for int
                // fields and a Boolean false for boolean ones.
                f.set(unnamed.AppSetup.INSTANCE, f.getType() == int.class ? (Object) 0 : false);
            }
        }
        unnamed.AppSetup.INSTANCE.init(RuntimeEnvironment.getApplication());
        List<String> calls = new ArrayList<>();
        // this is the key for the registration, and the same key removes it below.
        unnamed.AppSetup.INSTANCE.registerForegroundListener(this, new unnamed.ForegroundListener() {
            @Override
            public void onForeground() {
                calls.add("foreground");
            }

            @Override
            public void onBackground() {
                calls.add("background");
            }
        });
        org.robolectric.android.controller.ActivityController<SettingActivity> settings =
                Robolectric.buildActivity(SettingActivity.class).setup();
        // recreate destroys and rebuilds the activity; the expected calls show this is not
        // reported as a trip to the background.
        settings.recreate();
        // Stopping the only activity gives the one background call.
        settings.pause().stop();
        unnamed.AppSetup.INSTANCE.unregisterForegroundListener(this);
        // One of each: foreground from setup and background from stop, with nothing in between for
        // the recreate.
        assertEquals(Arrays.asList("foreground", "background"), calls);
    }

    // ---------------------------------------------------------------------------------------- files

    @Test
    public void aDownloadTheServerAnswersWithAnErrorFailsAndLeavesNothingCached() throws Exception {
        unnamed.AdStrategyManager store = new unnamed.AdStrategyManager(RuntimeEnvironment.getApplication());
        final String[] result = {null};
        // The path does not exist on the test server, which answers 404.
        new unnamed.FileDownloader(store).fetch("strategy-1", StubServer.baseUrl() + "download/missing.apk",
                new unnamed.BidCallback<String>() {
                    @Override
                    public void onSuccess(String path) {
                        result[0] = "success " + path;
                    }

                    @Override
                    public void onFail(String message) {
                        result[0] = "fail " + message;
                    }
                });
        waitFor(() -> result[0] != null, 5000);
        // A failed status reaches onFail as "HTTP" plus the status code, here 404.
        assertEquals("fail HTTP 404", result[0]);
        // Nothing is cached under the strategy id, so the failed download left no file behind.
        assertNull(store.getCachedFile("strategy-1"));
    }

    @Test
    public void writingAFileReportsThatItWasWritten() {
        Application app = RuntimeEnvironment.getApplication();
        // overwriteFile reports success as true, and reading the file back confirms what was
        // written.
        assertTrue(unnamed.FileUtils.overwriteFile(app, "infra-note.txt", "note"));
        assertEquals("note", unnamed.FileUtils.readFile(app, "infra-note.txt"));
    }

    @Test
    public void anArchiveThatCannotBeExtractedIsKept() throws Exception {
        java.io.File dir = RuntimeEnvironment.getApplication().getCacheDir();
        java.io.File archive = new java.io.File(dir, "voice.zip");
        // Bytes that are not a zip archive, so the extraction must fail.
        java.nio.file.Files.write(archive.toPath(), "not a zip archive".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        assertFalse(unnamed.ZipExtractor.unzip(archive, new java.io.File(dir, "voice")));
        // A failed unzip leaves the archive file in place.
        assertTrue(archive.exists());
    }

    // ---------------------------------------------------------------------------------------- session

    @Test
    public void userInitAnswerIsKeptAsTheSessionsTokenAndMode() throws Exception {
        agree();
        SessionManager session = SessionManager.getInstance();
        // The init request runs in the background; waitFor polls isCached for up to 8 s.
        session.triggerInitUserInfo();
        waitFor(session::isCached, 8000);
        // Token, mode and VIP state are what the session kept from the server's answer to the init
        // request.
        assertEquals("false", session.getToken());
        assertEquals(0, session.mode);
        assertFalse(session.isVip());
    }
}
