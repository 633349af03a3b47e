/*
 * Decides whether to relaunch the welcome screen when the app returns to the foreground. The
 * static startTime holds the moment LifecycleListener last saw the app go to the background. It is
 * restored from PreferenceStore2 at class load and updated through the static accessors. On
 * foreground, logLaunchState runs; if no DispatcherActivity exists, ensureWelcomeShown starts
 * WelcomeActivity. That happens only when none is already present and isTimeExpired reports enough
 * elapsed seconds. registerLifecycle hands a LifecycleListener to AppSetup, and
 * unregisterLifecycle removes it.
 */
package unnamed;

import com.taltavan.tomatoweather.entry.WelcomeActivity;
import com.taltavan.tomatoweather.module.dispatcher.DispatcherActivity;

/**
 * 判断是否显示闪屏的计算闸门
 */
 public final class LaunchGate {

     public static final LaunchGate instance;
     public static long startTime;

    static {
        StringDecoder.decode("");
        instance = new LaunchGate();
        // The current time is passed as the default, so without a stored value the first check
        // sees roughly zero elapsed seconds.
        startTime = PreferenceStore2.INSTANCE.getLong(StringDecoder.decode(""), System.currentTimeMillis());
    }

    /**
     * Static accessors let LifecycleListener reach the shared state; the gate argument only
     * matters for checkLaunchState.
     */
    public static final long getStartTime(LaunchGate gate) {
        return startTime;
    }

    public static final void checkLaunchState(LaunchGate gate) {
        gate.logLaunchState();
    }

    public static final void setStartTime(LaunchGate gate, long time) {
        startTime = time;
    }

    // 初始化监听app前后台
    public final void registerLifecycle() {
        AppSetup.INSTANCE.registerForegroundListener(this, new LifecycleListener());
    }

    // 显示欢迎页逻辑
    public final void startWelcome() {
        WelcomeActivity.Companion.start(
                DebugConfig.INSTANCE.getContext(), StringDecoder.decode(""), null,
                false,false);
    }

    public final void ensureWelcomeShown() {
        // Guards against starting a second WelcomeActivity.
        if (!AppSetup.INSTANCE.hasActivity(WelcomeActivity.class)) {
            boolean expired = isTimeExpired();
            AnalyticsLogger.INSTANCE.log(
                    StringDecoder.decode(""),
                    StringDecoder.decode("") + expired);
            if (expired) {
                startWelcome();
            }
        }
    }

    // 停止app前后台监听
    public final void unregisterLifecycle() {
        AppSetup.INSTANCE.unregisterForegroundListener(this);
    }
    // app回到前台时检查是否需要重新显示欢迎页
    public final void logLaunchState() {
        EventTracker.INSTANCE.track(StringDecoder.decode(""),
                new Object[]{
                        AppSetup.INSTANCE.hasActivity(DispatcherActivity.class),
                        AppSetup.INSTANCE.hasActivity(WelcomeActivity.class)});
        // When a DispatcherActivity is present the welcome check is skipped entirely.
        if (!AppSetup.INSTANCE.hasActivity(DispatcherActivity.class)) {
            AnalyticsLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
            ensureWelcomeShown();
        }
    }

    public final boolean isTimeExpired() {
        // With the welcome screen disabled this always returns false, so ensureWelcomeShown never
        // starts it.
        if (!LaunchConfig.isWelcomeEnabled()) {
            AnalyticsLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
            return false;
        } else {
            long limit = LaunchConfig.getWelcomeInterval();
            DebugConfig.INSTANCE.isDebug();
            // 进入后台至今经过的秒数
            long diff = (System.currentTimeMillis() - startTime) / 1000;
            AnalyticsLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + limit
                    + StringDecoder.decode("") + diff);
            boolean expired;
            if (diff > limit) {
                expired = true;
            } else {
                expired = false;
            }

            return expired;
        }
    }

    private LaunchGate() {
    }
}
