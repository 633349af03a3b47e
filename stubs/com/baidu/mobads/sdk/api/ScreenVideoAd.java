// Stand-in for the Baidu Mobads ad SDK (com.baidu.mobads.sdk.api), which no registry serves. Not an SDK class: what
// the full-screen and the reward video ad share (their listener's calls on load and show).
package com.baidu.mobads.sdk.api;

import android.content.Context;

abstract class ScreenVideoAd<L extends ScreenVideoAdListener> extends PlacementAd {
    final L listener;
    private final boolean useSurfaceView;

    ScreenVideoAd(Context context, String placeId, L listener, boolean useSurfaceView) {
        super(context, placeId);
        this.listener = listener;
        this.useSurfaceView = useSurfaceView;
    }

    public void setRequestParameters(RequestParameters parameters) {
        this.parameters = parameters;
    }

    @Override
    void noAd() {
        listener.onAdFailed("no ad");
    }

    @Override
    void loaded() {
        listener.onAdLoaded();
        listener.onVideoDownloadSuccess();
    }

    /** Shows the video; once it is closed: playCompletion, then completed, then onAdClose. */
    void show(Runnable completed) {
        showFullScreen(() -> listener.onAdShow(), () -> listener.onAdClick(), () -> {
            listener.playCompletion();
            completed.run();
            listener.onAdClose(1f);
        }, () -> listener.onAdFailed("no activity to show the ad in"));
    }
}
