/*
 * Shows a timed ad over the app's ordinary screens. A countdown read from ConfigStore decides when
 * a BannerAdManager is built for the foreground activity. The ad callbacks then either display the
 * ad once a second wait has passed or restart the cycle. All state is static and shared through
 * atomic flags, and RxJava timers delivered on the main thread call back through the singleton
 * consumer classes. The usual order is startCountdown, showAd, onAdReady, checkWaitTimeout,
 * loader.showAd, startExitTimer, reloadAd and then startCountdown again.
 */
package unnamed;

import android.app.Activity;

import com.baidu.mobads.sdk.api.AppActivity;
import com.taltavan.tomatoweather.common.rxevent.AdvertiseConfigChanged;
import com.taltavan.tomatoweather.entry.WelcomeActivity;
import com.taltavan.tomatoweather.module.widget.config.AppWidgetConfigure4x1;
import com.taltavan.tomatoweather.module.widget.config.AppWidgetConfigure4x2;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AdSplashController {
    /**
     * Set when startCountdown passes its gate and cleared on going to the background or when no
     * eligible activity is found; ConfigUpdateConsumer restarts the countdown only while this is
     * false.
     */
    public static AtomicBoolean adVisible = new AtomicBoolean(false);
    public static final AdSplashController instance = new AdSplashController();
    public static final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Set by checkWaitTimeout when a loaded ad could not be shown because no eligible activity was
     * in front; startCountdown then resumes with checkWaitTimeout instead of loading again.
     */
    public static AtomicBoolean backgroundFlag = new AtomicBoolean(false);
    /**
     * Set by showAd when it had to skip loading; startCountdown then calls showAd at once instead
     * of waiting.
     */
    public static AtomicBoolean loadFailedFlag = new AtomicBoolean(false);
    /**
     * True from the moment a countdown is armed until showAd runs; reloadAd does nothing while it
     * is true, so a reload can't restart a pending countdown.
     */
    public static AtomicBoolean readyFlag = new AtomicBoolean(false);

    /**
     * Activity the current loader was built for; checkWaitTimeout compares it with the foreground
     * activity to detect a screen switch.
     */
    public static Activity currentActivity;
    public static BannerAdManager adLoader;
    /**
     * Filled from getSeedCount; it is the delay before loading and is measured from ConfigStore's
     * stored timestamp.
     */
    public static int waitSeconds;
    /**
     * Filled from getCityCount; it is the delay before displaying a loaded ad and is measured from
     * startTimeMillis.
     */
    public static int totalWaitSeconds;

    /**
     * Written only through ConfigUpdateConsumer; while it is still zero, the elapsed time in
     * checkWaitTimeout covers the whole epoch, so the ad is displayed immediately.
     */
    public static long startTimeMillis;
    /**
     * Pending startCountdown delay that ends in showAd through ExitConsumer.
     */
    public static Disposable resumeTimerDisposable;
    /**
     * Pending 30-second delay after display that ends in reloadAd through ReloadConsumer.
     */
    public static Disposable idleTimerDisposable;
    /**
     * Pending checkWaitTimeout delay that re-runs the check through WaitCheckConsumer.
     */
    public static Disposable exitTimerDisposable;

    /**
     * Passed to every BannerAdManager: failure, error, expiry and skip restart the cycle through
     * reloadAd, and readiness goes to checkWaitTimeout to decide when to display.
     */
    public static final AdCallback3 lifecycleListener;

    static {
        ActivityRegistry.INSTANCE.register(instance, new LifecycleCallbacks() {
            @Override
            public void onBackground() {
                // Clearing this lets the next config-change event restart the countdown.
                adVisible.set(false);
                LogUtil logger = LogUtil.INSTANCE;
                String tag = StringDecoder.decode("");
                String message = StringDecoder.decode("");
                logger.log(tag, message);
            }

            @Override
            public void onForeground() {
                LogUtil logger = LogUtil.INSTANCE;
                String tag = StringDecoder.decode("");
                String message = StringDecoder.decode("");
                logger.log(tag, message);
            }
        });
        // Each AdvertiseConfigChanged event stamps startTimeMillis and may restart the countdown.
        EventBus2.INSTANCE.subscribe(instance, AdvertiseConfigChanged.class, ConfigUpdateConsumer.instance);
        lifecycleListener = new AdCallback3() {
            @Override
            public void onAdShow() {
                LogUtil logger = LogUtil.INSTANCE;
                String tag = StringDecoder.decode("");
                String message = StringDecoder.decode("");
                logger.log(tag, message);
            }

            @Override
            public void onAdFailed() {
                LogUtil logger = LogUtil.INSTANCE;
                String tag = StringDecoder.decode("");
                String message = StringDecoder.decode("");
                logger.log(tag, message);
                // reloadAd ignores this while a countdown is pending.
                AdSplashController.triggerReload(AdSplashController.instance);
            }

            @Override
            public void onAdReady() {
                LogUtil logger = LogUtil.INSTANCE;
                String tag = StringDecoder.decode("");
                String message = StringDecoder.decode("");
                logger.log(tag, message);
                AdSplashController.triggerWaitCheck(AdSplashController.instance);
            }

            @Override
            public void onAdError() {
                LogUtil logger = LogUtil.INSTANCE;
                String tag = StringDecoder.decode("");
                String message = StringDecoder.decode("");
                logger.log(tag, message);
                AdSplashController.triggerReload(AdSplashController.instance);
            }

            @Override
            public void onAdExpired() {
                LogUtil logger = LogUtil.INSTANCE;
                String tag = StringDecoder.decode("");
                String message = StringDecoder.decode("");
                logger.log(tag, message);
                AdSplashController.triggerReload(AdSplashController.instance);
            }

            @Override
            public void onAdSkipped() {
                LogUtil logger = LogUtil.INSTANCE;
                String tag = StringDecoder.decode("");
                String message = StringDecoder.decode("");
                logger.log(tag, message);
                AdSplashController.triggerReload(AdSplashController.instance);
            }
        };
    }

    // Hook run at the end of a reload; does nothing.
    public final void onAdHook() {

    }

    // True when the app is in the foreground on an activity that is not the splash screen,
    // an ad page or a widget configuration screen, and is not locked to landscape.
    public final boolean isActivityEligible() {
        boolean eligible = false;

        ActivityRegistry registry = ActivityRegistry.INSTANCE;
        if (!registry.isBackground()) {
            if (!(registry.getCurrentActivity() instanceof WelcomeActivity)) {
                // The current activity from the registry and the top activity from ActivityHelper2
                // are checked separately.
                if (!(registry.getCurrentActivity() instanceof AppActivity) && !(ActivityHelper2.getTopActivity() instanceof AppWidgetConfigure4x2) && !(ActivityHelper2.getTopActivity() instanceof AppWidgetConfigure4x1)) {
                    Activity activity = registry.getCurrentActivity();
                    int orientation = activity.getRequestedOrientation();
                    if (orientation != 0) {
                        eligible = true;
                    }
                }
            }
        }

        return eligible;
    }

    /**
     * Does anything only while ConfigStore's seed is in range and its tool count is not positive.
     * It then resumes a deferred display, retries a skipped load, or, when readyFlag is set,
     * schedules the load after the rest of waitSeconds.
     */
    public final void startCountdown() {
        ConfigStore configStore = ConfigStore.INSTANCE;
        if (configStore.isSeedInRange() && configStore.getToolCount() <= 0) {
            // Set even when the method returns below because readyFlag is false, so config changes
            // stop restarting the countdown until something clears it.
            adVisible.set(true);
            if (backgroundFlag.get()) {
                LogUtil logger = LogUtil.INSTANCE;
                String tag = StringDecoder.decode("");
                String message = StringDecoder.decode("");
                logger.log(tag, message);
                checkWaitTimeout();
            } else {
                if (loadFailedFlag.get()) {
                    LogUtil logger = LogUtil.INSTANCE;
                    String tag = StringDecoder.decode("");
                    String message = StringDecoder.decode("");
                    logger.log(tag, message);
                    showAd();
                } else {
                    if (!readyFlag.get()) {
                         return;
                    }

                    // Disposing the earlier delay keeps a single pending showAd.
                    Disposable resumeTimer = resumeTimerDisposable;
                    if (resumeTimer != null) {
                        resumeTimer.dispose();
                    }

                    // Read here and used later by checkWaitTimeout.
                    totalWaitSeconds = configStore.getCityCount();
                    waitSeconds = configStore.getSeedCount();
                    AppConfig.INSTANCE.refresh();
                    LogUtil logger = LogUtil.INSTANCE;
                    String tag = StringDecoder.decode("");
                    String message = StringDecoder.decode("") + totalWaitSeconds + StringDecoder.decode("") + waitSeconds;
                    logger.log(tag, message);
                    long lastTimestamp = configStore.getLastTimestamp();
                    long remainingSeconds = 0L;
                    if (lastTimestamp != 0L) {
                        // Seconds left of the wait that started at the stored timestamp
                        remainingSeconds = waitSeconds - (System.currentTimeMillis() - lastTimestamp) / 1000;
                    }

                    // A stored timestamp of 0 leaves remaining at 0 and loads at once. For
                    // example, waitSeconds 60 with 45,800 ms elapsed gives 60 - 45 = 15, because
                    // the division truncates, and showAd runs after 15 s.
                    if (remainingSeconds <= 0L) {
                        LogUtil expiredLogger = LogUtil.INSTANCE;
                        String expiredTag = StringDecoder.decode("");
                        String expiredMessage = StringDecoder.decode("");
                        expiredLogger.log(expiredTag, expiredMessage);
                        showAd();
                    } else {
                        LogUtil waitLogger = LogUtil.INSTANCE;
                        String waitTag = StringDecoder.decode("");
                        String waitMessage = remainingSeconds + StringDecoder.decode("");
                        waitLogger.log(waitTag, waitMessage);
                        resumeTimerDisposable = Observable.timer(remainingSeconds, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(ExitConsumer.instance);
                    }
                }
            }
        }
    }

    /**
     * Arms readyFlag under the same gate as startCountdown, so that method gets past its early
     * return.
     */
    public final void onDataReady() {
        LogUtil logger = LogUtil.INSTANCE;
        String tag = StringDecoder.decode("");
        StringBuilder builder = new StringBuilder();
        String prefix = StringDecoder.decode("");
        ConfigStore configStore = ConfigStore.INSTANCE;
        String message = builder.append(prefix).append(configStore.isSeedInRange()).append(StringDecoder.decode("")).append(configStore.getToolCount()).toString();
        logger.log(tag, message);
        if (configStore.isSeedInRange() && configStore.getToolCount() <= 0) {
            readyFlag.set(true);
            startCountdown();
        }
    }

    public final void reloadAd() {
        // A pending countdown is left alone, so repeated failure callbacks don't reset it.
        if (readyFlag.get()) {
        } else {
            Disposable idleTimer = idleTimerDisposable;
            if (idleTimer != null) {
                idleTimer.dispose();
            }

            clearActivity();
            LogUtil logger = LogUtil.INSTANCE;
            String tag = StringDecoder.decode("");
            String message = StringDecoder.decode("");
            logger.log(tag, message);
            // Clearing both flags makes startCountdown take the timed branch rather than a retry
            // or resume.
            loadFailedFlag.set(false);
            backgroundFlag.set(false);
            // The timestamp is saved before startCountdown, which measures the remaining wait
            // against ConfigStore's stored timestamp.
            ConfigStore.INSTANCE.saveLastTimestamp();
            // Must be set before startCountdown, which returns early without it.
            readyFlag.set(true);
            startCountdown();
            onAdHook();
        }
    }

    /**
     * Destroys the held loader and forgets its activity; adLoader itself keeps the destroyed
     * instance.
     */
    public final void clearActivity() {
        LogUtil logger = LogUtil.INSTANCE;
        String tag = StringDecoder.decode("");
        StringBuilder builder = new StringBuilder();
        String prefix = StringDecoder.decode("");
        Activity activity = currentActivity;
        String simpleName = activity != null ? activity.getClass().getSimpleName() : null;
        String text = builder.append(prefix).append(simpleName).append(StringDecoder.decode("")).toString();
        Thread thread = Thread.currentThread();
        String message = text + thread.getName();
        logger.log(tag, message);
        BannerAdManager loader = adLoader;
        if (loader != null) {
            loader.destroy();
        }

        currentActivity = null;
    }

    public final void showAd() {
        // Clearing readyFlag lets reloadAd act again once this ad finishes or fails.
        readyFlag.set(false);
        LogUtil logger = LogUtil.INSTANCE;
        String tag = StringDecoder.decode("");
        String message = StringDecoder.decode("");
        logger.log(tag, message);
        if (this.isActivityEligible()) {
            // Drop the previous ad when the foreground activity changed or an ad is still held
            if ((currentActivity != null && ActivityRegistry.INSTANCE.getCurrentActivity() != currentActivity)
                    || adLoader != null) {
                String clearTag = StringDecoder.decode("");
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decode("");
                Activity previous = currentActivity;
                String simpleName = previous != null ? previous.getClass().getSimpleName() : null;
                String clearMessage = builder.append(prefix).append(simpleName).toString();
                logger.log(clearTag, clearMessage);
                clearActivity();
            }

            String loadTag = StringDecoder.decode("");
            String loadMessage = StringDecoder.decode("");
            logger.log(loadTag, loadMessage);
            ActivityRegistry registry = ActivityRegistry.INSTANCE;
            // Recorded so that checkWaitTimeout can tell whether the user moved to another screen
            // before display.
            currentActivity = registry.getCurrentActivity();
            // The code id depends on whether the stored preference value equals 1.
            String codeId = StringDecoder.decode(PreferenceStore.PreferenceEditor.getInt$default(PreferenceStore.editor, StringDecoder.decode(""), 0, 2, null) == 1 ? "" : "");
            BannerAdManager loader = new BannerAdManager(null, currentActivity, codeId, lifecycleListener, false, 3);
            adLoader = loader;
            loader.loadIfConnected();
            // The loader's callbacks continue the cycle through onAdReady or a reload.
            loadFailedFlag.set(false);
        } else {
            String skipTag = StringDecoder.decode("");
            String skipMessage = StringDecoder.decode("");
            logger.log(skipTag, skipMessage);
            // With no eligible screen, the next startCountdown retries showAd directly, and
            // clearing adVisible lets a config change trigger it.
            loadFailedFlag.set(true);
            adVisible.set(false);
        }
    }

    /**
     * Disposes the three timers so no consumer calls back after teardown, unregisters from the
     * registry and event bus, and drops the loader; the static flags keep their values.
     */
    public final void destroy() {
        LogUtil logger = LogUtil.INSTANCE;
        String tag = StringDecoder.decode("");
        String message = StringDecoder.decode("");
        logger.log(tag, message);
        disposables.dispose();
        ActivityRegistry.INSTANCE.unregister(this);
        Disposable resumeTimer = resumeTimerDisposable;
        if (resumeTimer != null) {
            resumeTimer.dispose();
        }

        Disposable idleTimer = idleTimerDisposable;
        if (idleTimer != null) {
            idleTimer.dispose();
        }

        Disposable exitTimer = exitTimerDisposable;
        if (exitTimer != null) {
            exitTimer.dispose();
        }

        EventBus2.INSTANCE.unregister(this);
        clearActivity();
    }

    /**
     * Runs when an ad is ready or a deferred display resumes. It displays the ad once
     * totalWaitSeconds have passed since startTimeMillis, and otherwise reschedules itself.
     */
    public final void checkWaitTimeout() {
        if (this.isActivityEligible()) {
            ActivityRegistry registry = ActivityRegistry.INSTANCE;
            // The foreground screen changed since loading, so showAd rebuilds the ad for the new
            // activity.
            if (registry.getCurrentActivity() != currentActivity) {
                showAd();
            } else {
                // For example, totalWaitSeconds 10 with startTimeMillis 4,000 ms ago gives 6, and
                // this check re-runs after 6 s.
                long remainingSeconds = totalWaitSeconds - (System.currentTimeMillis() - startTimeMillis) / (long)1000;
                if (remainingSeconds <= 0L) {
                    ConfigStore configStore = ConfigStore.INSTANCE;
                    // The save marks when this display happened.
                    configStore.saveLastTimestamp();
                    backgroundFlag.set(false);
                    BannerAdManager loader = adLoader;
                    if (loader != null) {
                        loader.showAd();
                    }

                    // Arms the automatic reload that follows display.
                    startExitTimer();
                } else {
                    Disposable waitTimer = exitTimerDisposable;
                    if (waitTimer != null) {
                        waitTimer.dispose();
                    }

                    exitTimerDisposable = Observable.timer(remainingSeconds, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(WaitCheckConsumer.instance);
                }
            }
        } else {
            // This defers display: startCountdown will come back here instead of loading a new ad.
            backgroundFlag.set(true);
            adVisible.set(false);
        }
    }

    /**
     * A stored style value of 2 turns off the automatic reload. Otherwise reloadAd runs 30 s after
     * display, and it acts because showAd already cleared readyFlag.
     */
    public final void startExitTimer() {
        int storedStyle = PreferenceStore.PreferenceEditor.getInt$default(PreferenceStore.editor, StringDecoder.decode(""), 0, 2, null);
        if (storedStyle == 2) {
        } else {
            Disposable timer = idleTimerDisposable;
            if (timer != null) {
                timer.dispose();
            }

            idleTimerDisposable = Observable.timer(30L, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(ReloadConsumer.instance);
        }
    }

    public static final void triggerShowAd(AdSplashController controller) {
        controller.showAd();
    }

    /**
     * The controller argument is unused, and the static field is written directly.
     */
    public static final void setStartTimeMillis(AdSplashController controller, long timeMillis) {
        startTimeMillis = timeMillis;
    }

    public static final void triggerReload(AdSplashController controller) {
        controller.reloadAd();
    }

    public static final void triggerWaitCheck(AdSplashController controller) {
        controller.checkWaitTimeout();
    }

    /**
     * The controller argument is unused, and the shared static flag is returned.
     */
    public static final AtomicBoolean getAdVisible(AdSplashController controller) {
        return adVisible;
    }

}
