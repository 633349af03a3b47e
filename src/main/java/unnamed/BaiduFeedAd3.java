/*
 * Loads one Baidu feed ad through BaiduNativeManager and adapts it to the loader's common
 * interface. loadAd builds the request parameters, sets the app sid and starts the request. The
 * callbacks then either report failure through setMessage and notifyLoadFailed, or keep the first
 * response, optionally price it, wrap it as video or plain native data and notify the listener.
 * showAd relies on the wrapped data that onNativeLoad stored.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

/**
 * 信息流广告
 */
public class BaiduFeedAd3 extends BiddingAdLoader2 {
    /**
     * Holds the first response from the latest successful load; it is null until then and is read
     * by getAdObject and fetchAdObject.
     */
    public NativeResponse nativeResponse;
    public BaiduNativeManager nativeManager;
    public BaiduFeedAd3(Context context, AdRequestConfig2 config, PositionConfigBean.PositionConfigItem configItem,
                        AdEventListener listener, AdSlotInfo slotInfo, String positionId) {
        super(context, config, configItem, listener, slotInfo, positionId);
        // The manager is bound to the placement id once here, so every later loadAd call reuses
        // it.
        this.nativeManager = new BaiduNativeManager(context, placementId);
    }
    @Override
    public void loadAd() {
        RequestParameters parameters = buildRequestParameters().build();
        // The app sid is read from the global config on each load, so that config must be ready
        // before loadAd runs.
        this.nativeManager.setAppSid(SdkBootstrap.getConfig().getBaiduAppSid());
        this.nativeManager.loadFeedAd(parameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onLpClosed() {
                AdLog.logInfo(slotId, StringDecoder2.decode(""));
            }

            @Override
            public void onNativeFail(int code, String message) {
                String msg = code + StringDecoder2.decode("") + message;
                AdLog.logError(slotId, StringDecoder2.decode("") + msg);
                setMessage(msg);
                notifyLoadFailed();
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                AdLog.logInfo(slotId, StringDecoder2.decode(""));
                // A null or empty list counts as a load failure and takes the same setMessage and
                // notifyLoadFailed path as the error callbacks.
                if (list == null || list.size() == 0) {
                    setMessage(StringDecoder2.decode(""));
                    notifyLoadFailed();
                    return;
                }
                nativeResponse = list.get(0);
                // The bid price comes from the SDK's eCPM level only when isFifthPlace holds;
                // otherwise the ecpm is left as it was.
                if (isFifthPlace()) {
                    double price = parseBidPrice(nativeResponse.getECPMLevel());
                    setEcpm(price);
                }
                // Style type 37 is handled as a video ad; every other style gets the plain native
                // wrapper.
                if (nativeResponse.getStyleType() == 37) {
                    // 返回视频广告
                    AdLog.logInfo(slotId, StringDecoder2.decode(""));
                    nativeAdData = new BaiduNativeAdItem(context, nativeResponse, listener);
                    // XAdNativeResponse API（video相关API）
                    ((XAdNativeResponse) nativeResponse).preloadVideoMaterial();

                } else {
                    // 解析feed广告
                    AdLog.logInfo(slotId, StringDecoder2.decode(""));
                    nativeAdData = new BaiduNativeAd(nativeResponse, listener);
                }
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onNoAd(int code, String message) {
                String msg = code + StringDecoder2.decode("") + message;
                AdLog.logError(slotId, StringDecoder2.decode("") + msg);
                setMessage(msg);
                notifyLoadFailed();
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLog.logInfo(slotId, StringDecoder2.decode(""));
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLog.logInfo(slotId, StringDecoder2.decode(""));
            }
        });
    }

    @Override
    public Object fetchAdObject() throws Throwable {
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder2.decode("")).get();
    }

    @Override
    public Object getAdObject() {
        return nativeResponse;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    /**
     * 展示信息流广告.
     */
    @Override
    public void showAd(Activity activity) {
        if (nativeAdData != null) {
            // The video wrapper gets the showing activity here, replacing the context it was built
            // with.
            if (nativeAdData instanceof BaiduNativeAdItem) {
                ((BaiduNativeAdItem) nativeAdData).setContext(activity);
            }
            // 设置广告生命周期的跟踪监听器
            nativeAdData.setAdListener(new AdListener(listener, null) {
                @Override
                public void runCallback() {
                    super.runCallback();
                }
            });
        }
        // State and the shown mark are updated even when no ad data was loaded.
        state = 2;
        markShown();
    }
}
