/*
 * Maps the slots that AdViewHolderBase asks for onto views in one fixed interstitial ad layout,
 * looking each one up in the inflated view on every call. Slots that this layout lacks return
 * null, clicks are routed to the default button, and applyCornerRadius rounds the banner container
 * using a dimension resource.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R$dimen;
import com.talratra.guang.R$id;
import com.talratra.guang.R$layout;

public class InteractionAdViewHolder extends AdViewHolderBase {

    public InteractionAdViewHolder(Context context, ViewGroup inflatedView) {
        super(context, inflatedView);
    }

    @Override
    public TextView getTitleView() {
        return view.findViewById(R$id.news_title);
    }

    @Override
    public TextView getInfoView() {
        return view.findViewById(R$id.news_info);
    }

    @Override
    public TextView getDescView() {
        // Null marks a slot this layout does not provide; the logo and source getters follow the
        // same rule.
        return null;
    }

    @Override
    public int getLayoutId() {
        return R$layout.yg_sdk_interction_style_14;
    }

    @Override
    public ImageView getIconView() {
        return view.findViewById(R$id.iv_ad_icon);
    }

    @Override
    public View getCloseButton() {
        return view.findViewById(R$id.close_btn);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return view.findViewById(R$id.news_single_img);
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public ImageView getAdTagView() {
        return view.findViewById(R$id.ad_tag);
    }

    @Override
    public TextView getSourceView() {
        return null;
    }

    @Override
    public TextView getDefaultButton() {
        return view.findViewById(R$id.default_btn);
    }

    @NonNull
    @Override
    public View getClickTarget() {
        // The @NonNull contract depends on the layout actually containing default_btn, since
        // findViewById returns null otherwise.
        return getDefaultButton();
    }

    @Override
    public void applyCornerRadius() {
        int corner = view.getResources().getDimensionPixelSize(R$dimen.yg_sdk_ad_style_15_corner);
        // Only the first two radius arguments get the dimension value and the last two are 0, so
        // the rounding is not uniform.
        BannerContainerHelper helper = new BannerContainerHelper(getBannerContainer(), corner, corner, 0 ,0);
        helper.setImageStyle(1);
        applyBannerContainer(helper);
    }
}
