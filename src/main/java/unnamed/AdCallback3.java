/*
 * Default methods link the alternative names of each ad event into chains, where every name calls
 * the next until an empty terminal method. An implementer can override whichever name it uses and
 * still receive calls made to earlier names in that chain, unless an earlier name is overridden
 * without forwarding. onAdExpired, onRewarded and onAdTimeout are not in any chain.
 */
package unnamed;

/**
 * 广告位对应用的回调. 应用各页面用不同的名字接同一事件;
 * 广告位({@link BannerAdManager})回调第一个名字, 默认实现依次转到同一事件的下一个名字.
 */
public interface AdCallback3 {

    // 加载成功

    default void onLoaded() {
        onAdLoaded();
    }

    default void onAdLoaded() {
        onAdLoad();
    }

    default void onAdLoad() {
        onAdEvent();
    }

    /**
     * End of the loaded chain: onLoaded, onAdLoaded and onAdLoad all arrive here unless one of
     * them is overridden.
     */
    default void onAdEvent() {
    }

    // 加载失败

    default void onLoadFailed() {
        onAdFailed();
    }

    default void onAdFailed() {
        onAdFail();
    }

    default void onAdFail() {
        onAdError();
    }

    default void onAdError() {
    }

    // 展示

    default void onAdShown() {
        onAdShow();
    }

    default void onAdShow() {
        onAdExpose();
    }

    default void onAdExpose() {
    }

    // 点击

    default void onAdClick() {
        onAdClicked();
    }

    default void onAdClicked() {
    }

    // 关闭

    default void onClosed() {
        onAdClosed();
    }

    default void onAdClosed() {
        onAdClose();
    }

    default void onAdClose() {
        onAdRemoved();
    }

    default void onAdRemoved() {
        onAdFinish();
    }

    default void onAdFinish() {
    }

    // 跳过(开屏)/消失

    default void onDismissed() {
        // onDismissed ends in onAdRefresh, so a dismissal and a refresh reach the same terminal
        // method.
        onAdSkip();
    }

    default void onAdSkip() {
        onAdSkipped();
    }

    default void onAdSkipped() {
        onAdRefresh();
    }

    default void onAdRefresh() {
    }

    default void onReady() {
        onAdReady();
    }

    default void onAdReady() {
    }

    /** 取到的广告已过期 */
    default void onAdExpired() {
    }

    default void onRewarded() {
    }

    default void onAdTimeout() {
    }
}
