/*
 * Maps each slot that NativeAdView asks for to a view in the style-6 layout by id lookup in the
 * inflated view. The ad view is the view returned for the title slot, and the shake listener is
 * built on the banner container.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAdStyle6ViewHolder extends NativeAdView {

    public NativeAdStyle6ViewHolder(Context context, ViewGroup container) {
        super(context, container);
    }

    /**
     * The title slot is looked up by id btn, while the action-button slot below uses ad_title.
     */
    @Override
    public TextView getTitleView() {
        return view.findViewById(R.id.btn);
    }

    @Override
    public TextView getActionButton() {
        return view.findViewById(R.id.ad_title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_6;
    }

    @Override
    public ImageView getImageView2() {
        return view.findViewById(R.id.icon_img);
    }

    @Override
    public View getAdLogoView() {
        return view.findViewById(R.id.close_btn);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return view.findViewById(R.id.fl_ad_img);
    }

    /**
     * This layout has no logo image, so callers always get null for this slot.
     */
    @Override
    public ImageView getLogoView() {
        return null;
    }

    /**
     * 广告标志
     */
    @Override
    public ImageView getImageView() {
        return view.findViewById(R.id.ad_tag);
    }

    @Override
    public TextView getIconView() {
        return view.findViewById(R.id.des_tv);
    }

    /**
     * Returns whatever getTitleView finds, so it is null if the layout lacks id btn despite the
     * annotation.
     */
    @NonNull
    @Override
    public View getAdView() {
        return getTitleView();
    }

    /**
     * The helper wraps the view found by id fl_ad_img, so that lookup must succeed for the
     * listener to have a container.
     */
    @Override
    public void initShakeListener() {
        setListener(new BannerContainerHelper(getBannerContainer()));
    }
}
