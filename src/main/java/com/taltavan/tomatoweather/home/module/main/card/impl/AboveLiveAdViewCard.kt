/*
 * Banner ad card that stays hidden until loadAd passes its two checks. It then shows itself and
 * builds one BannerAdManager inside adContainer, which reloads after every failure. Closing the ad
 * sets a flag in AdCardSettings and posts AdvertiseConfigChanged(2). releaseAd tears down the
 * manager so that a later loadAd creates a new one.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import com.taltavan.tomatoweather.common.rxevent.AdvertiseConfigChanged
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.yq.tomatotq.R
import kotlinx.android.synthetic.main.weather_card_view_above_live_ad.view.*
import unnamed.AdCallback3
import unnamed.BannerAdManager
import unnamed.ActivityHelper2
import unnamed.ElapsedTimer
import unnamed.EventBus2
import unnamed.EventTracker
import unnamed.AdCardSettings
import unnamed.StringDecoder2

class AboveLiveAdViewCard : BasicViewCard {

    private var adView: BannerAdManager? = null

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        View.inflate(context, R.layout.weather_card_view_above_live_ad, this)
        visibility = GONE
        setBackgroundColor(Color.TRANSPARENT)
        // The card also loads during construction, not only when checkExposure finds it in range.
        loadAd()
        post { onLayoutReady() }
    }

    override fun getViewCardType() = 12

    override fun loadAd() {
        // No ad is shown, and the card stays GONE, while ElapsedTimer.isEnabled() is true or
        // AdCardSettings.reportVoiceState() is false.
        if (ElapsedTimer.isEnabled()) {
            return
        }
        if (!AdCardSettings.reportVoiceState()) {
            return
        }
        visibility = VISIBLE
        // The manager is created only once, so repeated calls from construction and checkExposure
        // reuse it.
        if (adView == null) {
            adView = BannerAdManager(adContainer, ActivityHelper2.currentActivity(), StringDecoder2.decode(""), object : AdCallback3 {
                override fun onAdLoaded() {

                }

                override fun onAdFailed() {
                    adView?.loadIfConnected()
                }

                override fun onAdClicked() {

                }

                override fun onAdClosed() {
                    handleAdClosed()
                }
            }, true, 1)

            EventTracker.track(StringDecoder2.decode(""), StringDecoder2.decode(""))

            adView?.loadIfConnected()
        }
    }

    override fun isAdCard(): Boolean {
        return true
    }

    fun onPositionChanged(position: Int) {

    }

    fun handleAdClosed() {
        AdCardSettings.markDayFlag()
        EventBus2.post(AdvertiseConfigChanged(2))
    }

    fun releaseAd() {
        // The listener is cleared first so no callback reaches this card during or after destroy.
        // Nulling adView lets the next loadAd rebuild the manager.
        adView?.setListener(null)
        adView?.destroy()
        adView = null
        visibility = GONE
    }

}
