// Stand-in for the GDT (Tencent Ads, com.qq.e) SDK, which no registry serves: only what the app calls.
package com.qq.e.ads.rewardvideo;

import android.content.Context;

import com.qq.e.comm.pi.AdHolder;
import com.qq.e.comm.util.AdError;
import com.standin.ads.StandInAds;

import java.util.Map;

/**
 * The SDK's reward video is served and played by the SDK. This stub takes its ad from StandInAds
 * and reports completion, reward and close in one go, once the video ends.
 */
public class RewardVideoAD implements AdHolder {
    private final Context context;
    private final String posId;
    private final RewardVideoADListener listener;
    private final boolean volumeOn;
    private ServerSideVerificationOptions verificationOptions;
    private StandInAds.Ad ad;
    private boolean shown;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this(context, posId, listener, true, null);
    }

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        this(context, posId, listener, volumeOn, null);
    }

    /**
     * The token is ignored here, while the SDK uses it to load a server-bidding ad. volumeOn is
     * stored but no sound setting is applied.
     */
    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn, String token) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
        this.volumeOn = volumeOn;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        verificationOptions = options;
    }

    public void loadAD() {
        AdHolder.load(posId, 1, error -> listener.onError(error), a -> a, ads -> {
            ad = ads.get(0);
            shown = false;
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    public boolean hasShown() {
        return shown;
    }

    public void showAD() {
        if (ad == null || shown) {
            return;
        }
        StandInAds.Ad current = ad;
        shown = StandInAds.showFullScreen(StandInAds.activity(context), current, StandInAds.events(() -> {
            listener.onADShow();
            listener.onADExpose();
        }, () -> listener.onADClick(), () -> {
            listener.onVideoComplete();
            Map<String, Object> info = current.extra();
            info.put("transId", current.id);
            // The SDK sends these options to the ad server for server-side verification of the
            // reward. This stub makes no request and only copies them into the reward map.
            if (verificationOptions != null) {
                info.put("userId", verificationOptions.getUserId());
                info.put("customData", verificationOptions.getCustomData());
            }
            listener.onReward(info);
            listener.onADClose();
        }));
        if (!shown) {
            listener.onError(new AdError(4014, "no activity to show the ad in"));
        }
    }

    @Override
    public StandInAds.Ad heldAd() {
        return ad;
    }
}
