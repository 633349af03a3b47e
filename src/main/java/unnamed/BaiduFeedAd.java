/*
 * Loads a Baidu native feed ad through BaiduNativeManager and hands the first returned response to
 * the bidding loader framework. loadAd sets the app sid and requests a feed ad. Its callbacks
 * either record an error and signal failure, or store the response, possibly set its eCPM, wrap it
 * in BaiduNativeAd2 and tell the listener it loaded. showAd then gives the wrapper the activity
 * and an event listener. nativeResponse and wrappedAd are written in the load callback and read by
 * showAd, getAdObject and fetchAdObject.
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

/**
 * 百度 Feed 广告
 */
public class BaiduFeedAd extends BiddingAdLoader2 {
    /**
     * Set only in onNativeLoad, so it stays null until a load succeeds and getAdObject returns
     * null before then.
     */
    public NativeResponse nativeResponse;
    public final BaiduNativeManager nativeManager;

    public BaiduFeedAd(
            Context context,
            AdRequestConfig2 requestConfig,
            PositionConfigBean.PositionConfigItem positionInfo,
            AdEventListener listener,
            AdSlotInfo adSlotInfo,
            String slotId2
    ) {
        super(context, requestConfig, positionInfo, listener, adSlotInfo, slotId2);
        // positionId is read from the superclass, so the manager can only be built after super has
        // run.
        nativeManager = new BaiduNativeManager(context, positionId);
    }

    @Override
    public Object fetchAdObject() throws Throwable {
        // Reads a field of the response by reflection; it throws if nativeResponse is null or the
        // field does not exist, and the throws clause passes that on.
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("")).get();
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
    public void showAd(Activity activity) {
        // wrappedAd is null until a load succeeds, yet state still becomes 2 and the shown notice
        // still fires.
        if (wrappedAd != null) {
            if (wrappedAd instanceof BaiduNativeAd2) {
                ((BaiduNativeAd2) wrappedAd).setContext(activity);
            }
            wrappedAd.setAdListener(new AdListener(listener, null) {
                @Override
                public void onEvent() {
                    super.onEvent();
                }
            });
        }
        state = 2;
        notifyAdShown();
    }

    @Override
    public void loadAd() {
        RequestParameters parameters = buildRequestParameters().build();
        // The app sid is read from the global config again on every request, before the load call.
        nativeManager.setAppSid(SdkBootstrap.getConfig().getAppId());
        nativeManager.loadFeedAd(
                parameters, new BaiduNativeManager.FeedAdListener() {

                    @Override
                    public void onLpClosed() {
                        AdLog.logInfo(logTag, StringDecoder.decode(""));
                        // The listener may be null, so each callback checks it before use.
                        if (listener != null) {
                            listener.onAdClosed();
                        }
                    }

                    @Override
                    public void onNativeFail(int i, String s) {
                        // The code and message are joined with a separator, and the same text
                        // becomes the stored error message.
                        String failMsg = i + StringDecoder.decode("") + s;
                        AdLog.logError(logTag, StringDecoder.decode("") + failMsg);
                        setErrorMessage(failMsg);
                        notifyLoadFailed();
                    }

                    @Override
                    public void onNativeLoad(List<NativeResponse> list) {
                        AdLog.logInfo(logTag, StringDecoder.decode(""));
                        // A null or empty list counts as a failure, not as a load.
                        if (list == null || list.size() == 0) {
                            setErrorMessage(StringDecoder.decode(""));
                            notifyLoadFailed();
                            return;
                        }
                        // Only the first response is kept and any further entries are ignored.
                        nativeResponse = list.get(0);

                        if (isFifthPlace()) {
                            // The eCPM level string goes through parseBidPrice before setEcpm, and
                            // only when isFifthPlace is true.
                            double ecpm = parseBidPrice(nativeResponse.getECPMLevel());
                            setEcpm(ecpm);
                        }
                        // Built with the loader's context; showAd later gives it the activity
                        // instead.
                        wrappedAd = new BaiduNativeAd2(
                                context,
                                nativeResponse,
                                listener);
                        if (listener != null) {
                            listener.onAdLoaded();
                        }
                    }

                    // A no-ad result is handled just like onNativeFail.
                    @Override
                    public void onNoAd(int i, String s) {
                        String failMsg = i + StringDecoder.decode("") + s;
                        AdLog.logError(logTag, StringDecoder.decode("") + failMsg);
                        setErrorMessage(failMsg);
                        notifyLoadFailed();
                    }

                    // Video download results are only logged and leave the load state unchanged.
                    @Override
                    public void onVideoDownloadFailed() {
                        AdLog.logError(logTag, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoDownloadSuccess() {
                        AdLog.logInfo(logTag, StringDecoder.decode(""));
                    }
                });
    }

}
