/*
 * A weather background view that plays a Lottie animation over a gradient and falls back to a
 * static image when no animation view exists or the animation fails to load. setContainerSize must
 * run first with dynamic-type data: it records the container size and builds the image and
 * animation child views. show then picks the day or night animation path and gradient colors from
 * the parent's mBackgroundData, loads the animation, and either fades in or displays at once.
 * adjustLottieScale fits the animation to the recorded container size. start fades the whole view
 * out and clears the animation, while stop and release are forwarded to the animation view.
 */
package com.taltavan.tomatoweather.module.synopticbg.dynamic

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.taltavan.tomatoweather.module.synopticbg.SynopticBackground
import com.taltavan.tomatoweather.module.weather.objects.weather.Background
import com.yq.tomatotq.R
import unnamed.AnalyticsReporter
import unnamed.AppComponent
import unnamed.ColorParser
import unnamed.DebugLog
import unnamed.EventTracker
import unnamed.GradientBackgroundDrawable
import unnamed.LottieListener
import unnamed.ScreenUtils2
import unnamed.StringDecoder2
import unnamed.WeatherResources
import unnamed.hide

/**
 * Reads everything it shows from mBackgroundData, which it inherits from SynopticBackground.
 */
class DynamicBackground @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SynopticBackground(context, attrs, defStyleAttr) {

    /**
     * Both child views are created only in setContainerSize; while they are null, show and start
     * treat the background as non-dynamic.
     */
    private var staticImageView: ImageView? = null
    private var lottieView: LottieRefactorView? = null

    /**
     * Zero means the size is still unknown, and adjustLottieScale then falls back to FIT_START.
     */
    private var containerWidth = 0
    private var containerHeight = 0

    /**
     * Set in show from colorDay or colorNight; null when the string is missing or unparsable, so
     * onSuccess uses the WeatherResources gradient instead.
     */
    private var gradientBackground: GradientBackgroundDrawable? = null

    override fun show(hasAnim: Boolean, readyCallback: ReadyCallback?) {

        // No animation view means setContainerSize never ran or the data was not TYPE_DYNAMIC, so
        // only the resource gradient is set and error() tells the caller not to wait for an
        // animation.
        if (lottieView == null) {

            setBackground(
                WeatherResources.getGradientBackground(
                    mBackgroundData?.code,
                    mBackgroundData?.isDayTime != false
                )
            )

            readyCallback?.error()
            return
        }

        // `!= false` counts a null isDayTime as daytime, the same rule every branch in this class
        // uses.
        val animPath =
            if (mBackgroundData?.isDayTime != false) {
                mBackgroundData?.dayAnimUrl
            } else {
                mBackgroundData?.nightAnimUrl
            }

        val gradientColor =
            if (mBackgroundData?.isDayTime != false) {
                mBackgroundData?.colorDay
            } else {
                mBackgroundData?.colorNight
            }

        // Parsed before loading starts so that onSuccess can apply it without parsing again.
        gradientBackground = parseColors(gradientColor)

        lottieView?.loadAnimation(animPath, object : LottieListener {

            override fun onReady() {
                // The animation's intrinsic size is known only once it has loaded; the earlier
                // call in setContainerSize usually sees zero dimensions and ends at FIT_START.
                adjustLottieScale()
            }

            override fun onSuccess() {

                // onReady is reported on both success and failure, before any visibility changes,
                // so the caller moves on either way.
                readyCallback?.onReady()

                // With hasAnim, fadeIn sets visibility and background color when the fade starts;
                // otherwise the gradient and visibility are applied at once.
                if (hasAnim) {
                    fadeIn()
                } else {

                    if (gradientBackground == null) {
                        setBackground(
                            WeatherResources.getGradientBackground(
                                mBackgroundData?.code,
                                mBackgroundData?.isDayTime != false
                            )
                        )
                    } else {
                        gradientBackground?.let { background = it }
                    }

                    alpha = 1f

                    lottieView?.visibility = VISIBLE
                    staticImageView?.visibility = GONE
                }
            }

            override fun onFailed(error: String) {

                // A failed animation still counts as ready because showBackground substitutes the
                // static image.
                readyCallback?.onReady()

                showBackground(hasAnim)

                AnalyticsReporter.INSTANCE.trackBaiduEvent(StringDecoder2.decode(""), error)
            }
        })
    }

    /**
     * Returns false when there is no context or the hosting Activity is destroyed, so no image
     * request starts; returns true once the request has been issued.
     */
    private fun loadStaticImage(): Boolean {

        val ctx = context ?: return false

        if (ctx is Activity && ctx.isDestroyed) return false

        AppComponent.getRequestManager(ctx)
            .load(
                WeatherResources.getWeatherBackgroundRes(
                    mBackgroundData?.code,
                    mBackgroundData?.isDayTime
                )
            )
            .into(staticImageView!!)

        // The solid background color comes from getWeatherText for the current code, day flag and
        // version (0 when null).
        if (mBackgroundData?.code != null && mBackgroundData?.code != StringDecoder2.decode("")) {
            setBackgroundColor(
                Color.parseColor(
                    WeatherResources.getWeatherText(
                        mBackgroundData?.code,
                        mBackgroundData?.isDayTime,
                        mBackgroundData?.version ?: 0
                    )
                )
            )
        }

        return true
    }

    /**
     * Hides the animation and loads the static image; with hasAnim, fadeIn(false) makes the image
     * visible as the fade begins.
     */
    private fun showBackground(hasAnim: Boolean) {

        lottieView?.visibility = GONE

        val hasLocalRes = loadStaticImage()

        if (hasAnim) {
            fadeIn(false)
        } else {

            // When the image request could not start, the default window drawable is used instead
            // of the code-specific gradient.
            if (hasLocalRes) {
                background =
                    WeatherResources.getGradientBackground(
                        mBackgroundData?.code,
                        mBackgroundData?.isDayTime != false
                    )
            } else {
                setBackgroundResource(R.drawable.weather_home_window_bg)
            }

            alpha = 1f
            staticImageView?.visibility = VISIBLE
        }
    }

    /**
     * Runs a 500 ms linear fade from 0 to 1; the visibility and background work happens in
     * onAnimationStart, so it lands as the fade begins rather than after it ends.
     */
    fun fadeIn(isLottie: Boolean = true) {

        val animation = AlphaAnimation(0f, 1f)
        animation.duration = 500
        animation.interpolator = LinearInterpolator()

        animation.setAnimationListener(object : AnimationAdapter() {

            override fun onAnimationStart(animation: Animation?) {

                if (isLottie) {

                    lottieView?.visibility = VISIBLE
                    staticImageView?.visibility = VISIBLE

                    val version = mBackgroundData?.version ?: 0

                    // The version picks the backdrop: 3 or higher uses the raw colorDay or
                    // colorNight string, 2 uses getWeatherText, and anything lower (including a
                    // null version read as 0) loads the day or night image URL.
                    if (version >= 2) {

                        val color: String? =
                            if (version >= 3) {

                                if (mBackgroundData?.isDayTime != false) {
                                    mBackgroundData?.colorDay
                                } else {
                                    mBackgroundData?.colorNight
                                }

                            } else {

                                WeatherResources.getWeatherText(
                                    mBackgroundData?.code,
                                    mBackgroundData?.isDayTime,
                                    version
                                )
                            }

                        // Passes Color.WHITE to ColorParser as the fallback color.
                        setBackgroundColor(ColorParser.parseColor(color, Color.WHITE))

                    } else {

                        val bgUrl =
                            if (mBackgroundData?.isDayTime != false) {
                                mBackgroundData?.getBG_DayImg()
                            } else {
                                mBackgroundData?.getBG_NightImg()
                            }

                        staticImageView?.let { iv ->

                            val request = AppComponent.getRequestManager(context)
                                .load(bgUrl)

                            // Returning false from onLoadFailed leaves failure handling to Glide;
                            // returning true from onResourceReady means the listener consumes the
                            // drawable itself.
                            request.listener(object : RequestListener<Drawable> {

                                override fun onLoadFailed(
                                    e: GlideException?,
                                    model: Any?,
                                    target: Target<Drawable>?,
                                    isFirstResource: Boolean
                                ): Boolean {
                                    return false
                                }

                                override fun onResourceReady(
                                    resource: Drawable?,
                                    model: Any?,
                                    target: Target<Drawable>?,
                                    dataSource: DataSource?,
                                    isFirstResource: Boolean
                                ): Boolean {

                                    try {

                                        // The color is set before the drawable, so a color that
                                        // fails to parse also skips applying the image; the
                                        // exception is reported to EventTracker instead.
                                        setBackgroundColor(
                                            Color.parseColor(
                                                WeatherResources.getWeatherText(
                                                    mBackgroundData?.code,
                                                    mBackgroundData?.isDayTime,
                                                    mBackgroundData?.version ?: 0
                                                )
                                            )
                                        )

                                        // Version 0 sets the image as the view's background,
                                        // stretched to the view bounds; other versions set it as
                                        // content, so adjustViewBounds sizes the view to the
                                        // image.
                                        if ((mBackgroundData?.version ?: 0) == 0) {
                                            iv.background = resource
                                        } else {
                                            iv.setImageDrawable(resource)
                                        }

                                    } catch (e: Exception) {

                                        EventTracker.error(StringDecoder2.decode(""), e.message)
                                    }

                                    return true
                                }
                            })

                            // Decodes at screen size; submit() has no view target, so the listener
                            // is the only place the drawable is applied.
                            request.override(
                                ScreenUtils2.getScreenWidth(),
                                ScreenUtils2.getScreenHeight()
                            )
                                .submit()
                        }
                    }

                } else {
                    // The static-image path shows only the image view.
                    lottieView?.visibility = GONE
                    staticImageView?.visibility = VISIBLE
                }
            }
        })

        startAnimation(animation)
    }

    override fun release() {
        lottieView?.release()
    }

    /**
     * Does nothing unless setContainerSize created the animation view.
     */
    override fun start() {

        if (lottieView == null) return

        fadeOutAndHide()
    }

    private fun fadeOutAndHide() {

        val animation = AlphaAnimation(1f, 0f)

        animation.duration = 500
        animation.interpolator = LinearInterpolator()

        animation.setAnimationListener(object : AnimationAdapter() {

            // Clearing and hiding wait until the fade has fully ended, so the animation stays on
            // screen while it fades.
            override fun onAnimationEnd(animation: Animation?) {
                lottieView?.clear()
                hide()
            }
        })

        startAnimation(animation)
    }

    /**
     * Only stops playback; the animation view keeps its content until clear or release.
     */
    override fun stop() {
        lottieView?.stopAnimation()
    }

    override fun setContainerSize(width: Int, height: Int) {

        // Non-dynamic data leaves the container size at zero and creates no child views.
        if (mBackgroundData?.type != Background.TYPE_DYNAMIC) return

        containerWidth = width
        containerHeight = height

        val ctx = context

        lottieView = LottieRefactorView(ctx).apply {
            visibility = GONE
        }

        // Called before the animation has loaded, so it usually sets FIT_START; onReady recomputes
        // the scale.
        adjustLottieScale()

        staticImageView = ImageView(ctx).apply {
            visibility = GONE
        }

        // Full width with wrap-content height and adjustViewBounds makes the image's height follow
        // its aspect ratio, pinned to the top.
        val ivParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        ivParams.gravity = Gravity.TOP

        addView(staticImageView, ivParams)

        staticImageView?.adjustViewBounds = true

        val lightParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )

        lightParams.gravity = Gravity.TOP

        // Added after the image view, so the animation draws on top of it.
        addView(lottieView, lightParams)
    }

    /**
     * Compares the container's aspect ratio with the animation's; when the container is relatively
     * taller, FIT_START is enough and the animation is top-aligned at full width.
     */
    private fun adjustLottieScale() {

        val light = lottieView ?: return

        val lottieWidth = light.lottieWidth
        val lottieHeight = light.lottieHeight

        if (lottieWidth <= 0 || lottieHeight <= 0) {
            light.setScaleType(ImageView.ScaleType.FIT_START)
            return
        }

        val sw = containerWidth
        val sh = containerHeight

        DebugLog.d(
            StringDecoder2.decode(""),
            StringDecoder2.decode("") + sw + StringDecoder2.decode("") + sh
        )

        if (sw <= 0 || sh <= 0) {
            light.setScaleType(ImageView.ScaleType.FIT_START)
            return
        }

        val containerRatio = sw.toFloat() / sh.toFloat()

        val lottieRatio = lottieWidth.toFloat() / lottieHeight.toFloat()

        DebugLog.d(
            StringDecoder2.decode(""),
            StringDecoder2.decode("") + containerRatio + StringDecoder2.decode("") + lottieRatio
        )

        // Example: a 1080x2400 container (0.45) with a 750x1334 animation (about 0.562) satisfies
        // this test and uses FIT_START.
        if (containerRatio <= lottieRatio) {

            light.setScaleType(ImageView.ScaleType.FIT_START)

        } else {

            // Container is relatively wider: scale to its width and center the animation vertically
            light.setScaleType(ImageView.ScaleType.MATRIX)

            // Example: a 1080x1800 container (0.6) gives factor 1080/750 = 1.44 and a scaled
            // height of about 1921, so py = (1800 - 1921) / 2 ≈ -60 and about 60 px is cut from
            // the top and bottom.
            val factor =
                containerWidth.toFloat() / lottieWidth.toFloat()

            val py = (containerHeight - lottieHeight * factor) / 2

            DebugLog.d(
                StringDecoder2.decode(""),
                StringDecoder2.decode("") + factor + StringDecoder2.decode("") + 0.0f +
                    StringDecoder2.decode("") + py
            )

            // Scaling goes through setScale, while the matrix carries only the vertical
            // translation.
            light.setScale(factor)

            val matrix = Matrix()
            matrix.setTranslate(0f, py)

            light.setImageMatrix(matrix)
        }
    }

    /**
     * Splits the string on the decoded separator and parses each part with Color.parseColor; if
     * any part fails to parse, the Throwable is caught and null is returned, so no partial
     * gradient is built.
     */
    private fun parseColors(colorStr: String?): GradientBackgroundDrawable? {

        if (colorStr.isNullOrEmpty()) return null

        try {

            val colorList = colorStr.split(StringDecoder2.decode(""))

            if (colorList.isNullOrEmpty()) return null

            val colors = ArrayList<Int>()

            colorList.forEach {
                colors.add(Color.parseColor(it))
            }

            return GradientBackgroundDrawable(colors)

        } catch (e: Throwable) {

        }

        return null
    }
}
