/*
 * Loads a full-screen video ad through the TTAdNative loader, relays its show, click, close,
 * completion and skip callbacks to the AdEventListener, and displays the ad on request. The load
 * callback fills both public fields, and showAd and getResponse later read them, so onLossComplete
 * must have delivered an ad before showing does anything. Bidding support comes from a token that
 * the SDK ad manager builds for a slot from buildAdSlot, the same source the load request uses.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 全屏视频广告
 */
@Deprecated
public class FullScreenVideoAdAdapter3 extends CsjBiddingAd {

    /**
     * Stays null until the load callback runs; until then showAd does nothing and getResponse
     * passes null on.
     */
    public TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * Built once per successful load and registered again right before each show.
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public FullScreenVideoAdAdapter3(Context context, AdRequestConfig2 adConfig, PositionConfigBean.PositionConfigItem positionConfig, AdEventListener listener, AdSlotInfo slotInfo, String sdkAppId) {
        super(context, adConfig, positionConfig, listener, slotInfo, sdkAppId);
    }

    @Override
    public void onLossComplete() {
        TTAdNative adNative = createAdNative2();
        // The request slot comes from buildAdSlot, as does the slot given to getBiddingToken in
        // getBidToken.
        adNative.loadFullScreenVideoAd(buildAdSlot(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdLog.logError(logTag, toString() + StringDecoder.decode("") + getAdType() + StringDecoder.decode("") + codeId + StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                // Failure is reported twice: first as a plain failure, then with the error code
                // and message joined into one text.
                notifyLoadFailed();
                notifyLoadError(code + StringDecoder.decode("") + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                AdLog.logInfo(logTag, toString() + StringDecoder.decode("") + getAdType() + StringDecoder.decode("") + codeId);
                fullScreenVideoAd = ad;
                handleExtras(fullScreenVideoAd.getMediaExtraInfo());
                fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        AdLog.logInfo(logTag, StringDecoder.decode("") + getAdType() + StringDecoder.decode("") + codeId);
                        if (listener != null) {
                            listener.onAdShow();
                        }
                        // A missing slotInfo logs an empty key instead of throwing.
                        ContextSingleton.getInstance(application).logMessage(slotInfo != null ? slotInfo.getAdKey() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdLog.logInfo(logTag, StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        AdLog.logInfo(logTag, StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onAdClose();
                            // Closing fires both onAdClose and onAdClosed, so a listener that
                            // handles either one is notified.
                            listener.onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        AdLog.logInfo(logTag, StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onVideoComplete();
                        }
                        // Only a finished video reaches this initialize call; skipping or closing
                        // early does not.
                        ContextSingleton.getInstance(application).initialize();
                    }

                    @Override
                    public void onSkippedVideo() {
                        AdLog.logInfo(logTag, StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onSkippedVideo();
                        }
                    }
                };
                // The listener is registered before onAdLoaded fires, so a caller that shows the
                // ad from that callback finds both fields set.
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                AdLog.logInfo(logTag, toString() + StringDecoder.decode(""));
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {

            }
        });
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    @Override
    public String getBidToken() {
        TTAdManager adManager = TTAdSdk.getAdManager();
        // The token comes straight from the SDK ad manager and does not depend on whether an ad
        // has been loaded.
        return adManager.getBiddingToken(buildAdSlot(), true, 8);
    }

    @Override
    public Object getResponse() throws Throwable {
        // Before a load succeeds, this passes null to parseResponseTimed.
        return parseResponseTimed(fullScreenVideoAd);
    }

    @Override
    public void showAd(Activity activity) {
        // Without a loaded ad or an activity, the call shows nothing and no listener callback
        // fires.
        if (fullScreenVideoAd != null && activity != null) {
            // Re-registers the listener built at load time so those callbacks are attached for
            // this display.
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenVideoAd.showFullScreenVideoAd(activity);
        }
    }
}
