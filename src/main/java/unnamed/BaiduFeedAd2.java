/*
 * Loads and shows one Baidu feed ad for an ad slot, on top of the bidding loader's shared state
 * and failure reporting. The constructor builds a BaiduNativeManager for the placement, and loadAd
 * asks it for a screen-wide 16:9 ad. On success the callback stores the first response, records
 * its eCPM when isFifthPlace holds, wraps it in a BaiduNativeAdItem as adInteraction, and tells
 * the listener. showAd then needs the slot's container, rebinds the item to the activity, attaches
 * a listener and marks the ad shown, so it only has an ad to work with after a successful load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

/**
 * 百度信息流广告加载器
 */
public class BaiduFeedAd2 extends BiddingAdLoader2 {

    public final BaiduNativeManager nativeManager;
    /**
     * Stays null until onNativeLoad gets a non-empty list; getAdObject and fetchAdObject both read
     * it.
     */
    public NativeResponse nativeAd;

    public BaiduFeedAd2(Context context, AdRequestConfig2 requestConfig, PositionConfigBean.PositionConfigItem item, AdEventListener adEventListener, AdSlotInfo slotInfo, String moduleId) {
        super(context, requestConfig, item, adEventListener, slotInfo, moduleId);
        nativeManager = new BaiduNativeManager(context, placementId, true);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public Object getAdObject() {
        return nativeAd;
    }

    @Override
    public void loadAd() {
        // Height is width divided by 16/9 and truncated, e.g. a width of 1080 gives 1080 /
        // 1.7777778 = 607.5, which becomes 607.
        int screenWidth = ScreenUtils.getAppScreenWidth();
        // 16:9 aspect ratio
        RequestParameters requestParameters = buildRequestParameters().setWidth(screenWidth)
                .setHeight((int) (screenWidth / 1.7777778F)).build();
        // The app sid comes from the bootstrap config and is set again before each request.
        nativeManager.setAppSid(SdkBootstrap.getConfig().getSdkHolder());
        nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> nativeResponses) {
                AdLog.logInfo(logTag, StringDecoder2.decode(""));
                // A null or empty list is reported like any other load failure, so the caller
                // always gets either a load or a failure.
                if (nativeResponses == null || nativeResponses.size() == 0) {
                    setErrorMessage(StringDecoder2.decode(""));
                    notifyFailure();
                    return;
                }
                // Only the first response is kept and any others are dropped.
                nativeAd = nativeResponses.get(0);
                // The bid price is parsed from the SDK's eCPM level only in this case; otherwise
                // the eCPM is left as the base class has it.
                if (isFifthPlace()) {
                    double ecpm = parseBidPrice(nativeAd.getECPMLevel());
                    setEcpm(ecpm);
                }
                // The item is built with the load-time context and swapped for the activity in
                // showAd; video material is preloaded before onAdLoaded fires.
                adInteraction = new BaiduNativeAdItem(context, nativeAd, adEventListener);
                ((XAdNativeResponse) nativeAd).preloadVideoMaterial();
                if (adEventListener != null) {
                    adEventListener.onAdLoaded();
                }
            }

            @Override
            public void onNoAd(int i, String s) {
                // The code and text are joined into one message and stored before notifyFailure,
                // the same way as in onNativeFail.
                String message = i + StringDecoder2.decode("") + s;
                AdLog.logError(logTag, StringDecoder2.decode("") + message);
                setErrorMessage(message);
                notifyFailure();
            }

            @Override
            public void onNativeFail(int i, String s) {
                String message = i + StringDecoder2.decode("") + s;
                AdLog.logError(logTag, StringDecoder2.decode("") + message);
                setErrorMessage(message);
                notifyFailure();
            }

            @Override
            public void onLpClosed() {
                AdLog.logInfo(logTag, StringDecoder2.decode(""));
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLog.logInfo(logTag, StringDecoder2.decode(""));
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLog.logInfo(logTag, StringDecoder2.decode(""));
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        // Without a container there is nowhere to render the ad, so it fails here and returns
        // before markShown.
        if (slotInfo == null || slotInfo.getContainer() == null) {
            AdLog.logError(logTag, StringDecoder2.decode(""));
            setErrorMessage(StringDecoder2.decode(""));
            notifyFailure();
            return;
        }
        if (adInteraction != null) {
            if (adInteraction instanceof BaiduNativeAdItem) {
                ((BaiduNativeAdItem) adInteraction).setContext(activity);
            }
            adInteraction.setAdListener(new AdListener(adEventListener, null) {
                @Override
                public void onAdStateChanged() {
                    super.onAdStateChanged();
                }
            });
        }
        // This is reached even when adInteraction is null, that is, when no ad has loaded.
        markShown();
    }

    @Override
    public boolean isPreloadEnabled() {
        return true;
    }

    @Override
    public Object fetchAdObject() throws Throwable {
        // Reads a field of the SDK response by reflection; any error is passed on through the
        // declared Throwable.
        return ReflectUtils.reflect(nativeAd).field(StringDecoder2.decode("")).get();
    }
}
