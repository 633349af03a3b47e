// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which no registry serves: only what the app calls.
package com.kwad.sdk.api;

import android.app.Activity;

import com.kwad.sdk.core.response.model.AdTemplate;
import com.standin.ads.StandInAds;

public class KsInterstitialAd extends StandInAds.Loaded<KsInterstitialAd.AdInteractionListener> {
    public interface AdInteractionListener {
        void onAdShow();

        void onAdClicked();

        void onAdClosed();

        void onPageDismiss();

        void onVideoPlayStart();

        void onVideoPlayEnd();

        void onVideoPlayError(int code, int extra);

        void onSkippedAd();
    }

    private final AdTemplate mAdTemplate;

    KsInterstitialAd(StandInAds.Ad ad) {
        super(ad);
        this.mAdTemplate = KsLoadManager.adTemplate(ad);
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * config is ignored in this stub, while the real SDK applies its play settings.
     */
    public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
        showFullScreen(activity, AdInteractionListener::onAdShow, AdInteractionListener::onAdClicked, l -> {
            l.onAdClosed();
            l.onPageDismiss();
        });
    }
}
