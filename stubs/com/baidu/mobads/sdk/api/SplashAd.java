// Stand-in for the Baidu Mobads ad SDK (com.baidu.mobads.sdk.api), which no registry serves: only what the app calls.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.standin.ads.StandInAds;

public class SplashAd extends PlacementAd {
    /**
     * The splash always runs a fixed five seconds, whatever the request parameters say.
     */
    private static final long SHOW_MS = 5000;

    private final SplashInteractionListener listener;
    private View splashView;

    public SplashAd(Context context, String placeId, RequestParameters parameters, SplashInteractionListener listener) {
        super(context, placeId);
        this.parameters = parameters;
        this.listener = listener;
    }

    @Override
    void noAd() {
        listener.onAdFailed("no ad");
    }

    @Override
    void loaded() {
        listener.onADLoaded();
        listener.onAdCacheSuccess();
    }

    public void show(ViewGroup container) {
        if (ad == null || container == null) {
            listener.onAdFailed("no ad loaded or no container");
            return;
        }
        splashView = StandInAds.splashView(container.getContext(), ad, SHOW_MS, new StandInAds.SplashEvents() {
            @Override
            public void shown() {
                listener.onAdPresent();
                listener.onAdExposed();
            }

            @Override
            public void clicked() {
                listener.onAdClick();
            }

            @Override
            public void skipped() {
                listener.onAdSkip();
                listener.onAdDismissed();
            }

            @Override
            public void finished() {
                listener.onAdDismissed();
            }
        });
        container.addView(splashView);
    }

    /**
     * Removes the splash view from its parent and nothing more.
     */
    public void destroy() {
        if (splashView != null && splashView.getParent() instanceof ViewGroup) {
            ((ViewGroup) splashView.getParent()).removeView(splashView);
        }
        splashView = null;
    }
}
