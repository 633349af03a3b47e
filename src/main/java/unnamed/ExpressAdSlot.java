/*
 * Requests one template-rendered native express ad from the NativeExpressAD SDK, sized to the host
 * container's inner width, and relays SDK callbacks to adListener. onLossComplete builds the
 * listener and starts the load; onADLoaded keeps the first view in expressView, reports its price
 * and extra info and sets loaded. showAd then renders that view inside a centered wrapper in the
 * container. reportWin, reportLoss and showAd do nothing until expressView is set, so the load
 * callback must come first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.SizeUtils;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

/**
 * 优量汇模板渲染信息流广告
 */
public class ExpressAdSlot extends GdtRewardVideoBidAd {

    /**
     * 展示的view
     */
    public NativeExpressADView expressView;

    public ExpressAdSlot(Context context, AdRequestConfig2 config, PositionConfigBean.PositionConfigItem item,
                           AdEventListener adEventListener, AdSlotInfo adSlotInfo, String logTag) {
        super(context, config, item, adEventListener, adSlotInfo, logTag);
    }

    @Override
    public void onLossComplete() {


        // Each callback logs, and forwards to adListener only when one is set, so a missing
        // listener never throws.
        NativeExpressAD.NativeExpressADListener listener = new NativeExpressAD.NativeExpressADListener() {
            @Override
            public void onADClicked(NativeExpressADView nativeExpressADView) {
                AdLog.logInfo(logTag, StringDecoder2.decode(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }

            }

            @Override
            public void onADClosed(NativeExpressADView nativeExpressADView) {
                AdLog.logInfo(logTag, StringDecoder2.decode(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }


            }

            @Override
            public void onADExposure(NativeExpressADView nativeExpressADView) {
                AdLog.logInfo(logTag, StringDecoder2.decode(""));
                if (adListener != null) {
                    adListener.onExposure();
                }

            }

            @Override
            public void onADLeftApplication(NativeExpressADView nativeExpressADView) {
                AdLog.logInfo(logTag, StringDecoder2.decode(""));
            }

            /**
             * 广告加载回调
             * @param adList
             */
            @Override
            public void onADLoaded(List<NativeExpressADView> adList) {
                AdLog.logInfo(logTag, StringDecoder2.decode(""));
                if (adList != null && !adList.isEmpty()) {
                    // Only the first view is kept, matching the single ad requested by loadAD(1).
                    expressView = adList.get(0);
                    //设置价格
                    AdData adData = expressView.getBoundData();
                    if (adData != null) {
                        // The price is reported only when the SDK supplies bound data; otherwise
                        // this slot carries no eCPM.
                        onPriceResult(adData.getECPM(), adData.getECPMLevel());
                    }
                    setExtraInfo(expressView.getExtraInfo());

                    // loaded is set before notifying, so a listener checking it inside onAdLoaded
                    // sees true.
                    loaded = true;
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                } else {
                    // A null or empty list takes the same empty-load path as a failed request.
                    handleEmptyLoad();
                }


            }

            /**
             * 广告加载失败回调
             * @param adError
             */
            @Override
            public void onNoAD(AdError adError) {
                AdLog.logInfo(logTag, StringDecoder2.decode(""));
                // Failure runs three steps in order: a bidding report, the empty-load handling,
                // then an error text built from the SDK error code and message.
                reportWin("", 0, 3);
                handleEmptyLoad();
                reportError(adError.getErrorCode() + StringDecoder2.decode("") + adError.getErrorMsg());
            }

            @Override
            public void onRenderFail(NativeExpressADView nativeExpressADView) {
                AdLog.logInfo(logTag, StringDecoder2.decode(""));
            }

            @Override
            public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
                AdLog.logInfo(logTag, StringDecoder2.decode(""));
            }
        };
        ContextWrapper context = getContextWrapper();
        if (null == context) {
            // Without a context wrapper from the base class, the shared fallback wrapper is used
            // so the SDK still gets a context.
            context = fallbackWrapper;
        }
        ADSize size;
        // 320 dp is kept when there is no container or it is not laid out yet; e.g. 1080 px wide
        // with 30 px padding each side gives 1020 px, which px2dp turns into 340 dp at density 3.
        int itemWidth = 320;
        if (adSlotInfo != null && adSlotInfo.getContainer() != null) {
            ViewGroup rootView = adSlotInfo.getContainer();
            int width = rootView.getWidth() - rootView.getPaddingLeft() - rootView.getPaddingRight();
            if (width > 0) {
                itemWidth = SizeUtils.px2dp(width);
            }
        }


        NativeExpressAD nativeExpressAD;

        // An empty token selects the constructor without a bidding token; otherwise the token is
        // passed through.
        if (TextUtils.isEmpty(token)) {
            //自定义设置广告宽度
            size = new ADSize(itemWidth, ADSize.AUTO_HEIGHT);
            nativeExpressAD = new NativeExpressAD(context, size, placementId, listener);
        } else {
            //自定义设置广告宽度
            size = new ADSize(itemWidth, ADSize.AUTO_HEIGHT);
            nativeExpressAD = new NativeExpressAD(context, size, placementId, listener, token);
        }

        VideoOption videoOption = new VideoOption.Builder()
                .setAutoPlayPolicy(0)// WIFI环境下可以自动播放视频
                .setAutoPlayMuted(true) // 自动播放时为静音
                .build();
        nativeExpressAD.setVideoOption(videoOption);
        // Starts the asynchronous load; results arrive through the listener above.
        nativeExpressAD.loadAD(1);

    }

    @Override
    public void reportLoss(String remark, int errorCode) {
        // Before a load succeeds there is no view to notify, so the loss is silently skipped.
        if (null != expressView) {
            AdLog.logDebug(logTag, StringDecoder2.decode("") + this + StringDecoder2.decode("") + placementId + StringDecoder2.decode("") + remark + StringDecoder2.decode("") + errorCode);

            expressView.sendLossNotification(errorCode, 1, remark);
        }
    }

    @Override
    public void showAd(Activity activity) {
        // Skips when nothing is loaded or the view already has a parent, since adding a view that
        // already has a parent throws in Android.
        if (expressView == null || expressView.getParent() != null) {
            return;
        }
        if (adSlotInfo == null) {
            return;
        }
        ViewGroup rootView = adSlotInfo.getContainer();
        if (rootView == null) {
            return;
        }
        // Rendering is started before the view is attached.
        expressView.render();

        FrameLayout.LayoutParams parentParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // A full-width, wrap-height wrapper centered in the container holds the ad, which is
        // itself centered inside it.
        FrameLayout parentLayout = new FrameLayout(activity);
        parentParams.gravity = Gravity.CENTER;
        rootView.addView(parentLayout, parentParams);

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER;
        parentLayout.addView(expressView, params);
        // Hands the wrapper, the ad view and destroyExpressView to ViewUtils.bindDestroy so the
        // ad's destruction is linked to this wrapper.
        ViewUtils.bindDestroy(parentLayout, expressView, this::destroyExpressView);
    }

    private void destroyExpressView() {
        if (null != expressView) {
            expressView.destroy();
        }
    }

    @Override
    public JSONObject getExtraJson() throws Throwable {
        // expressView is passed as is, so before a load this serializes a null view.
        return toJson(expressView);
    }

    @Override
    public void reportWin() {
        if (null != expressView) {
            // The win notice carries pathContent and is skipped before a load.
            expressView.sendWinNotification(pathContent);
        }
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

}
