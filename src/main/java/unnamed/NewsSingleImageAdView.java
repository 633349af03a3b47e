/*
 * Maps the slots that NativeAdView asks for onto views of a single-image news layout, each found
 * by id in rootView. The title, logo, image and icon slots return null, so this layout fills none
 * of them. The banner container, found by news_single_img, is also what initShakeListener wraps in
 * the listener it installs.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NewsSingleImageAdView extends NativeAdView {

    public NewsSingleImageAdView(Context context, ViewGroup view) {
        super(context, view);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_14;
    }

    @Override
    public void initShakeListener() {
        setListener(new BannerContainerHelper(getBannerContainer()));
    }

    @Override
    public TextView getTitleView() {
        return null;
    }

    @Override
    @NonNull
    public View getAdView() {
        return rootView.findViewById(R.id.news_info);
    }

    @Override
    public TextView getActionButton() {
        // The action button slot is filled by the news_title view, not a button.
        return (TextView) rootView.findViewById(R.id.news_title);
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public ImageView getImageView() {
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup) rootView.findViewById(R.id.news_single_img);
    }

    @Override
    public TextView getIconView() {
        return null;
    }

    @Override
    public View getAdLogoView() {
        // The ad logo slot is filled by the close_btn view.
        return rootView.findViewById(R.id.close_btn);
    }
}
