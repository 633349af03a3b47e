/*
 * Native ad layout that supplies only a banner container. The image, icon, title, action button
 * and logo getters return null, and the whole root view serves as the ad view. The shake listener
 * is attached to the banner container.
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
 * Native ad style showing a single image banner.
 */
public class SingleImageNativeAdView extends NativeAdView {
    public SingleImageNativeAdView(Context context, ViewGroup container) {
        super(context, container);
    }
    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_26;
    }

    @Override
    public ImageView getImageView() {
        return null;
    }

    @Override
    public TextView getIconView() {
        return null;
    }

    @Override
    public TextView getTitleView() {
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        // Looked up from rootView on each call, so it returns null if the inflated layout has no
        // view with that id.
        return rootView.findViewById(R.id.news_single_img);
    }

    @Override
    public TextView getActionButton() {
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

    @NonNull
    @Override
    public View getAdView() {
        return rootView;
    }

    @Override
    public void initShakeListener() {
        // Creates a new BannerContainerHelper on each call, passing the style-15 corner dimension
        // converted to pixels.
        setListener(
                new BannerContainerHelper(
                        getBannerContainer(),
                        rootView.getResources().getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner)));

    }
}
