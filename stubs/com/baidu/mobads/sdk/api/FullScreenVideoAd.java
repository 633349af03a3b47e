// Stand-in for the Baidu Mobads ad SDK (com.baidu.mobads.sdk.api), which no registry serves: only what the app calls.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import com.standin.ads.StandInAds;

import java.util.HashMap;

public class FullScreenVideoAd {
    public interface FullScreenVideoAdListener {
        void onAdLoaded();

        void onAdFailed(String reason);

        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdSkip(float playScale);

        void playCompletion();

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();
    }

    private final Context context;
    private final String placeId;
    private final FullScreenVideoAdListener listener;
    private final boolean useSurfaceView;
    private String appSid;
    private RequestParameters parameters;
    private StandInAds.Ad ad;

    public FullScreenVideoAd(Context context, String placeId, FullScreenVideoAdListener listener, boolean useSurfaceView) {
        this.context = context;
        this.placeId = placeId;
        this.listener = listener;
        this.useSurfaceView = useSurfaceView;
    }

    public void setAppSid(String appSid) {
        this.appSid = appSid;
    }

    public void setRequestParameters(RequestParameters parameters) {
        this.parameters = parameters;
    }

    public void load() {
        StandInAds.post(() -> {
            if (StandInAds.noFill("baidu")) {
                listener.onAdFailed("no ad");
                return;
            }
            ad = StandInAds.ad("baidu", placeId, 0);
            listener.onAdLoaded();
            listener.onVideoDownloadSuccess();
        });
    }

    public void show() {
        if (ad == null) {
            return;
        }
        boolean shown = StandInAds.showFullScreen(StandInAds.activity(context), ad, new StandInAds.FullScreenEvents() {
            @Override
            public void shown() {
                listener.onAdShow();
            }

            @Override
            public void clicked() {
                listener.onAdClick();
            }

            @Override
            public void closed() {
                listener.playCompletion();
                listener.onAdClose(1f);
            }
        });
        if (!shown) {
            listener.onAdFailed("no activity to show the ad in");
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
