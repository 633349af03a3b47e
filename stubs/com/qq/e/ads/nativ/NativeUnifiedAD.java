// Stand-in for the GDT (Tencent Ads, com.qq.e) SDK, which no registry serves: only what the app calls.
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.comm.util.AdError;
import com.standin.ads.StandInAds;

import java.util.ArrayList;
import java.util.List;

public class NativeUnifiedAD {
    private final String posId;
    private final NativeADUnifiedListener listener;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        this(context, posId, listener, null);
    }

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener, String token) {
        this.posId = posId;
        this.listener = listener;
    }

    public void loadData(int count) {
        StandInAds.post(() -> {
            if (StandInAds.noFill("gdt")) {
                listener.onNoAD(new AdError(5004, "no ad"));
                return;
            }
            List<NativeUnifiedADData> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, count); i++) {
                ads.add(new NativeUnifiedADData(StandInAds.ad("gdt", posId, i)));
            }
            listener.onADLoaded(ads);
        });
    }
}
