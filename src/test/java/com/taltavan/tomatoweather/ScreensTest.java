package com.taltavan.tomatoweather;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;


import com.talratra.guang.pack.activity.AppUnusableNoticeActivity;
import com.talratra.guang.pack.activity.LogoutTipActivity;
import com.taltavan.tomatoweather.common.widget.CommonDialog;
import com.taltavan.tomatoweather.common.widget.RedPacketView;
import com.taltavan.tomatoweather.module.about.AboutUsActivity;
import com.taltavan.tomatoweather.module.chaping.ChapingActivity;
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity;
import com.taltavan.tomatoweather.module.update.AppUpdateDialog;
import com.taltavan.tomatoweather.module.voice.resource.VoiceCityFilesManager;
import com.taltavan.tomatoweather.module.voice.resource.VoiceResourceManager;
import com.taltavan.tomatoweather.module.web.WebViewActivity;
import com.taltavan.tomatoweather.weight.ExitDialog;
import com.yq.tomatotq.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.Arrays;

import unnamed.ActivityLauncher;
import unnamed.AppUpdateManager;
import unnamed.BannerContainerHelper;
import unnamed.CityListManager;
import unnamed.CityManager;
import unnamed.DebugConfig;
import unnamed.GradientBackgroundDrawable;
import unnamed.Latch;
import unnamed.NativeAdStyle6ViewHolder;
import unnamed.NativeAdViewWrapper;
import unnamed.PreferenceStore2;
import unnamed.SessionManager2;

import static com.taltavan.tomatoweather.ToolsSupport.followStarted;
import static com.taltavan.tomatoweather.ToolsSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Web view, about us and its links, app update, voice files, the exit dialog. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private String server;

    @Rule
    public final TestRule watched = ToolsSupport.watched();

    @Before
    public void setUp() throws Exception {
        server = System.getProperty("stub.server");
    }

    private static AboutUsActivity openAbout() {
        ActivityLauncher.launchActivity2(ToolsSupport.host(), AboutUsActivity.class, null);
        return followStarted(AboutUsActivity.class);
    }

    /**
     * The web view's four extras (title, URL, page type, finish-on-back) share one hidden (blank) name, so the
     * last one written (finish-on-back) is all the page receives: it loads nothing; back closes it.
     */
    @Test
    public void webViewWithBlankExtraNames() {
        WebViewActivity.Launcher.start(ToolsSupport.host(), server + "/h5/precipitation?city_id=330100", "Rain", 0, false);
        WebViewActivity page = followStarted(WebViewActivity.class);
        WebView web = page.findViewById(R.id.webview_webview);
        assertNull(shadowOf(web).getLastLoadedUrl());
        assertEquals("", ((TextView) page.findViewById(R.id.webview_title_view)).getText().toString());
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }

    /** Five taps on the title unlock the debug panel behind the logo; its (blank) password toggles debug mode. */
    @Test
    public void aboutUsDebugToggle() {
        AboutUsActivity about = openAbout();
        View panel = about.findViewById(R.id.ll_open_debug);
        about.findViewById(R.id.aboutus_logo_view).performClick();
        assertEquals(View.GONE, panel.getVisibility());
        for (int i = 0; i < 5; i++) {
            about.findViewById(R.id.tvTitle).performClick();
        }
        about.findViewById(R.id.aboutus_logo_view).performClick();
        assertEquals(View.VISIBLE, panel.getVisibility());
        boolean before = DebugConfig.INSTANCE.isDebugEnabled();
        about.findViewById(R.id.btn_open_debug).performClick();
        assertEquals(!before, DebugConfig.INSTANCE.isDebugEnabled());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        about.findViewById(R.id.rlBack).performClick();
        assertTrue(about.isFinishing());
    }

    /** Each protocol row starts the web view. */
    @Test
    public void aboutUsProtocolLinks() {
        AboutUsActivity about = openAbout();
        int[] rows = {R.id.rlUserProtocal, R.id.rlSecretProtocal, R.id.jsSecret, R.id.zlSecret, R.id.secretSafe};
        for (int row : rows) {
            ShadowSystemClock.advanceBy(Duration.ofSeconds(2));   // the rows ignore a second tap that comes too soon
            about.findViewById(row).performClick();
            assertEquals(WebViewActivity.class.getName(),
                    shadowOf(TabsHarness.app()).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /** A manual check against a newer version shows the update dialog; confirming downloads the package. */
    @Test
    public void appUpdateCheckAndDownload() {
        SingleFragmentActivity host = ToolsSupport.host();
        AppUpdateManager manager = new AppUpdateManager(host);
        manager.checkUpdate(true, null);
        waitFor(() -> TabsHarness.fragment(host, AppUpdateDialog.class) != null);
        AppUpdateDialog dialog = TabsHarness.fragment(host, AppUpdateDialog.class);
        View root = dialog.requireView();
        assertTrue(((TextView) root.findViewById(R.id.update_dialog_content_title_content)).getText().length() > 0);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));   // the button ignores a tap that comes too soon
        root.findViewById(R.id.update_dialog_button_confirm).performClick();
        waitFor(() -> !manager.isBusy());
        // the downloaded package is checked against the server's md5 and handed to the installer
        Intent install = shadowOf(TabsHarness.app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content", install.getData().getScheme());   // a file: URI would be refused from Android 7
        File apk = new File(unnamed.CacheDirUtils.getCacheDir(com.wiikzz.common.storage.StorageDirType.UPDATE),
                install.getData().getLastPathSegment());
        assertTrue(apk.length() > 0);
    }

    /** No newer version on the server: a manual check says so. */
    @Test
    public void appUpdateAlreadyLatest() {
        System.setProperty("stub.server.version.code", "0");
        try {
            SingleFragmentActivity host = ToolsSupport.host();
            AppUpdateManager manager = new AppUpdateManager(host);
            manager.checkUpdate(true, null);
            waitFor(() -> !manager.isBusy());
            assertNull(TabsHarness.fragment(host, AppUpdateDialog.class));
            assertEquals(host.getString(R.string.app_update_current_is_latest_version), ShadowToast.getTextOfLatestToast());
        } finally {
            System.clearProperty("stub.server.version.code");
        }
    }

    /** A city's voice file is downloaded once into the voice folder; the voice package is not ready. */
    @Test
    public void voiceCityFile() {
        assertFalse(VoiceResourceManager.INSTANCE.isResourceReady());
        VoiceCityFilesManager.INSTANCE.downloadCityFile(server + "/voice/330100.wav", "Hangzhou");
        assertTrue(VoiceCityFilesManager.INSTANCE.isPending("Hangzhou"));
        waitFor(() -> !VoiceCityFilesManager.INSTANCE.isPending("Hangzhou"));
        File file = VoiceCityFilesManager.INSTANCE.getCityFile("Hangzhou");
        assertTrue(file.length() > 44);
    }

    /** A voice package named in the remote config is fetched from its address and unpacked into the voice folder. */
    @Test
    public void voicePackageDownload() {
        // the server's update package, a zip archive, stands for the voice package
        VoiceResourceManager.INSTANCE.saveAndDownload(server + "/download/update-2.apk", "voice.zip");
        waitFor(() -> new File(VoiceResourceManager.INSTANCE.getResourceDir(), "META-INF/MANIFEST.MF").exists());
    }

    /** The exit dialog: confirm runs the listener it is given, cancel closes it. */
    @Test
    public void exitDialog() {
        boolean[] confirmed = {false};
        ExitDialog dialog = new ExitDialog(ToolsSupport.host());
        dialog.setConfirmClickListener(v -> confirmed[0] = true);
        dialog.show();
        dialog.findViewById(R.id.app_exit_dialog_confirm_view).performClick();
        assertTrue(confirmed[0]);
        dialog.findViewById(R.id.app_exit_dialog_cancel_view).performClick();
        assertFalse(dialog.isShowing());
    }

    /** The interstitial screen asks for its ad; with no ad for its (hidden, blank) place it closes itself. */
    @Test
    public void chapingScreen() {
        ChapingActivity screen = Robolectric.buildActivity(ChapingActivity.class,
                new Intent(TabsHarness.app(), ChapingActivity.class)).setup().get();
        waitFor(screen::isFinishing);
    }

    /** The shared reminder dialog shows its text and runs the caller's action on its positive button. */
    @Test
    public void commonDialog() {
        SingleFragmentActivity host = ToolsSupport.host();
        boolean[] agreed = {false};
        CommonDialog dialog = new CommonDialog().setContent("Allow location?").setPositiveListener(v -> agreed[0] = true);
        dialog.show(host.getSupportFragmentManager(), "common");
        waitFor(() -> dialog.getView() != null);
        assertEquals("Allow location?", ((TextView) dialog.requireView().findViewById(R.id.common_dialog_content_view)).getText().toString());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        dialog.requireView().findViewById(R.id.dialog_protocol_positive_view).performClick();
        assertTrue(agreed[0]);
    }

    /**
     * The red packet shows only after the agreement and with an image and a link from the remote config; the
     * agreement flag, the image and the link are kept under one hidden (blank) name, so it never shows.
     */
    @Test
    public void redPacketStaysHidden() {
        PreferenceStore2.INSTANCE.putBoolean("", true);
        RedPacketView agreedNoLink = new RedPacketView(ToolsSupport.host());
        agreedNoLink.bindPacket("p1");
        assertEquals(View.GONE, agreedNoLink.getVisibility());

        PreferenceStore2.INSTANCE.putString("", server + "/ad/image/packet.png");
        RedPacketView linkNoAgreement = new RedPacketView(ToolsSupport.host());
        linkNoAgreement.bindPacket("p1");
        assertEquals(View.GONE, linkNoAgreement.getVisibility());
    }

    /** The user's city list outlives the process: after a restart the first need of a city reads it back. */
    @Test
    public void cityListBootstrap() throws Exception {
        CityManager.clear();
        CityListManager.addCityEntity(null, TabsHarness.place("杭州"));
        assertEquals("杭州", CityManager.getCurrentCity().getName());
        CityManager.clear();   // a new process: the list in memory is empty
        CityManager.ensureDefaultCity();
        assertEquals(1, CityManager.getCount());
        assertEquals("330100", CityManager.getCityOrNull().getCityId());
    }

    /**
     * The ad SDK's session notices open their pages, declared as on a device (an undeclared screen fails to start):
     * a signed-out account's tip closes on its button; the notice of an account turned off leaves the app.
     */
    @Test
    public void sessionNoticePages() {
        shadowOf(TabsHarness.app()).checkActivities(true);
        SessionManager2.getInstance().showLogoutTip();
        LogoutTipActivity tip = followStarted(LogoutTipActivity.class);
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        TabsHarness.idle();
        assertTrue(tip.isFinishing());
        SessionManager2.getInstance().showUnusableNotice();
        AppUnusableNoticeActivity notice = followStarted(AppUnusableNoticeActivity.class);
        SingleFragmentActivity host = ToolsSupport.host();
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        TabsHarness.idle();
        assertTrue(notice.isFinishing() && host.isFinishing());
    }

    /** The weather background's gradient band follows the view's new size after a resize. */
    @Test
    public void gradientBackgroundFollowsResize() {
        GradientBackgroundDrawable background = new GradientBackgroundDrawable(Arrays.asList(Color.BLUE, Color.WHITE));
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 400, Bitmap.Config.ARGB_8888));
        background.setBounds(0, 0, 100, 200);
        background.draw(canvas);
        background.setBounds(0, 0, 100, 400);
        background.draw(canvas);
        assertEquals(400, background.gradientRect.bottom);
    }

    /** Opening the latch lets every thread waiting on it go on. */
    @Test
    public void latchOpensForAllWaiters() throws Exception {
        Latch latch = new Latch();
        Thread[] waiters = new Thread[2];
        for (int i = 0; i < waiters.length; i++) {
            waiters[i] = new Thread(() -> {
                try {
                    latch.await();
                } catch (InterruptedException ignored) {
                }
            });
            waiters[i].setDaemon(true);
            waiters[i].start();
        }
        waitFor(() -> waiters[0].getState() == Thread.State.WAITING && waiters[1].getState() == Thread.State.WAITING);
        latch.open();
        for (Thread waiter : waiters) {
            waiter.join(2000);
            assertFalse(waiter.isAlive());
        }
    }

    /** An ad view with no height on its first layout is fitted once it gets one (a portrait ad: 16:9 box). */
    @Test
    public void bannerFitsAdViewThatGetsItsSizeLate() {
        SingleFragmentActivity host = ToolsSupport.host();
        FrameLayout container = new FrameLayout(host);
        host.addContentView(container, new ViewGroup.LayoutParams(-1, -2));
        FrameLayout adView = new FrameLayout(host);
        container.addView(adView, -1, -1);
        new BannerContainerHelper(container).fitImageView(adView);
        TabsHarness.idle();
        adView.addView(new View(host), -1, 2000);
        TabsHarness.idle();
        assertEquals(container.getWidth() * 9 / 16.0, container.getLayoutParams().height, 1);
    }

    /** Wrapping a template's media box keeps the box's place and size among its siblings. */
    @Test
    public void adWrapperKeepsMediaBoxInPlace() {
        NativeAdStyle6ViewHolder template = new NativeAdStyle6ViewHolder(ToolsSupport.host(), null) {
            @SuppressWarnings("unchecked")
            @Override
            public <T extends ViewGroup> T getMediaContainer() {
                return (T) getBannerContainer();
            }
        };
        ViewGroup media = template.getBannerContainer();
        ViewGroup parent = (ViewGroup) media.getParent();
        int index = parent.indexOfChild(media);
        int height = media.getLayoutParams().height;
        NativeAdViewWrapper wrapper = new NativeAdViewWrapper(template);
        assertEquals(index, parent.indexOfChild(wrapper.container));
        assertEquals(height, wrapper.container.getLayoutParams().height);
    }
}
