// Stand-in for the GDT (Tencent Ads, com.qq.e) SDK, which no registry serves: only what the app calls.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.AdHolder;
import com.standin.ads.StandInAds;

import java.util.Map;

public class UnifiedInterstitialAD implements AdHolder {
    private final String posId;
    private final UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener mediaListener;
    private VideoOption videoOption;
    private StandInAds.Ad ad;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this(activity, posId, listener, null, null);
    }

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener, Map<String, String> params, String token) {
        this.posId = posId;
        this.listener = listener;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener listener) {
        mediaListener = listener;
    }

    /**
     * This stub keeps the option but never applies it, because it plays no video, whereas GDT
     * applies it to the ad's video playback.
     */
    public void setVideoOption(VideoOption option) {
        videoOption = option;
    }

    public void loadAD() {
        load(false);
    }

    public void loadFullScreenAD() {
        load(true);
    }

    /**
     * In this stub every load calls onRenderSuccess, and also onVideoCached for full screen, right
     * after onADReceive; onRenderFail is never called.
     */
    private void load(boolean fullScreen) {
        AdHolder.load(posId, 1, error -> listener.onNoAD(error), a -> a, ads -> {
            ad = ads.get(0);
            listener.onADReceive();
            if (fullScreen) {
                listener.onVideoCached();
            }
            listener.onRenderSuccess();
        });
    }

    public void show(Activity activity) {
        display(activity, false);
    }

    public void showFullScreenAD(Activity activity) {
        display(activity, true);
    }

    private void display(Activity activity, boolean fullScreen) {
        if (ad == null) {
            return;
        }
        StandInAds.showFullScreen(activity, ad, StandInAds.events(() -> {
            listener.onADOpened();
            listener.onADExposure();
            if (fullScreen && mediaListener != null) {
                mediaListener.onVideoStart();
            }
        }, () -> listener.onADClicked(), () -> {
            if (fullScreen && mediaListener != null) {
                mediaListener.onVideoComplete();
            }
            listener.onADClosed();
        }));
    }

    public void destroy() {
        ad = null;
        mediaListener = null;
    }

    @Override
    public StandInAds.Ad heldAd() {
        return ad;
    }
}
