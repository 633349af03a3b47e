// Stand-in for the CSJ / Pangle (com.bytedance.sdk.openadsdk) ad SDK, which no registry serves: only what the app calls.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.standin.ads.StandInAds;

public class TTFullScreenVideoAd extends StandInAds.Loaded<TTFullScreenVideoAd.FullScreenVideoAdInteractionListener> {
    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    TTFullScreenVideoAd(StandInAds.Ad ad) {
        super(ad);
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        showFullScreenVideoAd(activity, null, null);
    }

    /**
     * scene and customScene are ignored in this stub, while the real SDK takes them as the scene
     * of the show.
     */
    public void showFullScreenVideoAd(Activity activity, TTAdConstant.RitScenes scene, String customScene) {
        showFullScreen(activity, FullScreenVideoAdInteractionListener::onAdShow, FullScreenVideoAdInteractionListener::onAdVideoBarClick, l -> {
            l.onVideoComplete();
            l.onAdClose();
        });
    }
}
