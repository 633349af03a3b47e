/*
 * Loads a Baidu feed ad through the BaiduNativeManager built in the constructor, keeps the first
 * NativeResponse returned and wraps it in a BaiduNativeAd2 interaction handler. loadAd must
 * succeed before showAd does anything beyond reporting the show, because nativeResponse and
 * interactionHandler are only set in the success callback. An empty response list, onNativeFail
 * and onNoAd all record a fail message and then notify load failure. showAd gives the handler the
 * activity and a listener, then reports that the ad was shown.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

public class BaiduFeedAd4 extends BiddingAdLoader2{

    /**
     * Built once, with the inherited extras, and reused for every loadAd call.
     */
    public final BaiduNativeManager nativeManager;
    /**
     * Stays null until onNativeLoad receives a non-empty list, so getAdObject returns null before
     * a successful load.
     */
    public NativeResponse nativeResponse;

    public BaiduFeedAd4(Context context, AdRequestConfig2 requestConfig, PositionConfigBean.PositionConfigItem positionConfig, AdEventListener listener, AdSlotInfo slotInfo, String adId) {
        super(context, requestConfig, positionConfig, listener, slotInfo, adId);
        nativeManager = new BaiduNativeManager(context, extras);
    }


    @Override
    public Object getAdObject() {
        return nativeResponse;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public Object fetchAdObject() throws Throwable {
        // Reads a field of the loaded response by reflection, so it relies on nativeResponse
        // having been set by a successful load.
        return ReflectUtils.reflect(nativeResponse)
                .field(StringDecoder2.decode(""))
                .get();
    }

    @Override
    public void showAd(Activity context) {
        // The handler is null when no load has succeeded; then only notifyAdShown below runs.
        if (interactionHandler != null) {
            // Only a BaiduNativeAd2 handler is given the showing activity, replacing the context
            // it was built with.
            if (interactionHandler instanceof BaiduNativeAd2){
                ((BaiduNativeAd2) interactionHandler).setContext(context);
            }
            interactionHandler.setAdListener(new AdListener(listener, null){
               @Override
               public void onAdEvent() {
                   super.onAdEvent();
               }
           });
        }
        // Runs whether or not a handler exists.
        notifyAdShown();
    }

    @Override
    public void loadAd() {
        RequestParameters requestParameters = buildRequestParameters().build();
        // The app sid is read from the SDK config on each load and must be set before loadFeedAd.
        nativeManager.setAppSid(SdkBootstrap.getConfig().getSdkHolder());
        nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> nativeResponse) {
                AdLog.logInfo(logTag, StringDecoder2.decode(""));
                // Only the first response is kept; any further entries are ignored.
                if (nativeResponse != null && nativeResponse.size() != 0) {
                    BaiduFeedAd4.this.nativeResponse = nativeResponse.get(0);
                    // The bid price is set only when isFifthPlace is true, parsed from the
                    // response's ECPM level.
                    if (isFifthPlace()) {
                        setEcpm(parseBidPrice(BaiduFeedAd4.this.nativeResponse.getECPMLevel()));
                    }
                    interactionHandler = new BaiduNativeAd2(context, BaiduFeedAd4.this.nativeResponse, listener);
                    // The listener may be null, in which case success is not reported to anyone.
                    if (listener != null) {
                        listener.onAdLoaded();
                    }
                } else {
                    setFailMessage(StringDecoder2.decode(""));
                    notifyLoadFailed();
                }
            }
            @Override
            public void onLpClosed() {
            }
            @Override
            public void onNativeFail(int errorCode, String message) {
                // The code and message are joined once and reused for both the log and the fail
                // message.
                String msg = errorCode + StringDecoder2.decode("") + message;
                AdLog.logError(logTag, StringDecoder2.decode("") + msg);
                setFailMessage(msg);
                notifyLoadFailed();
            }
            @Override
            public void onNoAd(int errorCode, String message) {
                String msg = errorCode + StringDecoder2.decode("") + message;
                AdLog.logError(logTag, StringDecoder2.decode("") + msg);
                setFailMessage(msg);
                notifyLoadFailed();
            }
            // Video download results are only logged and do not change the load state.
            @Override
            public void onVideoDownloadFailed() {
                AdLog.logError(logTag, StringDecoder2.decode(""));
            }
            @Override
            public void onVideoDownloadSuccess() {
                AdLog.logInfo(logTag, StringDecoder2.decode(""));
            }
        });
    }

}
