/*
 * Shows a splash-style native ad with a three-second countdown ring around the close button and a
 * blurred copy of the ad image as its background. setNativeDate binds the views, styles the ring,
 * builds the countdown, lets the parent bind the ad data, then shows the layout. After the next
 * layout pass, adjustImageScale picks a fit mode for the background and starts the countdown, and
 * the end of the countdown clicks the close button. initShakeListener installs a banner helper
 * that puts a blurred copy of each displayed image into the background. releaseAnimator stops the
 * countdown and detaches its listeners.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.talratra.guang.R;
import com.talratra.guang.pack.view.CircleProgressView2;

import java.util.concurrent.TimeUnit;

public class SplashAdView extends NativeAdView {

    /**
     * Ring around the close button, filled from 0 to 1 as the countdown runs.
     */
    public CircleProgressView2 closeProgressView;
    /**
     * Null until setNativeDate runs, and again after releaseAnimator.
     */
    public ValueAnimator countdownAnimator;
    public View closeButton;

    public SplashAdView(Context context, ViewGroup adContainer) {
        super(context, adContainer);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_splash_style_layout_1;
    }

    /**
     * Background image that receives the blurred bitmap, or only a width fit when blurring fails.
     */
    public ImageView bgImageView;

    @Override
    public void setNativeDate(NativeAdData<?> data) {
        // Looked up before super.setNativeDate so that getAdLogoView, which returns closeButton,
        // yields the button rather than null if it is called during the parent's binding.
        closeProgressView = adContainer.findViewById(R.id.sceneadsdk_splash_ad_close_progress);
        closeButton = adContainer.findViewById(R.id.close_btn);
        bgImageView = adContainer.findViewById(R.id.sceneadsdk_splash_ad_iv_bg);

        Context context = closeProgressView.getContext();
        Resources resources = context.getResources();
        int progressWidth = resources.getDimensionPixelOffset(
            R.dimen.yg_sdk_splash_style_close_progress_width
        );
        closeProgressView.setProcessColor(
            ContextCompat.getColor(context, R.color.yg_sdk_splash_style_close_progress_color)
        );
        closeProgressView.setProcessWidth(progressWidth);

        // 关闭按钮四周留出进度条宽度一半的边距
        ViewGroup.LayoutParams layoutParams = closeButton.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            // Float division, then truncation: a width of 9 px gives 4.5 and a margin of 4.
            int margin = (int) (progressWidth / 2F);
            ((ViewGroup.MarginLayoutParams) layoutParams).setMargins(margin, margin, margin, margin);
            closeButton.setLayoutParams(layoutParams);
        }

        countdownAnimator = ValueAnimator.ofFloat(0F, 1F);
        countdownAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The animated value runs from 0 to 1 and is passed on directly as the ring's fill
                // fraction.
                float fraction = (float) animation.getAnimatedValue();
                closeProgressView.updateProcess(fraction);
            }
        });
        countdownAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Closes the ad automatically once the three seconds have passed.
                closeButton.performClick();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        countdownAnimator.setDuration(TimeUnit.SECONDS.toMillis(3));

        super.setNativeDate(data);
        // The animator is handed to the ring here but is not started until adjustImageScale runs.
        closeProgressView.setAnimator(countdownAnimator);
        showSplashLayout();
    }

    @Override
    public void initShakeListener() {
        // Its displayBitmap draws the image as usual and then also fills bgImageView.
        BannerContainerHelper bannerHelper = new BannerContainerHelper(getBannerContainer()) {
            @Override
            public void displayBitmap(Bitmap bitmap, ImageView imageView) {
                super.displayBitmap(bitmap, imageView);
                // A null result means the blur failed, and the background then only gets a width
                // fit.
                Bitmap bitmap1 = blurBitmap(imageView.getContext(), bitmap);
                if (bitmap1 != null) {
                    bgImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    bgImageView.setImageBitmap(bitmap1);
                } else {
                    ViewUtils.fitWidth(bgImageView);
                }
            }
        };
        bannerHelper.setImageStyle(1);
        setListener(bannerHelper);
    }

    @Override
    public TextView getIconView() {
        return adContainer.findViewById(R.id.ad_subtitle);
    }

    @Override
    public TextView getTitleView() {
        return adContainer.findViewById(R.id.default_btn);
    }

    @Override
    public TextView getActionButton() {
        return adContainer.findViewById(R.id.sceneadsdk_default_ad_title);
    }

    @Override
    public ImageView getLogoView() {
        // This layout has no logo view, so it returns null.
        return null;
    }

    @Override
    public View getAdLogoView() {
        return closeButton;
    }

    @Override
    public ImageView getImageView2() {
        return adContainer.findViewById(R.id.ad_icon);
    }

    @Override
    public ImageView getImageView() {
        return adContainer.findViewById(R.id.ad_tag);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return adContainer.findViewById(R.id.fl_ad_img);
    }

    @NonNull
    @Override
    public View getAdView() {
        // The same view that showSplashLayout makes visible.
        return adContainer.findViewById(R.id.sceneadsdk_splash_ad_layout_other);
    }

    public void releaseAnimator() {
        if (countdownAnimator != null) {
            countdownAnimator.removeAllUpdateListeners();
            // Listeners are removed before cancel, because a cancelled ValueAnimator still reports
            // onAnimationEnd, which would otherwise click the close button.
            countdownAnimator.removeAllListeners();
            countdownAnimator.cancel();
            countdownAnimator = null;
        }
    }

    public void showSplashLayout() {
        ViewGroup bannerContainer = getBannerContainer();
        View view = adContainer.findViewById(R.id.sceneadsdk_splash_ad_layout_other);
        view.setVisibility(View.VISIBLE);
        // Posting waits until the view has been laid out, so adjustImageScale reads real measured
        // sizes instead of zero.
        bannerContainer.post(new Runnable() {
            @Override
            public void run() {
                adjustImageScale();
            }
        });
    }

    public void adjustImageScale() {
        if (adContainer != null) {
            int imageWidth = adContainer.getMeasuredWidth();
            int imageHeight = adContainer.getMeasuredHeight();
            // For example, 1080x2340 gives about 2.17, which is above 16/9 (about 1.78), so the
            // background is fitted to height. 1080x1920 gives exactly 1.78, which is not above
            // 16/9, so it is fitted to width. A width of 0 gives Infinity, which fits to height,
            // or NaN when the height is also 0, which fits to width.
            float imageRatio = imageHeight * 1F / imageWidth;
            // 容器高宽比大于 16:9 时按高度适配，否则按宽度适配
            if (imageRatio > 16F / 9F) {
                ViewUtils.fitHeight(bgImageView);
            } else {
                ViewUtils.fitWidth(bgImageView);
            }
        }

        // The countdown starts only after the background has been sized. It is skipped if
        // releaseAnimator already ran.
        if (countdownAnimator != null) {
            countdownAnimator.start();
        }
    }

    /**
     * Blurs sourceBitmap with the RenderScript intrinsic into a new ARGB_8888 bitmap of the same
     * size, then paints a solid colour over the whole result. Any exception returns null. The
     * RenderScript context is destroyed in every case.
     */
    public Bitmap blurBitmap(Context context, Bitmap sourceBitmap) {
        Bitmap outBitmap = null;
        RenderScript rs = null;
        int radius = 5;

        try {
            outBitmap =
                Bitmap.createBitmap(sourceBitmap.getWidth(), sourceBitmap.getHeight(), Bitmap.Config.ARGB_8888);
            rs = RenderScript.create(context.getApplicationContext());
            Allocation in = Allocation.createFromBitmap(rs, sourceBitmap);
            Allocation out = Allocation.createFromBitmap(rs, outBitmap);
            ScriptIntrinsicBlur theIntrinsic = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
            // Radius 5 lies within the range the intrinsic accepts, greater than 0 and at most 25.
            theIntrinsic.setRadius(radius);
            theIntrinsic.setInput(in);
            theIntrinsic.forEach(out);
            out.copyTo(outBitmap);
            Canvas canvas = new Canvas(outBitmap);
            // drawColor uses the default source-over mode, so the colour is blended over the
            // blurred pixels rather than replacing them.
            canvas.drawColor(Color.parseColor(StringDecoder2.decode("")));
        } catch (Exception e) {
            return null;
        } finally {
            if (rs != null) {
                rs.destroy();
            }
        }
        return outBitmap;
    }
}
