/*
 * Loads one vertical Draw-style express feed ad through TTAdNative when onLossComplete is called,
 * renders it, and passes click, show and render-success events to the shared listener.
 * buildAdSlot2 sizes the request from the container given by ActivityProvider, or from the app
 * screen size, and getBidToken reuses it so the token and the load describe the same slot shape.
 * The loaded ad is kept in expressAd; attachAdView adds its view to the container, getRawAd2 hands
 * it to parseResponseTimed, and release destroys it. A load error, an empty result and a render
 * failure each end in finishAd.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

/**
 * Draw 信息流模板广告
 */
public class AdLoaderType17 extends CsjBiddingAd {

    /**
     * First ad of the last successful load; null before any load and again after release.
     */
    public TTNativeExpressAd expressAd;

    public AdLoaderType17(Context context, AdRequestConfig2 requestConfig2, PositionConfigBean.PositionConfigItem configItem,
                          AdEventListener listener, AdSlotInfo slotInfo, String bid) {
        super(context, requestConfig2, configItem, listener, slotInfo, bid);
    }

    @Override
    public void onLossComplete() {
        // The slot is rebuilt at load time, so it uses the container size as measured now.
        AdSlot adSlot = buildAdSlot2();
        final TTAdNative mTTAdNative = createAdNative2();
        mTTAdNative.loadExpressDrawFeedAd(adSlot, new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int code, String message) {
                AdLog.logError(adTag, StringDecoder2.decode("") + code + StringDecoder2.decode("") + message);
                reportMessage(code + StringDecoder2.decode("") + message);
                finishAd();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as no fill, so the loader finishes without rendering
                // anything.
                if (ads == null || ads.size() == 0) {
                    finishAd();
                    return;
                }
                // Only the first entry is used, which matches the single ad asked for by
                // setAdCount(1).
                expressAd = ads.get(0);
                handleExtras(expressAd.getMediaExtraInfo());
                expressAd.setCanInterruptVideoPlay(true);
                expressAd.setDownloadListener(new AdDownloadListener());
                // Listeners are set before render() is called below, so the render result reaches
                // them.
                expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {

                    @Override
                    public void onAdClicked(View view, int type) {
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        AdLog.logError(adTag, StringDecoder2.decode("") + msg);
                        finishAd();
                        reportMessage(code + StringDecoder2.decode("") + msg);
                    }

                    // Loaded is reported only once rendering succeeds, not when the ad data first
                    // arrives.
                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        if (listener != null) {
                            listener.onAdLoaded();
                        }
                    }
                });
                expressAd.render();
            }
        });
    }

    @Override
    public void release() {
        super.release();
        // The null check lets release run more than once. Clearing the field keeps attachAdView
        // from using the destroyed ad.
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    @Override
    public Object getRawAd2() throws Throwable {
        return parseResponseTimed(expressAd);
    }

    public final AdSlot buildAdSlot2() {
        // Screen size is the fallback. Example: screen 1080x1920 and container 1080x1600 gives
        // 1080x1600. If the container is unmeasured, with width or height 0, the screen size is
        // kept.
        int width = ScreenUtils.getAppScreenWidth();
        int height = ScreenUtils.getAppScreenHeight();
        if (ActivityProvider != null) {
            ViewGroup viewGroup = ActivityProvider.getContainer();
            if (viewGroup != null) {
                int mWidth = viewGroup.getWidth();
                int mHeight = viewGroup.getHeight();
                if (mWidth > 0 && mHeight > 0) {
                    width = mWidth;
                    height = mHeight;
                }
            }
        }
        // The express view size is converted to dp, while the image size stays in raw pixels.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(DensityUtils.pxToDp(width), DensityUtils.pxToDp(height))
                .setImageAcceptedSize(width, height)
                .setOrientation(TTAdConstant.VERTICAL);
        // A null or empty token skips withBid, and the slot is built without one.
        if (!TextUtils.isEmpty(bidToken)) {
            slotBuilder.withBid(bidToken);
        }
        applyBidParams(slotBuilder);
        return slotBuilder.build();
    }

    @Override
    public void attachAdView(Activity activity) {
        // The getParent() check keeps the same view from being added to a container twice.
        if (expressAd != null && expressAd.getExpressAdView().getParent() == null && ActivityProvider != null) {
            if (ActivityProvider.getContainer() != null) {
                ActivityProvider.getContainer().addView(expressAd.getExpressAdView());
            }
        }
    }

    @Override
    public String getBidToken() {
        TTAdManager adManager = TTAdSdk.getAdManager();
        AdSlot adSlot = buildAdSlot2();
        // The token comes from a freshly built slot, so it reflects the container size at the time
        // of the call.
        return adManager.getBiddingToken(adSlot, true, 9);
    }
}
