// Stand-in for the Baidu Mobads ad SDK (com.baidu.mobads.sdk.api), which no registry serves: only what the app calls.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.standin.ads.StandInAds;

import java.util.Map;

/** The Baidu content (CPU) feed as one view: a list of content items with an ad among them. */
public class CpuAdView extends FrameLayout {
    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionInfo);

        void onContentClick();

        void onContentImpression(String impressionInfo);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> status);
    }

    private static final int ITEMS = 10;

    private final String appSid;
    private final int channelId;
    private final CPUWebAdRequestParam param;
    private final CpuAdViewInternalStatusListener listener;
    private boolean paused;

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appSid = appSid;
        this.channelId = channelId;
        this.param = param;
        this.listener = listener;
    }

    public void requestData() {
        StandInAds.post(() -> {
            if (StandInAds.noFill("baidu")) {
                listener.loadDataError("no content");
                return;
            }
            removeAllViews();
            LinearLayout list = new LinearLayout(getContext());
            list.setOrientation(LinearLayout.VERTICAL);
            String slot = appSid + "/" + channelId;
            for (int i = 0; i < ITEMS; i++) {
                TextView item = new TextView(getContext());
                item.setText("Content " + (i + 1) + " of channel " + channelId);
                item.setOnClickListener(v -> listener.onContentClick());
                list.addView(item);
            }
            StandInAds.Ad ad = StandInAds.ad("baidu", slot, 0);
            View adView = StandInAds.view(getContext(), ad);
            adView.setOnClickListener(v -> listener.onAdClick());
            list.addView(adView, ITEMS / 2);
            addView(list, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            StandInAds.whenShown(list, () -> {
                listener.onContentImpression(String.valueOf(ITEMS));
                listener.onAdImpression(ad.id);
            });
        });
    }

    public void onResume() {
        paused = false;
    }

    public void onPause() {
        paused = true;
    }

    public void onDestroy() {
        removeAllViews();
    }
}
