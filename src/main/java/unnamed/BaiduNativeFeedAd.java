/*
 * Loads one Baidu feed native ad through a BaiduNativeManager and adapts the result to the bidding
 * loader's flow. loadAd sends the request, and the SDK callback keeps the first response in
 * nativeResponse. When isFifthPlace is true, the callback also applies an eCPM parsed from that
 * response. It then wraps the response in a delegate chosen by style type and tells loadListener
 * the ad loaded. Every failure path records an error text and then calls dispatchFailure. show
 * reads the delegate stored by that callback, so it only has something to show after a successful
 * load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

public class BaiduNativeFeedAd extends BiddingAdLoader2 {
    /**
     * Set only by onNativeLoad to the first list item, so getAdObject returns null until a load
     * succeeds.
     */
    public NativeResponse nativeResponse;
    public BaiduNativeManager nativeManager;

    public BaiduNativeFeedAd(Context appContext, AdRequestConfig2 config, PositionConfigBean.PositionConfigItem configItem, AdEventListener loadListener, AdSlotInfo slotInfo, String positionId) {
        super(appContext, config, configItem, loadListener, slotInfo, positionId);
        // Built once per loader from the adPlaceId inherited and set by super(), and reused by
        // each loadAd call.
        this.nativeManager = new BaiduNativeManager(appContext, this.adPlaceId);
    }

    @Override
    public Object getAdObject() {
        return this.nativeResponse;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public void loadAd() {
        RequestParameters.Builder builder = this.buildRequestParameters();
        // Width stays 0 with no slot or container, and also while the container is not yet laid
        // out; only a positive width reaches the builder, e.g. a 1080 px container gives
        // setWidth(1080).
        int width = 0;
        if (this.slotInfo != null) {
            ViewGroup container = this.slotInfo.getContainer();
            if (container != null) {
                width = container.getWidth();
            }
        }

        if (width > 0) {
            builder.setWidth(width);
        }

        // The app sid is read from the global config on every load, before the request is sent.
        this.nativeManager.setAppSid(SdkBootstrap.getConfig().getSdkHolder());
        this.nativeManager.loadFeedAd(builder.build(), new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNoAd(int errorCode, String errorMessage) {
                // onNoAd and onNativeFail are handled alike: the code and message are joined with
                // a decoded separator, logged, stored by recordError, then dispatchFailure is
                // called.
                String errorText = errorCode + StringDecoder2.decode("") + errorMessage;
                AdLog.logError(BaiduNativeFeedAd.this.positionId, StringDecoder2.decode("") + errorText);
                BaiduNativeFeedAd.this.recordError(errorText);
                BaiduNativeFeedAd.this.dispatchFailure();
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                AdLog.logInfo(BaiduNativeFeedAd.this.positionId, StringDecoder2.decode(""));
                // Only the first response is used and the rest are ignored; a null or empty list
                // goes to the failure branch.
                if (list != null && list.size() != 0) {
                    BaiduNativeFeedAd.this.nativeResponse = list.get(0);
                    // The bid price from getECPMLevel is parsed and applied only when isFifthPlace
                    // is true; otherwise it is ignored.
                    if(BaiduNativeFeedAd.this.isFifthPlace()) {
                        double ecpm = BaiduNativeFeedAd.this.parseBidPrice(BaiduNativeFeedAd.this.nativeResponse.getECPMLevel());
                        BaiduNativeFeedAd.this.applyEcpm(ecpm);
                    }
                    // Style type 37 is wrapped as an item whose video material is preloaded
                    if (BaiduNativeFeedAd.this.nativeResponse.getStyleType() == 37) {
                        AdLog.logInfo(BaiduNativeFeedAd.this.positionId, StringDecoder2.decode(""));
                        // preloadVideoMaterial belongs to XAdNativeResponse, so the response is
                        // cast to that type for this style.
                        BaiduNativeFeedAd.this.adDelegate = new BaiduNativeAdItem(BaiduNativeFeedAd.this.appContext, BaiduNativeFeedAd.this.nativeResponse, BaiduNativeFeedAd.this.loadListener);
                        ((XAdNativeResponse)BaiduNativeFeedAd.this.nativeResponse).preloadVideoMaterial();
                    } else {
                        AdLog.logInfo(BaiduNativeFeedAd.this.positionId, StringDecoder2.decode(""));
                        BaiduNativeFeedAd.this.adDelegate = new BaiduNativeAd(BaiduNativeFeedAd.this.nativeResponse, BaiduNativeFeedAd.this.loadListener);
                    }
                    // onAdLoaded fires only after adDelegate is set, so a show started from that
                    // callback finds a delegate.
                    if (BaiduNativeFeedAd.this.loadListener != null) {
                        BaiduNativeFeedAd.this.loadListener.onAdLoaded();
                    }
                } else {
                    BaiduNativeFeedAd.this.recordError(StringDecoder2.decode(""));
                    BaiduNativeFeedAd.this.dispatchFailure();
                }
            }

            // This callback and the two video-download callbacks only log and change no state.
            @Override
            public void onLpClosed() {
                AdLog.logInfo(BaiduNativeFeedAd.this.positionId, StringDecoder2.decode(""));
            }

            @Override
            public void onNativeFail(int errorCode, String errorMessage) {
                String errorText = errorCode + StringDecoder2.decode("") + errorMessage;
                AdLog.logError(BaiduNativeFeedAd.this.positionId, StringDecoder2.decode("") + errorText);
                BaiduNativeFeedAd.this.recordError(errorText);
                BaiduNativeFeedAd.this.dispatchFailure();
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLog.logInfo(BaiduNativeFeedAd.this.positionId, StringDecoder2.decode(""));
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLog.logInfo(BaiduNativeFeedAd.this.positionId, StringDecoder2.decode(""));
            }
        });
    }

    @Override
    public void show(Activity activity) {
        // With no successful load the delegate is null and show goes straight to finishShow.
        if (this.adDelegate != null) {
            // Only the preloaded-video item is handed the activity as its context.
            if (this.adDelegate instanceof BaiduNativeAdItem) {
                ((BaiduNativeAdItem)this.adDelegate).setContext(activity);
            }

            // Wraps loadListener for the delegate; onAdReady just forwards to the parent
            // implementation.
            this.adDelegate.setListener(new AdListener(this.loadListener, null) {
                @Override
                public void onAdReady() {
                    super.onAdReady();
                }
            });
        }

        this.finishShow();
    }

    @Override
    public Object fetchAdObject() throws Throwable {
        // Reads a field named by a decoded string off nativeResponse through ReflectUtils; any
        // reflection failure propagates as a Throwable.
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder2.decode("")).get();
    }
}
