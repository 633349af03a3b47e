/*
 * Every callback is a default method, so an implementer overrides only the events it needs. A
 * small set of empty base methods carry the real events, and every other method forwards to one of
 * them, sometimes in two hops. Overriding a base method therefore also catches all the names that
 * forward to it.
 */
package unnamed;

/**
 * 广告加载器的事件监听. 各广告源包装类用不同的名字回调同一事件, 这些名字都转到同一个方法上.
 */
public interface AdEventListener {

    /**
     * The event object is dropped and only the no-arg onAdStarted runs, so overriding that one
     * method covers both forms.
     */
    default void onAdStarted(AdEvent event) {
        onAdStarted();
    }

    /**
     * A finished event is delivered as onAdClosed, and the event object is not passed on.
     */
    default void onAdFinished(AdEvent event) {
        onAdClosed();
    }

    default void onAdStarted() {
    }

    default void onAdLoaded() {
    }

    default void onAdReady() {
    }

    /**
     * Each no-arg failure name (onAdFailed(), onAdShowFailed, notifyFailed, onError) calls this
     * with null, so an override must accept a null message.
     */
    default void onAdFailed(String message) {
    }

    default void onAdFailed() {
        onAdFailed(null);
    }

    /** 广告展示(曝光) */
    default void onAdPresented() {
    }

    default void onAdShow() {
        onAdPresented();
    }

    /**
     * The exposure names below reach onAdPresented through onAdShowed. Overriding onAdShowed
     * intercepts them, but not onAdShow or notifyShown, which call onAdPresented directly.
     */
    default void onAdShowed() {
        onAdPresented();
    }

    default void notifyShown() {
        onAdPresented();
    }

    default void onAdShowFailed() {
        onAdFailed(null);
    }

    default void onAdClicked() {
    }

    default void onAdClosed() {
    }

    default void notifyClosed() {
        onAdClosed();
    }

    /**
     * Dismissal is kept apart from closing: this never calls onAdClosed, so onPageDismiss,
     * onAdDismiss and track land here, while dismiss() goes to onAdClosed.
     */
    default void onAdDismissed() {
    }

    default void onPageDismiss() {
        onAdDismissed();
    }

    default void onSkippedVideo() {
    }

    default void onAdRewarded() {
    }

    default void onRewardVerify() {
        onAdRewarded();
    }

    default void onRewardGranted() {
        onAdRewarded();
    }

    default void onVideoComplete() {
    }

    default void onCompleted() {
        onVideoComplete();
    }

    default void onPlayEnd() {
        onVideoComplete();
    }

    default void onVideoFinished() {
        onVideoComplete();
    }

    default void onPlayStart() {
    }

    // ---- the same events under the names the ad source wrappers call

    default void notifyFailed() {
        onAdFailed(null);
    }

    default void onError() {
        onAdFailed(null);
    }

    default void cAxzgitZry() {
        onAdShowed();
    }

    default void notifyShow() {
        onAdShowed();
    }

    default void onAdExposed() {
        onAdShowed();
    }

    default void onAdExposure() {
        onAdShowed();
    }

    default void onAdPresent() {
        onAdShowed();
    }

    default void onExposure() {
        onAdShowed();
    }

    default void dismiss() {
        onAdClosed();
    }

    default void notifyClose() {
        onAdClosed();
    }

    default void onAdClose() {
        onAdClosed();
    }

    default void onAdClosing() {
        onAdClosed();
    }

    default void onClose() {
        onAdClosed();
    }

    default void onAdHide() {
        onAdClosed();
    }

    default void onAdDismiss() {
        onAdDismissed();
    }

    default void track() {
        onAdDismissed();
    }

    default void notifyComplete() {
        onVideoComplete();
    }

    default void onAdVideoComplete() {
        onVideoComplete();
    }

    default void onPlayComplete() {
        onVideoComplete();
    }

    default void onAdReward() {
        onAdRewarded();
    }

    default void onReward() {
        onAdRewarded();
    }

    default void onRewardFinish() {
        onAdRewarded();
    }

    default void onAdSkip() {
        onSkippedVideo();
    }

    /** The splash countdown is about to end (under a second left). */
    default void onAdTick() {
    }
}
