/*
 * Loads and shows a Baidu express interstitial ad through the bidding loader base class. loadAd
 * creates the SDK object in interstitialAd, sets its app id from the SdkBootstrap config, attaches
 * a listener and the request parameters, then starts the load. The listener turns SDK events into
 * adListener calls. Exposure becomes onAdShowed, click becomes onAdClicked and close becomes
 * onAdClosed, while onAdFailed and onNoAd forward the error and move on to the next ad. showAd
 * only works after loadAd has run and the SDK reports the ad as ready.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class BaiduInterstitialAd extends BiddingAdLoader2 {

    /**
     * Stays null until loadAd runs, and each loadAd call replaces it with a new SDK object.
     */
    public ExpressInterstitialAd interstitialAd;

    public BaiduInterstitialAd(Context context, AdRequestConfig2 changeHelper, PositionConfigBean.PositionConfigItem adInfoWrapper, AdEventListener listener, AdSlotInfo slotInfo, String codeId) {
        super(context, changeHelper, adInfoWrapper, listener, slotInfo, codeId);
    }

    @Override
    public Object fetchAdObject() throws Throwable {
        // Reads the inner ad object through two nested private fields of the SDK wrapper.
        return ReflectUtils.reflect((Object) ReflectUtils.reflect(this.interstitialAd)
                .field(StringDecoder2.decode(""))
                .get()).field(StringDecoder2.decode("")).get();
    }

    @Override
    public Object getAdObject() {
        return interstitialAd;
    }

    @Override
    public AdSourceType getAdSourceType() {
        // Interstitials are reported under the INTERACTION source type.
        return AdSourceType.INTERACTION;
    }

    @Override
    public void showAd(Activity activity) {
        // If loadAd was never called, or the SDK has not finished preparing the ad, showing is
        // skipped and a load error with code -100 is reported instead.
        if (this.interstitialAd != null && this.interstitialAd.isReady()) {
            this.interstitialAd.show(activity);
        } else {
            this.notifyLoadError(-100, StringDecoder2.decode(""));
        }
    }

    @Override
    public void loadAd() {
        this.interstitialAd = new ExpressInterstitialAd(this.context, this.placementId);
        // Reads the app id from the global SDK config, so that config must be set before loadAd
        // runs.
        this.interstitialAd.setAppSid(SdkBootstrap.getConfig().getSdkHolder());
        // The listener and the request parameters are both set before load() so that this
        // request's callbacks reach this object.
        this.interstitialAd.setLoadListener(new ExpressInterstitialListener() {
            @Override
            public void onADExposed() {
                AdLog.logInfo(BaiduInterstitialAd.this.logTag, StringDecoder2.decode(""));
                if (BaiduInterstitialAd.this.adListener != null) {
                    BaiduInterstitialAd.this.adListener.onAdShowed();
                }
            }

            @Override
            public void onADExposureFailed() {
                // A failed exposure goes through the same load-error path, with code -100, as a
                // failed show.
                BaiduInterstitialAd.this.notifyLoadError(-100, StringDecoder2.decode(""));
            }

            @Override
            public void onADLoaded() {
                AdLog.logInfo(BaiduInterstitialAd.this.logTag, StringDecoder2.decode(""));
            }

            @Override
            public void onAdCacheFailed() {
                AdLog.logInfo(BaiduInterstitialAd.this.logTag, StringDecoder2.decode(""));
            }

            @Override
            public void onAdCacheSuccess() {
                AdLog.logInfo(BaiduInterstitialAd.this.logTag, StringDecoder2.decode(""));
            }

            @Override
            public void onAdClick() {
                AdLog.logInfo(BaiduInterstitialAd.this.logTag, StringDecoder2.decode(""));
                if (BaiduInterstitialAd.this.adListener != null) {
                    BaiduInterstitialAd.this.adListener.onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                AdLog.logInfo(BaiduInterstitialAd.this.logTag, StringDecoder2.decode(""));
                if (BaiduInterstitialAd.this.adListener != null) {
                    BaiduInterstitialAd.this.adListener.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(int code, String msg) {
                AdLog.logInfo(BaiduInterstitialAd.this.logTag, StringDecoder2.decode(""));
                // The error is forwarded before loadNextAd, and onNoAd below does the same, so
                // either failure moves the caller on to the next ad.
                BaiduInterstitialAd.this.forwardAdError(code, msg);
                BaiduInterstitialAd.this.loadNextAd();
            }

            @Override
            public void onLpClosed() {
                AdLog.logInfo(BaiduInterstitialAd.this.logTag, StringDecoder2.decode(""));
            }

            @Override
            public void onNoAd(int code, String msg) {
                AdLog.logInfo(BaiduInterstitialAd.this.logTag, StringDecoder2.decode(""));
                BaiduInterstitialAd.this.forwardAdError(code, msg);
                BaiduInterstitialAd.this.loadNextAd();
            }

            @Deprecated
            @Override
            public void onVideoDownloadFailed() {
                AdLog.logInfo(BaiduInterstitialAd.this.logTag, StringDecoder2.decode(""));
            }

            // The ad is reported as loaded once its video has been downloaded.
            @Deprecated
            @Override
            public void onVideoDownloadSuccess() {
                // A price is parsed from the SDK's eCPM level and reported only when isFifthPlace
                // is true; otherwise no price is reported.
                if (BaiduInterstitialAd.this.isFifthPlace()) {
                    double price = BaiduInterstitialAd.this.parseBidPrice(BaiduInterstitialAd.this.interstitialAd.getECPMLevel());
                    BaiduInterstitialAd.this.reportEcpm(price);
                }
                // Only this callback signals a load to adListener; onADLoaded and the cache
                // callbacks above only log.
                if (BaiduInterstitialAd.this.adListener != null) {
                    AdLog.logInfo(BaiduInterstitialAd.this.logTag, StringDecoder2.decode(""));
                    BaiduInterstitialAd.this.adListener.onAdLoaded();
                }
            }
        });
        // The request parameters come from the base class builder.
        interstitialAd.setRequestParameters(this.buildRequestParameters().build());
        this.interstitialAd.load();
    }
}
