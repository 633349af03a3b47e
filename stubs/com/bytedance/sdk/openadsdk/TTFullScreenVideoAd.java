// Stand-in for the CSJ / Pangle (com.bytedance.sdk.openadsdk) ad SDK, which no registry serves: only what the app calls.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.standin.ads.StandInAds;

import java.util.Map;

public class TTFullScreenVideoAd {
    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    private final StandInAds.Ad ad;
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(StandInAds.Ad ad) {
        this.ad = ad;
    }

    public Map<String, Object> getMediaExtraInfo() {
        return ad.extra();
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        showFullScreenVideoAd(activity, null, null);
    }

    public void showFullScreenVideoAd(Activity activity, TTAdConstant.RitScenes scene, String customScene) {
        StandInAds.showFullScreen(activity, ad, new StandInAds.FullScreenEvents() {
            @Override
            public void shown() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void clicked() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void closed() {
                if (listener != null) {
                    listener.onVideoComplete();
                    listener.onAdClose();
                }
            }
        });
    }
}
