// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which no registry serves: only what the app calls.
package com.kwad.sdk.api;

import android.app.Activity;

import com.standin.ads.StandInAds;

public class KsFullScreenVideoAd extends KsVideoAd<KsFullScreenVideoAd.FullScreenVideoAdInteractionListener> {
    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedVideo();
    }

    KsFullScreenVideoAd(StandInAds.Ad ad) {
        super(ad);
    }

    public int getECPM() {
        return ad.ecpmCents;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * config is ignored in this stub, while the real SDK applies its play settings.
     */
    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        shown = showFullScreen(activity, FullScreenVideoAdInteractionListener::onVideoPlayStart,
                FullScreenVideoAdInteractionListener::onAdClicked, l -> {
                    l.onVideoPlayEnd();
                    l.onPageDismiss();
                });
    }
}
