/*
 * Holds the views of one interstitial-style native ad layout. The constructor finds the bottom
 * button and starts an endless pulsing scale animation on it. Every getter except `getClickView`
 * looks its view up in `rootView` by id on each call, so an id absent from the layout gives null.
 * `getAdLogoView` always returns null. Clicks are taken from the bottom button, and
 * `setNativeDate` also writes the ad title onto that button.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class InteractionAdView extends AdViewHolderBase {
    public final TextView bottomButton;

    public InteractionAdView(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
        bottomButton = rootView.findViewById(R.id.bottom_btn);
        //呼吸动画
        Animation animation = new ScaleAnimation(0.9f, 1.05f, 0.9f, 1.05f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // With `REVERSE` and `INFINITE`, each 200 ms pass grows or shrinks the button, so one full
        // pulse takes 400 ms and never stops on its own.
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setInterpolator(new AccelerateDecelerateInterpolator());
        animation.setDuration(200);
        bottomButton.setAnimation(animation);
        animation.start();

    }

    @Override
    public TextView getDefaultButton() {
        return rootView.findViewById(R.id.default_btn);
    }

    @Override
    public int getStyleType() {
        return 1;
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.sceneadsdk_default_ad_title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_10;
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.ad_icon);
    }

    @Override
    public TextView getCountdownView() {
        return rootView.findViewById(R.id.native_interction_countdown_text);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public ImageView getAdLogoView() {
        // Always null, so callers must handle a missing logo view.
        return null;
    }

    @Override
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public TextView getSubtitleView() {
        return rootView.findViewById(R.id.ad_subtitle);
    }

    @NonNull
    @Override
    public View getClickView() {
        // Returns the button found once in the constructor rather than looking it up again.
        return bottomButton;
    }

    @Override
    public void setNativeDate(NativeAdData<?> nativeAdData) {
        // The base class is updated first. Then, for non-null data, the button text is replaced
        // with the ad title, while null data leaves the button text as it was.
        super.setNativeDate(nativeAdData);
        if (null != nativeAdData) {
            bottomButton.setText(nativeAdData.getTitle());

        }
    }
}
