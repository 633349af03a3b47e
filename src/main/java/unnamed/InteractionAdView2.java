/*
 * View holder for one interaction-ad style on a fixed layout. The constructor starts an endless
 * rotation on the light background and an endless pulse on the ad button, each only if that view
 * is found in the layout. Lookup methods find the countdown, close, banner, tag and description
 * views by id, while title, icon and source return null. startCountdown attaches a
 * CountdownTextUpdater that writes each countdown value into the countdown view and hides it once
 * the value drops below zero.
 */
package unnamed;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

/**
 * 互动广告样式
 * 含倒计时关闭功能
 */
public class InteractionAdView2 extends AdViewHolderBase {

    public TextView adButton;

    public InteractionAdView2(Context context, ViewGroup container) {
        super(context, container);
        //  设置灯光转动动画
        View lightsView = rootView.findViewById(R.id.light_bg);
        if (lightsView != null) {
            // Pivots of 0.5 relative to self turn the view about its own center; 3000 ms per turn
            // with a linear interpolator gives constant speed with no easing at each repeat.
            RotateAnimation rotateAnimation = new RotateAnimation(0f, 360f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(3000);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            lightsView.startAnimation(rotateAnimation);
        }
        // 设置按钮缩放动画
        adButton = rootView.findViewById(R.id.ad_btn);
        if (adButton != null) {
            //   缩放动画
            ScaleAnimation animation = new ScaleAnimation(0.7f, 1.05f, 0.7f, 1.05f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            animation.setRepeatMode(Animation.REVERSE);
            animation.setRepeatCount(Animation.INFINITE);
            animation.setInterpolator(new AccelerateDecelerateInterpolator());
            animation.setDuration(200);
            // The animation is attached to the button and then started, so it plays as the button
            // is drawn.
            adButton.setAnimation(animation);
            animation.start();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_7;
    }

    @Override
    public int getStyleType() {
        return 1;
    }

    @Override
    public void startCountdown() {
        // The countdown view is looked up once here and may be null; the updater checks for null
        // before writing text.
        CountdownTextUpdater countdownUpdater = new CountdownTextUpdater(getCountdownView());
        setCountdownTimer(countdownUpdater);
    }

    /**
     * 获取倒计时控件
     *
     * @return 倒计时控件
     */
    @Override
    public TextView getCountdownView() {
        return rootView.findViewById(R.id.countdown_tv);
    }

    @Override
    public View getCloseView() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.banner_container);
    }

    /**
     * 获取广告标志控件
     *
     * @return 广告标志
     */
    @Override
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.native_interction_ad_tag);
    }

    /**
     * 获取广告描述
     *
     * @return 广告描述
     */
    @Override
    public TextView getAdDescView() {
        return rootView.findViewById(R.id.ad_des);
    }

    /**
     * 获取广告按钮
     *
     * @return 广告按钮
     */
    @NonNull
    @Override
    public View getAdButton() {
        return adButton;
    }

    @Override
    public TextView getAdTitleView() {
        // This style supplies no title view, and the same goes for the icon and source views
        // below.
        return null;
    }

    @Override
    public ImageView getAdIconView() {
        return null;
    }

    @Override
    public TextView getAdSourceView() {
        return null;
    }

    /**
     * 倒计时
     */
    public static class CountdownTextUpdater extends CountdownTimerBase {
        public CountdownTextUpdater(TextView countdownView) {
            super(countdownView);
        }

        @Override
        public void updateCountdown(int millisUntilFinished) {
            TextView countdownTv = getTextView();
            if (countdownTv != null) {
                // The value is formatted as given and rendered as HTML, so markup in the decoded
                // format string takes effect.
                countdownTv.setText(Html.fromHtml(String.format(StringDecoder2.decode(""), millisUntilFinished)));
            }
            // A negative value is still written into the text before the view is hidden, e.g. -1
            // is set and then hidden.
            if (millisUntilFinished < 0) {
                ViewUtils.hideView(countdownTv);
            }
        }
    }
}
