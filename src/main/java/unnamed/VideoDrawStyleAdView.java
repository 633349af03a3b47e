/*
 * Native ad view bound to a fixed layout, whose getters look up child views of rootView by id. The
 * view returned by getTitleView is restyled on each call with a gradient background and a text
 * color taken from the two mutable fields. Both logo getters return null. initShakeListener wraps
 * the banner container in a BannerContainerHelper with image style 2 and registers it as the
 * listener.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;
import com.talratra.guang.pack.view.banner_render.ImageStyle;

public class VideoDrawStyleAdView extends NativeAdView {

    /**
     * Defaults to a two-color gradient, and setGradientColors only ever stores arrays with two or
     * more entries.
     */
    public int[] gradientColors = new int[]{0xFFF5454D, 0xFFC835F4};
    public int textColor = Color.parseColor(StringDecoder2.decode(""));

    public VideoDrawStyleAdView(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_video_draw_style_layout;
    }

    @Override
    public TextView getIconView() {
        return rootView.findViewById(R.id.ad_des);
    }

    @Override
    public ImageView getImageView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public ImageView getImageView2() {
        return rootView.findViewById(R.id.ad_icon);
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
    public TextView getTitleView() {

        TextView textView = rootView.findViewById(R.id.ad_btn);
        // With null or a single-entry array, the button keeps its existing background.
        if (gradientColors != null && gradientColors.length > 1) {
            GradientDrawable gradientDrawable = new GradientDrawable(
                    GradientDrawable.Orientation.BL_TR,
                    gradientColors);

            // 设置圆角
            gradientDrawable.setCornerRadius(DensityUtils.dpToPx(22));

            gradientDrawable.setShape(GradientDrawable.RECTANGLE);

            textView.setBackground(gradientDrawable);
        }

        // A color of 0 is treated as unset, so fully transparent black cannot be applied through
        // this field.
        if (textColor != 0) {

            textView.setTextColor(textColor);
        }
        return textView;
    }

    @Override
    public TextView getActionButton() {
        return rootView.findViewById(R.id.ad_title);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.ad_view_container);
    }

    @NonNull
    @Override
    public View getAdView() {
        return rootView.findViewById(R.id.click_view);
    }

    public void setGradientColors(int[] gradientColors) {

        // A single color is doubled into a two-entry array, so {red} becomes {red, red} and the
        // gradient path draws a solid fill. Null or empty input leaves the current colors
        // unchanged.
        if (gradientColors != null && gradientColors.length > 1) {
            this.gradientColors = gradientColors;
        } else if (gradientColors != null && gradientColors.length == 1) {
            this.gradientColors = new int[]{gradientColors[0], gradientColors[0]};
        }
    }

    public void setTextColor(int textColor) {

        this.textColor = textColor;
    }

    @Override
    public void initShakeListener() {
        // A new helper is built on each call, around the container looked up by id.
        BannerContainerHelper bannerContainerHelper = new BannerContainerHelper(getBannerContainer());
        bannerContainerHelper.setImageStyle(getImageStyle());
        setListener(bannerContainerHelper);
    }

    @ImageStyle
    public int getImageStyle() {

        return 2;
    }
}
