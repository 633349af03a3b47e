// Stand-in for the GDT (Tencent Ads, com.qq.e) SDK, which no registry serves: only what the app calls.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.pi.AdHolder;
import com.standin.ads.StandInAds;

public class NativeExpressADView extends FrameLayout implements AdHolder {
    private final StandInAds.Ad ad;
    private final ADSize size;
    private final NativeExpressAD.NativeExpressADListener listener;
    private boolean rendered;

    NativeExpressADView(Context context, StandInAds.Ad ad, ADSize size, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.ad = ad;
        this.size = size;
        this.listener = listener;
    }

    public void render() {
        if (rendered) {
            return;
        }
        rendered = true;
        View creative = StandInAds.view(getContext(), ad);
        creative.setOnClickListener(v -> listener.onADClicked(this));
        // In this stub the creative fills the width and wraps its height whatever ADSize was
        // given, whereas GDT lays the express ad out at that size.
        addView(creative, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        StandInAds.whenShown(this, () -> {
            if (!ad.impressed) {
                ad.impressed = true;
                listener.onADExposure(this);
            }
        });
        StandInAds.post(() -> listener.onRenderSuccess(this));
    }

    public AdData getBoundData() {
        return new AdData() {
            @Override
            public int getECPM() {
                return ad.ecpmCents;
            }

            @Override
            public String getECPMLevel() {
                return String.valueOf(ad.ecpmCents);
            }
        };
    }

    public void destroy() {
        removeAllViews();
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    @Override
    public StandInAds.Ad heldAd() {
        return ad;
    }
}
