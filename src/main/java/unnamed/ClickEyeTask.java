package unnamed;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

/**
 * Runs when the CSJ splash has shrunk into its small window: the window stays until the SDK closes it
 * ({@code onSplashClickEyeClose}), which releases the manager.
 */
public class ClickEyeTask implements Runnable {
    public final SplashAdAdapter.SplashClickEyeAdapter adapter;
    public final CSJSplashAd splashAd;

    public ClickEyeTask(SplashAdAdapter.SplashClickEyeAdapter adapter, CSJSplashAd splashAd) {
        this.adapter = adapter;
        this.splashAd = splashAd;
    }

    @Override
    public void run() {
        SplashClickEyeManager manager = SplashClickEyeManager.getInstance();
        manager.clickEyeActive = true;
        AdLog.logDebug(null, "click eye shown: " + (splashAd != null));
    }
}
