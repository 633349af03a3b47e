// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which no registry serves: only what the app calls.
package com.kwad.sdk.api;

import android.app.Activity;

import com.kwad.sdk.core.response.model.AdInfo;
import com.standin.ads.StandInAds;

import java.util.Map;

public class KsRewardVideoAd {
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

    private final StandInAds.Ad ad;
    private final AdInfo mAdInfo;
    private RewardAdInteractionListener listener;
    private boolean shown;

    KsRewardVideoAd(StandInAds.Ad ad) {
        this.ad = ad;
        this.mAdInfo = KsLoadManager.adInfo(ad);
    }

    public Map<String, Object> getMediaExtraInfo() {
        return ad.extra();
    }

    /** An ad can be shown once. */
    public boolean isAdEnable() {
        return !shown;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        shown = StandInAds.showFullScreen(activity, ad, new StandInAds.FullScreenEvents() {
            @Override
            public void shown() {
                if (listener != null) {
                    listener.onVideoPlayStart();
                }
            }

            @Override
            public void clicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void closed() {
                if (listener != null) {
                    listener.onVideoPlayEnd();
                    listener.onRewardVerify();
                    listener.onPageDismiss();
                }
            }
        });
    }
}
