/*
 * Shows a banner ad at the foot of the card list, keeping the card hidden until loadAd finds its
 * conditions met. The init block inflates the layout, hides the card, calls loadAd, then defers
 * onLayoutReady until after layout. loadAd creates at most one BannerAdManager per card and
 * requests a load. The ad callback reloads on refresh and, when the user closes the ad, broadcasts
 * an advertising config change. hideAd tears the manager down, so a later loadAd builds a fresh
 * one.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.rxevent.AdvertiseConfigChanged
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import unnamed.ActivityHelper2
import unnamed.AdCallback3
import unnamed.BannerAdManager
import unnamed.ElapsedTimer
import unnamed.EventBus2
import unnamed.EventTracker
import unnamed.StringDecoder2
import unnamed.ToolConfig

class BottomAdsViewCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {
    private var adManager: BannerAdManager? = null

    init {
        View.inflate(context, com.yq.tomatotq.R.layout.weather_card_view_bottom_ad, this)
        setBackgroundColor(Color.TRANSPARENT)
        // Starts hidden; only loadAd turns it visible, and only when its condition holds.
        visibility = View.GONE
        loadAd()
        // post runs onLayoutReady on the message queue, after the view is attached and laid out.
        post { onLayoutReady() }
    }

    override fun loadAd() {
        // The card is shown only when ElapsedTimer is off and the ToolConfig flag is on; otherwise
        // visibility stays as it was.
        if (ElapsedTimer.isEnabled().not() && ToolConfig.isNewsCountOn()) {
            visibility = View.VISIBLE
            val adManager = adManager
            // The null check makes repeated loadAd calls reuse the existing manager instead of
            // creating a second one.
            if (adManager == null) {
                this.adManager =
                    BannerAdManager(findViewById<FrameLayout>(R.id.adContainer),
                        ActivityHelper2.currentActivity(),
                        StringDecoder2.decode(""),
                        object : AdCallback3 {
                            override fun onAdShown() {
                            }

                            override fun onAdClosed() {
                                // Closing the ad flows into postAdConfigChanged, which lets other
                                // listeners react.
                                postAdConfigChanged()
                            }

                            override fun onAdFailed() {
                            }

                            override fun onAdRefresh() {
                                // Refresh reloads through the field, so the safe call skips the
                                // reload once hideAd has cleared it.
                                this@BottomAdsViewCard.adManager?.loadIfConnected()
                            }

                        },
                        true,
                        0)
                EventTracker.tracker.track(StringDecoder2.decode(""), StringDecoder2.decode(""))
                // The first load is requested right after creation, so nothing loads while the ad
                // stays hidden by the condition.
                this.adManager?.loadIfConnected()
            }
        }
    }

    fun postAdConfigChanged() {
        ToolConfig.markPermissionFlag()
        // The flag is marked before the event is posted, so receivers see the updated ToolConfig
        // state.
        EventBus2.post(AdvertiseConfigChanged(3))
    }

    override fun isAdCard(): Boolean {
        return true
    }

    fun hideAd() {
        // The listener is detached before destroy, and the field is nulled so the next loadAd
        // passes its null check and rebuilds.
        adManager?.setListener(null)
        adManager?.destroy()
        adManager = null
        visibility = View.GONE
    }

    fun onAdStateChanged(postion: Int) {

    }

    override fun getViewCardType(): Int {
        return 10
    }
}
