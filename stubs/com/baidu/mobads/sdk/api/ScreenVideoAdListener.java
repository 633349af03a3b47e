// Stand-in for the Baidu Mobads ad SDK (com.baidu.mobads.sdk.api), which no registry serves: only what the app calls.
// What the full-screen and the reward video ad tell their listeners.
package com.baidu.mobads.sdk.api;

public interface ScreenVideoAdListener {
    void onAdLoaded();

    void onAdFailed(String reason);

    void onAdShow();

    void onAdClick();

    void onAdClose(float playScale);

    void onAdSkip(float playScale);

    void playCompletion();

    void onVideoDownloadSuccess();

    void onVideoDownloadFailed();
}
