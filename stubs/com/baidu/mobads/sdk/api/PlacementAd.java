// Stand-in for the Baidu Mobads ad SDK (com.baidu.mobads.sdk.api), which no registry serves. Not an SDK class: what
// its splash, interstitial, full-screen and reward video ads share (loading the placement's ad, its price, bidding results).
package com.baidu.mobads.sdk.api;

import android.content.Context;

import com.standin.ads.StandInAds;

import java.util.HashMap;

abstract class PlacementAd {
    final Context context;
    final String placeId;
    String appSid;
    RequestParameters parameters;
    StandInAds.Ad ad;

    PlacementAd(Context context, String placeId) {
        this.context = context;
        this.placeId = placeId;
    }

    public void setAppSid(String appSid) {
        this.appSid = appSid;
    }

    /** Loads the placement's ad on the main thread, then loaded(); noAd() when there is none. */
    public void load() {
        StandInAds.load("baidu", placeId, 1, this::noAd, a -> a, ads -> {
            ad = ads.get(0);
            loaded();
        });
    }

    abstract void noAd();

    abstract void loaded();

    /** Shows the loaded ad over the context's activity; failed runs when there is no activity to show it in. */
    void showFullScreen(Runnable shown, Runnable clicked, Runnable closed, Runnable failed) {
        if (ad != null && !StandInAds.showFullScreen(StandInAds.activity(context), ad, StandInAds.events(shown, clicked, closed))) {
            failed.run();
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
