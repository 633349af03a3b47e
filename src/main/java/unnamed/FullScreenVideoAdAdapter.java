/*
 * Loads and shows a full-screen video ad through the TTAdNative SDK on behalf of the CsjBiddingAd
 * base. onLossComplete starts an asynchronous load. On success it stores the ad in fullScreenAd,
 * passes its media extras to handleExtras and attaches a download listener. It then builds
 * interactionListener, which forwards show, click, close, completion and skip events to
 * adEventListener, and reports onAdLoaded. On error it signals load failure and an error text.
 * show works only after a successful load, and destroy drops the ad so later show calls return
 * without effect.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class FullScreenVideoAdAdapter extends CsjBiddingAd {
    /**
     * Created inside the load success callback, so it is null until a load succeeds; show
     * re-attaches it before each display.
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;
    /**
     * Assigned only by a successful load and cleared by destroy; show, getRawAd3 and the download
     * setup all read it.
     */
    public TTFullScreenVideoAd fullScreenAd;

    public FullScreenVideoAdAdapter(
            Context context,
            AdRequestConfig2 adRequestConfig2,
            PositionConfigBean.PositionConfigItem positionConfigItem,
            AdEventListener adEventListener,
            AdSlotInfo slotInfo,
            String sceneName) {
        super(context, adRequestConfig2, positionConfigItem, adEventListener, slotInfo, sceneName);
    }

    @Override
    public void onLossComplete() {
        // A new native loader is made for every load request; the outcome arrives later through
        // the listener below, so this method returns before any ad exists.
        TTAdNative ttAdNative = createAdNative2();
        ttAdNative.loadFullScreenVideoAd(
                buildAdSlot(),
                new TTAdNative.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        AdLog.logError(
                                logTag,
                                toString()
                                        + StringDecoder2.decode("")
                                        + adName
                                        + StringDecoder2.decode("")
                                        + sceneName
                                        + StringDecoder2.decode("")
                                        + code
                                        + StringDecoder2.decode("")
                                        + message);
                        // Failure is reported twice, first as a bare load-failed signal and then
                        // as an error string made of the numeric code, a separator and the SDK
                        // message.
                        notifyLoadFailed();
                        notifyError(code + StringDecoder2.decode("") + message);
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                        AdLog.logInfo(
                                logTag,
                                toString()
                                        + StringDecoder2.decode("")
                                        + adName
                                        + StringDecoder2.decode("")
                                        + sceneName);
                        // Stored first so that show can find the ad; interactionListener is
                        // assigned a few steps later in this same callback.
                        fullScreenAd = ttFullScreenVideoAd;
                        // Whatever media extra info the SDK attached to the loaded ad is handed to
                        // handleExtras before any listener is set.
                        handleExtras(ttFullScreenVideoAd.getMediaExtraInfo());
                        fullScreenAd.setDownloadListener(
                                new AdDownloadListener());
                        interactionListener =
                                new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                                    @Override
                                    public void onAdShow() {
                                        AdLog.logInfo(
                                                logTag,
                                                StringDecoder2.decode(
                                                        "")
                                                        + adName
                                                        + StringDecoder2.decode(
                                                        "")
                                                        + sceneName);
                                        // Every event callback checks for a missing
                                        // adEventListener, so the adapter still runs when nobody
                                        // listens.
                                        if (adEventListener != null) {
                                            adEventListener.onAdShow();
                                        }

                                        // Logs the slot's ad key when the ad is shown, or an empty
                                        // key when no slot info was supplied.
                                        ContextSingleton.getInstance(application).logMessage(slotInfo != null ? slotInfo.getAdKey() : "");
                                    }

                                    @Override
                                    public void onAdVideoBarClick() {
                                        AdLog.logInfo(
                                                logTag,
                                                StringDecoder2.decode(
                                                        ""));
                                        if (adEventListener != null) {
                                            adEventListener.onAdClicked();
                                        }
                                    }

                                    @Override
                                    public void onAdClose() {
                                        AdLog.logInfo(
                                                logTag,
                                                StringDecoder2.decode(""));
                                        if (adEventListener != null) {
                                            // Both close callbacks are fired, onAdClose before
                                            // onAdClosed.
                                            adEventListener.onAdClose();
                                            adEventListener.onAdClosed();
                                        }
                                    }

                                    @Override
                                    public void onVideoComplete() {
                                        AdLog.logInfo(
                                                logTag,
                                                StringDecoder2.decode(
                                                        ""));
                                        if (adEventListener != null) {
                                            adEventListener.onVideoComplete();
                                        }
                                        // ContextSingleton is initialized only after completion
                                        // has been forwarded to the listener.
                                        ContextSingleton.getInstance(application).initialize();
                                    }

                                    @Override
                                    public void onSkippedVideo() {
                                        AdLog.logInfo(
                                                logTag,
                                                StringDecoder2.decode(
                                                        ""));
                                        if (adEventListener != null) {
                                            adEventListener.onSkippedVideo();
                                        }
                                    }
                                };
                        // The listener is attached before onAdLoaded is fired, so a show triggered
                        // from inside onAdLoaded already has its callbacks in place.
                        fullScreenAd.setFullScreenVideoAdInteractionListener(interactionListener);
                        if (adEventListener != null) {
                            adEventListener.onAdLoaded();
                        }
                    }

                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                    }

                    @Override
                    public void onFullScreenVideoCached() {
                        // The variant that carries no ad only logs; the caching state is not
                        // recorded anywhere.
                        AdLog.logInfo(
                                logTag,
                                toString()
                                        + StringDecoder2.decode(""));
                    }
                });
    }

    @Override
    public void destroy() {
        // Base cleanup runs first, then the ad reference is dropped so show and getRawAd3 see
        // null.
        super.destroy();
        if (fullScreenAd != null) {
            fullScreenAd = null;
        }
    }

    @Override
    public Object getRawAd3() throws Throwable {
        // Passes the stored ad, or null before a successful load or after destroy, and lets any
        // Throwable from parseResponseTimed propagate.
        return parseResponseTimed(fullScreenAd);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public void show(Activity activity) {
        // Nothing happens when the ad has not loaded, has been destroyed, or there is no activity
        // to show it in.
        if (fullScreenAd == null || activity == null) {
            return;
        }
        // The download listener is replaced with a new instance and the stored interaction
        // listener is re-attached before every display.
        fullScreenAd.setDownloadListener(new AdDownloadListener());
        fullScreenAd.setFullScreenVideoAdInteractionListener(interactionListener);
        // Shown with the GAME_GIFT_BONUS scene constant and a null third argument.
        fullScreenAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
    }

    @Override
    public String getBidToken() {
        // The token is built from the same slot that buildAdSlot gives the load request, with the
        // flag true and the value 8 passed through unchanged.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 8);
    }

    @Override
    public boolean isBiddingSupported() {
        // Reports no bidding support regardless of the token getBidToken can produce.
        return false;
    }
}
