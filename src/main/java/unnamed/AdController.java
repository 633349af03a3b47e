/*
 * Declares what a host can do with one ad: set its style, then load, show, pause, resume, hide,
 * refresh, close or destroy it, and toggle mute, visibility, clicks and skipping. It also exposes
 * the hosting Activity and its container views. The interface itself enforces no call order; each
 * implementation defines which sequences are valid.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

public interface AdController {

    /**
     * 设置本次广告样式风格
     */
    void setAdStyle(int pagerSourceSwitchStyle);

    /**
     * 展示广告
     */
    void showAd();

    /**
     * 隐藏广告
     */
    void hideAd();

    /**
     * 加载广告
     */
    void loadAd();

    /**
     * 暂停广告
     */
    void pauseAd();

    /**
     * 设置静音
     */
    void setMuted(boolean muted);

    /**
     * 刷新广告
     */
    void refreshAd();

    /**
     * 设置是否可见
     */
    void setVisible(boolean visible);

    /**
     * 关闭广告
     */
    void close();

    /**
     * 销毁广告
     */
    void destroyAd();

    /**
     * 获取Activity实例
     */
    Activity getActivity();

    /**
     * 获取广告容器View
     */
    ViewGroup getBannerContainer();
    ViewGroup getNativeAdGroup();

    /**
     * 设置广告可点击
     */
    void setClickable(boolean clickable);

    /**
     * 启动广告
     */
    void resumeAd();

    /**
     * 设置是否可以跳过
     */
    void setSkippable(boolean skippable);

}
