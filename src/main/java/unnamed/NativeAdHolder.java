/*
 * Describes one native ad layout. Only the icon image, the close button and the banner container
 * are exposed; the title, logo, action button, main image and icon text getters all return null.
 * initShakeListener installs a BannerContainerHelper on the banner container, using the layout's
 * corner dimension.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAdHolder extends NativeAdView {

    public NativeAdHolder(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_20;
    }

    @Override
    public TextView getTitleView() {
        return null;
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public TextView getActionButton() {
        return null;
    }

    @Override
    public ImageView getImageView() {
        return null;
    }


    @Override
    public ImageView getImageView2() {
        // These lookups search the inherited view field and return null when the id is absent from
        // that layout.
        return (ImageView) view.findViewById(R.id.iv_ad_icon);
    }

    /**
     * 得到广告logo view
     */
    @Override
    public View getAdLogoView() {
        // The ad-logo role is filled by the view with id close_btn.
        return view.findViewById(R.id.close_btn);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup) view.findViewById(R.id.news_single_img);
    }

    @Override
    public TextView getIconView() {
        return null;
    }

    @NonNull
    @Override
    public View getAdView() {
        return view;
    }

    @Override
    public void initShakeListener() {
        // getBannerContainer is looked up again here, and the corner dimension is converted to
        // whole pixels by getDimensionPixelSize.
        BannerContainerHelper imageBannerRender = new BannerContainerHelper(getBannerContainer(),
                getContext().getResources().getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner));
        setListener(imageBannerRender);
    }
}
