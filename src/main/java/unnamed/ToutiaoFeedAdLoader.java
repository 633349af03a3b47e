/*
 * Loads one native feed ad through the ad SDK for a bidding position. onLossComplete builds a slot
 * with buildAdSlot6 and requests feed ads. The first returned ad is kept in feedAd, wrapped in a
 * CsjNativeAdWrapper and reported to adListener. An error resets state and forwards the code and
 * message through notifyError. getBidToken builds the same slot to ask the SDK manager for a
 * bidding token, and releaseAd destroys the held feed ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

/**
 * 穿山甲信息流原生广告加载器
 */
public class ToutiaoFeedAdLoader extends CsjBiddingAd {

    public TTFeedAd feedAd;

    public ToutiaoFeedAdLoader(Context context, AdRequestConfig2 ctrl, PositionConfigBean.PositionConfigItem position, AdEventListener adListener, AdSlotInfo adPlan, String sourceName) {
        super(context, ctrl, position, adListener, adPlan, sourceName);
        // Set in the constructor so that buildAdSlot6 always calls supportRenderControl for this
        // loader.
        this.renderControlEnabled = true;
    }

    @Override
    public void releaseAd() {
        super.releaseAd();
        // The null check lets releaseAd run repeatedly. Clearing the field means getAdObject
        // afterwards receives null rather than a destroyed ad.
        if (feedAd != null) {
            feedAd.destroy();
            feedAd = null;
        }
    }

    @Override
    public Object getAdObject() throws Throwable {
        return parseResponseTimed(feedAd);
    }

    @Override
    public void onLossComplete() {
        TTAdNative mTTAdNative = createAdNative2();
        AdSlot adSlot = buildAdSlot6();
        TTAdNative.FeedAdListener listener = new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int errorCode, String message) {
                AdLog.logInfo(logTag, StringDecoder2.decode("") + positionName + StringDecoder2.decode("") + codeId + StringDecoder2.decode("") + errorCode + StringDecoder2.decode("") + message);
                resetState();
                ToutiaoFeedAdLoader.this.notifyError(errorCode + StringDecoder2.decode("") + message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                AdLog.logInfo(logTag, StringDecoder2.decode("") + positionName + StringDecoder2.decode("") + codeId);
                // A null or empty result only resets state; neither notifyError nor adListener is
                // called.
                if (list == null || list.isEmpty()) {
                    resetState();
                    return;
                }
                // The slot requests a single ad, so only the first element is kept.
                feedAd = list.get(0);
                ToutiaoFeedAdLoader.this.nativeAdWrapper = new CsjNativeAdWrapper(feedAd, adListener, ToutiaoFeedAdLoader.this);
                handleExtras(list.get(0).getMediaExtraInfo());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        };
        mTTAdNative.loadFeedAd(adSlot, listener);
    }

    public final AdSlot buildAdSlot6() {
        // Builds a fixed slot: one ad, a 640x320 accepted image size, deep links allowed, and the
        // user id and media extra taken from the base class.
        AdSlot.Builder sdkAdSlotBuilder = new AdSlot.Builder().setCodeId(codeId)
                //是否支持DeepLink
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setUserID(getUserId())
                .setMediaExtra(getMediaExtra())
                .setOrientation(1);
        applyBidParams(sdkAdSlotBuilder);
        if (renderControlEnabled) {
            sdkAdSlotBuilder.supportRenderControl();
        }
        // Both null and an empty bidToken skip withBid, so the slot then carries no bid.
        if (!TextUtils.isEmpty(bidToken)) {
            sdkAdSlotBuilder.withBid(bidToken);
        }
        return sdkAdSlotBuilder.build();
    }

    @Override
    public void showAd(Activity activity) {
        // The activity argument is ignored; display goes through showAdView.
        showAdView();
    }

    @Override
    public String getBidToken() {
        TTAdManager adManager = TTAdSdk.getAdManager();
        AdSlot adSlot = buildAdSlot6();
        return adManager.getBiddingToken(adSlot, false, 5);
    }
}
