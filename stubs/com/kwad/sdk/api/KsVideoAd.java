// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which no registry serves. Not an SDK class: what its full-screen
// and reward video ads share (the creative description the SDK keeps, and that an ad can be shown once).
package com.kwad.sdk.api;

import com.kwad.sdk.core.response.model.AdInfo;
import com.standin.ads.StandInAds;

abstract class KsVideoAd<L> extends StandInAds.Loaded<L> {
    private final AdInfo mAdInfo;
    boolean shown;

    KsVideoAd(StandInAds.Ad ad) {
        super(ad);
        this.mAdInfo = KsLoadManager.adInfo(ad);
    }

    /** An ad can be shown once. */
    public boolean isAdEnable() {
        return !shown;
    }
}
