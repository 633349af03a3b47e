/*
 * Shows a centre-cropped full-size image over a gradient that becomes the view's own background.
 * Both are picked by the code and the day flag of the base class's Background data. show sets both
 * layers, may fade the view in over 500 ms, and then calls the ready callback; start fades the
 * view out over 500 ms and hides it when the fade ends. stop and release do nothing.
 */
package com.taltavan.tomatoweather.module.synopticbg.quiescent;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.taltavan.tomatoweather.module.synopticbg.SynopticBackground;
import com.taltavan.tomatoweather.module.weather.objects.weather.Background;

import unnamed.WeatherResources;

/**
 * The still weather background: the picture of the weather code by day or night over the weather's
 * gradient, faded in when shown with an animation. {@link #start()} fades it out and hides it
 * (another background took its place).
 */
public class QuiescentBackground extends SynopticBackground {

    /**
     * The child that fills the container; setContainerSize can resize it.
     */
    private final ImageView imageView;

    public QuiescentBackground(Context context) {
        this(context, null);
    }

    public QuiescentBackground(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QuiescentBackground(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(imageView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void show(boolean withAnim, @Nullable ReadyCallback readyCallback) {
        Background data = getMBackgroundData();
        String code = data == null ? null : data.getCode();
        // A null flag means there is no data. The gradient then treats it as day, since only FALSE
        // counts as night, while the image lookup receives the null itself.
        Boolean isDay = data == null ? null : data.isDayTime();
        setBackground(WeatherResources.getGradientBackground(code, !Boolean.FALSE.equals(isDay)));
        Context context = getContext();
        // The image is set unless the context is an Activity that is already destroyed; a context
        // that is not an Activity always gets the image.
        if (!(context instanceof Activity) || !((Activity) context).isDestroyed()) {
            imageView.setImageResource(WeatherResources.getWeatherBackgroundRes(code, isDay));
        }
        if (withAnim) {
            AlphaAnimation animation = new AlphaAnimation(0f, 1f);
            animation.setDuration(500);
            animation.setInterpolator(new LinearInterpolator());
            startAnimation(animation);
        }
        // The fade runs as a view animation and leaves the alpha property as it was, so full
        // opacity is set here directly.
        setAlpha(1f);
        if (readyCallback != null) {
            // The callback runs at once, without waiting for the fade to finish.
            readyCallback.onReady();
        }
    }

    @Override
    public void setContainerSize(int containerWidth, int containerHeight) {
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        // Zero or negative sizes, and a child with no layout params, leave the image size
        // unchanged.
        if (containerWidth > 0 && containerHeight > 0 && params != null) {
            params.width = containerWidth;
            params.height = containerHeight;
            imageView.setLayoutParams(params);
        }
    }

    @Override
    public void start() {
        AlphaAnimation animation = new AlphaAnimation(1f, 0f);
        animation.setDuration(500);
        animation.setInterpolator(new LinearInterpolator());
        animation.setAnimationListener(new AnimationAdapter() {
            @Override
            public void onAnimationEnd(@Nullable Animation animation) {
                // Hiding the view only at the end keeps the fade visible; the view then stays GONE
                // until other code shows it again.
                setVisibility(GONE);
            }
        });
        startAnimation(animation);
    }

    @Override
    public void stop() {
    }

    @Override
    public void release() {
    }
}
