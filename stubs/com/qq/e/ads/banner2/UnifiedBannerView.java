// Stand-in for the GDT (Tencent Ads, com.qq.e) SDK, which no registry serves: only what the app calls.
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.comm.pi.AdHolder;
import com.standin.ads.StandInAds;

import java.util.Map;

public class UnifiedBannerView extends FrameLayout implements AdHolder {
    private final String posId;
    private final UnifiedBannerADListener listener;
    private StandInAds.Ad ad;
    private int refreshSeconds;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        this(activity, posId, listener, null, null);
    }

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener, Map<String, String> params, String token) {
        super(activity);
        this.posId = posId;
        this.listener = listener;
    }

    /**
     * This stub only stores the interval and never reloads the banner, whereas the GDT banner
     * refreshes itself at the interval it is given.
     */
    public void setRefresh(int seconds) {
        refreshSeconds = seconds;
    }

    public void loadAD() {
        AdHolder.load(posId, 1, error -> listener.onNoAD(error), a -> a, ads -> {
            StandInAds.Ad loaded = ads.get(0);
            ad = loaded;
            removeAllViews();
            View creative = StandInAds.view(getContext(), loaded);
            creative.setOnClickListener(v -> listener.onADClicked());
            addView(creative, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            listener.onADReceive();
            StandInAds.whenShown(this, () -> {
                if (!loaded.impressed) {
                    loaded.impressed = true;
                    listener.onADExposure();
                }
            });
        });
    }

    public void destroy() {
        removeAllViews();
        ad = null;
    }

    @Override
    public StandInAds.Ad heldAd() {
        return ad;
    }
}
