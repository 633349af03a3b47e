/*
 * Shows a weather card with a pre-alert list, a typhoon entry, a red-packet view and two ad slots,
 * all driven by the weather held in mViewCardControl. Visibility callbacks refresh the alert list
 * and the banner ad; the lazily built BannerAdManager reports its ad events to EventTracker with
 * the current city name. Clicking an alert stores a WeatherAlertDialog in alertDialog and queues
 * showing it through ActivityRouter; a notification-click event or a later alert click dismisses
 * it. init inflates the layout before wiring views, so every findViewById call finds the inflated
 * children.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.common.rxevent.AdvertiseConfigChanged
import com.taltavan.tomatoweather.common.widget.RedPacketView
import com.taltavan.tomatoweather.event.EventNotificationClick
import com.taltavan.tomatoweather.home.module.main.adapter.PreAlertAdapter
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.module.main.dialog.WeatherAlertDialog
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import com.taltavan.tomatoweather.operator.OperatorAdView

import io.reactivex.functions.Consumer

import unnamed.AdCallback3
import unnamed.BannerAdManager
import unnamed.ActivityHelper2
import unnamed.ActivityRouter
import unnamed.AlertSelector
import unnamed.CardListener
import unnamed.Callbacks
import unnamed.ConfigManager
import unnamed.DebugConfig
import unnamed.DebouncedClickListener
import unnamed.ElapsedTimer
import unnamed.EventBus2
import unnamed.EventTracker
import unnamed.LayoutHeightCalculator
import unnamed.StringDecoder2

/**
 * Card in showing current conditions

 */
class ConditionViewCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(
    context, attrs, defStyleAttr) {
    /**
     * Starts with an empty list in setupViews and is refilled by updatePreAlerts; while null,
     * updatePreAlerts only hides the list.
     */
    private var mAlertAdapter: PreAlertAdapter? = null
    /**
     * Null until loadAd builds it and again after releaseAd, so it doubles as the "already loaded"
     * flag.
     */
    private var adController: BannerAdManager? = null
    /**
     * When set, it is told state 1 each time the ad is exposed.
     */
    private var mCardListener: CardListener? = null
    /**
     * Marks the skip flag before posting AdvertiseConfigChanged(0), so subscribers see the flag
     * already set; called when an ad finishes.
     */
    fun postAdConfigChanged() {
        ConfigManager.markSkipFlag()
        EventBus2.post(AdvertiseConfigChanged(0))
    }

    /**
     * Does nothing while ElapsedTimer is enabled or the seed flag is off, and also while
     * adController exists, so repeated calls build and load at most one manager until releaseAd
     * clears it.
     */
    override fun loadAd() {
        if (ElapsedTimer.isEnabled()) return
        if (!ConfigManager.isSeedEnabled()) return

        if (adController == null) {
            adController = BannerAdManager(findViewById(R.id.adContainer),
                ActivityHelper2.currentActivity(),
                StringDecoder2.decode(""),
                object : AdCallback3 {
                    // Every callback below records a tracking event with the city name, which is
                    // null while no weather is set.
                    override fun onAdLoad() {
                        EventTracker.track(StringDecoder2.decode(""),
                            StringDecoder2.decode(""), mViewCardControl?.weather?.baseInformation?.cityName)
                    }
                    override fun onAdExpose() {
                        EventTracker.track(StringDecoder2.decode(""),
                            StringDecoder2.decode(""), mViewCardControl?.weather?.baseInformation?.cityName)
                        if(mCardListener!=null){
                            mCardListener!!.onCardState(1)
                        }
                    }
                    override fun onAdClick() {
                        EventTracker.track(StringDecoder2.decode(""),
                            StringDecoder2.decode(""), mViewCardControl?.weather?.baseInformation?.cityName)
                    }
                    override fun onAdClose() {
                        EventTracker.track(StringDecoder2.decode(""),
                            StringDecoder2.decode(""), mViewCardControl?.weather?.baseInformation?.cityName)
                    }

                    override fun onAdFinish() {
                        EventTracker.track(StringDecoder2.decode(""),
                            StringDecoder2.decode(""), mViewCardControl?.weather?.baseInformation?.cityName)
                        // A finished ad also triggers a config-change broadcast.
                        postAdConfigChanged()
                    }

                    override fun onAdFail() {
                        EventTracker.track(StringDecoder2.decode(""),
                            StringDecoder2.decode(""), mViewCardControl?.weather?.baseInformation?.cityName)
                    }

                    override fun onAdShow() {
                        EventTracker.track(StringDecoder2.decode(""),
                            StringDecoder2.decode(""), mViewCardControl?.weather?.baseInformation?.cityName)
                    }
                }, true, 2)
            // The request itself is tracked once, before loading starts.
            EventTracker.track(StringDecoder2.decode(""),
                StringDecoder2.decode(""), mViewCardControl?.weather?.baseInformation?.cityName)
            adController?.loadIfConnected()
        }
    }

    /**
     * Detaches the listener before destroying so the manager holds no card callback, then nulls
     * the field so the next loadAd builds a fresh manager; the ad_view container is hidden
     * regardless.
     */
    fun releaseAd() {
        adController?.setListener(null)
        adController?.destroy()
        adController = null
        ( findViewById<View>(R.id.ad_view) as FrameLayout).visibility = View.GONE
    }

    /**
     * Refreshes the pre-alert list and the banner from the current weather; onCardVisible runs the
     * same refresh after resizing.
     */
    override fun onCardHidden() {
        // Conditions are read here but not shown by this card
        mViewCardControl?.weather?.conditions
        updatePreAlerts(mViewCardControl?.weather?.alert)
        loadBannerAd()
    }

    override fun onCardVisible() {
        adjustLayoutHeight(context)
        onCardHidden()
    }

    /**
     * Any notification click closes an open alert dialog.
     */
    override fun onCardAttached() {
        EventBus2.subscribe(this, EventNotificationClick::class.java, Consumer<EventNotificationClick> {
            dismissAlertDialog()
        })
    }

    fun initViews() {
        setupViews(context)
    }

    /**
     * The typhoon click starts by resolving the alert at click time; updatePreAlerts later
     * replaces this listener with one bound to the selected alert. The red-packet view must exist
     * in the layout, since its lookup is forced non-null.
     */
    fun setupViews(context: Context) {
        findViewById<View?>(R.id.condition_typhoon_layout)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                executeTyphoonAction()
            }
        })
        mAlertAdapter = PreAlertAdapter(context, ArrayList<PreAlert>())
        findViewById<RecyclerView?>(R.id.condition_pre_alert_recycler_view)?.layoutManager = LinearLayoutManager(context)
        findViewById<RecyclerView?>(R.id.condition_pre_alert_recycler_view)?.adapter = mAlertAdapter
        mAlertAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // Opens the dialog for the tapped row; a position the adapter cannot resolve gives
                // a null alert, which showPreAlertDialog ignores.
                showPreAlertDialog(mAlertAdapter?.getItem(position))
            }
        })
        findViewById<OperatorAdView?>(R.id.condition_layout_banner_ad_view)?.setModuleAndCategory(StringDecoder2.decode(""), StringDecoder2.decode(""))
        findViewById<RedPacketView?>(R.id.view_red_packet)!!.bindPacket(StringDecoder2.decode(""))
    }

    /**
     * A null or empty list hides only the recycler; the typhoon layout keeps its last visibility
     * and listener. With a non-empty list, the list is shown and the typhoon layout is shown or
     * hidden depending on whether AlertSelector finds a match.
     */
    fun updatePreAlerts(alertData: List<PreAlert>?) {
        if (alertData == null || alertData.isEmpty() || mAlertAdapter == null) {
            findViewById<View?>(R.id.condition_pre_alert_recycler_view)?.visibility = GONE
            return
        }
        findViewById<View?>(R.id.condition_pre_alert_recycler_view)?.visibility = VISIBLE
        mAlertAdapter?.setData(alertData)
        val typhoon = AlertSelector.select(StringDecoder2.decode(""), alertData)
        if (typhoon != null) {
            findViewById<View?>(R.id.condition_typhoon_layout)?.visibility = VISIBLE
            findViewById<View?>(R.id.condition_typhoon_layout)?.setOnClickListener(AlertActionListener(typhoon))
        } else {
            findViewById<View?>(R.id.condition_typhoon_layout)?.visibility = GONE
        }
    }

    /**
     * Reads the alerts at click time and runs the matching alert's action; nothing happens if no
     * weather, no alerts or no match.
     */
    private fun executeTyphoonAction() {
        val alerts = mViewCardControl?.weather?.alert
        val typhoon = AlertSelector.select(StringDecoder2.decode(""), alerts)
        typhoon?.action?.execute(context)
    }

    /**
     * Replaces any open dialog with a new one, but does not show it directly: showing happens only
     * when ActivityRouter invokes the registered action, using the current context's fragment
     * manager. Dismissing clears the router's queued actions. Non-FragmentActivity contexts are
     * skipped, and any exception is swallowed, printed only in debug builds.
     */
    private fun showPreAlertDialog(alert: PreAlert?) {
        alert ?: return
        try {
            val objContext = getContext()
            objContext ?: return
            if (objContext !is FragmentActivity) return
            if (alertDialog != null && alertDialog?.isAdded == true) {
                alertDialog?.dismissAllowingStateLoss()
                alertDialog = null
            }
            alertDialog = WeatherAlertDialog()
            alertDialog?.setPreAlert(alert)
            alertDialog?.setOnDismissAction {
                ActivityRouter.callbacks().clearActions()
            }
            ActivityRouter.callbacks().addActionCallback(object : Callbacks.ActionCallback {
                override fun onAction() {
                    alertDialog?.show(
                        (getContext() as FragmentActivity).supportFragmentManager,
                        StringDecoder2.decode(""))
                }
            })
        } catch (e: Throwable) {
            if (DebugConfig.isDebug()) e.printStackTrace()
        }
    }

    /**
     * Holds the last created dialog, shared by showPreAlertDialog and dismissAlertDialog so at
     * most one stays tracked.
     */
    private var alertDialog: WeatherAlertDialog? = null

    /**
     * Runs the alert's action with the clicked view's context rather than the card's.
     */
    private class AlertActionListener(private val alert: PreAlert) : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            alert.action?.execute(v?.context)
        }
    }

    /**
     * Type identifier 1 for this card.
     */
    override fun getViewCardType(): Int {
        return 1
    }

    fun setCardPosition(position: Int) {

    }

    override fun isAdCard(): Boolean {
        return true
    }

    /**
     * Only resizes under a FragmentActivity; a calculated height of 0 or less leaves the spacer
     * unchanged, e.g. 240 sets it to 240 while 0 keeps the old height. Reassigning layoutParams
     * makes the view apply the new height.
     */
    fun adjustLayoutHeight(context: Context?) {
        if (context !is FragmentActivity) {
            return
        }
        var height: Int = LayoutHeightCalculator.calculate(mViewCardControl?.footerView, mViewCardControl?.weather, context as Activity?)
        if (height > 0) {
            var layoutParams: ViewGroup.MarginLayoutParams? = findViewById<View?>(R.id.condition_layout_adjust_view)?.layoutParams as ViewGroup.MarginLayoutParams?
            if (layoutParams != null) {
                layoutParams.height = height
                findViewById<View?>(R.id.condition_layout_adjust_view)?.layoutParams = layoutParams
            }
        }
    }

    /**
     * Gated by ElapsedTimer and the voice flag; the footer view is handed to the ad view, which
     * may be null.
     */
    fun loadBannerAd() {
        if (ElapsedTimer.isEnabled()) return
        if (!ConfigManager.isVoiceEnabled()) return

        findViewById<OperatorAdView?>(R.id.condition_layout_banner_ad_view)?.loadAd(mViewCardControl?.footerView)
    }

    /**
     * Same gate as loadBannerAd; lets the banner hide itself when no longer valid.
     */
    fun resumeBannerAd() {
        if (ElapsedTimer.isEnabled()) return
        if (!ConfigManager.isVoiceEnabled()) return

        findViewById<OperatorAdView?>(R.id.condition_layout_banner_ad_view)?.hideIfInvalid()
    }

    /**
     * Dismisses with state loss allowed so it works after state is saved, then forgets the dialog;
     * failures are printed only in debug builds.
     */
    private fun dismissAlertDialog() {
        try {
            if (alertDialog != null && alertDialog?.isAdded == true) {
                alertDialog?.dismissAllowingStateLoss()
                alertDialog = null
            }
        } catch (e: Throwable) {
            if (DebugConfig.isDebug()) e.printStackTrace()
        }
    }

    /**
     * Layout must be inflated before initViews, which looks up its children.
     */
    init {
        inflate(context, com.yq.tomatotq.R.layout.weather_card_view_condition, this)
        initViews()
    }
}
