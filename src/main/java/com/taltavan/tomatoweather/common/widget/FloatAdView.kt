/*
 * A FrameLayout that hosts a banner ad in its container and slides it sideways in and out, with a
 * second animator running alongside. Building the view inflates the layout and starts loading the
 * ad. show() only records the request until the ad's load callback fires, and that callback calls
 * show() again. Every slide goes through scheduleSlide, which cancels any pending timer and then
 * animates on the main thread between offset 0 and 60% of the width to the left. closeAd releases
 * the ad manager and hides the view.
 */
package com.taltavan.tomatoweather.common.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.taltavan.tomatoweather.common.rxevent.AdvertiseConfigChanged
import com.yq.tomatotq.R
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import unnamed.AdCallback3
import unnamed.ActivityHelper2
import unnamed.BannerAdManager
import unnamed.ElapsedTimer
import unnamed.EventBus2
import unnamed.ConfigStore
import unnamed.StringDecoder2

class FloatAdView @JvmOverloads constructor(context: Context,
                                            attrs: AttributeSet? = null,
                                            defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Null until loadAd creates it and null again after closeAd; the null check in loadAd keeps a
     * second manager from being built.
     */
    private var adController: BannerAdManager? = null
    private var adLoaded: Boolean = false
    /**
     * Together with adLoaded, this lets show() be called before the ad is ready.
     */
    private var visibleRequested: Boolean = false
    private var slideTimer: Disposable? = null
    private var firstShow = true

    init {
        View.inflate(context, R.layout.view_float_ad, this)
        loadAd()
    }

    fun closeAd() {
        ConfigStore.markSkipFlag()
        EventBus2.instance.post(AdvertiseConfigChanged(0))
        adController?.setListener(null)
        adController?.destroy()
        adController = null
        visibility = GONE
    }

    fun loadAd() {
        if (ElapsedTimer.isEnabled()) {
           return
        }

        if (ConfigStore.isSeedEnabled()) {
            visibility = VISIBLE
            if (adController == null) {
                adController = BannerAdManager(findViewById<FrameLayout>(com.taltavan.tomatoweather.R.id.fl_ad_container),
                        ActivityHelper2.currentActivity(),
                        StringDecoder2.decode(""), object : AdCallback3 {
                    override fun onAdLoaded() {
                        adLoaded = true
                        // Replays a show() request that arrived before loading finished.
                        if (visibleRequested) {
                            show()
                        }
                    }

                    override fun onAdClosed() {
                        closeAd()
                    }
                }, true)
                adController?.loadIfConnected()
            }
        }
    }

    private fun alphaForTranslation(transX: Float): Float {
        // Maps the offset linearly onto 0.5 to 1. With width 100 the span is 60, so offset 0 gives
        // 1.0, -30 gives 0.75 and -60 gives 0.5.
        return ((width * 0.6f) - Math.abs(transX)) / (width * 0.6f) * 0.5f + 0.5f
    }

    private fun scheduleSlide(visible: Boolean, delay: Long, resetPosition: Boolean = false) {
        // A newer slide request replaces a pending one instead of running after it.
        slideTimer?.dispose()
        slideTimer = Observable.timer(delay, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<Long> {
                    override fun accept(t: Long?) {
                        // With resetPosition set, the slide starts from the hidden offset instead
                        // of the current translationX.
                        runTranslationAnimator(600,
                                if (resetPosition) -width * 0.6f else translationX,
                                if (visible) 0f else -width * 0.6f)
                    }
                })
    }

    private fun runTranslationAnimator(duration: Int, from: Float, to: Float) {
        val animator = ObjectAnimator.ofFloat(this, StringDecoder2.decode(""), from, to)
        // Runs together with the first animator, over the values alphaForTranslation gives for the
        // same two endpoints.
        val animator2 = ObjectAnimator.ofFloat(this, StringDecoder2.decode(""), alphaForTranslation(from), alphaForTranslation(to))
        val animatorSet = AnimatorSet()
        animatorSet.duration = duration.toLong()
        animatorSet.play(animator).with(animator2)
        animatorSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator?) {
            }
        })
        animatorSet.duration = duration.toLong()
        animatorSet.start()
    }

    fun slideOut() {
        visibleRequested = false
        // A GONE view, such as after closeAd, is not animated, but the request flag is still
        // cleared so a later load does not show it.
        if (this.visibility == View.GONE) {
            return
        }
        scheduleSlide(false, 0)
    }

    fun show() {
        visibleRequested = true
        if (!adLoaded) {
            return
        }
        // The first show starts from alpha 0 at the hidden offset after 2000 ms. Later shows slide
        // back only when the view is offset, for example after slideOut.
        if (firstShow) {
            firstShow = false
            alpha = 0f
            scheduleSlide(true, 2000, true)
        } else if (translationX != 0f) {
            scheduleSlide(true, 2000)
        }
    }
}
