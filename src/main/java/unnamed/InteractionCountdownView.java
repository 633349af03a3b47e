/*
 * Shows an interstitial ad style whose countdown text gives way to a scene title image once the
 * timer reaches zero. Views are looked up by id in rootView, and the constructor starts a pulsing
 * animation on the bottom button. That button both carries the ad title and serves as the
 * clickable view.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

/**
 * 插屏-倒计时样式
 */
public class InteractionCountdownView extends AdViewHolderBase {

    /**
     * These initializers run after the super constructor returns, so rootView must be non-null by
     * then.
     */
    public TextView bottomButton = rootView.findViewById(R.id.bottom_btn);
    public LinearLayout countdownTitleLayout = rootView.findViewById(R.id.ll_countdown_title);
    public ImageView sceneTitleImage = rootView.findViewById(R.id.scene_title_iv);

    public InteractionCountdownView(Context context, ViewGroup parent) {

        super(context, parent);
        // Scales from 90% to full size around the view's center; with REVERSE and INFINITE each
        // 200 ms leg alternates, a 400 ms pulse that never stops on its own.
        ScaleAnimation animation = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setInterpolator(new AccelerateDecelerateInterpolator());
        animation.setDuration(200);
        bottomButton.setAnimation(animation);
        animation.start();
    }

    @Override
    public int getLayoutId() {

        return R.layout.yg_sdk_interction_style_12;
    }

    @Override
    public void startCountdown() {
        // Each call makes a fresh updater bound to the countdown text view and hands it to the
        // base timer.
        CountdownTextUpdater countdownTextUpdater = new CountdownTextUpdater(getCountdownText());
        startTimer(countdownTextUpdater);
    }

    public class CountdownTextUpdater extends CountdownTimerBase {

        /**
         * 构造函数
         *
         * @param textView 修改的{@link TextView}
         */
        public CountdownTextUpdater(TextView textView) {
            super(textView);
        }

        @Override
        public void onCountdownTick(int millisUntilFinished) {
            TextView tv = getTextView();
            if (tv != null) {
                // Positive values are formatted into the text; at zero or below the countdown row
                // is hidden and the scene title image shown. With no text view neither happens.
                if (millisUntilFinished > 0) {
                    tv.setText(String.format(StringDecoder2.decode(""), millisUntilFinished));
                } else {
                    countdownTitleLayout.setVisibility(View.GONE);
                    sceneTitleImage.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @Override
    public TextView getCountdownText() {
        return rootView.findViewById(R.id.native_interction_countdown_text);
    }

    @Override
    public TextView getBottomButton() {
        // Looks the button up again by id, giving the same view as the bottomButton field.
        return rootView.findViewById(R.id.bottom_btn);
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
        // This layout has no logo, title or logo image view, so these getters return null.
        return null;
    }

    @Override
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public TextView getTitleView() {
        return null;
    }

    @Override
    public TextView getSubTitleView() {
        return rootView.findViewById(R.id.sceneadsdk_sub_title);
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @NonNull
    @Override
    public View getClickableView() {
        return bottomButton;
    }

    @Override
    public void setNativeDate(NativeAdData<?> nativeDate) {
        super.setNativeDate(nativeDate);
        // The ad title goes onto the bottom button, as this layout exposes no title view; null
        // data leaves the button text unchanged.
        if (nativeDate != null) {
            bottomButton.setText(nativeDate.getTitle());
        }
    }

    @Override
    public int getStyleVariant() {
        return 1;
    }
}
