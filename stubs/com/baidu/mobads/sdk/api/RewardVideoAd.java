// Stand-in for the Baidu Mobads ad SDK (com.baidu.mobads.sdk.api), which no registry serves: only what the app calls.
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class RewardVideoAd extends ScreenVideoAd<RewardVideoAd.RewardVideoAdListener> {
    public interface RewardVideoAdListener extends ScreenVideoAdListener {
        void onRewardVerify(boolean rewarded);
    }

    private int downloadAppConfirmPolicy;
    private String userId;
    private String extraInfo;

    public RewardVideoAd(Context context, String placeId, RewardVideoAdListener listener, boolean useSurfaceView) {
        super(context, placeId, listener, useSurfaceView);
    }

    /**
     * The download policy, user id and extra info are stored but never used.
     */
    public void setDownloadAppConfirmPolicy(int policy) {
        downloadAppConfirmPolicy = policy;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void show() {
        // After the video closes, the reward is always reported as granted.
        show(() -> listener.onRewardVerify(true));
    }
}
