/*
 * Loads, renders and shows a single template interstitial ad through the ad SDK, with bidding
 * support. onLossComplete builds an ad slot sized from the configured style, requests one ad,
 * stores it and its interaction listener in fields, and renders it. The listener passes clicks,
 * shows, dismissals and render success to adListener, while errors, empty results and render
 * failures go to handleLoadFailure. showAd then displays the stored ad on an activity, and
 * destroyAd releases it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

/**
 * 插屏模板广告
 */
@Deprecated
public class ExpressInteractionAd extends CsjBiddingAd {

    /**
     * Set from the first ad of a successful load and cleared by destroyAd; showAd does nothing
     * while it is null.
     */
    public TTNativeExpressAd expressAd;
    /**
     * Kept in a field so showAd can attach the same callbacks again right before display.
     */
    public TTNativeExpressAd.AdInteractionListener interactionListener;

    /**
     * Read once from the position config in the constructor; buildAdSlot3 uses it to pick the
     * accepted view height.
     */
    public int adStyle;

    public ExpressInteractionAd(Context context, AdRequestConfig2 position,
                                PositionConfigBean.PositionConfigItem adPosition,
                                AdEventListener listener, AdSlotInfo adSlot, String adId) {
        super(context, position, adPosition, listener, adSlot, adId);
        this.adStyle = adPosition.getAdStyle();
    }

    @Override
    public void onLossComplete() {
        AdSlot adSlot = buildAdSlot3();
        TTAdNative ttAdNative = createAdNative2();
        // The result arrives asynchronously, and nothing is reported to adListener as loaded until
        // rendering finishes.
        ttAdNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int error, String message) {
                AdLog.logError(logTag
                        , StringDecoder.decode("") + error + StringDecoder.decode("") + message);
                // An SDK error is both reported with its code and message and passed to
                // handleLoadFailure.
                notifyError(error + StringDecoder.decode("") + message);
                handleLoadFailure();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty result counts as a failure, but unlike onError it does not call
                // notifyError.
                if (list == null || list.size() == 0) {
                    handleLoadFailure();
                    return;
                }
                // The slot asks for only one ad with setAdCount(1), so only the first entry is
                // used.
                expressAd = list.get(0);
                handleExtras(expressAd.getMediaExtraInfo());
                expressAd.setDownloadListener(new AdDownloadListener());

                interactionListener = new TTNativeExpressAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int i) {
                        AdLog.logInfo(logTag
                                , StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow(View view, int i) {
                        AdLog.logInfo(logTag
                                , StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                    }

                    @Override
                    public void onAdDismiss() {
                        AdLog.logInfo(logTag
                                , StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onRenderSuccess(View view, float v, float v1) {
                        // The load is reported only here, after the template has rendered, and not
                        // when the ad data first arrives.
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String s, int i) {
                        AdLog.logError(logTag
                                , StringDecoder.decode("") + s);
                        // A render failure is handled the same way as a load failure.
                        handleLoadFailure();
                    }
                };
                expressAd.setExpressInteractionListener(interactionListener);
                // Rendering finishes in onRenderSuccess or onRenderFail above.
                expressAd.render();
            }
        });
    }

    @Override
    public void destroyAd() {
        // Base cleanup runs first, and setting the ad to null afterwards makes later showAd calls
        // do nothing.
        super.destroyAd();
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    @Override
    public Object getAdResponse() throws Throwable {
        return parseResponseTimed(expressAd);
    }

    public final AdSlot buildAdSlot3() {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1);
        // Width is fixed; the accepted height depends on the configured ad style
        int adWidth = 350;
        int adHeight = 0;
        // Example: style 53 gives an accepted size of 350 by 525, while any style other than 52,
        // 53 or 54 leaves the height at 0.
        switch (adStyle) {
            case 52:
                adHeight = 350;
                break;
            case 53:
                adHeight = 525;
                break;
            case 54:
                adHeight = 232;
                break;
        }
        builder.setExpressViewAcceptedSize(adWidth, adHeight)
                .setImageAcceptedSize(640, 320);
        // The bid token is attached only when one is set; otherwise the slot is a plain request.
        if (!TextUtils.isEmpty(bidToken)) {
            builder.withBid(bidToken);
        }
        applyBidParams(builder);
        return builder.build();
    }

    @Override
    public void showAd(Activity activity) {
        // Skipped without any callback when no ad is loaded or no activity is given.
        if (expressAd != null && activity != null) {
            // A fresh download listener and the stored interaction listener are attached again
            // just before display.
            expressAd.setDownloadListener(new AdDownloadListener());
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.showInteractionExpressAd(activity);
        }

    }

    @Override
    public String getBidToken() {
        // Built the same way as the load request, so the token reflects the same code id and
        // style-dependent size.
        AdSlot adSlot = buildAdSlot3();
        return TTAdSdk.getAdManager().getBiddingToken(adSlot, true, 2);
    }
}
