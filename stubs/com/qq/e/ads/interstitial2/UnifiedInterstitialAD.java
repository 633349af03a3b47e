// Stand-in for the GDT (Tencent Ads, com.qq.e) SDK, which no registry serves: only what the app calls.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.util.AdError;
import com.standin.ads.StandInAds;

import java.util.Map;

public class UnifiedInterstitialAD implements IBidding {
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

    public void setVideoOption(VideoOption option) {
        videoOption = option;
    }

    public void loadAD() {
        load(false);
    }

    public void loadFullScreenAD() {
        load(true);
    }

    private void load(boolean fullScreen) {
        StandInAds.post(() -> {
            if (StandInAds.noFill("gdt")) {
                listener.onNoAD(new AdError(5004, "no ad"));
                return;
            }
            ad = StandInAds.ad("gdt", posId, 0);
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
        StandInAds.showFullScreen(activity, ad, new StandInAds.FullScreenEvents() {
            @Override
            public void shown() {
                listener.onADOpened();
                listener.onADExposure();
                if (fullScreen && mediaListener != null) {
                    mediaListener.onVideoStart();
                }
            }

            @Override
            public void clicked() {
                listener.onADClicked();
            }

            @Override
            public void closed() {
                if (fullScreen && mediaListener != null) {
                    mediaListener.onVideoComplete();
                }
                listener.onADClosed();
            }
        });
    }

    public int getECPM() {
        return ad == null ? -1 : ad.ecpmCents;
    }

    public String getECPMLevel() {
        return ad == null ? null : String.valueOf(ad.ecpmCents);
    }

    public Map<String, Object> getExtraInfo() {
        return ad == null ? null : ad.extra();
    }

    public void destroy() {
        ad = null;
        mediaListener = null;
    }

    @Override
    public void sendWinNotification(int price) {
        if (ad != null) {
            ad.win(price);
        }
    }

    @Override
    public void sendLossNotification(int price, int reason, String winnerAdnId) {
        if (ad != null) {
            ad.loss(price, reason, winnerAdnId);
        }
    }
}
