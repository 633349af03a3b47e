/*
 * Wraps the Baidu ads SDK's FullScreenVideoAd as a BiddingAdLoader2, so that the base loader can
 * drive it through loadAd, showAd and the ad-object getters. loadAd builds the SDK ad with a
 * callback object, applies request parameters and the app id, then starts loading. SDK callbacks
 * are logged and forwarded to the shared adEventListener, and failures record an error message
 * before handing back to retryLoad. showAd and both object getters use the fullScreenVideoAd
 * field, so they need loadAd to have run first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 百度广告包装类，负责百度广告的加载和展示
 */
public class FullScreenVideoAdWrapper extends BiddingAdLoader2 {

    /**
     * Null until loadAd assigns it; each loadAd call replaces it with a fresh SDK ad.
     */
    public FullScreenVideoAd fullScreenVideoAd;

    public FullScreenVideoAdWrapper(Context context, AdRequestConfig2 config, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener mAdEventListener, AdSlotInfo adSlotInfo, String ecpmPosId) {
        super(context, config, positionConfigItem, mAdEventListener, adSlotInfo, ecpmPosId);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    @Override
    public void loadAd() {


        // The trailing false is passed to the SDK constructor as its last argument; every callback
        // below tests adEventListener for null, so a missing listener only suppresses forwarding.
        fullScreenVideoAd = new FullScreenVideoAd(context, placementId, new FullScreenVideoAd.FullScreenVideoAdListener() {

            /**
             * 广告展示
             */
            @Override
            public void onAdShow() {
                AdLog.logInfo(logTag, StringDecoder2.decode(""));
                if (adEventListener != null) {
                    adEventListener.onAdShow();
                }
            }

            /**
             * 广告跳过
             */
            @Override
            public void onAdSkip(float videoDuration) {
                AdLog.logInfo(logTag, StringDecoder2.decode(""));
                if (adEventListener != null) {
                    adEventListener.onSkippedVideo();
                }
            }

            /**
             * 广告点击
             */
            @Override
            public void onAdClick() {
                AdLog.logInfo(logTag, StringDecoder2.decode(""));
                if (adEventListener != null) {
                    adEventListener.onAdClicked();
                }
            }

            /**
             * 广告关闭
             */
            @Override
            public void onAdClose(float videoDuration) {
                AdLog.logInfo(logTag, StringDecoder2.decode(""));
                if (adEventListener != null) {
                    adEventListener.onAdClosed();
                }
            }

            /**
             * 播放完成回调
             */
            @Override
            public void playCompletion() {
                AdLog.logInfo(logTag, StringDecoder2.decode(""));
                if(adEventListener != null){
                    adEventListener.onPlayComplete();
                }
            }

            /**
             * 资源缓存成功回调
             */
            @Override
            public void onVideoDownloadSuccess() {
                AdLog.logInfo(logTag, StringDecoder2.decode(""));
                // The eCPM is only read from the SDK here, when isFifthPlace holds, and it is set
                // before onAdLoaded fires so the listener sees the price.
                if (isFifthPlace()) {
                    double price = parseBidPrice(fullScreenVideoAd.getECPMLevel());
                    setEcpm(price);
                }
                if(adEventListener  != null){
                    adEventListener.onAdLoaded();
                }
            }

            /**
             * 资源缓存失败回调
             */
            @Override
            public void onVideoDownloadFailed() {
                AdLog.logError(logTag, StringDecoder2.decode(""));
                setErrorMessage(StringDecoder2.decode(""));
                // Both failure paths store an error message first, so that retryLoad runs with the
                // reason already recorded.
                retryLoad();
            }




            @Override
            public void onAdLoaded() {
                // Only logs; the listener's onAdLoaded waits for onVideoDownloadSuccess, so
                // "loaded" means the video is cached.
                AdLog.logInfo(logTag, StringDecoder2.decode(""));
            }



            @Override
            public void onAdFailed(String reason) {
                AdLog.logError(logTag, StringDecoder2.decode("") + reason);
                setErrorMessage(reason);
                retryLoad();
            }
        }, false);

        // Parameters and the app id must be set before load(), which starts the request.
        fullScreenVideoAd.setRequestParameters(buildRequestParameters().build());
        fullScreenVideoAd.setAppSid(SdkBootstrap.getConfig().getSdkHolder());

        fullScreenVideoAd.load();
    }

    @Override
    public void showAd(Activity activity) {
        //展示全屏视频广告
        fullScreenVideoAd.show();
    }

    @Override
    public Object getAdObject() {
        return fullScreenVideoAd;
    }

    @Override
    public Object fetchAdObject() throws Throwable {
        // Reads one private field of the SDK ad by reflection, then a field of that value, both
        // named by StringDecoder2; ReflectUtils failures propagate as the declared Throwable.
        return ReflectUtils.reflect((Object) ReflectUtils.reflect(fullScreenVideoAd).field(StringDecoder2.decode("")).get()).field(StringDecoder2.decode("")).get();
    }
}
