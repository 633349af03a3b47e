// Stand-in for the CSJ / Pangle (com.bytedance.sdk.openadsdk) ad SDK, which no registry serves: only what the app calls.
package com.bytedance.sdk.openadsdk;

import android.view.View;
import android.view.ViewGroup;

import com.standin.ads.StandInAds;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class TTNativeAd {
    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    final StandInAds.Ad ad;
    private boolean destroyed;

    TTNativeAd(StandInAds.Ad ad) {
        this.ad = ad;
    }

    public String getTitle() {
        return ad.title;
    }

    public String getDescription() {
        return ad.desc;
    }

    public String getButtonText() {
        return ad.button;
    }

    /**
     * The source is a fixed "csj" in this stub, unlike the real SDK, which returns the source text
     * of each ad.
     */
    public String getSource() {
        return "csj";
    }

    public TTImage getIcon() {
        return new TTImage(ad.iconUrl);
    }

    /**
     * Always one image in this stub, while the real SDK can return several or none.
     */
    public List<TTImage> getImageList() {
        return Collections.singletonList(new TTImage(ad.imageUrl));
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
    }

    /** The video view of a video ad; the stand-in serves image ads, which have none. */
    public View getAdView() {
        return null;
    }

    public Map<String, Object> getMediaExtraInfo() {
        return ad.extra();
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> {
                if (!destroyed) {
                    listener.onAdClicked(v, this);
                }
            });
        }
        for (View view : creativeViews) {
            view.setOnClickListener(v -> {
                if (!destroyed) {
                    listener.onAdCreativeClick(v, this);
                }
            });
        }
        StandInAds.whenShown(container, () -> {
            if (!ad.impressed && !destroyed) {
                ad.impressed = true;
                listener.onAdShow(this);
            }
        });
    }

    public void destroy() {
        destroyed = true;
    }
}
