// Stand-in for the Baidu Mobads ad SDK (com.baidu.mobads.sdk.api), which no registry serves: only what the app calls.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import com.standin.ads.StandInAds;

import java.util.HashMap;

public class ExpressInterstitialAd {
    private final Context context;
    private final String placeId;
    private String appSid;
    private RequestParameters parameters;
    private ExpressInterstitialListener listener;
    private StandInAds.Ad ad;
    private boolean shown;

    public ExpressInterstitialAd(Context context, String placeId) {
        this.context = context;
        this.placeId = placeId;
    }

    public void setAppSid(String appSid) {
        this.appSid = appSid;
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters parameters) {
        this.parameters = parameters;
    }

    public void load() {
        StandInAds.post(() -> {
            if (StandInAds.noFill("baidu")) {
                listener.onNoAd(BaiduNativeManager.NO_AD, "no ad");
                return;
            }
            ad = StandInAds.ad("baidu", placeId, 0);
            shown = false;
            listener.onADLoaded();
            listener.onAdCacheSuccess();
            listener.onVideoDownloadSuccess();
        });
    }

    public boolean isReady() {
        return ad != null && !shown;
    }

    public void show(Activity activity) {
        if (!isReady()) {
            return;
        }
        shown = StandInAds.showFullScreen(activity, ad, new StandInAds.FullScreenEvents() {
            @Override
            public void shown() {
                listener.onADExposed();
            }

            @Override
            public void clicked() {
                listener.onAdClick();
            }

            @Override
            public void closed() {
                listener.onAdClose();
            }
        });
        if (!shown) {
            listener.onADExposureFailed();
        }
    }

    public String getECPMLevel() {
        return ad == null ? null : String.valueOf(ad.ecpmCents);
    }

    public void biddingSuccess(String price, HashMap<String, Object> info) {
        if (ad != null) {
            ad.win(BaiduBidding.cents(price));
        }
    }

    public void biddingFail(String reason, HashMap<String, Object> info) {
        if (ad != null) {
            ad.loss(-1, BaiduBidding.cents(reason), null);
        }
    }
}
