/*
 * Shows a single ad in this screen's ad container and closes the screen once the ad's life ends.
 * initView builds the loader with a callback and starts loading. Each callback logs an event, and
 * most of them then finish the activity. An ad that loads or shows is kept only while the app is
 * in the foreground and this activity is on top. After a successful show, a 30-second timer
 * finishes the screen if nothing else has. onDestroy releases the loader.
 */
package com.taltavan.tomatoweather.module.chaping

import android.view.View

import com.wiikzz.common.app.KiiBaseActivity
import com.yq.tomatotq.R

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

import java.util.concurrent.TimeUnit

import kotlinx.android.synthetic.main.activity_chaping.*

import unnamed.AdCallback3
import unnamed.AnalyticsLogger
import unnamed.AppSetup
import unnamed.BannerAdManager
import unnamed.StringDecoder2
import unnamed.ConfigStore.INSTANCE as TimestampRecorder

class ChapingActivity : KiiBaseActivity() {

    /**
     * Assigned once in initView and released in onDestroy; it stays null if initView never ran.
     */
    private var adLoader: BannerAdManager? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_chaping
    }

    override fun getStatusBarView(): View? {
        return findViewById(R.id.statusView)
    }

    override fun initView() {
        AnalyticsLogger.logEvent(StringDecoder2.decode(""), StringDecoder2.decode(""))

        adLoader = BannerAdManager(fl_ad_container, this, StringDecoder2.decode(""), object :
            AdCallback3 {
            override fun onAdClose() {
                AnalyticsLogger.logEvent(StringDecoder2.decode(""), StringDecoder2.decode(""))
                // Close, error, timeout, skip and timer expiry all record the timestamp before
                // finishing, so each of those outcomes counts as a completed ad.
                TimestampRecorder.saveLastTimestamp()
                finish()
            }

            override fun onAdLoaded() {
                AnalyticsLogger.logEvent(StringDecoder2.decode(""), StringDecoder2.decode(""))
                // Only show the ad while the app is in front and this screen is on top
                if (!AppSetup.isAppInBackground() && AppSetup.getTopActivity() is ChapingActivity) {
                    AnalyticsLogger.logEvent(StringDecoder2.decode(""), StringDecoder2.decode(""))
                    adLoader?.showAd()
                } else {
                    AnalyticsLogger.logEvent(StringDecoder2.decode(""), StringDecoder2.decode(""))
                    // This branch finishes without recording the timestamp, unlike the close,
                    // error and timeout paths.
                    finish()
                }
            }

            override fun onAdError() {
                AnalyticsLogger.logEvent(StringDecoder2.decode(""), StringDecoder2.decode(""))
                TimestampRecorder.saveLastTimestamp()
                finish()
            }

            override fun onAdTimeout() {
                AnalyticsLogger.logEvent(StringDecoder2.decode(""), StringDecoder2.decode(""))
                TimestampRecorder.saveLastTimestamp()
                finish()
            }

            override fun onAdShow() {
                AnalyticsLogger.logEvent(StringDecoder2.decode(""), StringDecoder2.decode(""))
                // This check is repeated here because the foreground state tested in onAdLoaded
                // may have changed by the time the ad is shown.
                if (!AppSetup.isAppInBackground() && AppSetup.getTopActivity() is ChapingActivity) {
                    TimestampRecorder.saveLastTimestamp()
                    // The timer starts only when the show is accepted; the rejected branch
                    // finishes at once instead.
                    startAutoFinishTimer()
                } else {
                    AnalyticsLogger.logEvent(StringDecoder2.decode(""), StringDecoder2.decode(""))
                    finish()
                }
            }

            override fun onAdSkip() {
                AnalyticsLogger.logEvent(StringDecoder2.decode(""), StringDecoder2.decode(""))
                TimestampRecorder.saveLastTimestamp()
                finish()
            }
        }, false, 3)
        // Loading starts only after the callback object is in place.
        adLoader?.loadIfConnected()
    }

    override fun finish() {
        super.finish()
        // Passing 0 for both animations removes the exit transition, so the ad screen disappears
        // without an animation.
        overridePendingTransition(0, 0)
    }

    override fun handleBackPressed(): Boolean {
        AnalyticsLogger.logEvent(StringDecoder2.decode(""), StringDecoder2.decode(""))
        // The event is logged first, and the base class then decides how the back press is
        // handled.
        return super.handleBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        AnalyticsLogger.logEvent(StringDecoder2.decode(""), StringDecoder2.decode(""))
        // 销毁广告加载器
        adLoader?.destroy()
    }

    // Closes the screen on its own 30 seconds after the ad is shown
    private fun startAutoFinishTimer() {
        // Observable.timer emits on a background scheduler, so observeOn moves the finish call to
        // the main thread. Adding the subscription to the composite disposable keeps it with the
        // activity's other subscriptions.
        getCompositeDisposable()
            .add(
                Observable.timer(30, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : Consumer<Long> {
                        // The timer emits one value, 0, and accept ignores it.
                        override fun accept(t: Long?) {
                            TimestampRecorder.saveLastTimestamp()
                            AnalyticsLogger.logEvent(StringDecoder2.decode(""), StringDecoder2.decode(""))
                            finish()
                        }
                    })
            )
    }

}
