/*
 * Wraps an openadsdk full-screen video ad for the bidding framework that CsjBiddingAd plugs into.
 * loadAd builds a slot with createAdSlot and sends it to the SDK loader. On success, the callback
 * stores the ad and a freshly built interaction listener in the public fields, then reports the
 * load. showAd later reads those same fields, so it only does something after a load has
 * succeeded. getBidToken builds its own slot through createAdSlot, which attaches the current
 * bidToken when one is set.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 穿山甲全屏视频广告Adapter
 */
public class FullScreenVideoAdapter extends CsjBiddingAd {

    /**
     * Stays null until a load succeeds; showAd attaches it to the ad again right before showing.
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;
    /**
     * Set only by a successful load callback; parseResponse and showAd read it and treat null as
     * not loaded.
     */
    public TTFullScreenVideoAd ad;

    public FullScreenVideoAdapter(Context context,
                                  AdRequestConfig2 requestAdConfig,
                                  PositionConfigBean.PositionConfigItem positionConfigBean,
                                  AdEventListener listener,
                                  AdSlotInfo adSlotInfo2,
                                  String posId) {
        super(context, requestAdConfig, positionConfigBean, listener, adSlotInfo2, posId);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public Object parseResponse() throws Throwable {
        // Passes whatever ad is stored, so before a successful load this hands null to
        // parseResponseTimed.
        return parseResponseTimed(ad);
    }

    @Override
    public void showAd(Activity activity) {
        // Does nothing when no ad has loaded yet or no activity is given.
        if (ad != null && activity != null) {
            // Attaches the same kind of download listener and the same interaction listener that
            // were set at load time.
            ad.setDownloadListener(new AdDownloadListener());
            ad.setFullScreenVideoAdInteractionListener(interactionListener);
            ad.showFullScreenVideoAd(
                    activity,
                    TTAdConstant.RitScenes.GAME_GIFT_BONUS,
                    null
            );
        }
    }

    @Override
    public void loadAd() {
        AdSlot adSlot = createAdSlot();
        TTAdNative adNative = createAdNative2();
        // The SDK calls back asynchronously; exactly one of onError or onFullScreenVideoAdLoad
        // reports the outcome of this request.
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int errCode, String message) {
                AdLog.logError(tag, this + StringDecoder2.decode("") + placementId + StringDecoder2.decode("") + codeId + StringDecoder2.decode("") + errCode + StringDecoder2.decode("") + message);
                // onLoadFailed runs first, then the listener receives the error code and message
                // joined into one string.
                onLoadFailed();

                notifyLoadError(errCode + StringDecoder2.decode("") + message);
            }

            @Override
            public void onFullScreenVideoCached() {
                AdLog.logInfo(tag, this + StringDecoder2.decode(""));
            }

            // This overload is left empty; only the no-argument variant logs the cache event.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd tAdFullScreenVideoAd) {
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd fullScreenVideoAd) {
                AdLog.logInfo(tag, this + StringDecoder2.decode("") + placementId + StringDecoder2.decode("") + codeId);
                // The field is stored before handleExtras and the listener setup, so later steps
                // and showAd see the new ad.
                ad = fullScreenVideoAd;
                handleExtras(ad.getMediaExtraInfo());
                ad.setDownloadListener(new AdDownloadListener());
                // Each callback forwards its event to eventListener, checking for null because no
                // listener may be registered.
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        AdLog.logInfo(tag, StringDecoder2.decode("") + placementId + StringDecoder2.decode("") + codeId);
                        if(eventListener != null) {
                            eventListener.notifyShow();
                        }
                        // Falls back to an empty key when slotInfo is null.
                        ContextSingleton.getInstance(application).logMessage(slotInfo != null?slotInfo.getAdKey():"");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdLog.logInfo(tag, StringDecoder2.decode(""));
                        if(eventListener != null) {
                            eventListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        AdLog.logInfo(tag, StringDecoder2.decode(""));
                        if(eventListener != null) {
                            // A close is reported twice, through notifyClose and then onAdClosed.
                            eventListener.notifyClose();
                            eventListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        AdLog.logInfo(tag, StringDecoder2.decode(""));
                        if(eventListener != null) {
                            eventListener.notifyComplete();
                        }

                        // Runs whether or not an eventListener is present.
                        ContextSingleton.getInstance(application).initialize();
                    }

                    @Override
                    public void onSkippedVideo() {
                        AdLog.logInfo(tag, StringDecoder2.decode(""));
                        if(eventListener != null) {
                            eventListener.onSkippedVideo();
                        }
                    }
                };
                ad.setFullScreenVideoAdInteractionListener(interactionListener);

                // Reported only after both listeners are attached, so a caller that shows the ad
                // right away gets full event wiring.
                if(eventListener != null) {
                    eventListener.onAdLoaded();
                }
            }
        });
    }

    @Override
    public String getBidToken() {
        // Builds a separate slot for the token request, so it carries any bidToken and bid
        // parameters already set.
        return TTAdSdk.getAdManager().getBiddingToken(createAdSlot(), true, 8);
    }

    public final AdSlot createAdSlot() {
        // Fixed 500 by 500 express size, deep links enabled, orientation 1.
        AdSlot.Builder builder = new AdSlot.Builder()
        .setCodeId(codeId)
        .setExpressViewAcceptedSize(500.0F, 500.0F)
        .setSupportDeepLink(true)
        .setOrientation(1);
        // Without a token, the slot is built as a plain request with no bid attached.
        if(!TextUtils.isEmpty(bidToken)) {
            builder.withBid(bidToken);
        }
        // Runs last, so the bid parameters are applied on top of the base settings above.
        applyBidParams(builder);
        return builder.build();
    }

    @Override
    public boolean isBiddingSupported() {
        return true;
    }
}
