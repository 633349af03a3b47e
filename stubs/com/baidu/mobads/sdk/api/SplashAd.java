// Stand-in for the Baidu Mobads ad SDK (com.baidu.mobads.sdk.api), which no registry serves: only what the app calls.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.standin.ads.StandInAds;

import java.util.HashMap;

public class SplashAd {
    private static final long SHOW_MS = 5000;

    private final Context context;
    private final String placeId;
    private final RequestParameters parameters;
    private final SplashInteractionListener listener;
    private String appSid;
    private StandInAds.Ad ad;
    private View splashView;

    public SplashAd(Context context, String placeId, RequestParameters parameters, SplashInteractionListener listener) {
        this.context = context;
        this.placeId = placeId;
        this.parameters = parameters;
        this.listener = listener;
    }

    public void setAppSid(String appSid) {
        this.appSid = appSid;
    }

    public void load() {
        StandInAds.post(() -> {
            if (StandInAds.noFill("baidu")) {
                listener.onAdFailed("no ad");
                return;
            }
            ad = StandInAds.ad("baidu", placeId, 0);
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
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
            public void tick(long leftMs) {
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

    public String getECPMLevel() {
        return ad == null ? null : String.valueOf(ad.ecpmCents);
    }

    public void destroy() {
        if (splashView != null && splashView.getParent() instanceof ViewGroup) {
            ((ViewGroup) splashView.getParent()).removeView(splashView);
        }
        splashView = null;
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
