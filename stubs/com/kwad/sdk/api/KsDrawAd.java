// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which no registry serves: only what the app calls.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import com.kwad.sdk.core.response.model.AdTemplate;
import com.standin.ads.StandInAds;

import java.util.Map;

public class KsDrawAd {
    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onVideoPlayStart();

        void onVideoPlayPause();

        void onVideoPlayResume();

        void onVideoPlayEnd();

        void onVideoPlayError();
    }

    private final StandInAds.Ad ad;
    private final AdTemplate mAdTemplate;
    private AdInteractionListener listener;
    private View drawView;

    KsDrawAd(StandInAds.Ad ad) {
        this.ad = ad;
        this.mAdTemplate = KsLoadManager.adTemplate(ad);
    }

    public Map<String, Object> getMediaExtraInfo() {
        return ad.extra();
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public View getDrawView(Context context) {
        if (drawView == null) {
            drawView = StandInAds.view(context, ad);
            drawView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked();
                }
            });
            StandInAds.whenShown(drawView, () -> {
                if (!ad.impressed && listener != null) {
                    ad.impressed = true;
                    listener.onAdShow();
                }
            });
        }
        return drawView;
    }
}
