/*
 * Native ad view for layout style 21 that maps the view getters to ids in that layout. The title
 * TextView is found by the default_btn id, the icon by the ad-title id and the banner container by
 * the image id. getAdView returns the title view. initShakeListener wraps the banner container in
 * BannerContainerHelper.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAdStyle21View extends NativeAdView {

    public NativeAdStyle21View(Context context, ViewGroup bannerContainer) {
        super(context, bannerContainer);
    }

    @Override
    public TextView getTitleView() {
        return (TextView) view.findViewById(R.id.default_btn);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_21;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return view.findViewById(R.id.news_single_img);
    }

    @Override
    public TextView getIconView() {
        return (TextView) view.findViewById(R.id.sceneadsdk_default_ad_title);
    }

    @NonNull
    @Override
    public View getAdView() {
        return getTitleView();
    }

    @Override
    public void initShakeListener() {
        setListener(new BannerContainerHelper(getBannerContainer()));
    }

    /**
     * This style has no logo, action button, image or ad-logo view; each of these getters returns
     * null, so callers must handle that.
     */
    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public TextView getActionButton() {
        return null;
    }

    @Override
    public ImageView getImageView2() {
        return null;
    }

    @Override
    public View getAdLogoView() {
        return null;
    }

    @Override
    public ImageView getImageView() {
        return null;
    }
}
