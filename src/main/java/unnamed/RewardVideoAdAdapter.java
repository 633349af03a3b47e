/*
 * Adapts the Baidu reward-video SDK object to the bidding loader base class. loadAd builds the
 * RewardVideoAd with an anonymous listener, applies app, user and request settings, and starts
 * loading. The SDK callbacks are then turned into calls on the shared AdEventListener, and some
 * also record errors or report an eCPM. showAd, fetchAdObject and getAdObject all read the
 * rewardVideoAd field that loadAd sets, so loadAd must run first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 激励视频广告适配器
 * 实现百度联盟激励视频广告的加载和展示
 */
public class RewardVideoAdAdapter extends BiddingAdLoader2 {
    /**
     * Passes every argument unchanged to BiddingAdLoader2; nothing is loaded until loadAd is
     * called.
     */
    public RewardVideoAdAdapter(Context context, AdRequestConfig2 config,
                                PositionConfigBean.PositionConfigItem positionConfig,
                                AdEventListener listener,
                                AdSlotInfo bidderInfo,
                                String waterfallItem) {
        super(context, config, positionConfig, listener, bidderInfo, waterfallItem);
    }

    /**
     * The static accessors below let the anonymous SDK listener reach the adapter's tag, listener,
     * error and failure methods through an explicit instance argument.
     */
    private static String tag(RewardVideoAdAdapter rewardVideoAdAdapter) {
        return rewardVideoAdAdapter.tag;
    }

    private static void setError(RewardVideoAdAdapter rewardVideoAdAdapter, String str) {
        rewardVideoAdAdapter.setError(str);
    }

    private static void sendEcpm(RewardVideoAdAdapter rewardVideoAdAdapter, Double d) {
        rewardVideoAdAdapter.sendEcpm(d);
    }

    private static AdEventListener listener(RewardVideoAdAdapter rewardVideoAdAdapter) {
        return rewardVideoAdAdapter.listener;
    }

    private static void notifyFailed(RewardVideoAdAdapter rewardVideoAdAdapter) {
        rewardVideoAdAdapter.notifyFailed();
    }

    private static RewardVideoAd rewardVideoAd(RewardVideoAdAdapter rewardVideoAdAdapter) {
        return rewardVideoAdAdapter.rewardVideoAd;
    }

    @Override
    public boolean isVideoAd() {
        return true;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    /**
     * The Activity argument is not used, because the SDK object shows itself. Calling this before
     * loadAd has assigned rewardVideoAd throws a NullPointerException.
     */
    @Override
    public void showAd(Activity activity) {
        this.rewardVideoAd.show();
    }

    @Override
    public Object fetchAdObject() throws Throwable {
        // Reads the SDK's inner ad object two reflection levels below the RewardVideoAd
        Object obj = ReflectUtils.reflect(this.rewardVideoAd).field(StringDecoder2.decode("")).get();
        // The field names at both levels come from StringDecoder2. If either name is missing,
        // ReflectUtils throws, and the Throwable reaches the caller.
        return ReflectUtils.reflect(obj).field(StringDecoder2.decode("")).get();
    }

    /**
     * Stays null until loadAd runs and is replaced on every later loadAd call.
     */
    public RewardVideoAd rewardVideoAd;

    @Override
    public void loadAd() {
        this.rewardVideoAd = new RewardVideoAd(this.context, this.placementId, new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                // Forwards the impression to the listener only when one is set, as every callback
                // here does except the two failure paths.
                AdLog.logInfo(RewardVideoAdAdapter.tag(RewardVideoAdAdapter.this), StringDecoder2.decode(""));
                if (listener(RewardVideoAdAdapter.this) != null) {
                    listener(RewardVideoAdAdapter.this).notifyShown();
                }
            }

            @Override
            public void onAdFailed(String errorMsg) {
                // Stores the SDK message before notifyFailed, so that the failure handling in the
                // base class can read it.
                AdLog.logError(RewardVideoAdAdapter.tag(RewardVideoAdAdapter.this), StringDecoder2.decode("") + errorMsg);
                setError(RewardVideoAdAdapter.this, errorMsg);
                notifyFailed(RewardVideoAdAdapter.this);
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLog.logInfo(RewardVideoAdAdapter.tag(RewardVideoAdAdapter.this), StringDecoder2.decode(""));
            }

            @Override
            public void onAdLoaded() {
                AdLog.logInfo(RewardVideoAdAdapter.tag(RewardVideoAdAdapter.this), StringDecoder2.decode(""));
                // An eCPM is sent only when isFifthPlace is true. It is parsed from the SDK's ECPM
                // level and sent before onAdLoaded, so the price is known by the time the load is
                // announced.
                if (RewardVideoAdAdapter.this.isFifthPlace()) {
                    sendEcpm(RewardVideoAdAdapter.this, RewardVideoAdAdapter.this.parseBidPrice(RewardVideoAdAdapter.rewardVideoAd(RewardVideoAdAdapter.this).getECPMLevel()));
                }
                if (listener(RewardVideoAdAdapter.this) != null) {
                    listener(RewardVideoAdAdapter.this).onAdLoaded();
                }
            }

            @Override
            public void onAdClose(float playScale) {
                AdLog.logInfo(RewardVideoAdAdapter.tag(RewardVideoAdAdapter.this), StringDecoder2.decode(""));
                if (listener(RewardVideoAdAdapter.this) != null) {
                    // A close fires two listener calls in this order, whatever the playScale value
                    // was.
                    listener(RewardVideoAdAdapter.this).notifyClosed();
                    listener(RewardVideoAdAdapter.this).onAdClosed();
                }
            }

            @Override
            public void playCompletion() {
                AdLog.logInfo(RewardVideoAdAdapter.tag(RewardVideoAdAdapter.this), StringDecoder2.decode(""));
                if (listener(RewardVideoAdAdapter.this) != null) {
                    listener(RewardVideoAdAdapter.this).onCompleted();
                }
            }

            @Override
            public void onAdSkip(float playScale) {
                // A skip is reported as its own event, and no close notification is sent here.
                AdLog.logInfo(RewardVideoAdAdapter.tag(RewardVideoAdAdapter.this), StringDecoder2.decode(""));
                if (listener(RewardVideoAdAdapter.this) != null) {
                    listener(RewardVideoAdAdapter.this).onSkippedVideo();
                }
            }

            @Override
            public void onAdClick() {
                AdLog.logInfo(RewardVideoAdAdapter.tag(RewardVideoAdAdapter.this), StringDecoder2.decode(""));
                if (listener(RewardVideoAdAdapter.this) != null) {
                    listener(RewardVideoAdAdapter.this).onAdClicked();
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                // A failed video download is treated like a load failure: an error is recorded and
                // notifyFailed runs, the same as in onAdFailed.
                AdLog.logError(RewardVideoAdAdapter.tag(RewardVideoAdAdapter.this), StringDecoder2.decode(""));
                setError(RewardVideoAdAdapter.this, StringDecoder2.decode(""));
                notifyFailed(RewardVideoAdAdapter.this);
            }

            @Override
            public void onRewardVerify(boolean isReward) {
                // When isReward is true, only onRewardGranted runs and the method returns. When it
                // is false, the listener is cast to ErrorInfo and given an AdError2 with code
                // -500, so the listener must also implement ErrorInfo or a ClassCastException is
                // thrown.
                AdLog.logInfo(RewardVideoAdAdapter.tag(RewardVideoAdAdapter.this), StringDecoder2.decode("") + isReward);
                if (listener(RewardVideoAdAdapter.this) != null) {
                    if (isReward) {
                        AdLog.logInfo(RewardVideoAdAdapter.tag(RewardVideoAdAdapter.this), StringDecoder2.decode(""));
                        RewardVideoAdAdapter.listener(RewardVideoAdAdapter.this).onRewardGranted();
                        return;
                    }
                    ((ErrorInfo) listener(RewardVideoAdAdapter.this)).onResourceReady(new AdError2(-500, StringDecoder2.decode("")));
                }
            }
        }, false);
        // These settings are applied between construction and load(), so the request is made with
        // them.
        this.rewardVideoAd.setAppSid(SdkBootstrap.getConfig().getSdkHolder());
        this.rewardVideoAd.setDownloadAppConfirmPolicy(3);
        this.rewardVideoAd.setUserId(getUserId());
        this.rewardVideoAd.setExtraInfo(buildExtraInfo(true));
        this.rewardVideoAd.setRequestParameters(buildRequestParameters().build());
        this.rewardVideoAd.load();
    }

    /**
     * Returns the SDK wrapper itself, while fetchAdObject returns the object nested two levels
     * inside it.
     */
    @Override
    public Object getAdObject() {
        return this.rewardVideoAd;
    }
}
