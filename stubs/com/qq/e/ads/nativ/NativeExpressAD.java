// Stand-in for the GDT (Tencent Ads, com.qq.e) SDK, which no registry serves: only what the app calls.
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.AdHolder;
import com.qq.e.comm.util.AdError;

import java.util.List;

public class NativeExpressAD {
    public interface NativeExpressADListener {
        void onADLoaded(List<NativeExpressADView> views);

        void onRenderFail(NativeExpressADView view);

        void onRenderSuccess(NativeExpressADView view);

        void onADExposure(NativeExpressADView view);

        void onADClicked(NativeExpressADView view);

        void onADClosed(NativeExpressADView view);

        void onADLeftApplication(NativeExpressADView view);

        void onNoAD(AdError error);
    }

    private final Context context;
    private final ADSize size;
    private final String posId;
    private final NativeExpressADListener listener;
    private VideoOption videoOption;

    public NativeExpressAD(Context context, ADSize size, String posId, NativeExpressADListener listener) {
        this(context, size, posId, listener, null);
    }

    public NativeExpressAD(Context context, ADSize size, String posId, NativeExpressADListener listener, String token) {
        this.context = context;
        this.size = size;
        this.posId = posId;
        this.listener = listener;
    }

    /**
     * This stub keeps the option but never reads it, because it serves no video, whereas GDT
     * applies it to video express ads.
     */
    public void setVideoOption(VideoOption option) {
        videoOption = option;
    }

    public void loadAD(int count) {
        AdHolder.load(posId, count, error -> listener.onNoAD(error), ad -> new NativeExpressADView(context, ad, size, listener),
                views -> listener.onADLoaded(views));
    }
}
