/*
 * Loads, renders and shows one template-rendered native ad through the ad SDK, building on
 * CsjBiddingAd. onLossComplete builds a slot request, loads the ad, keeps the first result in
 * expressAd and renders it. The render callback stores the view and its pixel size and only then
 * reports onAdLoaded. showAd later rebinds the listeners and places the stored view into the
 * slot's container. getBidToken asks the SDK for a bidding token using the same slot request.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

/**
 * 头条SDK的模板渲染广告Adapter
 */
public class NativeExpressAdapter extends CsjBiddingAd {
    /**
     * 头条的模板渲染广告对象
     */
    public TTNativeExpressAd expressAd;
    /**
     * 广告交互的监听器
     */
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    /**
     * 渲染成功后的广告视图
     */
    public View adView;
    /**
     * Rendered ad size in pixels, converted from the dp values passed to onRenderSuccess. Both
     * stay 0 until a render succeeds, and showAd applies them only when both are positive.
     */
    public int width;
    public int height;

    public NativeExpressAdapter(Context context, AdRequestConfig2 requestConfig, PositionConfigBean.PositionConfigItem configItem, AdEventListener listener, AdSlotInfo slotInfo, String mediaTag) {
        super(context, requestConfig, configItem, listener, slotInfo, mediaTag);
    }

    /**
     * 请求模板渲染广告，加载成功后进行渲染
     */
    @Override
    public void onLossComplete() {
        // The slot is sized from the container's current width, so a container that has not been
        // laid out yet falls back to the 320 dp default.
        AdSlot adSlot = buildAdSlot8();
        createAdNative2()
                .loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        // On a load error the code and message are recorded and logged, then
                        // failure is reported; no ad object is kept.
                        recordError(code + StringDecryptor.decrypt("") + message);
                        AdLog.logError(adKey, StringDecryptor.decrypt("") + code + StringDecryptor.decrypt("") + message);
                        notifyLoadFailed();
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                        // Only the first ad is used, matching the ad count of one set in
                        // buildAdSlot8. A null or empty list counts as a failed load.
                        if (list != null && !list.isEmpty()) {
                            AdLog.logInfo(adKey, StringDecryptor.decrypt(""));
                            //拿到广告对象
                            expressAd = list.get(0);
                            handleExtras(expressAd.getMediaExtraInfo());
                            //设置广告的下载监听器
                            expressAd.setDownloadListener(new AdDownloadListener());

                            //设置广告的交互监听器
                            interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
                                @Override
                                public void onAdClicked(View view, int type) {
                                    if (adListener != null) {
                                        adListener.onAdClicked();
                                    }
                                }

                                @Override
                                public void onAdShow(View view, int type) {
                                    if (adListener != null) {
                                        adListener.onAdShow();
                                    }
                                }

                                @Override
                                public void onRenderFail(View view, String err, int code) {
                                    // A render failure reports the same load failure as a load
                                    // error, so callers see one failure path for both stages.
                                    AdLog.logError(adKey, StringDecryptor.decrypt("") + err);
                                    recordError(code + StringDecryptor.decrypt("") + err);
                                    notifyLoadFailed();
                                }

                                @Override
                                public void onRenderSuccess(View view, float v, float v1) {
                                    // Success is reported here, after rendering, not when the load
                                    // callback arrives. The sizes come in dp and are converted to
                                    // pixels for the layout params in showAd.
                                    adView = view;
                                    width = DensityUtils.dpToPx(v);
                                    height = DensityUtils.dpToPx(v1);
                                    AdLog.logInfo(adKey, StringDecryptor.decrypt(""));
                                    if (adListener != null) {
                                        adListener.onAdLoaded();
                                    }
                                }
                            };
                            // The listener is attached before render is called, so the render
                            // success or failure callbacks reach this adapter.
                            expressAd.setExpressInteractionListener(interactionListener);
                            // 加载成功后需要渲染
                            expressAd.render();
                        } else {
                            notifyLoadFailed();
                        }
                    }
                });

    }


    @Override
    public void destroy() {
        // The base cleanup runs first. The SDK ad is then destroyed and the field cleared, so
        // later calls see no ad.
        super.destroy();
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    @Override
    public Object getAdResponse() throws Throwable {
        // Passes the current ad object, which is null before a load succeeds and after destroy.
        return parseResponseTimed(expressAd);
    }

    /**
     * 通过配置信息 构建 AdSlot 用于获取广告
     */
    public final AdSlot buildAdSlot8() {
        // Width starts at a 320 dp default. When a container exists with a positive inner width,
        // that width is converted from pixels and used instead. For example, a 1080 px container
        // with 30 px padding on each side gives 1020 px before conversion.
        int expressSize = 320;
        if (slotInfo != null && slotInfo.getContainer() != null) {
            ViewGroup container = slotInfo.getContainer();
            int useWidth = container.getWidth() - container.getPaddingLeft() - container.getPaddingRight();
            if (useWidth > 0) {
                expressSize = DensityUtils.pxToDp(useWidth);
            }
        }

        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(extras)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(expressSize, 0)
                .setImageAcceptedSize(640, 320);
        // A null or empty bid token leaves the request without bid data, and applyBidParams runs
        // in both cases.
        if (!TextUtils.isEmpty(bidToken)) {
            builder.withBid(bidToken);
        }
        applyBidParams(builder);
        return builder.build();
    }

    @Override
    public void showAd(Activity activity) {
        // Nothing is shown without an activity, because both the dislike callback and the wrapping
        // FrameLayout need it.
        if (activity == null) {
            AdLog.logError(adKey, StringDecryptor.decrypt(""));
            return;
        }
        if (expressAd != null) {
            // The listeners are set again before showing, reusing the interaction listener stored
            // during the load.
            expressAd.setDownloadListener(new AdDownloadListener());
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onSelected(int i, String s, boolean b) {
                    // Choosing a dislike option removes the ad view from its parent and reports
                    // the ad as closed. Cancelling or showing the dislike dialog does nothing.
                    if (expressAd != null) {
                        ViewUtils.removeFromParent(expressAd.getExpressAdView());
                    }
                    if (adListener != null) {
                        adListener.onAdClosed();
                    }
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onShow() {

                }
            });
        }
        // The view is attached only while it has no parent, so calling showAd again does not add
        // it twice. It is wrapped in a new centered FrameLayout that fills the container width
        // with content height.
        if (adView != null && adView.getParent() == null) {
            if (slotInfo != null && slotInfo.getContainer() != null) {
                ViewGroup container = slotInfo.getContainer();
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -2);

                FrameLayout frameLayout = new FrameLayout(activity);
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(layoutParams);
                lp.gravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL;
                container.addView(frameLayout, lp);
                // When the rendered size is known, the view gets exactly that pixel size,
                // centered. Otherwise it is added with the FrameLayout's default params.
                if(width>0&&height>0){
                    FrameLayout.LayoutParams layoutParams1 = new FrameLayout.LayoutParams(width,height);
                    layoutParams1.gravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL;
                    frameLayout.addView(adView,layoutParams1);
                }else{
                    frameLayout.addView(adView);
                }

            }
        }
    }

    @Override
    public String getBidToken() {
        // A fresh slot is built for this request, so the token reflects the container width at
        // call time and any bid token already set.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot8(), true, 5);
    }
}
