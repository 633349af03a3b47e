// Stand-in for the GDT (Tencent Ads, com.qq.e) SDK, which no registry serves: only what the app calls.
package com.qq.e.ads.splash;

import android.content.Context;
import android.view.ViewGroup;

import com.qq.e.comm.pi.AdHolder;
import com.qq.e.comm.util.AdError;
import com.standin.ads.StandInAds;

public class SplashAD implements AdHolder {
    private static final long SHOW_MS = 5000;
    private static final long VALID_MS = 30 * 60 * 1000;

    private final Context context;
    private final String posId;
    private final SplashADListener listener;
    private final int fetchDelay;
    private StandInAds.Ad ad;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this(context, posId, listener, fetchDelay, null);
    }

    /**
     * fetchDelay is stored but never used, while the SDK uses it as the time limit for fetching
     * the ad. The token is ignored here.
     */
    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay, String token) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
        this.fetchDelay = fetchDelay;
    }

    public void fetchAdOnly() {
        AdHolder.load(posId, 1, error -> listener.onNoAD(error), a -> a, ads -> {
            ad = ads.get(0);
            // The expiry is a fixed 30 minutes from now in this stub, while the SDK reports an
            // expiry that comes with the fetched ad.
            listener.onADLoaded(System.currentTimeMillis() + VALID_MS);
        });
    }

    public void showAd(ViewGroup container) {
        if (ad == null) {
            listener.onNoAD(new AdError(4011, "no ad fetched"));
            return;
        }
        container.addView(StandInAds.splashView(container.getContext(), ad, SHOW_MS, new StandInAds.SplashEvents() {
            @Override
            public void shown() {
                listener.onADPresent();
                listener.onADExposure();
            }

            @Override
            public void tick(long leftMs) {
                listener.onADTick(leftMs);
            }

            @Override
            public void clicked() {
                listener.onADClicked();
            }

            @Override
            public void skipped() {
                listener.onADDismissed();
            }

            @Override
            public void finished() {
                listener.onADDismissed();
            }
        }));
    }

    @Override
    public StandInAds.Ad heldAd() {
        return ad;
    }
}
