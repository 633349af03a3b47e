// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which no registry serves: only what the app calls.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import com.kwad.sdk.core.response.model.AdTemplate;
import com.standin.ads.StandInAds;

import java.util.Map;

public class KsSplashScreenAd {
    public interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowError(int code, String msg);

        void onAdShowStart();

        void onAdShowEnd();

        void onSkippedAd();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();

        void onDownloadTipsDialogCancel();
    }

    private static final long SHOW_MS = 5000;

    private final StandInAds.Ad ad;
    private final AdTemplate mAdTemplate;

    KsSplashScreenAd(StandInAds.Ad ad) {
        this.ad = ad;
        this.mAdTemplate = KsLoadManager.adTemplate(ad);
    }

    public Map<String, Object> getMediaExtraInfo() {
        return ad.extra();
    }

    /**
     * In this stub the splash is always shown for a fixed five seconds, and onAdShowError and the
     * download-tips callbacks are never called.
     */
    public View getView(Context context, SplashScreenAdInteractionListener listener) {
        return StandInAds.splashView(context, ad, SHOW_MS, new StandInAds.SplashEvents() {
            @Override
            public void shown() {
                listener.onAdShowStart();
            }

            @Override
            public void clicked() {
                listener.onAdClicked();
            }

            @Override
            public void skipped() {
                listener.onSkippedAd();
            }

            @Override
            public void finished() {
                listener.onAdShowEnd();
            }
        });
    }
}
