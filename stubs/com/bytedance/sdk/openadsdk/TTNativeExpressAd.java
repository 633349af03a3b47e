// Stand-in for the CSJ / Pangle (com.bytedance.sdk.openadsdk) ad SDK, which no registry serves: only what the app calls.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.standin.ads.StandInAds;

public class TTNativeExpressAd extends StandInAds.Loaded<TTNativeExpressAd.ExpressAdInteractionListener> {
    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float widthDp, float heightDp);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    private final Context context;
    private final AdSlot slot;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private FrameLayout view;
    private boolean canInterruptVideoPlay;
    private int slideIntervalMs;

    TTNativeExpressAd(Context context, StandInAds.Ad ad, AdSlot slot) {
        super(ad);
        this.context = context;
        this.slot = slot;
    }

    public void setCanInterruptVideoPlay(boolean can) {
        canInterruptVideoPlay = can;
    }

    /**
     * The interval is only stored in this stub and drives nothing, while the real SDK uses it to
     * rotate carousel banners.
     */
    public void setSlideIntervalTime(int intervalMs) {
        slideIntervalMs = intervalMs;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The activity is ignored in this stub: tapping the "x" calls onShow and then onSelected(0,
     * "not interested", false) at once, whereas the real SDK shows a dislike dialog and reports
     * the user's choice.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislikeCallback = callback;
    }

    public View getExpressAdView() {
        if (view == null) {
            view = new FrameLayout(context);
            View creative = StandInAds.view(context, ad);
            creative.setOnClickListener(v -> tell(l -> l.onAdClicked(view, TTAdConstant.INTERACTION_TYPE_LANDING_PAGE)));
            view.addView(creative, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            TextView dislike = new TextView(context);
            dislike.setText("x");
            dislike.setPadding(16, 8, 16, 8);
            dislike.setOnClickListener(v -> {
                if (dislikeCallback != null) {
                    dislikeCallback.onShow();
                    dislikeCallback.onSelected(0, "not interested", false);
                }
            });
            view.addView(dislike, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
            tellShownOnce(view, l -> l.onAdShow(view, TTAdConstant.INTERACTION_TYPE_LANDING_PAGE));
        }
        return view;
    }

    /**
     * Rendering always succeeds in this stub, so onRenderFail is never called, unlike the real
     * SDK, which can fail a render.
     */
    public void render() {
        View rendered = getExpressAdView();
        float width = slot.getExpressViewAcceptedWidth() > 0 ? slot.getExpressViewAcceptedWidth() : 320f;
        float height = slot.getExpressViewAcceptedHeight() > 0 ? slot.getExpressViewAcceptedHeight() : width * 0.6f;
        StandInAds.post(() -> tell(l -> l.onRenderSuccess(rendered, width, height)));
    }

    public void showInteractionExpressAd(Activity activity) {
        showFullScreen(activity, l -> l.onAdShow(getExpressAdView(), TTAdConstant.INTERACTION_TYPE_LANDING_PAGE),
                l -> l.onAdClicked(getExpressAdView(), TTAdConstant.INTERACTION_TYPE_LANDING_PAGE), l -> {
                    if (l instanceof AdInteractionListener) {
                        ((AdInteractionListener) l).onAdDismiss();
                    }
                });
    }

    public void destroy() {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        listener = null;
        dislikeCallback = null;
    }
}
