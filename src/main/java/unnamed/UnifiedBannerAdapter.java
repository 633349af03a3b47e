/*
 * Builds and loads a GDT unified banner for the current activity, then relays the SDK's callbacks
 * to the shared adListener. onLossComplete either fails at once when no activity exists or creates
 * bannerView, installs a listener, sets the refresh interval and starts loading. Atomic counters
 * let only the first receive and exposure callbacks reach the listener. The other methods act on
 * bannerView once it exists: win/loss bid notifications, attaching to a container, JSON export and
 * teardown.
 */
package unnamed;

import static unnamed.StringDecoder2.decode;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public class UnifiedBannerAdapter extends GdtRewardVideoBidAd {

    /**
     * These counters are never reset in this class, so every later callback is only counted and
     * logged.
     */
    public final AtomicInteger receiveCount = new AtomicInteger(0);
    public final AtomicInteger exposureCount = new AtomicInteger(0);
    /**
     * Set only in onNoAD so that a failure is reported once even if the SDK calls onNoAD
     * repeatedly.
     */
    public boolean loadFailed;
    public UnifiedBannerView bannerView;

    public UnifiedBannerAdapter(Context context, AdRequestConfig2 config, PositionConfigBean.PositionConfigItem item, AdEventListener listener, AdSlotInfo slotInfo, String token) {
        super(context, config, item, listener, slotInfo, token);
    }

    @Override
    public boolean isBiddingSupported() {
        return true;
    }

    @Override
    public void onLossComplete() {
        // With no activity no view can be built: the load is failed and the method returns early,
        // leaving bannerView unchanged (null on a first call).
        if (getActivity() == null) {
            String msg = decode("");
            AdLog.logInfo(tag, msg);
            handleLoadFailure();
            showMessage(msg);
            if (SdkBootstrap.getConfig().isToastEnabled()) {
                Toast.makeText(context, decode("") + prefix + " " + msg, Toast.LENGTH_SHORT).show();
            }
            return;
        }

        final UnifiedBannerADListener bannerListener = new UnifiedBannerADListener() {
            @Override
            public void onNoAD(AdError error) {
                AdLog.logInfo(tag, decode("") + error.getErrorCode());
                // The flag is checked before any reporting and set last, so a second onNoAD does
                // nothing.
                if (!loadFailed) {
                    reportEvent("", 0, 3);
                    handleLoadFailure();
                    showMessage(error.getErrorCode() + decode("") + error.getErrorMsg());
                    loadFailed = true;
                }
            }

            @Override
            public void onADReceive() {
                int count = receiveCount.incrementAndGet();
                AdLog.logInfo(tag, decode("") + count + decode("") +
                        bannerView.getECPM() + decode("") + bannerView.getECPMLevel());
                // Only the first receive callback is reported
                if (count > 1) {
                    return;
                }
                // Price, ECPM level and extra info are recorded before onAdLoaded fires, so they
                // are already set when the listener runs.
                reportPrice(bannerView.getECPM(), bannerView.getECPMLevel());
                setExtraInfo(bannerView.getExtraInfo());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onADExposure() {
                int count = exposureCount.incrementAndGet();
                AdLog.logInfo(tag, decode("") + count);
                // Only the first exposure callback is reported
                if (count > 1) {
                    return;
                }
                if (adListener != null) {
                    adListener.onAdExposure();
                }
            }

            @Override
            public void onADClosed() {
                AdLog.logInfo(tag, decode(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onADClicked() {
                AdLog.logInfo(tag, decode(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onADLeftApplication() {
            }
        };

        Activity activity = getActivity();
        // A null or empty token uses the plain constructor; otherwise the token is passed with a
        // null fourth argument.
        if (TextUtils.isEmpty(token)) {
            bannerView = new UnifiedBannerView(activity, posId, bannerListener);
        } else {
            bannerView = new UnifiedBannerView(activity, posId, bannerListener, null, token);
        }
        // Negative intervals are clamped, e.g. -5 becomes 0; with no config the refresh is also 0.
        if (SdkBootstrap.getConfig() != null) {
            int interval = SdkBootstrap.getConfig().getRefreshInterval();
            AdLog.logInfo(tag, decode("") + interval);
            bannerView.setRefresh(Math.max(interval, 0));
        } else {
            bannerView.setRefresh(0);
        }
        // Loading starts only after the listener and refresh interval are in place.
        bannerView.loadAD();
    }

    @Override
    public void destroy() {
        // bannerView exists only after onLossComplete built it, hence the null check.
        super.destroy();
        AdLog.logInfo(null, decode(""));
        if (bannerView != null) {
            bannerView.destroy();
        }
    }

    @Override
    public void reportLoss(String adnId, int price) {

        if (bannerView != null) {
            AdLog.logDebug(tag, decode("") + getSlotInfo().getPlacementId() +
                    decode("") + posId + decode("") + adnId + decode("")
                    + price);
            // The price is passed unchanged with reason code 1; nothing is sent if no view was
            // built.
            bannerView.sendLossNotification(price, 1, adnId);
        }
    }

    @Override
    public void attachToContainer(Activity activity) {
        if (bannerView != null && ActivityProvider != null && ActivityProvider.getContainer() != null) {
            // The parent check keeps the view from being added twice; destroy is also bound to the
            // container.
            if (bannerView.getParent() == null) {
                ActivityProvider.getContainer().addView(bannerView);
                ViewUtils.bindDestroy(ActivityProvider.getContainer(), bannerView, this::destroy);
            }
        }
    }

    @Override
    public JSONObject getBannerJson() throws Throwable {
        // bannerView may still be null here if loading never started.
        return buildBannerJson(bannerView);
    }

    @Override
    public void reportWin() {
        if (bannerView != null) {
            // Sends pathContent as the win notification value.
            bannerView.sendWinNotification(pathContent);
        }
    }

}
