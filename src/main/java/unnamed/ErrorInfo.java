/*
 * Ad load callbacks whose default handlers route chain error events to onLoadFailed and show
 * errors to onAdShowFailed.
 */
package unnamed;

public interface ErrorInfo extends AdEventListener {
    void onLoadStarted(AdShowInfo advItem);

    void onResourceReady(AdError2 result);

    void onLoadFailed(AdError2 advItem);

    /** 链上发出的错误事件 */
    default void onEvent(AdError2 error) {
        onLoadFailed(error);
    }

    /** 展示出错 */
    default void onAdShowError(AdError2 error) {
        onAdShowFailed();
    }

}
