/*
 * Fits ad style 15 to its layout by returning the layout id and looking up child views in
 * rootView; this style has no image, logo or ad-logo view, so those getters return null.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

/**
 * 原生广告样式 15 视图
 */
public class NativeAdStyle15View extends NativeAdView {

    public NativeAdStyle15View(@NonNull Context context, @NonNull ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_15;
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.tv_btn);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.news_single_img);
    }

    @Override
    public ImageView getImageView() {
        return null;
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public View getAdLogoView() {
        return null;
    }

    @Override
    public TextView getActionButton() {
        return rootView.findViewById(R.id.news_title);
    }

    @Override
    public TextView getIconView() {
        return rootView.findViewById(R.id.news_info);
    }

    @NonNull
    @Override
    public View getAdView() {
        // Returns the same TextView as getTitleView, the one found under R.id.tv_btn.
        return getTitleView();
    }

    @Override
    public void initShakeListener() {
        // The listener wraps the banner container together with the style-15 corner size in
        // pixels, read from resources each time this runs.
        setListener(new BannerContainerHelper(getBannerContainer(), this.getContext().getResources().getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner)));
    }
}
