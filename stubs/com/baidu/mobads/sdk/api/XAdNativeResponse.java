// Stand-in for the Baidu Mobads ad SDK (com.baidu.mobads.sdk.api), which no registry serves: only what the app calls.
package com.baidu.mobads.sdk.api;

import android.view.View;

import com.standin.ads.StandInAds;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class XAdNativeResponse implements NativeResponse {
    /** Action type of an ad that opens a landing page (2 is a download ad; the stand-in serves none). */
    static final int ACTION_LANDING_PAGE = 1;
    /** Style of a large-image ad (37 is a video ad; the stand-in serves none). */
    static final int STYLE_LARGE_IMAGE = 28;

    final StandInAds.Ad ad;

    XAdNativeResponse(StandInAds.Ad ad) {
        this.ad = ad;
    }

    @Override
    public String getTitle() {
        return ad.title;
    }

    @Override
    public String getDesc() {
        return ad.desc;
    }

    @Override
    public String getIconUrl() {
        return ad.iconUrl;
    }

    @Override
    public String getImageUrl() {
        return ad.imageUrl;
    }

    @Override
    public List<String> getMultiPicUrls() {
        return Collections.singletonList(ad.imageUrl);
    }

    @Override
    public String getBaiduLogoUrl() {
        return StandInAds.server() + "/ad/image/baidu/logo.png";
    }

    @Override
    public String getBrandName() {
        return "Baidu";
    }

    @Override
    public String getVideoUrl() {
        return null;
    }

    @Override
    public int getDuration() {
        return 0;
    }

    @Override
    public int getAdActionType() {
        return ACTION_LANDING_PAGE;
    }

    @Override
    public int getStyleType() {
        return STYLE_LARGE_IMAGE;
    }

    @Override
    public String getECPMLevel() {
        return String.valueOf(ad.ecpmCents);
    }

    @Override
    public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> {
                listener.onAdClick();
            });
        }
        if (container != null) {
            StandInAds.whenShown(container, () -> {
                if (!ad.impressed) {
                    listener.onADExposed();
                }
            });
        }
    }

    @Override
    public void recordImpression(View view) {
        ad.impressed = true;
    }

    @Override
    public void biddingSuccess(String price, HashMap<String, Object> info) {
        ad.win(BaiduBidding.cents(price));
    }

    @Override
    public void biddingFail(String reason, HashMap<String, Object> info) {
        ad.loss(-1, BaiduBidding.cents(reason), null);
    }

    /** Video ads download their video here; the stand-in serves image ads only. */
    public void preloadVideoMaterial() {
    }
}
