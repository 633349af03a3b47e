/*
 * Maps a native ad's view slots onto layout yg_sdk_native_ad_style_17, looking each view up by id
 * in adView. The title, second image, logo and ad logo slots return null because this mapping
 * gives them no view. initShakeListener registers a BannerContainerHelper built from the banner
 * container lookup.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.R;

public class ShakeNativeAdView extends NativeAdView {

    public ShakeNativeAdView(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Nullable
    @Override
    public ViewGroup getShakeContainer() {
        // findViewById returns null when the layout has no such id, which the @Nullable return
        // allows.
        return adView.findViewById(R.id.fl_shake_group);
    }

    @Override
    public TextView getActionButton() {
        // The action button is the view with id sceneadsdk_default_ad_title, so button text set by
        // callers lands in that view.
        return adView.findViewById(R.id.sceneadsdk_default_ad_title);
    }

    @Override
    public TextView getTitleView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_17;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return adView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public TextView getIconView() {
        return adView.findViewById(R.id.ad_subtitle);
    }

    @Override
    public ImageView getImageView() {
        return adView.findViewById(R.id.ad_tag);
    }

    @Override
    public ImageView getImageView2() {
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
        return adView;
    }

    @Override
    public void initShakeListener() {
        setListener(new BannerContainerHelper(getBannerContainer()));
    }
}
