// Stand-in for the CSJ / Pangle (com.bytedance.sdk.openadsdk) ad SDK, which no registry serves: only what the app calls.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.standin.ads.StandInAds;

public class TTRewardVideoAd extends StandInAds.Loaded<TTRewardVideoAd.RewardAdInteractionListener> {
    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean verified, int amount, String name, int errorCode, String errorMsg);

        void onRewardArrived(boolean verified, int rewardType, Bundle extra);

        void onSkippedVideo();
    }

    /**
     * Expiry is fixed at one hour from creation in this stub, unlike the real SDK, where it comes
     * with each ad.
     */
    private static final long VALID_MS = 60 * 60 * 1000;

    private final long expirationTimestamp = System.currentTimeMillis() + VALID_MS;

    TTRewardVideoAd(StandInAds.Ad ad) {
        super(ad);
    }

    public long getExpirationTimestamp() {
        return expirationTimestamp;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        boolean shown = showFullScreen(activity, RewardAdInteractionListener::onAdShow, RewardAdInteractionListener::onAdVideoBarClick, l -> {
            l.onVideoComplete();
            // The reward is always verified as amount 1 named "reward" here, not the reward
            // configured for the slot as in the real SDK.
            l.onRewardVerify(true, 1, "reward", 0, "");
            Bundle extra = new Bundle();
            extra.putInt("reward_extra_key_reward_amount", 1);
            extra.putString("reward_extra_key_reward_name", "reward");
            l.onRewardArrived(true, 0, extra);
            l.onAdClose();
        });
        if (!shown) {
            tell(RewardAdInteractionListener::onVideoError);
        }
    }
}
