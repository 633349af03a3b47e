/*
 * Base for cards in a scrolling list: each card is a FrameLayout that reports a type number, holds
 * a WeatherCardProvider and offers empty hooks for subclasses to override. The host passes the
 * list height to checkExposure. When an ad card lies entirely inside that height, it is tracked
 * once, and loadAd is then called after a 100 ms timer delivered on the main thread. The exposed
 * flag and mLateShowAd are shared state between checkExposure and cancelLateShow.
 */
package com.taltavan.tomatoweather.home.module.main.card

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import unnamed.EventBus2
import unnamed.EventTracker
import unnamed.StringDecoder2
import unnamed.WeatherCardProvider

abstract class BasicViewCard : FrameLayout {

    /**
     * Holds the pending delayed loadAd call so that cancelLateShow can dispose it before it fires.
     */
    var mLateShowAd: Disposable? = null
    /**
     * Set to true once the card has been reported in range. Moving out of range does not clear it;
     * only cancelLateShow does.
     */
    private var exposed = false

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
            super(context, attrs, defStyleAttr)

    var mViewCardControl: WeatherCardProvider? = null

    fun setViewCardControl(control: WeatherCardProvider?) {
        mViewCardControl = control
        onControlChanged()
    }

    open fun onControlChanged() {

    }

    open fun onCardAttached() {

    }

    open fun onCardDetached() {

    }

    open fun onCardVisible() {

    }

    open fun loadAd() {

    }

    open fun onCardHidden() {

    }

    open fun onLayoutReady() {

    }

    open fun onDataChanged() {

    }

    abstract fun getViewCardType(): Int

    open fun isAdCard(): Boolean {
        return false
    }

    /**
     * The card counts as in range when its top is not negative and its bottom does not pass the
     * height. With a height of 1000, top 100 and bottom 900 is in range, but bottom 1050 is not.
     */
    open fun isInRange(recyclerViewHeight: Int): Boolean {
        return top >= 0 && recyclerViewHeight - bottom >= 0
    }

    open fun cancelLateShow() {
        exposed = false
        mLateShowAd?.dispose()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        onCardAttached()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventBus2.unregister(this)
        onCardDetached()
    }

    // Reports the card once it lies fully within the list, then loads it after a short delay
    open fun checkExposure(recyclerViewHeight: Int) {
        if (!isAdCard()) {
            return
        }
        val inRange = isInRange(recyclerViewHeight)
        // An unchanged state means nothing new to report, so the event is not tracked twice while
        // the card stays in view.
        if (inRange == exposed) {
            return
        }
        if (inRange) {
            exposed = inRange
            EventTracker.track(StringDecoder2.decode(""), StringDecoder2.decode(""), getViewCardType().toString())
            mLateShowAd = Observable.timer(100, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<Long> {
                    override fun accept(t: Long?) {
                        EventTracker.track(StringDecoder2.decode(""), StringDecoder2.decode(""))
                        loadAd()
                    }
                })
        }
    }
}
