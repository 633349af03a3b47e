// Stand-in for the Baidu Mobads ad SDK (com.baidu.mobads.sdk.api), which no registry serves: only what the app calls.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import com.standin.ads.StandInAds;

public class ExpressInterstitialAd extends PlacementAd {
    private ExpressInterstitialListener listener;
    private boolean shown;

    public ExpressInterstitialAd(Context context, String placeId) {
        super(context, placeId);
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters parameters) {
        this.parameters = parameters;
    }

    @Override
    void noAd() {
        listener.onNoAd(BaiduNativeManager.NO_AD, "no ad");
    }

    /**
     * The three callbacks fire together, one after another, with no download behind
     * onVideoDownloadSuccess.
     */
    @Override
    void loaded() {
        shown = false;
        listener.onADLoaded();
        listener.onAdCacheSuccess();
        listener.onVideoDownloadSuccess();
    }

    public boolean isReady() {
        return ad != null && !shown;
    }

    public void show(Activity activity) {
        if (!isReady()) {
            return;
        }
        shown = StandInAds.showFullScreen(activity, ad, StandInAds.events(() -> listener.onADExposed(), () -> listener.onAdClick(),
                () -> listener.onAdClose()));
        if (!shown) {
            listener.onADExposureFailed();
        }
    }
}
