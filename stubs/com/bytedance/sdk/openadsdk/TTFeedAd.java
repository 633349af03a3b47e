// Stand-in for the CSJ / Pangle (com.bytedance.sdk.openadsdk) ad SDK, which no registry serves: only what the app calls.
package com.bytedance.sdk.openadsdk;

import com.standin.ads.StandInAds;

public class TTFeedAd extends TTNativeAd {
    TTFeedAd(StandInAds.Ad ad) {
        super(ad);
    }
}
