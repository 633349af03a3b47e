// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which no registry serves: only what the app calls.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.kwad.sdk.core.response.model.AdInfo;
import com.standin.ads.StandInAds;

public class KsFeedAd extends StandInAds.Loaded<KsFeedAd.AdInteractionListener> {
    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    private final AdInfo mAdInfo;
    private boolean videoSoundEnable;
    private FrameLayout feedView;

    KsFeedAd(StandInAds.Ad ad) {
        super(ad);
        this.mAdInfo = KsLoadManager.adInfo(ad);
    }

    /**
     * The flag is only stored in this stub and mutes nothing, unlike the real SDK, which applies
     * it to the video.
     */
    public void setVideoSoundEnable(boolean enable) {
        videoSoundEnable = enable;
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public View getFeedView(Context context) {
        if (feedView == null) {
            feedView = new FrameLayout(context);
            View creative = StandInAds.view(context, ad);
            creative.setOnClickListener(v -> tell(AdInteractionListener::onAdClicked));
            feedView.addView(creative, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            TextView dislike = new TextView(context);
            dislike.setText("x");
            dislike.setPadding(16, 8, 16, 8);
            // Tapping the "x" only reports onDislikeClicked in this stub; the feed view itself
            // stays in place.
            dislike.setOnClickListener(v -> tell(AdInteractionListener::onDislikeClicked));
            feedView.addView(dislike, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
            tellShownOnce(feedView, AdInteractionListener::onAdShow);
        }
        return feedView;
    }
}
