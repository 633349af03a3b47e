// Stand-in for the CSJ / Pangle (com.bytedance.sdk.openadsdk) ad SDK, which no registry serves: only what the app calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.standin.ads.StandInAds;

/**
 * getInteractionType returns a fixed landing-page type in this stub, unlike the real SDK, which
 * returns the type of each ad.
 */
public class CSJSplashAd extends StandInAds.Loaded<CSJSplashAd.SplashAdListener> {
    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    public interface SplashClickEyeListener {
        void onSplashClickEyeReadyToShow(CSJSplashAd ad);

        void onSplashClickEyeClick();

        void onSplashClickEyeClose();
    }

    private static final long SHOW_MS = 5000;
    private static final int CLOSE_SKIP = 1;
    private static final int CLOSE_COUNT_DOWN_OVER = 2;

    private final Context context;
    private SplashClickEyeListener clickEyeListener;
    private View splashView;

    CSJSplashAd(Context context, StandInAds.Ad ad) {
        super(ad);
        this.context = context;
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    /** The stand-in's splash has no click-eye (small window after the splash), so this listener is never called. */
    public void setSplashClickEyeListener(SplashClickEyeListener listener) {
        clickEyeListener = listener;
    }

    /** Size of the click-eye window; null as the stand-in has none. */
    public int[] getSplashClickEyeSizeToDp() {
        return null;
    }

    public View getSplashView() {
        if (splashView == null) {
            splashView = StandInAds.splashView(context, ad, SHOW_MS, new StandInAds.SplashEvents() {
                @Override
                public void shown() {
                    tell(l -> l.onSplashAdShow(CSJSplashAd.this));
                }

                @Override
                public void clicked() {
                    tell(l -> l.onSplashAdClick(CSJSplashAd.this));
                }

                @Override
                public void skipped() {
                    tell(l -> l.onSplashAdClose(CSJSplashAd.this, CLOSE_SKIP));
                }

                @Override
                public void finished() {
                    tell(l -> l.onSplashAdClose(CSJSplashAd.this, CLOSE_COUNT_DOWN_OVER));
                }
            });
        }
        return splashView;
    }

    public void showSplashView(ViewGroup container) {
        View view = getSplashView();
        if (view.getParent() == null) {
            container.addView(view);
        }
    }
}
