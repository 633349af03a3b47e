// Stand-in for the GDT (Tencent Ads, com.qq.e) SDK, which no registry serves: only what the app calls.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.pi.AdHolder;
import com.standin.ads.StandInAds;

import java.util.Collections;
import java.util.List;

public class NativeUnifiedADData implements AdHolder {
    /** Image ad with two texts (the stand-in serves no video). */
    public static final int NATIVE_2IMAGE_2TEXT = 1;

    private final StandInAds.Ad ad;
    private NativeADEventListener eventListener;
    private NativeADMediaListener mediaListener;
    private boolean destroyed;

    NativeUnifiedADData(StandInAds.Ad ad) {
        this.ad = ad;
    }

    public String getTitle() {
        return ad.title;
    }

    public String getDesc() {
        return ad.desc;
    }

    public String getIconUrl() {
        return ad.iconUrl;
    }

    public String getImgUrl() {
        return ad.imageUrl;
    }

    public List<String> getImgList() {
        return Collections.singletonList(ad.imageUrl);
    }

    public int getAdPatternType() {
        return NATIVE_2IMAGE_2TEXT;
    }

    /**
     * This stub always returns false, so no ad is treated as an app-download ad, whereas in GDT
     * this depends on the ad served.
     */
    public boolean isAppAd() {
        return false;
    }

    /** Download details; only app ads have them. */
    public AppMiitInfo getAppMiitInfo() {
        return null;
    }

    public void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams logoParams, List<View> clickViews) {
        if (clickViews != null) {
            for (View view : clickViews) {
                view.setOnClickListener(v -> {
                    if (eventListener != null && !destroyed) {
                        eventListener.onADClicked();
                    }
                });
            }
        }
        StandInAds.whenShown(container, () -> {
            if (!ad.impressed && !destroyed) {
                ad.impressed = true;
                if (eventListener != null) {
                    eventListener.onADExposed();
                }
            }
        });
    }

    /**
     * This stub only stores the listener, never calls it, and plays nothing in the MediaView,
     * whereas GDT plays a video ad there.
     */
    public void bindMediaView(MediaView mediaView, VideoOption option, NativeADMediaListener listener) {
        mediaListener = listener;
    }

    public void setNativeAdEventListener(NativeADEventListener listener) {
        eventListener = listener;
    }

    public void resume() {
        destroyed = false;
    }

    public void destroy() {
        destroyed = true;
        eventListener = null;
        mediaListener = null;
    }

    @Override
    public StandInAds.Ad heldAd() {
        return ad;
    }

    public interface AppMiitInfo {
        String getAppName();

        String getAuthorName();

        String getPermissionsUrl();

        String getPrivacyAgreement();

        String getVersionName();
    }
}
