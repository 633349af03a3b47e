// Stand-in for the GDT (Tencent Ads, com.qq.e) SDK, which no registry serves: only what the app calls.
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.comm.pi.AdHolder;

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
        AdHolder.load(posId, count, error -> listener.onNoAD(error), NativeUnifiedADData::new, ads -> listener.onADLoaded(ads));
    }
}
