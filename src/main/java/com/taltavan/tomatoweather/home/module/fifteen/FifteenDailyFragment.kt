/*
 * Shows one day of a fifteen-day forecast. onViewCreated wires a click listener and a scroll
 * listener, then fills the weather header, the air-quality block, the hourly trend, the life-index
 * card and the detail grid from the DailySlot given to newInstance. Two banner slots load lazily:
 * each scroll change passes scrollY and the viewport height to handleTopAdScroll and
 * handleBottomAdScroll, which build a BannerAdManager the first time a slot enters view and record
 * exposure events. The host supplies the controller, page position, cached AQI and load callback
 * through setters, and these must be set before the view is created for the bind methods to see
 * them.
 */
package com.taltavan.tomatoweather.home.module.fifteen

import android.annotation.SuppressLint
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import com.wiikzz.common.app.KiiNavFragment
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.CustomScrollView
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.home.module.fifteen.widget.AqiCircleView
import com.taltavan.tomatoweather.home.module.fifteen.widget.FifteenDaysHourlyTrendView
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherLiveIndexView
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.yq.tomatotq.R.layout
import com.yq.tomatotq.R.mipmap
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import unnamed.BannerAdManager
import unnamed.AdCallback3
import unnamed.AqiDescriptions
import unnamed.City
import unnamed.DailySlot
import unnamed.DateUtils
import unnamed.DayController
import unnamed.DebugConfig
import unnamed.DebouncedClickListener
import unnamed.DrawableLoader
import unnamed.ElapsedTimer
import unnamed.EventBus2
import unnamed.EventTracker
import unnamed.FeatureFlags
import unnamed.FontManager
import unnamed.LiveIndexHelper
import unnamed.LoadCallback
import unnamed.NumberParser
import unnamed.RxSchedulers
import unnamed.ScreenUtils2
import unnamed.StringDecoder2
import unnamed.WeatherResources
import unnamed.ActivityHelper2

class FifteenDailyFragment : KiiNavFragment() {

    /**
     * Source of the current city for the life-index card; while null, the card gets a null city.
     */
    private var controller: DayController? = null
    /**
     * Day shown by this page. Every bind method returns early when this slot or its weather is
     * null.
     */
    private var forecast: DailySlot? = null
    /**
     * Stays -1 until setPosition is called. scheduleScrollReset acts only when its argument equals
     * this value, and it is sent with the top-slot exposure event.
     */
    private var position = -1
    private var topAdController: BannerAdManager? = null
    private var bottomAdController: BannerAdManager? = null
    /**
     * Margin in pixels applied to the top slot's edges in the in-view test. It is set to 0 after
     * the first load, so later checks use the slot's real bounds.
     */
    private var topAdOffset = ScreenUtils2.dipToPixels(200.0f)
    private var bottomAdOffset = ScreenUtils2.dipToPixels(200.0f)
    /**
     * True from the moment the slot is judged in view until it is seen fully out of view after
     * being triggered.
     */
    private var topAdShowing = false
    /**
     * Set once the slot's top first rises above the viewport bottom and never cleared in this
     * class, so the matching event fires once per fragment.
     */
    private var topAdTriggered = false
    private var bottomAdShowing = false
    private var bottomAdTriggered = false
    /**
     * AQI used for today's page in place of the forecast value; -1 hides the AQI block.
     */
    private var cachedAqi = -1
    /**
     * Callback told about events from the banner managers: the top slot calls onError and the
     * bottom slot calls onLoaded.
     */
    private var adListener: LoadCallback? = null

    companion object {
        @JvmStatic
        fun newInstance(data: DailySlot?): FifteenDailyFragment {
            // The slot is kept in a field rather than in the arguments bundle, so only instances
            // built through this factory have data.
            return FifteenDailyFragment().apply { this.forecast = data }
        }
    }
    override fun getLayoutResId(): Int {
        return layout.fragment_fifteen_daily
    }

    override fun onPageShown() {
        ensureAdsReady()
    }

    override fun onViewCreated(view: View) {
        // The tap acts only while the arrow icon is visible, which bindAqi allows only on today's
        // page. Any failure, including a host activity that is not FifteenDaysActivity, is caught
        // and printed only in debug builds.
        view.findViewById<ConstraintLayout>(R.id.fifteen_daily_rl_aqi_desc)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                try {
                    if (v == null) return
                    // A missing icon view counts as GONE, so the tap does nothing.
                    val flag = (requireView().findViewById<ImageView>(R.id.fifteen_daily_iv_aqi_desc)?.visibility ?: android.view.View.GONE) == android.view.View.VISIBLE
                    if (flag) {
                        EventBus2.post(EventJumpToPage(StringDecoder2.decode("")))
                        ActivityHelper2.attach(activity as FifteenDaysActivity)
                    }
                } catch (e: Throwable) {
                    if (DebugConfig.instance.isDebug()) e.printStackTrace()
                }
            }
        })
        requireView().findViewById<TextView>(R.id.fifteen_daily_hourly_weather_title)?.typeface = FontManager.instance.getRegularTypeface()
        requireView().findViewById<FortyWeatherLiveIndexView>(R.id.fifteen_daily_life_index_view)?.setShowOperatorView(true)
        // The non-null assertion throws if the layout lacks the life-index view, which aborts the
        // rest of onViewCreated.
        requireView().findViewById<FortyWeatherLiveIndexView>(R.id.fifteen_daily_life_index_view)!!.applyContainerColor()

        FontManager.instance.setFakeBold(true,
            requireView().findViewById<TextView>(R.id.tv_win_value),
            requireView().findViewById<TextView>(R.id.tv_humidity_value),
            requireView().findViewById<TextView>(R.id.tv_pressure_value),
            requireView().findViewById<TextView>(R.id.tv_rainfall_value),
            requireView().findViewById<TextView>(R.id.tv_ultravioletrays_value),
            requireView().findViewById<TextView>(R.id.tv_visibility_value)
        )
        // Runs after the setters, so cachedAqi, controller and forecast must already be in place;
        // bindAqi and bindLifeIndex read them only here.
        bindWeather()
        bindAqi()
        initPlaceholder()
        bindHourlyTrend()
        bindLifeIndex()
        bindDetailViews()
        // The scroll view's measured height serves as the viewport height, or 0 when the view
        // argument is null.
        requireView().findViewById<CustomScrollView>(R.id.fifteen_daily_scroll_view)!!.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
            override fun onScrollChange(v: NestedScrollView?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
                handleTopAdScroll(scrollY, v?.measuredHeight ?: 0)
                handleBottomAdScroll(scrollY, v?.measuredHeight ?: 0)
            }
        })
    }

    fun initPlaceholder() {
    }

    fun setController(controller: DayController?) {
        this.controller = controller
    }

    fun syncControllerPosition() {
        val c = controller ?: return
        val cur = c.getCurrentPosition()
        val pos = position
    }

    fun setPosition(pos: Int) {
        this.position = pos
    }

    /**
     * The parameter shadows the position field. The icon shows only when the argument is 1,
     * whatever page this fragment holds.
     */
    fun setAqiDescVisibility(position: Int) {
        if (position == 1) view?.findViewById<ImageView>(R.id.fifteen_daily_iv_aqi_desc)?.visibility = android.view.View.VISIBLE else view?.findViewById<ImageView>(R.id.fifteen_daily_iv_aqi_desc)?.visibility = android.view.View.GONE
    }

    fun setCachedAqi(aqi: Int) {
        this.cachedAqi = aqi
    }

    // Loads the top ad once its slot scrolls into view and reports exposure events.
    fun handleTopAdScroll(scrollY: Int, viewHeight: Int) {
        // The whole check is skipped while ElapsedTimer is enabled or the top-slot flag is off.
        if (!ElapsedTimer.isEnabled()) {
            if (!FeatureFlags.isTopAdFlagOn()) return
            // The slot counts as in view when its top, less the offset, is below scrollY and its
            // bottom, less the offset, is above the viewport bottom. Example with offset 200, top
            // 1000, bottom 1300 and viewHeight 1200: 800 > scrollY and 1100 < scrollY + 1200 hold
            // for any scrollY from -99 to 799, so the slot loads at scroll 0.
            if (requireView().findViewById<FrameLayout>(R.id.fifteen_ad_view_top)!!.top - topAdOffset > scrollY && requireView().findViewById<FrameLayout>(R.id.fifteen_ad_view_top)!!.bottom - topAdOffset < scrollY + viewHeight) {
                if (!topAdShowing) {
                    topAdOffset = 0f
                    topAdShowing = true
                    loadTopAd()
                    EventTracker.tracker.track(StringDecoder2.decode(""), StringDecoder2.decode(""), position)
                }
            } else if (requireView().findViewById<FrameLayout>(R.id.fifteen_ad_view_top)!!.bottom < scrollY || requireView().findViewById<FrameLayout>(R.id.fifteen_ad_view_top)!!.top > scrollY + viewHeight) {
                // The leave event is sent only after the trigger event, so a slot that never
                // reached the viewport reports no exit.
                if (topAdShowing && topAdTriggered) {
                    topAdShowing = false
                    EventTracker.tracker.track(StringDecoder2.decode(""), StringDecoder2.decode(""))
                }
            }
            if (!topAdTriggered && requireView().findViewById<FrameLayout>(R.id.fifteen_ad_view_top)!!.top < scrollY + viewHeight) {
                EventTracker.tracker.track(StringDecoder2.decode(""), StringDecoder2.decode(""))
                topAdTriggered = true
            }
        }
    }

    // Loads the bottom ad once its slot scrolls into view and reports exposure events.
    fun handleBottomAdScroll(scrollY: Int, viewHeight: Int) {
        // Mirrors handleTopAdScroll for the bottom slot, gated by the news flag instead, and its
        // load event carries no position.
        if (ElapsedTimer.isEnabled()) return
        if (!FeatureFlags.isNewsFlagOn()) return
        if (requireView().findViewById<FrameLayout>(R.id.fifteen_ad_view_bottom)!!.top - bottomAdOffset > scrollY && requireView().findViewById<FrameLayout>(R.id.fifteen_ad_view_bottom)!!.bottom - bottomAdOffset < scrollY + viewHeight) {
            if (!bottomAdShowing) {
                bottomAdOffset = 0f
                bottomAdShowing = true
                loadBottomAd()
                EventTracker.tracker.track(StringDecoder2.decode(""), StringDecoder2.decode(""))
            }
        } else if (requireView().findViewById<FrameLayout>(R.id.fifteen_ad_view_bottom)!!.bottom < scrollY || requireView().findViewById<FrameLayout>(R.id.fifteen_ad_view_bottom)!!.top > scrollY + viewHeight) {
            if (bottomAdShowing && bottomAdTriggered) {
                bottomAdShowing = false
                EventTracker.tracker.track(StringDecoder2.decode(""), StringDecoder2.decode(""))
            }
        }
        if (!bottomAdTriggered && requireView().findViewById<FrameLayout>(R.id.fifteen_ad_view_bottom)!!.top < scrollY + viewHeight) {
            EventTracker.tracker.track(StringDecoder2.decode(""), StringDecoder2.decode(""))
            bottomAdTriggered = true
        }
    }

    /**
     * Only the first call builds a manager, bound to the adContainerTop view and the current
     * activity. Later calls only record an event, because the existing manager is kept until
     * releaseTopAd.
     */
    fun loadTopAd() {
        if (topAdController == null) {
            topAdController = BannerAdManager(
                view?.findViewById<FrameLayout>(R.id.adContainerTop),
                ActivityHelper2.currentActivity(),
                StringDecoder2.decode(""),
                object : AdCallback3 {
                    override fun onAdEvent() {
                        // On an ad event the manager's callback sets the tool flag before
                        // notifying the listener.
                        FeatureFlags.markToolFlag()
                        adListener?.onError()
                    }
                },
                true,
                1
            )
            // Loading is started once, right after construction.
            topAdController?.loadIfConnected()
        } else {
            EventTracker.tracker.track(StringDecoder2.decode(""), StringDecoder2.decode(""))
        }
    }

    fun loadBottomAd() {
        if (bottomAdController == null) {
            bottomAdController = BannerAdManager(
                view?.findViewById<FrameLayout>(R.id.adContainerBottom),
                ActivityHelper2.currentActivity(),
                StringDecoder2.decode(""),
                object : AdCallback3 {
                    override fun onAdEvent() {
                        FeatureFlags.markSeedFlag()
                        adListener?.onLoaded()
                    }
                },
                true,
                0
            )
            bottomAdController?.loadIfConnected()
        } else {
            EventTracker.tracker.track(StringDecoder2.decode(""), StringDecoder2.decode(""))
        }
    }

    /**
     * Detaches the listener, destroys and clears the manager, then hides the outer slot.
     * topAdShowing is left as it is, so another load happens only after the slot has been seen
     * leaving and then re-entering view.
     */
    fun releaseTopAd() {
        if (topAdController != null) {
            topAdController?.setListener(null)
            topAdController?.destroy()
            topAdController = null
            view?.findViewById<FrameLayout>(R.id.fifteen_ad_view_top)?.visibility = View.GONE
        }
    }

    /**
     * Same teardown for the bottom slot and its outer container.
     */
    fun releaseBottomAd() {
        if (bottomAdController != null) {
            bottomAdController?.setListener(null)
            bottomAdController?.destroy()
            bottomAdController = null
            view?.findViewById<FrameLayout>(R.id.fifteen_ad_view_bottom)?.visibility = View.GONE
        }
    }

    fun setListener(callback: LoadCallback?) {
        this.adListener = callback
    }

    fun ensureAdsReady() {
        if (ElapsedTimer.isEnabled()) return
    }

    /**
     * Fills the publish time, icon, condition and temperature range. When the date formats to
     * null, the prefix is empty rather than the text "null".
     */
    fun bindWeather() {
        val item = forecast ?: return
        val weather = item.weather ?: return
        val some = DateUtils.formatDate(weather.publishTimeMillionSeconds, StringDecoder2.decode(""))
        val prefix = if (some == null) "" else some + StringDecoder2.decode("")
        view?.findViewById<TextView>(R.id.fifteen_daily_tv_publish_time)?.text = prefix
        // The icon resource is chosen from the daytime condition id.
        val resId = WeatherResources.computeWeatherKey(weather.conditionIdDay, true, false, true)
        view?.findViewById<ImageView>(R.id.fifteen_daily_weather_icon)?.setImageResource(resId)
        view?.findViewById<TextView>(R.id.fifteen_daily_weather_condition)?.text = weather.wholeConditions
        val minStr = weather.tempNight
        val maxStr = weather.tempDay
        // Night temperature comes first. Example: tempNight 12 and tempDay 20 give "12~20".
        view?.findViewById<TextView>(R.id.fifteen_daily_weather_temperature)?.text = "$minStr~$maxStr"
        updateTempDiff(weather)
    }

    @SuppressLint("")
    fun updateTempDiff(weather: DailyWeather) {
        try {
            val downArrow = DrawableLoader.load(mipmap.icon_fifteen_daily_temp_down_arrow)
            val upArrow = DrawableLoader.load(mipmap.icon_fifteen_daily_temp_up_arrow)
            val nightDiff = weather.nightTempDiff
            if (nightDiff > 0) {
                view?.findViewById<TextView>(R.id.fifteen_daily_tv_min_temp)?.setCompoundDrawablesWithIntrinsicBounds(upArrow, null, null, null)
            } else if (nightDiff < 0) {
                view?.findViewById<TextView>(R.id.fifteen_daily_tv_min_temp)?.setCompoundDrawablesWithIntrinsicBounds(downArrow, null, null, null)
            } else {
                view?.findViewById<TextView>(R.id.fifteen_daily_tv_min_temp_name)?.visibility = View.GONE
                view?.findViewById<TextView>(R.id.fifteen_daily_tv_min_temp)?.visibility = View.GONE
            }
            view?.findViewById<TextView>(R.id.fifteen_daily_tv_min_temp)?.text = "${Math.abs(nightDiff)}"
            val dayDiff = weather.dayTempDiff
            if (dayDiff > 0) {
                view?.findViewById<TextView>(R.id.fifteen_daily_tv_max_temp)?.setCompoundDrawablesWithIntrinsicBounds(upArrow, null, null, null)
            } else if (dayDiff < 0) {
                view?.findViewById<TextView>(R.id.fifteen_daily_tv_max_temp)?.setCompoundDrawablesWithIntrinsicBounds(downArrow, null, null, null)
            } else {
                view?.findViewById<TextView>(R.id.fifteen_daily_tv_max_temp_name)?.visibility = View.GONE
                view?.findViewById<TextView>(R.id.fifteen_daily_tv_max_temp)?.visibility = View.GONE
            }
            view?.findViewById<TextView>(R.id.fifteen_daily_tv_max_temp)?.text = "${Math.abs(dayDiff)}"
            // Row visibility is decided only after both values are set, so one non-zero difference
            // keeps the row shown.
            if (nightDiff == 0 && dayDiff == 0) {
                view?.findViewById<RelativeLayout>(R.id.fifteen_daily_rl_temp)?.visibility = View.GONE
            } else {
                view?.findViewById<RelativeLayout>(R.id.fifteen_daily_rl_temp)?.visibility = View.VISIBLE
            }
        } catch (e: Exception) {
            view?.findViewById<RelativeLayout>(R.id.fifteen_daily_rl_temp)?.visibility = View.GONE
        }
    }

    /**
     * The city is read from the controller when this runs. A controller set after onViewCreated
     * does not reach the card until this method runs again.
     */
    fun bindLifeIndex() {
        val item = forecast ?: return
        val today = item.weather ?: return
        val yesterday = item.previousWeather
        var cityModel: City? = null
        view?.findViewById<FortyWeatherLiveIndexView>(R.id.fifteen_daily_life_index_view)?.let {
            val c = controller
            cityModel = if (c != null) c.getCurrentCity() else null
            it.setCurrentCity(cityModel)
        }
        // The previous day's weather may be null and is passed on unchanged with today's.
        view?.findViewById<FortyWeatherLiveIndexView>(R.id.fifteen_daily_life_index_view)?.updateWeather(yesterday, today)
    }

    /**
     * Ignored unless the argument matches this page. After 500 ms it repeats both slot checks as
     * if scrolled to the top, so slots already on screen load without any user scroll.
     */
    fun scheduleScrollReset(position: Int) {
        if (this.position != position) return
        val disposable = Observable.timer(500L, TimeUnit.MILLISECONDS)
            .compose(RxSchedulers.INSTANCE.applySchedulers())
            .subscribe(object : Consumer<Long> {
                override fun accept(v: Long) {
                    // requireView throws if the view is gone when the timer fires. The disposable
                    // is added to the fragment's composite disposable below.
                    handleTopAdScroll(0, requireView().findViewById<CustomScrollView>(R.id.fifteen_daily_scroll_view)!!.measuredHeight)
                    handleBottomAdScroll(0, requireView().findViewById<CustomScrollView>(R.id.fifteen_daily_scroll_view)!!.measuredHeight)
                }
            })
        getCompositeDisposable().add(disposable)
    }

    fun setLifeIndexTitle(title: String, position: Int) {
        // With no view, the title is not set and no reset is scheduled.
        val lifeView = view?.findViewById<FortyWeatherLiveIndexView>(R.id.fifteen_daily_life_index_view) ?: return
        lifeView.setTitleText(title)
        scheduleScrollReset(position)
    }

    /**
     * On today's page the cached AQI is used; on other days the forecast AQI string is parsed,
     * with -1 as the fallback. Any value of 0 or more shows the circle and level text, and a
     * negative one hides the block. Example: a later day with an unparsable AQI gets -1 and the
     * block is hidden.
     */
    fun bindAqi() {
        val day = forecast ?: return
        val today = day.weather ?: return
        val dayCal = today.calendar
        val todayCal = System.currentTimeMillis()
        // A day difference of 0 marks the page as today.
        val diff = DateUtils.daysBetweenMillis(todayCal, dayCal.timeInMillis)
        val aqi = if (diff == 0L) cachedAqi else NumberParser.parseDoubleToInt(today.aqi, -1)
        if (aqi >= 0) {
            view?.findViewById<ConstraintLayout>(R.id.fifteen_daily_rl_aqi_desc)?.visibility = View.VISIBLE
            view?.findViewById<AqiCircleView>(R.id.fifteen_daily_aqi_circle_view)?.setAirQuality(aqi)
            view?.findViewById<TextView>(R.id.fifteen_daily_tv_aqi_desc)?.let { tv ->
                val level = AqiDescriptions.instance.toLevel(aqi)
                tv.text = AqiDescriptions.instance.textOf(level)
            }
        } else {
            view?.findViewById<ConstraintLayout>(R.id.fifteen_daily_rl_aqi_desc)?.visibility = View.GONE
        }
        // Repeats the today test to decide the arrow icon, which the tap handler in onViewCreated
        // requires to be visible.
        val sunUp = today.calendar
        val sunDownMillis = System.currentTimeMillis()
        val dayDiff = DateUtils.daysBetweenMillis(sunDownMillis, sunUp.timeInMillis)
        if (dayDiff == 0L) {
            view?.findViewById<ImageView>(R.id.fifteen_daily_iv_aqi_desc)?.visibility = View.VISIBLE
        } else {
            view?.findViewById<ImageView>(R.id.fifteen_daily_iv_aqi_desc)?.visibility = View.GONE
        }
    }

    /**
     * Each detail is filled only when its field is non-null, so missing values keep the text the
     * layout already holds.
     */
    fun bindDetailViews() {
        val weather = forecast?.weather ?: return
        weather.windDirDay?.let {
            // The value view shows the wind level description and the label view shows the
            // direction.
            requireView().findViewById<TextView>(R.id.tv_win_value)!!.text = "${weather.windLevelDayDesc}"
            requireView().findViewById<TextView>(R.id.tv_win)!!.text = it
        }
        weather.humidity?.let {
            requireView().findViewById<TextView>(R.id.tv_humidity_value)!!.text = "${it}%"
        }
        weather.pressure?.let {
            // The raw pressure is divided by 100 and truncated. Example: "101325" gives 1013.25,
            // shown as 1013 plus a suffix.
            val hpa = NumberParser.parseDouble(it) / 100
            requireView().findViewById<TextView>(R.id.tv_pressure_value)!!.text = "${hpa.toInt()}" + StringDecoder2.decode("")
        }
        weather.rainProp?.let {
            requireView().findViewById<TextView>(R.id.tv_rainfall_value)!!.text = "${it}%"
        }
        weather.liveIndexData?.let { indexes ->
            val index = LiveIndexHelper.findIndex(indexes, 2)
            requireView().findViewById<TextView>(R.id.tv_ultravioletrays_value)!!.text = index?.status ?: ""
        }
        weather.visibility?.let {
            requireView().findViewById<TextView>(R.id.tv_visibility_value)!!.text = "${it}" + StringDecoder2.decode("")
        }
    }

    /**
     * A missing sunrise or sunset makes its text INVISIBLE, which keeps its space in the layout.
     */
    fun bindSunTimes(weather: DailyWeather?) {
        val sunUpTime = weather?.sunRiseMillionSeconds
        if (sunUpTime == null) {
            view?.findViewById<TextView>(R.id.fifteen_daily_title_sunrise_text_view)?.visibility = View.INVISIBLE
        } else {
            val sunUp = view?.findViewById<TextView>(R.id.fifteen_daily_title_sunrise_text_view)
            sunUp?.visibility = View.VISIBLE
            sunUp?.text = DateUtils.formatDate(sunUpTime, StringDecoder2.decode(""))
        }
        val sunDownTime = weather?.sunSetMillionSeconds
        if (sunDownTime == null) {
            view?.findViewById<TextView>(R.id.fifteen_daily_title_sunset_text_view)?.visibility = View.INVISIBLE
        } else {
            val sunDown = view?.findViewById<TextView>(R.id.fifteen_daily_title_sunset_text_view)
            sunDown?.visibility = View.VISIBLE
            sunDown?.text = DateUtils.formatDate(sunDownTime, StringDecoder2.decode(""))
        }
    }

    /**
     * Passes the hourly list together with the sunrise and sunset times, either of which may be
     * null, to the trend view, then fills the sun-time titles.
     */
    fun bindHourlyTrend() {
        val holder = forecast ?: return
        val weather = holder.weather
        val sunUpTime = weather?.sunRiseMillionSeconds
        val sunDownTime = weather?.sunSetMillionSeconds
        view?.findViewById<FifteenDaysHourlyTrendView>(R.id.fifteen_item_hourly_weather_trend)?.setHourlyData(holder.hourlyWeather, sunUpTime, sunDownTime)
        bindSunTimes(holder.weather)
    }
}
