/*
 * Loads a full-screen video ad through TTAdNative, keeps the returned ad and its interaction
 * listener in fields, and passes each ad event on to the shared adListener. Control runs from
 * onLossComplete, which builds the request with buildAdSlot5, to the asynchronous load callback,
 * which stores fullScreenVideoAd and attaches listeners. showAd then plays the stored ad in a
 * given Activity. getBidToken builds its request with the same buildAdSlot5, so the token and the
 * load use the same code id, size and bid settings. buildAdReport reads the stored ad, so its
 * result depends on an earlier successful load.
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
 * 穿山甲全屏视频广告实现，继承 CsjBiddingAd。
 */
public class FullScreenVideoAdImpl extends CsjBiddingAd {

    /**
     * Created inside the load callback and null before it; showAd attaches it again before each
     * show.
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener fullScreenInteractionListener;
    /**
     * Assigned only in onFullScreenVideoAdLoad, so it stays null until a load succeeds; showAd
     * does nothing while it is null.
     */
    public TTFullScreenVideoAd fullScreenVideoAd;

    public FullScreenVideoAdImpl(Context context,
                                  AdRequestConfig2 requestConfig,
                                  PositionConfigBean.PositionConfigItem configItem,
                                  AdEventListener callback,
                                  AdSlotInfo bidInfo,
                                  String codeId) {
        super(context, requestConfig, configItem, callback, bidInfo, codeId);
    }

    @Override
    public void onLossComplete() {
        // The load is asynchronous: when this method returns, neither field has been set yet, and
        // results come only through the listener below.
        AdSlot adSlot = buildAdSlot5();

        createAdNative2().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int errorCode, String message) {
                AdLog.logError(FullScreenVideoAdImpl.this.logTag, toString() + StringDecoder2.decode("") + FullScreenVideoAdImpl.this.slotName + StringDecoder2.decode("") + FullScreenVideoAdImpl.this.codeId + StringDecoder2.decode("") + errorCode + StringDecoder2.decode("") + message);
                // Resources are released before the error is reported, so the failure report is
                // sent after this ad is cleaned up.
                FullScreenVideoAdImpl.this.releaseOnError();
                FullScreenVideoAdImpl.this.reportErrorMessage(errorCode + StringDecoder2.decode("") + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                AdLog.logInfo(FullScreenVideoAdImpl.this.logTag, toString() + StringDecoder2.decode("") + FullScreenVideoAdImpl.this.slotName + StringDecoder2.decode("") + FullScreenVideoAdImpl.this.codeId);
                // Stored before any listener is attached, because the interaction callbacks and
                // showAd work on this field.
                fullScreenVideoAd = ad;
                handleExtras(ad.getMediaExtraInfo());
                fullScreenVideoAd.setDownloadListener(new AdDownloadListener());

                // Kept in a field rather than a local so showAd can attach the same listener again
                // on the ad.
                fullScreenInteractionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdClose() {
                        AdLog.logInfo(FullScreenVideoAdImpl.this.logTag, StringDecoder2.decode(""));
                        if (FullScreenVideoAdImpl.this.adListener != null) {
                            // On close, track runs before onAdClosed, and neither runs when no
                            // adListener is set.
                            FullScreenVideoAdImpl.this.adListener.track();
                            FullScreenVideoAdImpl.this.adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        AdLog.logInfo(FullScreenVideoAdImpl.this.logTag, StringDecoder2.decode("") + FullScreenVideoAdImpl.this.slotName + StringDecoder2.decode("") + FullScreenVideoAdImpl.this.codeId);
                        if (FullScreenVideoAdImpl.this.adListener != null) {
                            FullScreenVideoAdImpl.this.adListener.onAdShow();
                        }
                        // Logs the slot's ad key on each show, with an empty key when slotInfo is
                        // null.
                        ContextSingleton.getInstance(FullScreenVideoAdImpl.this.application).logMessage(
                                FullScreenVideoAdImpl.this.slotInfo != null
                                        ? FullScreenVideoAdImpl.this.slotInfo.getAdKey()
                                        : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdLog.logInfo(FullScreenVideoAdImpl.this.logTag, StringDecoder2.decode(""));
                        if (FullScreenVideoAdImpl.this.adListener != null) {
                            FullScreenVideoAdImpl.this.adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        AdLog.logInfo(FullScreenVideoAdImpl.this.logTag, StringDecoder2.decode(""));
                        if (FullScreenVideoAdImpl.this.adListener != null) {
                            FullScreenVideoAdImpl.this.adListener.onSkippedVideo();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        AdLog.logInfo(FullScreenVideoAdImpl.this.logTag, StringDecoder2.decode(""));
                        if (FullScreenVideoAdImpl.this.adListener != null) {
                            FullScreenVideoAdImpl.this.adListener.onVideoComplete();
                        }
                        // Runs after the listener is told the video finished, and also runs when
                        // adListener is null.
                        ContextSingleton.getInstance(FullScreenVideoAdImpl.this.application).initialize();
                    }
                };
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(fullScreenInteractionListener);

                // onAdLoaded fires only after both listeners are attached, so a caller that calls
                // showAd from it gets a fully wired ad.
                if (FullScreenVideoAdImpl.this.adListener != null) {
                    FullScreenVideoAdImpl.this.adListener.onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
                // Only the no-argument cached callback logs; the overload that takes the ad has an
                // empty body.
                AdLog.logInfo(FullScreenVideoAdImpl.this.logTag, toString() + StringDecoder2.decode(""));
            }
        });
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    @Override
    public Object buildAdReport() throws Throwable {
        return parseResponseTimed(fullScreenVideoAd);
    }

    /**
     * Shared by the load request and getBidToken: withBid is added only when bidToken is neither
     * null nor empty, and applyBidParams then adds further settings to the same builder.
     */
    public final AdSlot buildAdSlot5() {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setExpressViewAcceptedSize(500f, 500f)
                .setSupportDeepLink(true)
                .setOrientation(1);
        if (!TextUtils.isEmpty(bidToken)) {
            builder.withBid(bidToken);
        }
        applyBidParams(builder);
        return builder.build();
    }

    @Override
    public void showAd(Activity activity) {
        // With no loaded ad or no Activity the call returns quietly and reports nothing to
        // adListener.
        if (fullScreenVideoAd == null || activity == null) {
            return;
        }
        // The download and interaction listeners are attached again just before each show, so the
        // shown ad uses them even if they were replaced after the load.
        fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(fullScreenInteractionListener);
        fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
    }

    @Override
    public String getBidToken() {
        // 8: full screen video ad type
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot5(), true, 8);
    }

    @Override
    public boolean supportsBidding2() {
        // Always true, so this ad type always takes part in bidding.
        return true;
    }
}
