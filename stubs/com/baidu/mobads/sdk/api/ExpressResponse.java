// Stand-in for the Baidu Mobads ad SDK (com.baidu.mobads.sdk.api), which no registry serves: only what the app calls.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.standin.ads.StandInAds;

import java.util.HashMap;

/**
 * The ad expires a fixed 30 minutes after this response is created, and getStyleType always
 * reports a large-image ad, whatever the placement or creative.
 */
public class ExpressResponse {
    public interface ExpressInteractionListener {
        void onAdClick();

        void onAdExposed();

        void onAdRenderFail(View view, String msg, int code);

        void onAdRenderSuccess(View view, float width, float height);

        void onAdUnionClick();
    }

    private static final long VALID_MS = 30 * 60 * 1000;

    private final Context context;
    private final StandInAds.Ad ad;
    private final RequestParameters parameters;
    private final long expiresAt = System.currentTimeMillis() + VALID_MS;
    private ExpressInteractionListener listener;
    private Activity interactionActivity;
    private View view;

    ExpressResponse(Context context, StandInAds.Ad ad, RequestParameters parameters) {
        this.context = context;
        this.ad = ad;
        this.parameters = parameters;
    }

    public void setInteractionListener(ExpressInteractionListener listener) {
        this.listener = listener;
    }

    public void bindInteractionActivity(Activity activity) {
        interactionActivity = activity;
    }

    public boolean isAdAvailable() {
        return System.currentTimeMillis() < expiresAt;
    }

    public int getStyleType() {
        return XAdNativeResponse.STYLE_LARGE_IMAGE;
    }

    public String getECPMLevel() {
        return String.valueOf(ad.ecpmCents);
    }

    public View getExpressAdView() {
        if (view == null) {
            view = StandInAds.view(context, ad);
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClick();
                }
            });
            StandInAds.whenShown(view, () -> {
                if (!ad.impressed && listener != null) {
                    ad.impressed = true;
                    listener.onAdExposed();
                }
            });
        }
        return view;
    }

    public void render() {
        View rendered = getExpressAdView();
        // Without a positive width in the request parameters, 320 is used; without a positive
        // height, 0.6 of the width. For example, width 0 and height 0 gives 320 by 192. No
        // template is laid out here.
        float width = parameters != null && parameters.getWidth() > 0 ? parameters.getWidth() : 320f;
        float height = parameters != null && parameters.getHeight() > 0 ? parameters.getHeight() : width * 0.6f;
        StandInAds.post(() -> {
            if (listener != null) {
                listener.onAdRenderSuccess(rendered, width, height);
            }
        });
    }

    public void biddingSuccess(String price, HashMap<String, Object> info) {
        ad.win(BaiduBidding.cents(price));
    }

    public void biddingFail(String reason, HashMap<String, Object> info) {
        ad.loss(-1, BaiduBidding.cents(reason), null);
    }
}
