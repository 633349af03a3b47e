/*
 * Implements every ErrorInfo callback as an empty method, including the load, show, click, close,
 * reward and failure events. An instance can be passed wherever a listener is required but no
 * reaction is wanted, and it keeps no state.
 */
package unnamed;

public class NoOpAdEventListener implements ErrorInfo {
    @Override
    public void onLoadStarted(AdShowInfo adShowInfo) {
    }

    @Override
    public void onAdStarted() {
    }

    @Override
    public void onResourceReady(AdError2 adError2) {
    }

    @Override
    public void onAdPresented() {
    }

    @Override
    public void onAdReady() {
    }

    @Override
    public void onAdDismissed() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdFailed(String resourceId) {
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdRewarded() {
    }

    @Override
    public void onLoadFailed(AdError2 adError) {
    }
}
