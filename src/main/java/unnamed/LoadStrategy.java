/*
 * Callbacks a content feed panel receives for ad and content impressions and clicks, and for data
 * load failures.
 */
package unnamed;

/**
 * 内容信息流面板的事件回调 (曝光、点击、加载失败)
 */
public interface LoadStrategy {
    void onAdImpression(String response);

    void onAdClick();

    void loadDataError(String error);

    void onContentImpression(String response);

    void onContentClick();
}
