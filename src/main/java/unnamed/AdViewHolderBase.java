/*
 * An adapter layer that overrides the view getters of NativeAdView to return the subclass's
 * abstract news-card views, so a subclass only supplies views. The pairing does not follow the
 * names: the icon view returns getNewsInfo, the image view returns getAdIcon, and the click view
 * is the close button. No logo view is given.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * 新闻样式的信息流模板: 子类以新闻卡片的名字给出控件, 这里把它们对到模板的控件上.
 */
public abstract class AdViewHolderBase extends NativeAdView {

    public AdViewHolderBase(Context context, ViewGroup parent) {
        super(context, parent);
    }

    /** 按钮 */
    public abstract TextView getDefaultButton();

    /** 来源 */
    public abstract TextView getSubtitle();

    /** 标题 */
    public abstract TextView getNewsTitle();

    /** 广告图标 */
    public abstract ImageView getAdIcon();

    /** 关闭按钮 */
    public abstract View getCloseButton();

    /** 广告标志 */
    public abstract ImageView getAdTag();

    /** 大图 */
    public abstract ImageView getSecondaryIcon();

    public abstract View getExtraView();

    /** 模板创建时设置素材绑定监听 */
    public abstract void renderAd();

    /** 描述 */
    public abstract TextView getNewsInfo();

    /**
     * Only hands the listener to NativeAdView.setListener; nothing is rendered here.
     */
    public void transformText(NativeAdBindListener listener) {
        setListener(listener);
    }

    @Override
    public TextView getTitleView() {
        return getNewsTitle();
    }

    @Override
    public TextView getActionButton() {
        return getDefaultButton();
    }

    @Override
    public ImageView getImageView() {
        return getAdIcon();
    }

    @Override
    public TextView getIconView() {
        return getNewsInfo();
    }

    @Override
    public View getAdLogoView() {
        return getAdTag();
    }

    @Override
    public ImageView getImageView2() {
        return getSecondaryIcon();
    }

    @Override
    public TextView getSourceView() {
        return getSubtitle();
    }

    @Override
    public View getClickView() {
        return getCloseButton();
    }

    /**
     * Returns null: this template supplies no logo view.
     */
    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public View getAdView() {
        View extra = getExtraView();
        // Falls back to the base class's ad view when the subclass gives no extra view.
        return extra != null ? extra : super.getAdView();
    }

    @Override
    public void initShakeListener() {
        // Reuses the shake-listener hook to run renderAd; nothing shake-related happens here.
        renderAd();
    }
}
