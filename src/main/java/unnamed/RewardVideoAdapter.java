/*
 * Loads a rewarded video ad through TTAdNative when onLossComplete runs, keeps the loaded
 * TTRewardVideoAd, and attaches a listener that forwards playback, click, close and reward events
 * to adCallback. showAd reattaches that listener, stores tagList in AdManager under cacheKey, and
 * then shows the ad. onAdShow later checks that cache entry to set tracker flags. The
 * rewardGranted flag is shared by both reward paths, so onReward reaches the callback at most once
 * per adapter instance. getBidToken and isBiddingSupported let the adapter take part in bidding.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class RewardVideoAdapter extends CsjBiddingAd {
    /**
     * Ends with this instance's hashCode, so two adapters for the same position type normally get
     * different keys. showAd stores an entry under it and onAdShow checks for that entry.
     */
    public String cacheKey;
    /**
     * Stays null until a load succeeds. It is attached right after loading and attached again in
     * showAd before the ad is shown.
     */
    public TTRewardVideoAd.RewardAdInteractionListener interactionListener;

    // Ensures the reward callback fires only once per ad
    public final AtomicBoolean rewardGranted = new AtomicBoolean(false);
    /**
     * Set only by onRewardVideoAdLoad. Until then showAd returns early and getAdObject passes null
     * on.
     */
    public TTRewardVideoAd rewardVideoAd;
    /**
     * Filled with one entry in the constructor and stored under cacheKey each time showAd runs.
     */
    public ArrayList<String> tagList;

    public RewardVideoAdapter(Context context, AdRequestConfig2 adRequestConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener adEventListener, AdSlotInfo adSlotInfo, String str) {
        super(context, adRequestConfig, positionConfigItem, adEventListener, adSlotInfo, str);
        this.cacheKey = StringDecoder2.decode("") + positionConfigItem.getAdPositionType() + hashCode();
        ArrayList<String> arrayList = new ArrayList<>();
        this.tagList = arrayList;
        arrayList.add(StringDecoder2.decode(""));
    }

    /**
     * An ErrorInfo listener receives both the code and the message. A plain listener only gets
     * onAdShowFailed with no details. Nothing happens when adCallback is null.
     */
    public void notifyError(int code, String message) {
        AdEventListener listener = this.adCallback;
        if (listener != null) {
            if (listener instanceof ErrorInfo) {
                ((ErrorInfo) listener).onAdShowError(new AdError2(code, message));
            } else {
                listener.onAdShowFailed();
            }
        }
    }

    @Override
    public void onLossComplete() {
        // Loading is asynchronous. On failure only the load state and the failure message ("code"
        // followed by the message) are recorded, and adCallback is not told. On success adCallback
        // gets onAdLoaded.
        createAdNative2().loadRewardVideoAd(buildAdSlot(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String str) {
                AdLog.logError(RewardVideoAdapter.this.logTag, RewardVideoAdapter.this.getClass().getSimpleName() + StringDecoder2.decode("") + RewardVideoAdapter.this.keyword + StringDecoder2.decode("") + RewardVideoAdapter.this.slotId + StringDecoder2.decode("") + i + StringDecoder2.decode("") + str);
                RewardVideoAdapter.this.markLoadFailed();
                RewardVideoAdapter.this.setFailureMessage(i + StringDecoder2.decode("") + str);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd tTRewardVideoAd) {
                AdLog.logInfo(RewardVideoAdapter.this.logTag, RewardVideoAdapter.this.getClass().getSimpleName() + StringDecoder2.decode("") + RewardVideoAdapter.this.keyword + StringDecoder2.decode("") + RewardVideoAdapter.this.slotId);
                // The field must be assigned first, because the following lines read it back to
                // attach the download and interaction listeners.
                RewardVideoAdapter.this.rewardVideoAd = tTRewardVideoAd;
                RewardVideoAdapter.this.handleExtras(tTRewardVideoAd.getMediaExtraInfo());
                RewardVideoAdapter.this.rewardVideoAd.setDownloadListener(new AdDownloadListener());
                RewardVideoAdapter adapter = RewardVideoAdapter.this;
                adapter.interactionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onVideoError() {
                        AdManager.getInstance().hasCache(RewardVideoAdapter.this.cacheKey);
                        AdLog.logInfo(RewardVideoAdapter.this.logTag, RewardVideoAdapter.this.getClass().getSimpleName() + StringDecoder2.decode("") + RewardVideoAdapter.this.keyword + StringDecoder2.decode("") + RewardVideoAdapter.this.slotId);
                        ContextSingleton.getInstance(RewardVideoAdapter.this.application).initialize();
                        // Compares the ad's expiration timestamp with the current time. For
                        // example, an expiration of 1000 with a current time of 1500 gives true,
                        // and an extra detail is added to the error message.
                        boolean expired = RewardVideoAdapter.this.rewardVideoAd != null && System.currentTimeMillis() > RewardVideoAdapter.this.rewardVideoAd.getExpirationTimestamp();
                        RewardVideoAdapter.this.setErrorMessage(StringDecoder2.decode("") + (expired ? StringDecoder2.decode("") : ""));
                        // Playback errors always reach the callback with code -500.
                        RewardVideoAdapter.this.notifyError(-500, StringDecoder2.decode(""));
                    }

                    @Override
                    public void onRewardArrived(boolean z, int i, Bundle bundle) {
                        // The bundle must not be null, because the first getInt call would throw
                        // NullPointerException.
                        int i2 = bundle.getInt(StringDecoder2.decode(""));
                        String string = bundle.getString(StringDecoder2.decode(""));
                        String string2 = bundle.getString(StringDecoder2.decode(""));
                        int i3 = bundle.getInt(StringDecoder2.decode(""));
                        float f = bundle.getFloat(StringDecoder2.decode(""));
                        AdLog.logInfo(RewardVideoAdapter.this.logTag, StringDecoder2.decode("") + z + StringDecoder2.decode("") + i + StringDecoder2.decode("") + string2 + StringDecoder2.decode("") + i3 + StringDecoder2.decode("") + f);
                        // An unverified reward never grants anything. Its error code and message
                        // go to onResourceReady instead. This cast requires adCallback to
                        // implement ErrorInfo, or it throws ClassCastException.
                        if (!z) {
                            AdLog.logWarn(RewardVideoAdapter.this.logTag, StringDecoder2.decode("") + i2 + StringDecoder2.decode("") + string);
                            if (RewardVideoAdapter.this.adCallback != null) {
                                ((ErrorInfo) RewardVideoAdapter.this.adCallback).onResourceReady(new AdError2(i2, string));
                                return;
                            }
                            return;
                        }
                        // Reward type 0 differs from the other types only by the debug log. Both
                        // branches end in the same guarded onReward call.
                        if (i == 0) {
                            AdLog.logDebug(RewardVideoAdapter.this.logTag, StringDecoder2.decode("") + string2 + StringDecoder2.decode("") + i3);
                            // compareAndSet lets only the first verified arrival through. If two
                            // arrivals come in, the first flips false to true and calls onReward,
                            // and the second sees true and returns.
                            if (RewardVideoAdapter.this.adCallback != null && RewardVideoAdapter.this.rewardGranted.compareAndSet(false, true)) {
                                RewardVideoAdapter.this.adCallback.onReward();
                                return;
                            }
                            return;
                        }
                        if (RewardVideoAdapter.this.adCallback == null || !RewardVideoAdapter.this.rewardGranted.compareAndSet(false, true)) {
                            return;
                        }
                        RewardVideoAdapter.this.adCallback.onReward();
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdLog.logInfo(RewardVideoAdapter.this.logTag, StringDecoder2.decode(""));
                        if (RewardVideoAdapter.this.adCallback != null) {
                            // The tracker flag is updated before the click is forwarded, so the
                            // callback sees the current cache-enabled state.
                            RewardVideoAdapter.this.tracker.setExplicit(AdManager.getInstance().isCacheEnabled());
                            RewardVideoAdapter.this.adCallback.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        AdLog.logInfo(RewardVideoAdapter.this.logTag, StringDecoder2.decode("") + RewardVideoAdapter.this.keyword + StringDecoder2.decode("") + RewardVideoAdapter.this.slotId);
                        // The entry checked here was put in place by showAd, so the archived flag
                        // is normally true for ads shown through showAd.
                        boolean zHasCache = AdManager.getInstance().hasCache(RewardVideoAdapter.this.cacheKey);
                        RewardVideoAdapter.this.tracker.setArchived(zHasCache);
                        // Looks up a second cache entry, keyed by the tracker's legacy token, and
                        // stores the result as the valid flag.
                        boolean zHasCacheEntry = AdManager.getInstance().hasCacheEntry(StringDecoder2.decode(""), RewardVideoAdapter.this.tracker.getLegacyToken());
                        RewardVideoAdapter.this.tracker.setValidFlag(zHasCacheEntry);
                        if (RewardVideoAdapter.this.adCallback != null) {
                            RewardVideoAdapter.this.adCallback.onAdShow();
                        }
                        // Falls back to an empty key when slotInfo is null, so logMessage never
                        // receives null from this call.
                        ContextSingleton.getInstance(RewardVideoAdapter.this.application).logMessage(RewardVideoAdapter.this.slotInfo != null ? RewardVideoAdapter.this.slotInfo.getAdKey() : "");
                    }

                    @Override
                    public void onVideoComplete() {
                        AdLog.logInfo(RewardVideoAdapter.this.logTag, RewardVideoAdapter.this.getClass().getSimpleName() + StringDecoder2.decode(""));
                        if (RewardVideoAdapter.this.adCallback != null) {
                            RewardVideoAdapter.this.adCallback.onVideoComplete();
                        }
                        // Runs whether or not a callback is registered, just like the same call in
                        // onVideoError.
                        ContextSingleton.getInstance(RewardVideoAdapter.this.application).initialize();
                    }

                    @Override
                    public void onSkippedVideo() {
                        if (RewardVideoAdapter.this.adCallback != null) {
                            RewardVideoAdapter.this.adCallback.onSkippedVideo();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        AdLog.logInfo(RewardVideoAdapter.this.logTag, RewardVideoAdapter.this.getClass().getSimpleName() + StringDecoder2.decode(""));
                        if (RewardVideoAdapter.this.adCallback != null) {
                            // onClose is forwarded before the tracker update and onAdClosed after
                            // it. Both are skipped together when adCallback is null.
                            RewardVideoAdapter.this.adCallback.onClose();
                            RewardVideoAdapter.this.tracker.setExplicit(AdManager.getInstance().isCacheEnabled());
                            RewardVideoAdapter.this.adCallback.onAdClosed();
                        }
                    }

                    @Override
                    @Deprecated
                    public void onRewardVerify(boolean z, int i, String str, int i2, String str2) {
                        AdLog.logDebug(RewardVideoAdapter.this.logTag, StringDecoder2.decode("") + z);
                    }
                };
                RewardVideoAdapter.this.rewardVideoAd.setRewardAdInteractionListener(RewardVideoAdapter.this.interactionListener);
                if (RewardVideoAdapter.this.adCallback != null) {
                    RewardVideoAdapter.this.adCallback.onAdLoaded();
                }
            }

            // Both cache notifications are ignored. The adapter reports readiness through
            // onAdLoaded only.
            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd tTRewardVideoAd) {
            }
        });
    }

    @Override
    public Object getAdObject() throws Throwable {
        // rewardVideoAd may still be null here if no load has succeeded yet.
        return parseResponseTimed(this.rewardVideoAd);
    }

    @Override
    public void showAd(Activity activity) {
        // A missing ad or activity makes this a silent no-op, and no error callback is fired.
        if (this.rewardVideoAd == null || activity == null) {
            return;
        }
        this.rewardVideoAd.setRewardAdInteractionListener(this.interactionListener);
        AdManager.getInstance().putCache(this.cacheKey, this.tagList);
        this.rewardVideoAd.showRewardVideoAd(activity);
    }

    @Override
    public String getBidToken() {
        // Builds the same ad slot that loading uses, so the bid token and the later load describe
        // the same request.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 7);
    }

    @Override
    public boolean isBiddingSupported() {
        // Always reports bidding support, which ties in with getBidToken above.
        return true;
    }
}
