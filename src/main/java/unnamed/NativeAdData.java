/*
 * The base class for one network's native ad. The constructor stores the network's ad object under
 * four field names together with the event listener. Every material getter returns null, 0 or
 * false by default, so a subclass overrides only what its network supplies. Many methods are alias
 * chains that end in one overridable method. Show, click and close events go to the listener that
 * is current at that moment, and nothing happens when none is set.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 广告源返回的一条原生(自渲染)广告: 标题、描述、图片等素材, 以及把点击区域注册给广告源.
 * 各平台的子类包装自己 SDK 的原生广告对象(T), 覆写素材的读取与点击注册.
 * 子类读写 SDK 对象时用几个名字(ad / data / nativeResponse), 指同一个对象.
 */
public abstract class NativeAdData<T> {

    /**
     * All four names point at the same object, set once in the constructor; because they are final
     * they can never diverge.
     */
    public final T ad, data, nativeResponse, response;
    /** 广告事件回调: 展示、点击、关闭 */
    public AdEventListener eventListener;
    public List<String> imageUrls;
    public NativeAdTemplate nativeRender;

    public NativeAdData(T ad, AdEventListener listener) {
        this.ad = this.data = this.nativeResponse = this.response = ad;
        this.eventListener = listener;
    }

    // ---------------------------------------------------------------- 素材

    public String getTitle() {
        return null;
    }

    /**
     * Overriding getDesc is enough, because getDescription forwards to it.
     */
    public String getDescription() {
        return getDesc();
    }

    public String getDesc() {
        return null;
    }

    public String getIconUrl() {
        return null;
    }

    public List<String> getImageUrls() {
        return imageUrls;
    }

    public List<String> getImageUrlList() {
        return getImageUrls();
    }

    /**
     * Returns the first image URL, or null when the list is null or empty; for example, [a, b]
     * gives a.
     */
    public String getImageUrl() {
        List<String> urls = getImageUrls();
        return urls != null && !urls.isEmpty() ? urls.get(0) : null;
    }

    public String getMainImageUrl() {
        return getImageUrl();
    }

    public int getImageResId() {
        return 0;
    }

    public String getButtonText() {
        return null;
    }

    public String getActionText() {
        return getButtonText();
    }

    public String getLogoUrl() {
        return null;
    }

    public String getBrandName() {
        return null;
    }

    public String getSourceName() {
        return null;
    }

    public String getSource() {
        return getSourceName();
    }

    public String getAppName2() {
        return getBrandName();
    }

    public String getExtraInfo() {
        return null;
    }

    public boolean isDownloadAd() {
        return false;
    }

    public boolean isDownloadType() {
        return isDownloadAd();
    }

    public boolean isAppAd() {
        return isDownloadAd();
    }

    public int getLayoutType() {
        return 0;
    }

    public int getAdLogoRes() {
        return 0;
    }

    public int getAdLogoResId() {
        return getAdLogoRes();
    }

    public int getLogoResId() {
        return getAdLogoResId();
    }

    public int getAdTagResId() {
        return getAdLogoResId();
    }

    /** 视频或自带的广告视图, 放进模板的媒体容器 */
    public View getMediaView() {
        return null;
    }

    public View getVideoView() {
        return getMediaView();
    }

    public View getCustomView() {
        return getVideoView();
    }

    /**
     * Each link in the chain getAdView, getCustomView, getVideoView, getMediaView returns the next
     * one. Overriding any link changes what bindMediaView places.
     */
    public View getAdView() {
        return getCustomView();
    }

    public T getAdObject() {
        return ad;
    }

    // ---------------------------------------------------------------- 渲染

    public void setNativeRender(NativeAdTemplate render) {
        this.nativeRender = render;
    }

    public NativeAdTemplate getNativeRender() {
        return nativeRender;
    }

    /** 把视频/自带视图放进模板的媒体容器 */
    public void bindMediaView(ViewGroup container, ViewGroup mediaContainer) {
        View media = getAdView();
        // A view that already has a parent is left where it is, because adding it a second time
        // would throw. The media container is cleared first, so repeated binds leave only one
        // media view.
        if (media != null && mediaContainer != null && media.getParent() == null) {
            mediaContainer.removeAllViews();
            mediaContainer.addView(media, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    // 注册点击区域: 子类按自己的名字覆写其一; 列表形式依次转到下一个名字, 单个视图转成列表.

    public void registerClickViews(ViewGroup container, List<View> clickViews) {
        // The list chain runs registerClickViews, registerViews, registerClickableViews,
        // bindAdView, bindClickViews. Overriding any link catches every call that enters the chain
        // before that link.
        registerViews(container, clickViews);
    }

    public void registerViews(ViewGroup container, List<View> clickViews) {
        registerClickableViews(container, clickViews);
    }

    public void registerClickableViews(ViewGroup container, List<View> clickViews) {
        bindAdView(container, clickViews);
    }

    public void bindAdView(ViewGroup container, List<View> clickViews) {
        bindClickViews(container, clickViews);
    }

    /** 默认: 点击区域被点时回调点击 */
    public void bindClickViews(ViewGroup container, List<View> clickViews) {
        // A null list registers nothing, and null entries are skipped. Each click goes through
        // notifyAdClicked, so it reaches whichever listener is set when the click happens.
        if (clickViews == null) {
            return;
        }
        for (View view : clickViews) {
            if (view != null) {
                view.setOnClickListener(v -> notifyAdClicked());
            }
        }
    }

    public void bindView(ViewGroup container, View clickView) {
        bindViews(container, clickView);
    }

    public void bindViews(ViewGroup container, View clickView) {
        bindClickView(container, clickView);
    }

    public void bindClickView(ViewGroup container, View clickView) {
        bindAdViewCompat(container, clickView);
    }

    public void bindAdViewCompat(ViewGroup container, View clickView) {
        // A null view becomes an empty list, so the list chain still runs, only with nothing to
        // register.
        List<View> views = clickView != null ? Collections.singletonList(clickView) : new ArrayList<>();
        registerClickViews(container, views);
    }

    // ---------------------------------------------------------------- 事件

    public AdEventListener getEventListener() {
        return eventListener;
    }

    /**
     * Only one listener is held: setListener, addListener and registerListener all replace it
     * rather than adding another.
     */
    public void setAdListener(AdEventListener listener) {
        this.eventListener = listener;
    }

    public void setListener(AdEventListener listener) {
        setAdListener(listener);
    }

    public void addListener(AdEventListener listener) {
        setAdListener(listener);
    }

    public void registerListener(AdEventListener listener) {
        setAdListener(listener);
    }

    public void notifyAdShown() {
        if (eventListener != null) {
            eventListener.onAdShow();
        }
    }

    public void notifyAdClicked() {
        if (eventListener != null) {
            eventListener.onAdClicked();
        }
    }

    public void notifyAdClosed() {
        if (eventListener != null) {
            eventListener.onAdClosed();
        }
    }

    /**
     * Empty by default; destroy calls it, so a subclass frees its network object by overriding
     * release.
     */
    public void release() {
    }

    public void destroy() {
        release();
    }

    /**
     * These event aliases only forward to notifyAdShown or notifyAdClicked, and like those they do
     * nothing while no listener is set.
     */
    public void notifyExposed() {
        notifyAdShown();
    }

    public void notifyClick() {
        notifyAdClicked();
    }

    public void notifyShow() {
        notifyAdShown();
    }

    public void onExposed() {
        notifyAdShown();
    }

    public void onClicked() {
        notifyAdClicked();
    }

    public void reportClick() {
        notifyAdClicked();
    }

    public void markExposed() {
        notifyAdShown();
    }
}
