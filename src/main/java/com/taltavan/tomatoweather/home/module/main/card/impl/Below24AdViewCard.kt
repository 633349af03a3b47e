/*
 * Banner ad card that starts GONE and becomes visible only when loadAd passes its checks. It then
 * creates a single BannerAdManager in adContainer and reloads after every failure. Closing the ad
 * calls AdCardSettings.markToolFlagSet and posts AdvertiseConfigChanged(1). releaseAd destroys the
 * manager and hides the card.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import com.taltavan.tomatoweather.common.rxevent.AdvertiseConfigChanged
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.yq.tomatotq.R
import kotlinx.android.synthetic.main.weather_card_view_below_24_ad.view.*
import unnamed.AdCallback3
import unnamed.BannerAdManager
import unnamed.ActivityHelper2
import unnamed.ElapsedTimer
import unnamed.EventBus2
import unnamed.EventTracker
import unnamed.AdCardSettings
import unnamed.StringDecoder2

class Below24AdViewCard : BasicViewCard {

    private var adView: BannerAdManager? = null

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        View.inflate(context, R.layout.weather_card_view_below_24_ad, this)
        visibility = GONE
        setBackgroundColor(Color.TRANSPARENT)
        // This load at construction runs before any exposure check; checkExposure may call it
        // again later.
        loadAd()
    }

    override fun getViewCardType() = 5

    override fun loadAd() {
        // The card stays hidden while ElapsedTimer.isEnabled() is true or
        // AdCardSettings.isSeedOnCity() is false.
        if (ElapsedTimer.isEnabled()) {
            return
        }
        if (!AdCardSettings.isSeedOnCity()) {
            return
        }
        visibility = VISIBLE
        // The null check keeps one manager per card, so repeated loadAd calls do not stack ads in
        // adContainer.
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
            }, true, 0)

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
        AdCardSettings.markToolFlagSet()
        EventBus2.post(AdvertiseConfigChanged(1))
    }

    fun releaseAd() {
        // Detaching the listener before destroy stops onAdFailed from reloading a destroyed
        // manager. Setting adView to null allows a fresh one on the next loadAd.
        adView?.setListener(null)
        adView?.destroy()
        adView = null
        visibility = GONE
    }

}
