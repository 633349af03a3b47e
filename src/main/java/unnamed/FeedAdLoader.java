/*
 * Requests a single express feed ad through the ad SDK, renders it, and later places the rendered
 * view into the slot's container. loadAd builds the request with buildAdSlot4, takes the first
 * returned ad, attaches download and interaction listeners and starts rendering. The
 * render-success callback stores the view and its pixel size in shared fields and only then
 * reports the ad as loaded. show therefore has a view to add only after that callback, and release
 * destroys the ad and clears it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class FeedAdLoader extends CsjBiddingAd {
    /**
     * The first loaded ad, or null before loading and after release; show and getExtraInfo both
     * check for null.
     */
    public TTNativeExpressAd expressAd;
    public View adView;
    /**
     * Pixel size set by the render callback; both stay 0 until rendering succeeds, and show then
     * adds the view without explicit layout params.
     */
    public int width;
    public int height;

    /**
     * Kept in a field so that show can bind the same listener to the ad again.
     */
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;

    public FeedAdLoader(Context context,
                      AdRequestConfig2 requestConfig,
                      PositionConfigBean.PositionConfigItem positionConfig,
                      AdEventListener eventListener,
                      AdSlotInfo adSlotInfo,
                      String codeId) {
        super(context, requestConfig, positionConfig, eventListener, adSlotInfo, codeId);
    }

    @Override
    public void loadAd() {
        AdSlot adSlot = buildAdSlot4();
        TTAdNative csjNativeAd = createAdNative2();
        csjNativeAd.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int errorCode, String errorMessage) {
                reportLoadError(errorCode + StringDecoder.decode("") + errorMessage);
                AdLog.logError(tag, StringDecoder.decode("") + errorCode + StringDecoder.decode("") + errorMessage);
                notifyLoadFailed();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as a failed load, since there is no ad to render.
                if (ads == null || ads.isEmpty()) {
                    notifyLoadFailed();
                    return;
                }
                AdLog.logInfo(tag, StringDecoder.decode(""));

                // Only the first ad is used, which matches the ad count of one requested in
                // buildAdSlot4.
                expressAd = ads.get(0);
                Map<String, Object> extras = expressAd.getMediaExtraInfo();
                handleExtras(extras);

                expressAd.setDownloadListener(new AdDownloadListener());
                interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        if (null != eventListener) {
                            eventListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        if (null != eventListener) {
                            eventListener.onAdShow();
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        AdLog.logError(tag, StringDecoder.decode("") + msg);
                        reportLoadError(code + StringDecoder.decode("") + msg);
                        // A render failure is reported as a load failure, so onAdLoaded is never
                        // called for that ad.
                        notifyLoadFailed();
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        adView = view;
                        // The rendered size is converted from dp with dp2px, so show can use it
                        // directly as layout params in pixels.
                        FeedAdLoader.this.width = DensityUtils.dp2px(width);
                        FeedAdLoader.this.height = DensityUtils.dp2px(height);
                        AdLog.logInfo(tag, StringDecoder.decode("") + width + StringDecoder.decode("") + height);
                        // Loaded is signalled only here, after rendering, so listeners are told
                        // only once a view is ready to add.
                        if (null != eventListener) {
                            eventListener.onAdLoaded();
                        }
                    }
                };
                expressAd.setExpressInteractionListener(interactionListener);
                // 渲染
                expressAd.render();
            }
        });
    }

    @Override
    public void show(Activity activity) {
        // Without an activity nothing is shown, and the dislike callback below cannot be set.
        if (activity == null) {
            AdLog.logError(tag, FeedAdLoader.class.getSimpleName() + StringDecoder.decode(""));
            return;
        }
        // 重新绑定下载和交互监听
        if (expressAd != null) {
            // Listeners are bound again on every show call, reusing the stored interaction
            // listener rather than creating a new one.
            expressAd.setDownloadListener(new AdDownloadListener());
            expressAd.setExpressInteractionListener(interactionListener);
            // 设置广告不喜欢事件
            expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onShow() {

                }

                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    // Dismissal through the dislike dialog detaches the ad view from its parent
                    // and then reports the ad as closed.
                    if (expressAd != null) {
                        // 移除广告视图
                        ViewUtils.removeFromParent(expressAd.getExpressAdView());
                    }
                    // 发通知给监听者
                    if (null != eventListener) {
                        eventListener.onAdClosed();
                    }
                }

                @Override
                public void onCancel() {

                }
            });
        }

        // 添加广告视图
        if (adView != null && adView.getParent() == null) {
            // Reached only for a rendered view that has no parent yet, so a repeated show call
            // does not add it a second time; without a container the view is not shown.
            if (adSlotInfo != null && adSlotInfo.getContainer() != null) {
                ViewGroup container = adSlotInfo.getContainer();
                if (width > 0 && height > 0) {
                    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(width, height);
                    container.addView(adView, layoutParams);
                } else {
                    container.addView(adView);
                }
            }
        }

    }

    public final AdSlot buildAdSlot4() {
        // Width in dp; it stays at 100 when there is no container or the container has not been
        // laid out yet.
        int expressWidth = 100;
        if (adSlotInfo != null && adSlotInfo.getContainer() != null) {
            ViewGroup container = adSlotInfo.getContainer();
            // Inner width in pixels. For example, a container 1080 px wide with 24 px padding on
            // each side at density 3 gives 1032 px, which is 344 dp, capped to 100.
            int widthPx = container.getWidth() - container.getPaddingLeft() - container.getPaddingRight();
            if (widthPx > 0) {
                // 宽度不超过100
                expressWidth = Math.min(DensityUtils.px2dp(widthPx), 100);
            }
        }

        // 构建广告位
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .supportIconStyle()
                // dp 声明使用渲染尺寸
                .setExpressViewAcceptedSize(expressWidth, 0);
        // The bid token is attached only when it is non-empty.
        if (!TextUtils.isEmpty(bidToken)) {
            builder.withBid(bidToken);
        }
        applyBidParams(builder);
        return builder.build();
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public String getBidToken() {
        // Builds a fresh slot on each call, so the request reflects the container's current width
        // and any bid token already held.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot4(), true, 5);
    }

    @Override
    public Object getExtraInfo() throws Throwable {
        // Null before loading or after release.
        if (this.expressAd == null) {
            return null;
        }

        // Reads two nested fields of the ad object by reflection, then calls a method on the
        // result and casts what it returns to JSONObject. A failure anywhere in this chain
        // propagates through the declared Throwable.
        return (JSONObject) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(expressAd)
                .field(StringDecoder.decode("")).get())
                .field(StringDecoder.decode("")).get())
                .method(StringDecoder.decode("")).get();
    }

    @Override
    public void release() {
        // The base release runs first; the ad is then destroyed and cleared, so later show or
        // getExtraInfo calls find no ad.
        super.release();
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }
}
