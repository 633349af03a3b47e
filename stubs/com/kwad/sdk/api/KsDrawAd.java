// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which no registry serves: only what the app calls.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import com.kwad.sdk.core.response.model.AdTemplate;
import com.standin.ads.StandInAds;

/**
 * None of the video callbacks is called in this stub, as it shows a static creative, while real
 * draw ads are videos.
 */
public class KsDrawAd extends StandInAds.Loaded<KsDrawAd.AdInteractionListener> {
    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onVideoPlayStart();

        void onVideoPlayPause();

        void onVideoPlayResume();

        void onVideoPlayEnd();

        void onVideoPlayError();
    }

    private final AdTemplate mAdTemplate;
    private View drawView;

    KsDrawAd(StandInAds.Ad ad) {
        super(ad);
        this.mAdTemplate = KsLoadManager.adTemplate(ad);
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public View getDrawView(Context context) {
        if (drawView == null) {
            drawView = StandInAds.view(context, ad);
            drawView.setOnClickListener(v -> tell(AdInteractionListener::onAdClicked));
            tellShownOnce(drawView, AdInteractionListener::onAdShow);
        }
        return drawView;
    }
}
