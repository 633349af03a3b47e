// Stand-in for the Baidu Mobads ad SDK (com.baidu.mobads.sdk.api), which no registry serves: only what the app calls.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.standin.ads.StandInAds;

/** The SDK's media view for a native ad. */
public class XNativeView extends FrameLayout {
    private NativeResponse item;
    private boolean showProgress;
    /**
     * The progress settings are stored but never drawn. render shows an image view, or a bare
     * title for a response of another class, and plays no video.
     */
    private int progressBarColor;
    private int progressBackgroundColor;
    private int progressHeightDp;

    public XNativeView(Context context) {
        super(context);
    }

    public void setNativeItem(NativeResponse item) {
        this.item = item;
    }

    public void setShowProgress(boolean show) {
        showProgress = show;
    }

    public void setProgressBarColor(int color) {
        progressBarColor = color;
    }

    public void setProgressBackgroundColor(int color) {
        progressBackgroundColor = color;
    }

    public void setProgressHeightInDp(int heightDp) {
        progressHeightDp = heightDp;
    }

    public void render() {
        removeAllViews();
        if (item instanceof XAdNativeResponse) {
            addView(StandInAds.view(getContext(), ((XAdNativeResponse) item).ad),
                    new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } else if (item != null) {
            TextView title = new TextView(getContext());
            title.setText(item.getTitle());
            addView(title);
        }
    }
}
