/*
 * Wraps the SDK's reward video ad as a BiddingAd. After a lost bid it loads a video once the SDK
 * is ready and keeps the first ad returned. When shown, it installs an interaction listener that
 * forwards SDK events to the shared AdEventListener and updates AdManager cache state and the
 * cachePath media item. The static helpers below read fields of a given adapter for the anonymous
 * callbacks. A successful load must come before showAd, which does nothing while no ad is held.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.api.model.KsExtraRewardType;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Many callbacks guard with one accessor and call through another, but both return the same
 * listener field, so the null check covers the call that follows.
 */
public class RewardVideoAdAdapter2 extends BiddingAd {

    /**
     * Stays null until a load returns a non-null first element; showAd and getAdInfo both depend
     * on it.
     */
    public KsRewardVideoAd rewardVideoAd;

    /**
     * Single-entry list handed to AdManager.cacheAd together with cacheKey just before each show.
     */
    public ArrayList<String> cacheKeys;
    /**
     * Built once per adapter and reused by the play start and play error callbacks when they call
     * markCacheUsed.
     */
    public String cacheKey;

    public RewardVideoAdAdapter2(Context context
            , AdRequestConfig2 config
            , PositionConfigBean.PositionConfigItem configItem
            , AdEventListener listener
            , AdSlotInfo slot
            , String adPositionId
    ) {
        super(context, config, configItem, listener, slot, adPositionId);
        // Appending hashCode() separates adapters that share the same position type.
        cacheKey = StringDecoder2.decode("") + configItem.getAdPositionType() + hashCode();
        cacheKeys = new ArrayList<>();
        cacheKeys.add(StringDecoder2.decode(""));
    }

    @Override
    public void onLossComplete() {
        // Loading is deferred through runWhenSdkReady, so a lost bid before SDK start-up still
        // loads once the SDK is ready.
        runWhenSdkReady(this::loadRewardVideo);
    }

    @Override
    public Object getAdInfo() throws Throwable {
        // getDeclaredField looks only at the runtime class's own fields, not inherited ones. A
        // missing field, a null ad or a value that is not an AdInfo all end in an exception that
        // propagates through the throws Throwable clause.
        Field field = rewardVideoAd.getClass().getDeclaredField(StringDecoder2.decode(""));
        // Needed to read a non-public field; without it field.get throws IllegalAccessException.
        field.setAccessible(true);
        return (AdInfo) field.get(rewardVideoAd);
    }

    /**
     * 展示激励视频广告
     *
     * @param act
     */
    @Override
    public void showAd(Activity act) {
        // Returns silently when there is no ad, the ad reports it is not enabled, or the activity
        // is null, so callers get no error callback in those cases.
        if (rewardVideoAd != null && rewardVideoAd.isAdEnable() && act != null) {
            // The listener is attached before showRewardVideoAd so events raised by the show
            // itself are delivered.
            rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    AdLog.logInfo(getClickTag(RewardVideoAdAdapter2.this), StringDecoder2.decode(""));
                    if (getAdClickListener(RewardVideoAdAdapter2.this) != null) {
                        // The explicit flag from AdManager is stored on the cachePath media item
                        // before the click is forwarded.
                        getRewardClickControl(RewardVideoAdAdapter2.this).setExplicit(AdManager.getInstance().isExplicit());
                        getClickCallback(RewardVideoAdAdapter2.this).onAdClicked();
                    }
                }

                @Override
                public void onPageDismiss() {
                    AdLog.logInfo(getDismissTag(RewardVideoAdAdapter2.this), StringDecoder2.decode(""));
                    if (getDismissCheck(RewardVideoAdAdapter2.this) != null) {
                        // Dismissal records the explicit flag, then fires onPageDismiss followed
                        // by onAdClosed on the same listener.
                        getDismissControl(RewardVideoAdAdapter2.this).setExplicit(AdManager.getInstance().isExplicit());
                        getPageDismissListener(RewardVideoAdAdapter2.this).onPageDismiss();
                        getCloseListener(RewardVideoAdAdapter2.this).onAdClosed();
                    }
                }

                @Override
                public void onRewardVerify() {
                    AdLog.logInfo(getRewardVerifyTag(RewardVideoAdAdapter2.this), StringDecoder2.decode(""));
                    if (getRewardVerifyCheck(RewardVideoAdAdapter2.this) != null) {
                        getRewardVerifyCallback(RewardVideoAdAdapter2.this).onRewardVerify();
                    }
                }

                @Override
                public void onVideoPlayEnd() {
                    AdLog.logInfo(getPlayEndTag(RewardVideoAdAdapter2.this), StringDecoder2.decode(""));
                    if (getPlayEndCheck(RewardVideoAdAdapter2.this) != null) {
                        getPlayEndCallback(RewardVideoAdAdapter2.this).onPlayEnd();
                    }

                }

                @Override
                public void onVideoPlayError(int i, int i1) {
                    // Marks the cache entry used, logs both codes, records them as one play-error
                    // string, and finally reports an error. The first code becomes errorCode and
                    // the second ends up in the message.
                    AdManager.getInstance().markCacheUsed(getCacheKey(RewardVideoAdAdapter2.this));
                    AdLog.logInfo(getPlayErrorTag(RewardVideoAdAdapter2.this), StringDecoder2.decode("") + i + StringDecoder2.decode("") + i1);
                    reportPlayError(RewardVideoAdAdapter2.this, i + StringDecoder2.decode("") + i1);
                    notifyError(i, StringDecoder2.decode("") + i1);
                }

                @Override
                public void onVideoPlayStart() {
                    AdLog.logInfo(getPlayStartTag(RewardVideoAdAdapter2.this), StringDecoder2.decode(""));
                    // The boolean from markCacheUsed is kept as the media item's archived flag.
                    boolean isCached = AdManager.getInstance().markCacheUsed(getCacheKey(RewardVideoAdAdapter2.this));
                    getSoundControl(RewardVideoAdAdapter2.this).setArchived(isCached);
                    // The strategy check result is stored as the valid flag before onPlayStart
                    // fires, so the listener can already read it.
                    boolean isValid = AdManager.getInstance().checkStgReason(StringDecoder2.decode(""), getPlayInfoHolder(RewardVideoAdAdapter2.this).getUseLocalStgReason());
                    getPlayControl(RewardVideoAdAdapter2.this).setValidFlag(isValid);
                    if (getPlayStartCheck(RewardVideoAdAdapter2.this) != null) {
                        getPlayStartListener(RewardVideoAdAdapter2.this).onPlayStart();
                    }
                }

                @Override
                public void onVideoSkipToEnd(long l) {
                    AdLog.logInfo(getSkipTag(RewardVideoAdAdapter2.this), StringDecoder2.decode(""));
                    if (getSkipCheck(RewardVideoAdAdapter2.this) != null) {
                        getSkipListener(RewardVideoAdAdapter2.this).onSkippedVideo();
                    }
                }

                @Override
                public void onRewardStepVerify(int i, int i1) {

                }

                @Override
                public void onExtraRewardVerify(@KsExtraRewardType int rewardType) {
                    AdLog.logInfo(getExtraRewardTag(RewardVideoAdAdapter2.this), StringDecoder2.decode("") + rewardType);
                    // Only reward type 1 is forwarded, and only to an ErrorInfo listener, which
                    // receives onLoadStarted with a new AdShowInfo. A null listener fails
                    // instanceof. Any other type is logged as a warning.
                    if (rewardType == 1) {
                        if (getRewardCastListener(RewardVideoAdAdapter2.this) != null && getExtraRewardCheck(RewardVideoAdAdapter2.this) instanceof ErrorInfo) {
                            ErrorInfo resourceCallback = (ErrorInfo) getExtraRewardListener(RewardVideoAdAdapter2.this);
                            resourceCallback.onLoadStarted(new AdShowInfo());
                        }
                    } else {
                        AdLog.logWarn(getRewardErrorTag(RewardVideoAdAdapter2.this), StringDecoder2.decode("") + rewardType + StringDecoder2.decode(""));
                    }
                }
            });

            AdLog.logDebug(logTag, StringDecoder2.decode("") + pathContent);
            // showLandscape(false) requests portrait playback.
            KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder()
                    .showLandscape(false)
                    .build();
            // mode 0 leaves the SDK default, mode 1 mutes the video
            if (soundMode != 0) {
                // Worked values: soundMode 2 passes true (sound on), 1 passes false, and 0 skips
                // this call entirely.
                playConfig.setVideoSoundEnable(soundMode != 1);
            }
            // Registers the keys with AdManager before playback starts, ahead of the play start
            // and play error callbacks that mark the same cacheKey used.
            AdManager.getInstance().cacheAd(cacheKey, cacheKeys);
            rewardVideoAd.showRewardVideoAd(act, playConfig);
        }
    }

    /**
     * 通知外部,广告发生异常
     *
     * @param errorCode
     * @param errorMsg
     */
    public void notifyError(int errorCode, String errorMsg) {
        // With no listener nothing happens. An ErrorInfo listener gets an AdError2 carrying the
        // code and message; any other listener gets onError with no details.
        if (listener != null) {
            if (listener instanceof ErrorInfo) {
                ErrorInfo callback = ((ErrorInfo) listener);
                callback.onLoadFailed(new AdError2(errorCode, errorMsg));
            } else {
                listener.onError();
            }
        }
    }

    @Override
    public boolean isRewardAd() {
        return true;
    }

    @Override
    public boolean isPreloadable() {
        // Allows the ad to be loaded ahead of display.
        return true;
    }

    private void loadRewardVideo() {
        // The scene comes from the inherited buildRewardScene builder.
        KsScene scene = buildRewardScene().build();
        KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int i, String err) {
                // A load error is logged, the state is cleared, and the code and message are
                // recorded together as one string.
                AdLog.logError(getLoadErrorTag(RewardVideoAdAdapter2.this), StringDecoder2.decode("") + i + StringDecoder2.decode("") + err);
                clearAdState(RewardVideoAdAdapter2.this);
                reportLoadError(RewardVideoAdAdapter2.this, i + StringDecoder2.decode("") + err);
            }

            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {

            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                AdLog.logError(getLoadTag(RewardVideoAdAdapter2.this), StringDecoder2.decode(""));
                // Only index 0 is used: a list of three ads keeps just the first. A null list, an
                // empty list or a null first element resets the state and records a failure.
                if (list != null && list.size() > 0 && list.get(0) != null) {
                    setRewardVideoAd(RewardVideoAdAdapter2.this, list.get(0));
                    // Media extras are handled before onAdLoaded, so the listener sees them
                    // applied.
                    handleExtraParams(getRewardVideoAd(RewardVideoAdAdapter2.this).getMediaExtraInfo());

                    if (getLoadCheck(RewardVideoAdAdapter2.this) != null) {
                        getLoadCallback(RewardVideoAdAdapter2.this).onAdLoaded();
                    }
                } else {
                    resetAdState(RewardVideoAdAdapter2.this);
                    reportLoadFailure(RewardVideoAdAdapter2.this, StringDecoder2.decode(""));
                }
            }
        });
    }

    /**
     * Static forwarders like this and the next four each delegate to recordLoadError, clearState
     * or recordPlayError on the given adapter.
     */
    public static void reportLoadError(RewardVideoAdAdapter2 target, String errorMsg) {
        target.recordLoadError(errorMsg);
    }

    public static void reportLoadFailure(RewardVideoAdAdapter2 target, String message) {
        target.recordLoadError(message);
    }

    public static void resetAdState(RewardVideoAdAdapter2 target) {
        target.clearState();
    }

    public static void clearAdState(RewardVideoAdAdapter2 target) {
        target.clearState();
    }

    public static void reportPlayError(RewardVideoAdAdapter2 target, String errorMsg) {
        target.recordPlayError(errorMsg);
    }

    /**
     * Returns the value it assigned, so the call can be used as an expression.
     */
    public static KsRewardVideoAd setRewardVideoAd(RewardVideoAdAdapter2 target, KsRewardVideoAd value) {
        target.rewardVideoAd = value;
        return value;
    }

    public static KsRewardVideoAd getRewardVideoAd(RewardVideoAdAdapter2 target) {
        return target.rewardVideoAd;
    }

    /**
     * Accessors of the media item, like the other Control and Holder ones, all return the same
     * cachePath field.
     */
    public static MediaItem getSoundControl(RewardVideoAdAdapter2 target) {
        return target.cachePath;
    }

    /**
     * Every Tag accessor returns the same logTag, so all callback logs share one tag.
     */
    public static String getRewardVerifyTag(RewardVideoAdAdapter2 target) {
        return target.logTag;
    }

    public static String getPlayEndTag(RewardVideoAdAdapter2 target) {
        return target.logTag;
    }

    /**
     * Every Check, Callback and Listener accessor returns the same listener field.
     */
    public static AdEventListener getRewardVerifyCallback(RewardVideoAdAdapter2 target) {
        return target.listener;
    }

    public static AdEventListener getRewardVerifyCheck(RewardVideoAdAdapter2 target) {
        return target.listener;
    }

    public static String getPlayStartTag(RewardVideoAdAdapter2 target) {
        return target.logTag;
    }

    public static AdEventListener getPlayStartCheck(RewardVideoAdAdapter2 target) {
        return target.listener;
    }

    public static AdEventListener getPlayStartListener(RewardVideoAdAdapter2 target) {
        return target.listener;
    }

    public static MediaItem getPlayControl(RewardVideoAdAdapter2 target) {
        return target.cachePath;
    }

    public static MediaItem getDismissControl(RewardVideoAdAdapter2 target) {
        return target.cachePath;
    }

    public static MediaItem getRewardClickControl(RewardVideoAdAdapter2 target) {
        return target.cachePath;
    }

    public static AdEventListener getCloseListener(RewardVideoAdAdapter2 target) {
        return target.listener;
    }

    public static AdEventListener getPageDismissListener(RewardVideoAdAdapter2 target) {
        return target.listener;
    }

    public static String getDismissTag(RewardVideoAdAdapter2 target) {
        return target.logTag;
    }

    public static AdEventListener getDismissCheck(RewardVideoAdAdapter2 target) {
        return target.listener;
    }

    public static AdEventListener getClickCallback(RewardVideoAdAdapter2 target) {
        return target.listener;
    }

    public static String getClickTag(RewardVideoAdAdapter2 target) {
        return target.logTag;
    }

    public static AdEventListener getPlayEndCheck(RewardVideoAdAdapter2 target) {
        return target.listener;
    }

    public static AdEventListener getPlayEndCallback(RewardVideoAdAdapter2 target) {
        return target.listener;
    }

    public static String getPlayErrorTag(RewardVideoAdAdapter2 target) {
        return target.logTag;
    }

    public static AdEventListener getLoadCallback(RewardVideoAdAdapter2 target) {
        return target.listener;
    }

    public static AdEventListener getLoadCheck(RewardVideoAdAdapter2 target) {
        return target.listener;
    }

    public static AdEventListener getSkipListener(RewardVideoAdAdapter2 target) {
        return target.listener;
    }

    public static AdEventListener getSkipCheck(RewardVideoAdAdapter2 target) {
        return target.listener;
    }

    public static String getLoadErrorTag(RewardVideoAdAdapter2 target) {
        return target.logTag;
    }

    public static String getLoadTag(RewardVideoAdAdapter2 target) {
        return target.logTag;
    }

    public static String getSkipTag(RewardVideoAdAdapter2 target) {
        return target.logTag;
    }

    public static MediaItem getPlayInfoHolder(RewardVideoAdAdapter2 target) {
        return target.cachePath;
    }

    public static AdEventListener getRewardCastListener(RewardVideoAdAdapter2 target) {
        return target.listener;
    }

    public static AdEventListener getExtraRewardCheck(RewardVideoAdAdapter2 target) {
        return target.listener;
    }

    public static AdEventListener getExtraRewardListener(RewardVideoAdAdapter2 target) {
        return target.listener;
    }

    public static AdEventListener getAdClickListener(RewardVideoAdAdapter2 target) {
        return target.listener;
    }

    public static String getExtraRewardTag(RewardVideoAdAdapter2 target) {
        return target.logTag;
    }

    /**
     * Supplies the per-adapter key that the callbacks pass to markCacheUsed.
     */
    public static String getCacheKey(RewardVideoAdAdapter2 target) {
        return target.cacheKey;
    }

    public static String getRewardErrorTag(RewardVideoAdAdapter2 target) {
        return target.logTag;
    }
}
