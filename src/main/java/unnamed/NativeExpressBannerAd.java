/*
 * Requests one banner express ad from the ad SDK, renders it and later places its view in the
 * slot's container. onLossComplete builds an AdSlot sized from the container and starts an
 * asynchronous load. Its callback keeps only the first ad from the first successful load, applies
 * the configured refresh interval, attaches an interaction listener that forwards click, show and
 * render events to the shared adEventListener, and then renders. showAd re-attaches that listener,
 * adds a dislike callback and inserts the ad view only when the view has no parent. release
 * destroys the ad, and getBidToken builds the same slot to ask for a bidding token.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class NativeExpressBannerAd extends CsjBiddingAd {
    /**
     * Set from the first ad of the first successful load callback, and cleared by release; showAd
     * and getAdObject read it.
     */
    public TTNativeExpressAd expressAd;
    /**
     * Created in the load callback and kept so that showAd can re-attach the same handler.
     */
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;

    /**
     * Never assigned in this class, so the slot's accepted height is 0 unless a caller sets it
     * before loading.
     */
    public int expressHeight = 0;

    /**
     * Counts non-empty load callbacks and is never reset, so only the callback that raises it to 1
     * is handled on this instance.
     */
    public final AtomicInteger loadCount = new AtomicInteger(0);
    /**
     * Counts onAdShow calls; only the first one clears the pending flags and notifies the
     * listener.
     */
    public final AtomicInteger showCount = new AtomicInteger(0);

    public NativeExpressBannerAd(Context context, AdRequestConfig2 adRequestConfig,
                                 PositionConfigBean.PositionConfigItem positionConfigItem,
                                 AdEventListener adEventListener, AdSlotInfo slotInfo, String bidToken) {
        super(context, adRequestConfig, positionConfigItem, adEventListener, slotInfo, bidToken);
    }

    /**
     * These static accessors let the anonymous listeners read the inherited listener and tag.
     * Every listener getter returns the same adEventListener field, so each null check and the
     * call that follows it refer to one object.
     */
    public static AdEventListener getLoadListener(NativeExpressBannerAd ad) {
        return ad.adEventListener;
    }

    public static String getRenderFailTag(NativeExpressBannerAd ad) {
        return ad.tag;
    }

    public static String getLoadSuccessTag(NativeExpressBannerAd ad) {
        return ad.tag;
    }

    public static String getRenderSuccessTag(NativeExpressBannerAd ad) {
        return ad.tag;
    }

    public static String getDislikeShowTag(NativeExpressBannerAd ad) {
        return ad.tag;
    }

    public static String getDislikeSelectTag(NativeExpressBannerAd ad) {
        return ad.tag;
    }

    public static String getAdShowTag(NativeExpressBannerAd ad) {
        return ad.tag;
    }

    public static void reportError(NativeExpressBannerAd ad, String message) {
        ad.onLoadFailed(message);
    }

    public static String getDislikeCancelTag(NativeExpressBannerAd ad) {
        return ad.tag;
    }

    public static String getAdClickTag(NativeExpressBannerAd ad) {
        return ad.tag;
    }

    public static AdEventListener getCloseListener(NativeExpressBannerAd ad) {
        return ad.adEventListener;
    }

    public static AdEventListener getClickListener(NativeExpressBannerAd ad) {
        return ad.adEventListener;
    }

    public static AdEventListener getDislikeDelegate(NativeExpressBannerAd ad) {
        return ad.adEventListener;
    }

    public static AdEventListener getRenderDelegate(NativeExpressBannerAd ad) {
        return ad.adEventListener;
    }

    public static String getIntervalTag(NativeExpressBannerAd ad) {
        return ad.tag;
    }

    public static AdEventListener getShowListener(NativeExpressBannerAd ad) {
        return ad.adEventListener;
    }

    public static String getErrorTag(NativeExpressBannerAd ad) {
        return ad.tag;
    }

    public static AdEventListener getClickDelegate(NativeExpressBannerAd ad) {
        return ad.adEventListener;
    }

    /**
     * Stores the flag and returns the value passed in.
     */
    public static boolean setShowPending(NativeExpressBannerAd ad, boolean showPending) {
        ad.showPending = showPending;
        return showPending;
    }

    public static boolean setLoadPending(NativeExpressBannerAd ad, boolean loadPending) {
        ad.loadPending = loadPending;
        return loadPending;
    }

    /**
     * Both retry helpers call retryLoad, so a render failure and a load error take the same retry
     * path.
     */
    public static void retryAfterRenderFail(NativeExpressBannerAd ad) {
        ad.retryLoad();
    }

    public static void retryAfterError(NativeExpressBannerAd ad) {
        ad.retryLoad();
    }

    public static String getAdShowDoneTag(NativeExpressBannerAd ad) {
        return ad.tag;
    }

    public static AdEventListener getShowDelegate(NativeExpressBannerAd ad) {
        return ad.adEventListener;
    }

    @Override
    public void onLossComplete() {
        // The result arrives later in the listener below: an error is reported and then retried,
        // and a success is kept and rendered.
        AdSlot adSlot = buildAdSlot9();
        TTAdNative adNative = createAdNative2();
        adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int reqCode, String reqMsg) {
                AdLog.logInfo(getErrorTag(NativeExpressBannerAd.this), StringDecoder2.decode("") + reqCode + StringDecoder2.decode("") + reqMsg);
                // The code and message are joined into the failure text, and the failure is
                // reported before retryLoad runs.
                reportError(NativeExpressBannerAd.this, reqCode + StringDecoder2.decode("") + reqMsg);
                retryAfterError(NativeExpressBannerAd.this);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as a failed load without a retry. It returns before
                // loadCount is incremented, so a later non-empty callback is still treated as the
                // first.
                if (ads == null || ads.size() == 0) {
                    notifyLoadFailed();
                    return;
                }
                // The first callback gets 1 and continues. A repeated callback gets 2 and returns
                // without changing expressAd.
                final int currentLoadCount = loadCount.incrementAndGet();
                AdLog.logInfo(getLoadSuccessTag(NativeExpressBannerAd.this), StringDecoder2.decode("") + currentLoadCount);
                // Only the first load callback is handled
                if (currentLoadCount > 1) {
                    return;
                }

                expressAd = ads.get(0);
                handleExtras(expressAd.getMediaExtraInfo());

                if (SdkBootstrap.getConfig() != null && SdkBootstrap.getConfig().getRefreshInterval() > 0) {
                    // With an interval of 30 configured, setSlideIntervalTime receives 30000.
                    final int appointInterval = SdkBootstrap.getConfig().getRefreshInterval();
                    AdLog.logInfo(getIntervalTag(NativeExpressBannerAd.this), StringDecoder2.decode("") + appointInterval);
                    if (appointInterval > 0) {
                        // Configured in seconds, the SDK expects milliseconds
                        expressAd.setSlideIntervalTime(appointInterval * 1000);
                    }
                }

                //设置下载文件
                expressAd.setDownloadListener(new AdDownloadListener());
                // Stored in the field before render so that render callbacks reach it and showAd
                // can reuse it.
                interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        if (getClickListener(NativeExpressBannerAd.this) != null) {
                            getClickDelegate(NativeExpressBannerAd.this).onAdClicked();
                        }
                        AdLog.logInfo(getAdClickTag(NativeExpressBannerAd.this), StringDecoder2.decode(""));
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        final int currentShowCount = showCount.incrementAndGet();
                        AdLog.logInfo(getAdShowTag(NativeExpressBannerAd.this), StringDecoder2.decode("") + currentShowCount);
                        if (currentShowCount > 1) {
                            return;
                        }
                        setLoadPending(NativeExpressBannerAd.this, false);
                        setShowPending(NativeExpressBannerAd.this, false);
                        if (getShowListener(NativeExpressBannerAd.this) != null) {
                            getShowDelegate(NativeExpressBannerAd.this).onAdShow();
                        }
                        AdLog.logInfo(getAdShowDoneTag(NativeExpressBannerAd.this), StringDecoder2.decode(""));
                    }

                    @Override
                    public void onRenderFail(View view, String errMsg, int errCode) {
                        // retryLoad runs before the error is logged, and the listener receives no
                        // failure event here.
                        retryAfterRenderFail(NativeExpressBannerAd.this);
                        AdLog.logError(getRenderFailTag(NativeExpressBannerAd.this), StringDecoder2.decode(""));
                    }

                    @Override
                    public void onRenderSuccess(final View view, float width, float height) {
                        if (getLoadListener(NativeExpressBannerAd.this) != null) {
                            // onAdLoaded is sent on render success rather than on the load
                            // callback, so callers hear "loaded" only once the view has rendered.
                            getRenderDelegate(NativeExpressBannerAd.this).onAdLoaded();
                        }
                        AdLog.logInfo(getRenderSuccessTag(NativeExpressBannerAd.this), StringDecoder2.decode(""));
                    }
                };
                // The listener must be set before render, or render success and failure would not
                // be seen.
                expressAd.setExpressInteractionListener(interactionListener);
                //调用render开始渲染广告
                expressAd.render();
            }
        });
    }

    @Override
    public Object getAdObject() throws Throwable {
        // Works on the current expressAd, which is null before a load and after release.
        return parseResponseTimed(expressAd);
    }

    public final AdSlot buildAdSlot9() {
        // The default is 320 dp, used when there is no container or it has not been laid out yet
        // (width 0).
        int expressWidth = 320;
        //期望view的宽度
        if (slotInfo != null && slotInfo.getContainer() != null) {
            final ViewGroup container = slotInfo.getContainer();
            // For example, a container 1080 px wide with 30 px of padding on each side gives 1020
            // px, which pxToDp converts to dp.
            final int imgW = container.getWidth() - container.getPaddingStart() - container.getPaddingEnd();
            if (imgW > 0) {
                expressWidth = DensityUtils.pxToDp(imgW);
            }
        }

        // Asks for a single ad with deep link support, an express view of expressWidth ×
        // expressHeight and a 640×320 image.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(placementId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(expressWidth, expressHeight)
                .setImageAcceptedSize(640, 320);
        // The bid token is attached only when it is non-empty. applyBidParams then runs on the
        // same builder.
        if (!TextUtils.isEmpty(bidToken)) {
            builder.withBid(bidToken);
        }
        applyBidParams(builder);
        return builder.build();
    }

    @Override
    public void showAd(Activity activity) {
        // The view is added only if the ad is loaded, the view is not already attached and a
        // container exists. Adding a view that already has a parent makes ViewGroup.addView throw.
        if (expressAd != null && expressAd.getExpressAdView().getParent() == null
                && slotInfo != null && slotInfo.getContainer() != null) {
            //设置下载文件
            expressAd.setDownloadListener(new AdDownloadListener());
            expressAd.setExpressInteractionListener(interactionListener);
            // The dislike callback is bound to the activity that shows the ad.
            expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onCancel() {
                    AdLog.logInfo(getDislikeCancelTag(NativeExpressBannerAd.this), StringDecoder2.decode(""));
                }

                @Override
                public void onSelected(int i, String s, boolean b) {
                    AdLog.logInfo(getDislikeSelectTag(NativeExpressBannerAd.this), StringDecoder2.decode(""));
                    // The null check covers a selection that arrives after release has cleared
                    // expressAd. The view is hidden before the close event is sent.
                    if (expressAd != null) {
                        ViewUtils.hideView(expressAd.getExpressAdView());
                    }
                    if (getDislikeDelegate(NativeExpressBannerAd.this) != null) {
                        getCloseListener(NativeExpressBannerAd.this).onAdClosed();
                    }
                }

                @Override
                public void onShow() {
                    AdLog.logInfo(getDislikeShowTag(NativeExpressBannerAd.this), StringDecoder2.decode(""));
                }
            });
            // The view is added last, after all callbacks are in place.
            slotInfo.getContainer().addView(expressAd.getExpressAdView());
        }
    }

    @Override
    public void release() {
        // expressAd is destroyed and then nulled, so a later showAd or dislike selection skips the
        // ad.
        super.release();
        AdLog.logInfo(tag, StringDecoder2.decode(""));
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    @Override
    public String getBidToken() {
        // The token request uses the same slot that a load would build, so its size and bid
        // parameters match.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot9(), true, 1);
    }
}
