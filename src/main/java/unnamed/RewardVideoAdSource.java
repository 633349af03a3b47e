/*
 * Wraps one rewarded-video ad from the ad SDK as a bidding ad source. loadAd builds and configures
 * a RewardVideoAd whose callback object logs each SDK event and forwards it to the inherited
 * eventListener, while showAd and the ad-object getters act on that same ad. loadAd must run
 * before showAd, since ad stays null until then. The ad is reported as loaded only once its video
 * has downloaded, and in the fifth-place case its ECPM level is first turned into a bid price.
 * Load and download failures record an error message and then hand off to retryLoad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class RewardVideoAdSource extends BiddingAdLoader2 {

    /**
     * Null until loadAd runs, and replaced by a new instance on every loadAd call.
     */
    public RewardVideoAd ad;

    public RewardVideoAdSource(Context context, AdRequestConfig2 adRequestConfig2, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener adEventListener, AdSlotInfo adSlotInfo, String str) {
        // Passes every argument through unchanged; no SDK object is created until loadAd.
        super(context, adRequestConfig2, positionConfigItem, adEventListener, adSlotInfo, str);
    }

    /**
     * These static accessors let the anonymous callback reach inherited state. Every listener
     * getter returns the same eventListener field and every log-tag getter returns the same
     * logTag, so each "Check" getter and its plain partner read one value twice.
     */
    public static String getLogTagForLoaded(RewardVideoAdSource rewardVideoAdSource) {
        return rewardVideoAdSource.logTag;
    }

    public static AdEventListener getShowListener(RewardVideoAdSource rewardVideoAdSource) {
        return rewardVideoAdSource.eventListener;
    }

    public static AdEventListener getLoadedListener(RewardVideoAdSource rewardVideoAdSource) {
        return rewardVideoAdSource.eventListener;
    }

    public static String getLogTagForDownloadSuccess(RewardVideoAdSource rewardVideoAdSource) {
        return rewardVideoAdSource.logTag;
    }

    public static AdEventListener getShowListenerCheck(RewardVideoAdSource rewardVideoAdSource) {
        return rewardVideoAdSource.eventListener;
    }

    public static void setVideoErrorMessage(RewardVideoAdSource rewardVideoAdSource, String str) {
        // Both error setters call setErrorMessage, so whichever failure callback runs last decides
        // the stored message.
        rewardVideoAdSource.setErrorMessage(str);
    }

    public static AdEventListener getSkipListener(RewardVideoAdSource rewardVideoAdSource) {
        return rewardVideoAdSource.eventListener;
    }

    public static RewardVideoAd getAd(RewardVideoAdSource rewardVideoAdSource) {
        return rewardVideoAdSource.ad;
    }

    public static AdEventListener getCloseListener(RewardVideoAdSource rewardVideoAdSource) {
        return rewardVideoAdSource.eventListener;
    }

    public static String getLogTagForDownloadFailure(RewardVideoAdSource rewardVideoAdSource) {
        return rewardVideoAdSource.logTag;
    }

    public static void setAdErrorMessage(RewardVideoAdSource rewardVideoAdSource, String str) {
        rewardVideoAdSource.setErrorMessage(str);
    }

    public static AdEventListener getClickListenerCheck(RewardVideoAdSource rewardVideoAdSource) {
        return rewardVideoAdSource.eventListener;
    }

    public static String getLogTagForClose(RewardVideoAdSource rewardVideoAdSource) {
        return rewardVideoAdSource.logTag;
    }

    public static AdEventListener getCompletionListener(RewardVideoAdSource rewardVideoAdSource) {
        return rewardVideoAdSource.eventListener;
    }

    public static AdEventListener getSkipListenerCheck(RewardVideoAdSource rewardVideoAdSource) {
        return rewardVideoAdSource.eventListener;
    }

    public static String getLogTagForFailure(RewardVideoAdSource rewardVideoAdSource) {
        return rewardVideoAdSource.logTag;
    }

    public static String getLogTagForClick(RewardVideoAdSource rewardVideoAdSource) {
        return rewardVideoAdSource.logTag;
    }

    public static AdEventListener getCloseListenerCheck(RewardVideoAdSource rewardVideoAdSource) {
        return rewardVideoAdSource.eventListener;
    }

    public static AdEventListener getClickListener(RewardVideoAdSource rewardVideoAdSource) {
        return rewardVideoAdSource.eventListener;
    }

    public static void retryAfterDownloadFailure(RewardVideoAdSource rewardVideoAdSource) {
        // Both retry helpers call retryLoad directly; nothing here counts or limits the retries.
        rewardVideoAdSource.retryLoad();
    }

    public static void retryAfterAdFailure(RewardVideoAdSource rewardVideoAdSource) {
        rewardVideoAdSource.retryLoad();
    }

    public static String getLogTagForShow(RewardVideoAdSource rewardVideoAdSource) {
        return rewardVideoAdSource.logTag;
    }

    public static AdEventListener getLoadedListenerCheck(RewardVideoAdSource rewardVideoAdSource) {
        return rewardVideoAdSource.eventListener;
    }

    public static String getLogTagForCompletion(RewardVideoAdSource rewardVideoAdSource) {
        return rewardVideoAdSource.logTag;
    }

    public static void reportEcpm(RewardVideoAdSource rewardVideoAdSource, Double d) {
        // Boxes nothing itself; the Double comes from onVideoDownloadSuccess and goes straight to
        // updateEcpm.
        rewardVideoAdSource.updateEcpm(d);
    }

    public static String getLogTagForSkip(RewardVideoAdSource rewardVideoAdSource) {
        return rewardVideoAdSource.logTag;
    }

    public static AdEventListener getCompletionListenerCheck(RewardVideoAdSource rewardVideoAdSource) {
        return rewardVideoAdSource.eventListener;
    }

    // Reads the SDK's inner ad object through two nested reflected fields.
    @Override
    public Object fetchAdObject() throws Throwable {
        return ReflectUtils.reflect((Object) ReflectUtils.reflect(this.ad).field(StringDecoder2.decode("")).get()).field(StringDecoder2.decode("")).get();
    }

    @Override
    public Object getAdObject() {
        // Returns the wrapper object itself, whereas fetchAdObject reaches two fields deeper; both
        // are null-based before loadAd.
        return this.ad;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    @Override
    public void showAd(Activity activity) {
        // Throws NullPointerException if loadAd has not run. The activity argument is not used;
        // the ad was built with the application context in loadAd.
        this.ad.show();
    }

    @Override
    public void loadAd() {
        // The callbacks below only log and forward. None of them check which RewardVideoAd raised
        // them, so a reload routes later events through the same listener.
        this.ad = new RewardVideoAd(this.application, this.placementId, new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdClose(float f) {
                AdLog.logInfo(RewardVideoAdSource.getLogTagForClose(RewardVideoAdSource.this), StringDecoder2.decode(""));
                // The check and the call read the same eventListener field, so a null listener
                // only skips the notification after the event has been logged.
                if (RewardVideoAdSource.getCloseListenerCheck(RewardVideoAdSource.this) != null) {
                    RewardVideoAdSource.getCloseListener(RewardVideoAdSource.this).onAdClosed();
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLog.logError(RewardVideoAdSource.getLogTagForDownloadFailure(RewardVideoAdSource.this), StringDecoder2.decode(""));
                // The message is stored before retryLoad is called, so the retry starts with the
                // failure already recorded.
                RewardVideoAdSource.setVideoErrorMessage(RewardVideoAdSource.this, StringDecoder2.decode(""));
                RewardVideoAdSource.retryAfterDownloadFailure(RewardVideoAdSource.this);
            }

            @Override
            public void onAdShow() {
                AdLog.logInfo(RewardVideoAdSource.getLogTagForShow(RewardVideoAdSource.this), StringDecoder2.decode(""));
                if (RewardVideoAdSource.getShowListenerCheck(RewardVideoAdSource.this) != null) {
                    RewardVideoAdSource.getShowListener(RewardVideoAdSource.this).onAdShowed();
                }
            }

            @Override
            public void onAdLoaded() {
                // Only logs; the loaded listener fires from onVideoDownloadSuccess, so callers
                // hear of the ad only once its video is available.
                AdLog.logInfo(RewardVideoAdSource.getLogTagForLoaded(RewardVideoAdSource.this), StringDecoder2.decode(""));
            }

            @Override
            public void onAdSkip(float f) {
                AdLog.logInfo(RewardVideoAdSource.getLogTagForSkip(RewardVideoAdSource.this), StringDecoder2.decode(""));
                if (RewardVideoAdSource.getSkipListenerCheck(RewardVideoAdSource.this) != null) {
                    RewardVideoAdSource.getSkipListener(RewardVideoAdSource.this).onSkippedVideo();
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLog.logInfo(RewardVideoAdSource.getLogTagForDownloadSuccess(RewardVideoAdSource.this), StringDecoder2.decode(""));
                // Only in the fifth-place case is the SDK's ECPM level parsed into a bid price and
                // passed to updateEcpm. This happens before the loaded listener runs, so the price
                // is recorded by the time the load is announced.
                if (RewardVideoAdSource.this.isFifthPlace()) {
                    double bidPrice = RewardVideoAdSource.this.parseBidPrice(RewardVideoAdSource.getAd(RewardVideoAdSource.this).getECPMLevel());
                    RewardVideoAdSource.reportEcpm(RewardVideoAdSource.this, Double.valueOf(bidPrice));
                }
                // Fires whether or not a price was reported above.
                if (RewardVideoAdSource.getLoadedListenerCheck(RewardVideoAdSource.this) != null) {
                    RewardVideoAdSource.getLoadedListener(RewardVideoAdSource.this).onAdLoaded();
                }
            }

            @Override
            public void onAdClick() {
                AdLog.logInfo(RewardVideoAdSource.getLogTagForClick(RewardVideoAdSource.this), StringDecoder2.decode(""));
                if (RewardVideoAdSource.getClickListenerCheck(RewardVideoAdSource.this) != null) {
                    RewardVideoAdSource.getClickListener(RewardVideoAdSource.this).onAdClicked();
                }
            }

            @Override
            public void onRewardVerify(boolean z) {
            }

            @Override
            public void playCompletion() {
                // Reports the finished video to onVideoFinished; this is separate from the close
                // event, which arrives through onAdClose.
                AdLog.logInfo(RewardVideoAdSource.getLogTagForCompletion(RewardVideoAdSource.this), StringDecoder2.decode(""));
                if (RewardVideoAdSource.getCompletionListenerCheck(RewardVideoAdSource.this) != null) {
                    RewardVideoAdSource.getCompletionListener(RewardVideoAdSource.this).onVideoFinished();
                }
            }

            @Override
            public void onAdFailed(String str) {
                // The logged line appends the SDK's reason to a decoded prefix, while the error
                // message keeps the reason alone. Retrying follows the same order as a download
                // failure.
                AdLog.logError(RewardVideoAdSource.getLogTagForFailure(RewardVideoAdSource.this), StringDecoder2.decode("") + str);
                RewardVideoAdSource.setAdErrorMessage(RewardVideoAdSource.this, str);
                RewardVideoAdSource.retryAfterAdFailure(RewardVideoAdSource.this);
            }
        }, false);
        // All settings are applied to the new instance before load, because load starts the
        // request with whatever values the ad holds at that moment.
        this.ad.setAppSid(SdkBootstrap.getConfig().getSdkHolder());
        this.ad.setDownloadAppConfirmPolicy(3);
        this.ad.setUserId(getUserId());
        // Extra info and request parameters come from the base class builders, so they change here
        // only if those helpers change.
        this.ad.setExtraInfo(buildExtraInfo(true));
        this.ad.setRequestParameters(buildRequestParameters().build());
        // Must stay last; results return only through the callbacks above, not through a return
        // value.
        this.ad.load();
    }
}
