// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which no registry serves: only what the app calls.
package com.kwad.sdk.api;

import android.app.Activity;

import com.standin.ads.StandInAds;

public class KsRewardVideoAd extends KsVideoAd<KsRewardVideoAd.RewardAdInteractionListener> {
    public interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onRewardVerify();

        void onVideoPlayEnd();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayStart();

        void onVideoSkipToEnd(long playDuration);

        void onRewardStepVerify(int taskType, int currentTaskStatus);

        void onExtraRewardVerify(int extraRewardType);
    }

    KsRewardVideoAd(StandInAds.Ad ad) {
        super(ad);
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * config is ignored in this stub, and onVideoSkipToEnd, onRewardStepVerify and
     * onExtraRewardVerify are never called.
     */
    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        shown = showFullScreen(activity, RewardAdInteractionListener::onVideoPlayStart, RewardAdInteractionListener::onAdClicked, l -> {
            l.onVideoPlayEnd();
            l.onRewardVerify();
            l.onPageDismiss();
        });
    }
}
