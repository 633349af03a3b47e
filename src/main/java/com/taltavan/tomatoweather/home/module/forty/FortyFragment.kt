/*
 * Shows a forty-day weather calendar for the current city: a paged week calendar, a detail card
 * for the chosen day, temperature and rain trend views, and two banner ad slots that load when
 * scrolled near view. refreshWeather reads the current city from CityManager and registers
 * weatherCallback with WeatherCache. It then either renders cached data through refreshContent or
 * starts a fetch whose result comes back through applyWeather. The chosen day survives refreshes
 * through selectedDay and pendingDateMillis, and a date passed under ARG_TIME_MILLIS can preselect
 * a day. Scroll events from the content view drive both ad checks and hide the page indicator.
 */
package com.taltavan.tomatoweather.home.module.forty

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.viewpager.widget.ViewPager
import com.taltavan.tomatoweather.common.rxevent.LunarInfoRequestComplete
import com.taltavan.tomatoweather.common.widget.CustomScrollView
import com.taltavan.tomatoweather.common.widget.RedPacketView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherViewPager
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherWeekHeadView
import com.taltavan.tomatoweather.home.module.main.widget.CirclePageIndicator
import com.taltavan.tomatoweather.home.module.main.widget.FortyForecastRainView
import com.taltavan.tomatoweather.home.module.main.widget.FortyForecastTempView
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.yq.tomatotq.R
import io.reactivex.functions.Consumer
import java.util.Calendar
import unnamed.ActivityHelper2
import unnamed.ActivityLauncher
import unnamed.AdCallback3
import unnamed.BannerAdManager
import unnamed.AqiDescriptions
import unnamed.City
import unnamed.CityManager
import unnamed.CityWeatherTask
import unnamed.DateUtils
import unnamed.DaySelectedListener
import unnamed.DebugConfig
import unnamed.DebouncedClickListener
import unnamed.DrawDataBuilder
import unnamed.DrawableLoader
import unnamed.ElapsedTimer
import unnamed.EventBus2
import unnamed.EventTracker
import unnamed.FontManager
import unnamed.ListUtils
import unnamed.LiveIndexHelper
import unnamed.MenuCallback
import unnamed.NumberParser
import unnamed.ScreenUtils2
import unnamed.StringDecoder
import unnamed.TipFlags
import unnamed.WeatherCache
import unnamed.WeatherCacheApi
import unnamed.WeatherResources

/**
 * Overrides hooks of HomeBaseFragment (onViewCreated, refreshWeather, subscribeEvents,
 * getLayoutId) and uses its runOnMain, runDelayed and pending-argument helpers; every child view
 * is looked up with findViewById at each use rather than cached.
 */
class FortyFragment : HomeBaseFragment() {

    /**
     * City whose weather is on screen; refreshWeather compares its cityId with CityManager's
     * current city to decide whether to re-request.
     */
    private var currentCity: City? = null
    /**
     * Weather last applied for currentCity; null means nothing to render, and it is cleared
     * whenever refreshWeather sees a new city.
     */
    private var weatherData: WeatherObject? = null
    /**
     * Day highlighted in the calendar and shown in the detail card; kept across refreshes of the
     * same cityId and reset to null when the cityId changes.
     */
    private var selectedDay: DrawDayItem? = null

    /**
     * Dimension values read once in onViewCreated; the scroll listener and the initial week header
     * offset depend on them.
     */
    private var weekHeaderHeight = 0f
    private var weekViewDefaultHeight = 0f
    private var monthDateIndicatorHeight = 0f
    /**
     * Date to select on the next updateCalendar; any value of 0 or less means none, and
     * updateCalendar resets it to -1 after using it.
     */
    private var pendingDateMillis: Long = -1L

    /**
     * Created lazily by showTopAd and dropped again when the ad fails to load, so a later
     * showTopAd builds a fresh one.
     */
    private var topAdHolder: BannerAdManager? = null
    /**
     * Set the first time the top slot's top edge enters the visible window, so that exposure is
     * tracked once; nothing here resets it.
     */
    private var topAdExposed = false
    /**
     * True from the moment the slot triggers a load until it scrolls fully out of view after
     * having been exposed.
     */
    private var topAdShowing = false
    /**
     * The top slot must lie this far (200dp) inside the window before its first load; it is set to
     * 0 after that, so later checks use the slot's real bounds.
     */
    private var topAdOffset = ScreenUtils2.dipToPixels(200F).toFloat()
    /**
     * The bottom slot uses the same holder, exposure, showing and 200dp offset scheme as the top
     * slot.
     */
    private var bottomAdHolder: BannerAdManager? = null
    private var bottomAdExposed = false
    private var bottomAdShowing = false
    private var bottomAdOffset = ScreenUtils2.dipToPixels(200F).toFloat()
    /**
     * Empty hooks; onHiddenChanged and onPause route to them.
     */
    fun onShown() {}
    fun onHidden() {}

    /**
     * Wires every listener once the layout exists; the dimension reads come before the scroll
     * listener is attached because that listener uses them.
     */
    override fun onViewCreated(view: View) {
        // When hosted alone in a SingleFragmentActivity, the container's bottom padding is dropped
        // and the other sides are kept.
        if (context is SingleFragmentActivity) {
            val mLayout = this@FortyFragment.view?.findViewById(R.id.ll_container) as LinearLayout
            mLayout.setPadding(mLayout.paddingLeft, mLayout.paddingTop, mLayout.paddingRight, 0)
        }
        weekViewDefaultHeight =
            DrawableLoader.getDimension(R.dimen.forty_week_view_default_height)
        weekHeaderHeight = DrawableLoader.getDimension(R.dimen.forty_week_header_view_height)
        monthDateIndicatorHeight =
            DrawableLoader.getDimension(R.dimen.forty_month_date_indicator_height)
        FontManager.instance.setFakeBold(
            true,
            this@FortyFragment.view?.findViewById<TextView>(R.id.forty_wdc_temperature_view),
            this@FortyFragment.view?.findViewById<TextView>(R.id.tv_win_value),
            this@FortyFragment.view?.findViewById<TextView>(R.id.tv_humidity_value),
            this@FortyFragment.view?.findViewById<TextView>(R.id.tv_pressure_value),
            this@FortyFragment.view?.findViewById<TextView>(R.id.tv_rainfall_value),
            this@FortyFragment.view?.findViewById<TextView>(R.id.tv_ultravioletrays_value),
            this@FortyFragment.view?.findViewById<TextView>(R.id.tv_visibility_value)
        )
        // The back arrow asks a MenuCallback host to show its menu with a decoded key; any other
        // host just gets a back press.
        this@FortyFragment.view?.findViewById<ImageView>(R.id.forty_weather_back_view)?.setOnClickListener(object :
            DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                if (context is MenuCallback) {
                    (context as MenuCallback).showMenu(StringDecoder.decode(""))
                } else {
                    activity?.onBackPressed()
                }
            }
        })
        this@FortyFragment.view?.findViewById<TextView>(R.id.view_network_error_retry_button)
            ?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(view: View?) {
                    reloadWeather()
                }
            })
        // Taps on a day feed onDaySelected, which refreshes only the indicator text and detail
        // card, not the calendar pages.
        this@FortyFragment.view?.findViewById<FortyWeatherViewPager>(R.id.forty_weather_calendar_view_pager)
            ?.setSelectedListener(object : DaySelectedListener {
                override fun onDaySelected(item: DrawDayItem?) {
                    this@FortyFragment.onDaySelected(item)
                }
            })
        // Only onPageSelected matters: each page change re-evaluates which arrow buttons are
        // enabled.
        this@FortyFragment.view?.findViewById<FortyWeatherViewPager>(R.id.forty_weather_calendar_view_pager)
            ?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(p0: Int) {
                }

                override fun onPageScrolled(p0: Int, p1: Float, p2: Int) {
                }

                override fun onPageSelected(p0: Int) {
                    this@FortyFragment.updateArrowIndicator(p0)
                }
            })
        // Moves one page back; updateArrowIndicator disables this arrow on page 0.
        this@FortyFragment.view?.findViewById<ImageView>(R.id.forty_weather_indicator_prev_view)
            ?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(view: View?) {
                    val pos = this@FortyFragment.view?.findViewById<FortyWeatherViewPager>(R.id.forty_weather_calendar_view_pager)?.currentItem ?: 0
                    this@FortyFragment.view?.findViewById<FortyWeatherViewPager>(R.id.forty_weather_calendar_view_pager)?.setCurrentItem(pos - 1)
                }
            })
        // Moves one page forward, clamped to the last page: currentItem 5 with pageShowCount 6
        // gives pos 6, clamped back to 5.
        this@FortyFragment.view?.findViewById<ImageView>(R.id.forty_weather_indicator_next_view)
            ?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(view: View?) {
                    var pos = this@FortyFragment.view?.findViewById<FortyWeatherViewPager>(R.id.forty_weather_calendar_view_pager)?.currentItem ?: 0
                    pos++
                    val size = this@FortyFragment.view?.findViewById<FortyWeatherViewPager>(R.id.forty_weather_calendar_view_pager)?.pageShowCount ?: 0
                    pos = if (pos >= size) size - 1 else pos
                    this@FortyFragment.view?.findViewById<FortyWeatherViewPager>(R.id.forty_weather_calendar_view_pager)?.setCurrentItem(pos)
                }
            })
        // The week header starts shifted up by its own height, weekHeaderHeight.
        this@FortyFragment.view?.findViewById<FortyWeatherWeekHeadView>(R.id.forty_weather_week_head_outer_view)
            ?.translationY = -weekHeaderHeight
        this@FortyFragment.view?.findViewById<CirclePageIndicator>(R.id.forty_weather_calendar_indicator)
            ?.setViewPager(this@FortyFragment.view?.findViewById<FortyWeatherViewPager>(R.id.forty_weather_calendar_view_pager))
        // Scroll changes drive the ad checks and the indicator hiding in mScrollChangeListener.
        this@FortyFragment.view?.findViewById<CustomScrollView>(R.id.forty_weather_content_layout)
            ?.setOnScrollChangeListener(mScrollChangeListener)
        setupTitleAd()
        // Tapping the temperature trend opens TempTrendActivity; any launch error is swallowed and
        // printed only in debug builds.
        this@FortyFragment.view?.findViewById<FortyForecastTempView>(R.id.forty_frag_weather_forecast_temp_view)?.setOnTempWeatherListener(
            object :
                FortyForecastTempView.OnTempWeatherListener {
                override fun onClick() {
                    try {
                        ActivityLauncher.start(
                            activity,
                            Intent(activity, TempTrendActivity::class.java)
                        )
                    } catch (e: Throwable) {
                        if (DebugConfig.isDebug()) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        )
        // Tapping the rain trend opens RainSnowActivity, with the same error handling as the
        // temperature view.
        this@FortyFragment.view?.findViewById<FortyForecastRainView>(R.id.forty_frag_weather_forecast_rain_view)
            ?.setOnRainWeatherListener(object :
                FortyForecastRainView.OnRainWeatherListener {
                override fun onClick() {
                    try {
                        ActivityLauncher.start(
                            activity,
                            Intent(activity, RainSnowActivity::class.java)
                        )
                    } catch (e: Throwable) {
                        if (DebugConfig.isDebug()) {
                            e.printStackTrace()
                        }
                    }
                }
            })
        // After one second, once the content has been measured, runs both ad checks as if at
        // scroll 0 so slots already on screen load without a scroll; it does nothing if the view
        // is gone by then.
        this@FortyFragment.view?.findViewById<CustomScrollView>(R.id.forty_weather_content_layout)
            ?.postDelayed(object : java.lang.Runnable {
                override fun run() {
                    if (this@FortyFragment.view?.findViewById<CustomScrollView>(R.id.forty_weather_content_layout) == null
                    ) return
                    checkTopAdVisibility(
                        0,
                        this@FortyFragment.view?.findViewById<CustomScrollView>(R.id.forty_weather_content_layout)?.measuredHeight
                            ?: 0
                    )
                    checkBottomAdVisibility(
                        0,
                        this@FortyFragment.view?.findViewById<CustomScrollView>(R.id.forty_weather_content_layout)?.measuredHeight
                            ?: 0
                    )
                }
            }, 1000)
    }

    /**
     * Pairs with the addListener in requestWeather, so weatherCallback is not left registered once
     * the views are torn down.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        WeatherCache.removeListener(weatherCallback)
    }

    override fun getStatusView(): View? {
        return view?.findViewById(R.id.forty_weather_status_view)
    }

    override fun onFirstVisible() {
        super.onFirstVisible()
    }

    /**
     * Showing maps to onShown and hiding to onHidden; onPause also calls onHidden.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            onHidden()
        } else {
            onShown()
        }
    }

    override fun onPause() {
        super.onPause()
        onHidden()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Entry point for loading. With no current city it shows the empty state. Otherwise it
     * re-registers for a new city, restores the chosen date, then renders the cache on the main
     * thread if it is fresh or else fetches. Both paths scroll back to the top.
     */
    override fun refreshWeather() {
        val newCity = CityManager.getCurrentCity()
        if (newCity != null) {
            // Captured before weatherData is cleared below, so the loading view appears only when
            // nothing was on screen before this call, not on every city switch.
            val requestOnNoData = weatherData == null
            val requestForNewCity = isNewCity(newCity)
            val requestForDiffCity = isCityDifferent(newCity)
            // Same cityId with isChanged set still re-registers and clears data, but keeps
            // selectedDay because requestForDiffCity is false.
            if (requestForNewCity) {
                requestWeather(newCity)
                currentCity = newCity
                weatherData = null
                if (requestForDiffCity) {
                    selectedDay = null
                }
            }
            updateTitle()
            // Runs after selectedDay may have been cleared, so a different city starts on today
            // unless the arguments carry a date.
            readArguments()
            if (requestOnNoData) {
                showLoading()
            }
            currentCity?.let {
                // The cache is looked up by the city's key, but staleness is checked by cityId;
                // both must match for the cached path to be taken.
                weatherData = WeatherCache.getCachedWeather(it.key)
                if (weatherData != null && !WeatherCache.isCacheStale(currentCity?.cityId)) {
                    runOnMain(Runnable { refreshContent() })
                    scrollToTop()
                    return
                }
            }
            // No usable cache: fetch, with the result arriving through weatherCallback.
            runOnMain(Runnable { reloadWeather() })
            scrollToTop()
        } else {
            showEmptyState()
        }
    }

    /**
     * True for a first city, a different cityId, or the same city flagged isChanged.
     */
    private fun isNewCity(newCity: City): Boolean {
        return currentCity == null || newCity.isChanged || currentCity?.cityId != newCity.cityId
    }

    /**
     * Like isNewCity but ignores isChanged, so it decides only whether the selected day must be
     * reset.
     */
    private fun isCityDifferent(newCity: City): Boolean {
        return currentCity == null || currentCity?.cityId != newCity.cityId
    }

    /**
     * Fragment arguments are used only when no pending arguments are stored. The key is removed
     * after reading so the same date is not reapplied on the next refresh. On that later refresh
     * pendingDateMillis reads back -1, and updateCalendar falls back to selectedDay. Without
     * pending arguments, a non-empty selectedDay's date becomes the pending date.
     */
    private fun readArguments() {
        setPendingArguments(getPendingArguments() ?: arguments)
        if (getPendingArguments() != null) {
            val pendingArguments = getPendingArguments()
            if (pendingArguments != null) {
                pendingDateMillis = pendingArguments.getLong(ARG_TIME_MILLIS, -1L)
                pendingArguments.remove(ARG_TIME_MILLIS)
                runOnMain(Runnable { smoothScrollToTop(0) })
            }
        } else if (selectedDay != null && !selectedDay!!.isEmpty()) {
            selectedDay?.calendar?.let { pendingDateMillis = it.timeInMillis }
        }
    }

    /**
     * Order matters: updateCalendar sets selectedDay before the indicator text and detail card
     * read it, and updateArrowIndicator(null) reads the pager's current page after setData.
     */
    private fun refreshContent() {
        showContent()
        updateCalendar()
        updateArrowIndicator(null)
        updateIndicatorText()
        updateDayDetail()
        updateTempForecast()
        updateRainForecast()
    }

    /**
     * Exactly one of loading, content and empty is visible in each of these three states; the week
     * header is visible only together with the content.
     */
    private fun showLoading() {
        view?.findViewById<LinearLayout>(R.id.forty_weather_loading_layout)?.visibility =
            View.VISIBLE
        view?.findViewById<CustomScrollView>(R.id.forty_weather_content_layout)?.visibility =
            View.GONE
        view?.findViewById<FortyWeatherWeekHeadView>(R.id.forty_weather_week_head_outer_view)?.visibility = View.GONE
        view?.findViewById<View>(R.id.forty_weather_empty_layout)?.visibility = View.GONE
    }

    private fun showContent() {
        view?.findViewById<LinearLayout>(R.id.forty_weather_loading_layout)?.visibility =
            View.GONE
        view?.findViewById<CustomScrollView>(R.id.forty_weather_content_layout)?.visibility =
            View.VISIBLE
        view?.findViewById<FortyWeatherWeekHeadView>(R.id.forty_weather_week_head_outer_view)?.visibility = View.VISIBLE
        view?.findViewById<View>(R.id.forty_weather_empty_layout)?.visibility = View.GONE
    }

    private fun showEmptyState() {
        view?.findViewById<LinearLayout>(R.id.forty_weather_loading_layout)?.visibility =
            View.GONE
        view?.findViewById<CustomScrollView>(R.id.forty_weather_content_layout)?.visibility =
            View.GONE
        view?.findViewById<FortyWeatherWeekHeadView>(R.id.forty_weather_week_head_outer_view)?.visibility = View.GONE
        view?.findViewById<View>(R.id.forty_weather_empty_layout)?.visibility = View.VISIBLE
    }

    private fun updateTitle() {
        if (currentCity != null) {
            view?.findViewById<TextView>(R.id.forty_weather_title_view)?.text =
                currentCity!!.title
        }
    }

    /**
     * Merges daily then dailyExtra into one list and builds week rows plus today's item from it
     * and the hourly data. The selection priority is a pending date, then the previous
     * selectedDay's date, then today. A pending date not found among the weeks also falls back to
     * today.
     */
    private fun updateCalendar() {
        weatherData?.let {
            val weatherDataList: MutableList<DailyWeather> = ArrayList()
            if (!it.daily.isNullOrEmpty()) {
                weatherDataList.addAll(it.daily!!)
            }
            if (!it.dailyExtra.isNullOrEmpty()) {
                weatherDataList.addAll(it.dailyExtra!!)
            }
            val buildResult =
                DrawDataBuilder.build(weatherDataList, it.hourly)
            val dayList = buildResult.first
            val today = buildResult.second
            if (pendingDateMillis <= 0) {
                if (selectedDay != null) {
                    pendingDateMillis = selectedDay?.calendar?.timeInMillis ?: -1
                }
            }
            // pendingDateMillis is reset to -1 here, so a passed date selects its day only once.
            if (pendingDateMillis > 0) {
                val day = findDayItem(pendingDateMillis, dayList)
                if (day !== null) {
                    selectedDay = day
                } else {
                    selectedDay  = today
                }
                pendingDateMillis = -1
            } else {
                selectedDay = today
            }
            // Data is set before selectDay so the chosen item exists in the pager.
            view?.findViewById<FortyWeatherViewPager>(R.id.forty_weather_calendar_view_pager)
                ?.setData(dayList, selectedDay)
            view?.findViewById<FortyWeatherViewPager>(R.id.forty_weather_calendar_view_pager)
                ?.selectDay(selectedDay)
        }
    }

    /**
     * Uses today when no day is selected, formatted with a decoded pattern.
     */
    private fun updateIndicatorText() {
        val calendar = selectedDay?.calendar ?: Calendar.getInstance(
        )
        view?.findViewById<TextView>(R.id.forty_weather_indicator_text_view)
            ?.setText(
                DateUtils.formatDate(
                    calendar.timeInMillis,
                    StringDecoder.decode("")
                )
            )
    }

    /**
     * Fills the detail card only when the selected day carries dailyWeather; otherwise the card
     * keeps whatever it showed before.
     */
    private fun updateDayDetail() {
        selectedDay?.dailyWeather?.let { day ->
            FontManager.instance.setFakeBold(
                true,
                view?.findViewById<TextView>(R.id.forty_wdc_date_view)
            )
            view?.findViewById<ImageView>(R.id.forty_wdc_image_view)
                ?.setImageResource(WeatherResources.getWeatherIconRes(day.conditionIdDay, true))
            view?.findViewById<TextView>(R.id.forty_wdc_condition_view)
                ?.setText(day.wholeConditions)
            view?.findViewById<TextView>(R.id.forty_wdc_temperature_view)
                ?.setText(day.getWholeTemperature(StringDecoder.decode("")))
            view?.findViewById<TextView>(R.id.forty_wdc_date_view)
                ?.setText(DateUtils.formatDate(day.millionSeconds, StringDecoder.decode("")))
            // With an AQI present, the parsed number drives the badge background, text colour and
            // label, followed by the number itself.
            if (day.aqi.isNullOrEmpty()) {
                view?.findViewById<TextView>(R.id.forty_wdc_aqi_view)?.visibility =
                    View.GONE
            } else {
                view?.findViewById<TextView>(R.id.forty_wdc_aqi_view)?.setVisibility(
                    View.VISIBLE
                )
                val aqiValue = NumberParser.parseInt(day.aqi)
                view?.findViewById<TextView>(R.id.forty_wdc_aqi_view)
                    ?.setBackgroundResource(AqiDescriptions.getBackgroundRes(aqiValue))
                view?.findViewById<TextView>(R.id.forty_wdc_aqi_view)
                    ?.setTextColor(AqiDescriptions.getTextColor(aqiValue))
                view?.findViewById<TextView>(R.id.forty_wdc_aqi_view)
                    ?.setText(AqiDescriptions.getLabel(aqiValue, false) + " " + aqiValue)
            }

            // windDir is reused in turn for humidity, pressure, rain probability and visibility;
            // each field is written only when non-null, so a missing value leaves the previous
            // day's text in place.
            var windDir: String? = day.windDirDay
            if (windDir != null) {
                view?.findViewById<TextView>(R.id.tv_win_value)?.text = day.windLevelDayDesc.toString()
                view?.findViewById<TextView>(R.id.tv_win)?.text = windDir
                view?.findViewById<TextView>(R.id.forty_wdc_wind_view)
                    ?.setText(day.windDirDay + " " + day.windLevelDayDesc)
            }
            windDir = day.humidity
            if (windDir != null) {
                view?.findViewById<TextView>(R.id.tv_humidity_value)?.text = "$windDir%"
            }
            windDir = day.pressure
            if (null != windDir) {
                // Divides by 100 and truncates: "101325" gives 1013.25, shown as 1013 plus a
                // decoded suffix.
                val pressureValue = NumberParser.parseDouble(windDir) / 100
                view?.findViewById<TextView>(R.id.tv_pressure_value)?.text =
                    pressureValue.toInt().toString() + StringDecoder.decode("")
            }
            windDir = day.rainProp
            if (windDir != null) {
                view?.findViewById<TextView>(R.id.tv_rainfall_value)?.text = "$windDir%"
            }
            // Shows the status of the live index entry whose type is 2.
            val ultraviolet = day.liveIndexData
            if (null != ultraviolet) {
                val visibleIndex =
                    LiveIndexHelper.findByType(ultraviolet, 2)
                view?.findViewById<TextView>(R.id.tv_ultravioletrays_value)?.text =
                    visibleIndex?.status.toString()
            }
            windDir = day.visibility
            if (null != windDir) {
                view?.findViewById<TextView>(R.id.tv_visibility_value)?.text = "$windDir" + StringDecoder.decode("")
            }

            // When humidity, pressure and rain probability are all empty, the detail grid is
            // hidden and the single wind line is shown instead; otherwise the reverse.
            if ((day.humidity.isNullOrEmpty()) && (
                day.pressure.isNullOrEmpty()) &&
                (
                day.rainProp.isNullOrEmpty())
            ) {
                view?.findViewById<View>(R.id.view_detail)?.visibility = View.GONE
                view?.findViewById<TextView>(R.id.forty_wdc_wind_view)?.visibility =
                    View.VISIBLE
            } else {
                view?.findViewById<View>(R.id.view_detail)!!.visibility = View.VISIBLE
                view?.findViewById<TextView>(R.id.forty_wdc_wind_view)?.visibility =
                    View.GONE
            }
        }
    }

    /**
     * Maps a date to its cell, assuming weeks of seven consecutive days starting at the first
     * week's first day. Example: 9 days after that start gives week 9/7 = 1 and day 9%7 = 2. A
     * week index past the list returns null, as does an empty or null list.
     */
    private fun findDayItem(millis: Long, dayList: List<DrawWeekItem>?): DrawDayItem? {
        if (dayList == null || dayList.isEmpty()) {
            return null
        }
        val firstItem = ListUtils.first(dayList)
        val from = firstItem?.firstData?.calendar ?: DateUtils.getCalendar()
        val toCalendar = Calendar.getInstance()
        toCalendar.setTimeInMillis(millis)
        val dayCount =
            DateUtils.daysBetween(from, toCalendar)
        val weekCount = 7L
        val weekIndex = (dayCount / weekCount).toInt()
        val day = if (weekIndex < 0 || weekIndex >= dayList.size) {
            null
        } else {
            val dayIndex = (dayCount % weekCount).toInt()
            dayList[weekIndex].getItem(dayIndex)
        }
        return day
    }

    /**
     * Uses the same daily plus dailyExtra merge as the calendar. With no days the view is hidden;
     * otherwise tips are set before the data.
     */
    private fun updateTempForecast() {
        val weatherObject = weatherData
        val dataList: MutableList<DailyWeather> = ArrayList()
        if (weatherObject != null) {
            if (weatherObject.daily != null) {
                dataList.addAll(weatherObject.daily!!)
            }
        }
        if (weatherObject != null) {
            if (weatherObject.dailyExtra != null) {
                dataList.addAll(weatherObject.dailyExtra!!)
            }
        }
        if (dataList.isEmpty()) {
            view?.findViewById<FortyForecastTempView>(R.id.forty_frag_weather_forecast_temp_view)?.setVisibility(View.GONE)
            return
        }
        view?.findViewById<FortyForecastTempView>(R.id.forty_frag_weather_forecast_temp_view)?.setVisibility(View.VISIBLE)
        view?.findViewById<FortyForecastTempView>(R.id.forty_frag_weather_forecast_temp_view)?.setDailyTips(weatherObject?.dailyTips)
        view?.findViewById<FortyForecastTempView>(R.id.forty_frag_weather_forecast_temp_view)?.setData(dataList, weatherObject?.dailyTips)
    }

    /**
     * Same merge and empty handling as updateTempForecast, feeding the rain view.
     */
    private fun updateRainForecast() {
        val weatherObject = weatherData
        val dataList: MutableList<DailyWeather> = ArrayList()
        if (weatherObject != null) {
            if (weatherObject.daily != null) {
                dataList.addAll(weatherObject.daily!!)
            }
        }
        if (weatherObject != null) {
            if (weatherObject.dailyExtra != null) {
                dataList.addAll(weatherObject.dailyExtra!!)
            }
        }
        if (dataList.isEmpty()) {
            view?.findViewById<FortyForecastRainView>(R.id.forty_frag_weather_forecast_rain_view)?.setVisibility(View.GONE)
            return
        }
        view?.findViewById<FortyForecastRainView>(R.id.forty_frag_weather_forecast_rain_view)?.setVisibility(View.VISIBLE)
        view?.findViewById<FortyForecastRainView>(R.id.forty_frag_weather_forecast_rain_view)?.setDailyTips(weatherObject?.dailyTips)
        view?.findViewById<FortyForecastRainView>(R.id.forty_frag_weather_forecast_rain_view)?.setFortyWeatherData(dataList)
    }

    /**
     * Uses the given page, or the pager's current page when null. Example with pageShowCount 6:
     * page 0 disables prev and enables next (1 < 6); page 5 enables prev and disables next (6 < 6
     * fails).
     */
    private fun updateArrowIndicator(index: Int?) {
        var pos = index ?: view?.findViewById<FortyWeatherViewPager>(R.id.forty_weather_calendar_view_pager)?.currentItem ?: 0
        val hasPrevPage = pos > 0
        pos += 1
        val hasNextPage = pos < (view?.findViewById<FortyWeatherViewPager>(R.id.forty_weather_calendar_view_pager)?.pageShowCount ?: 0)
        view?.findViewById<ImageView>(R.id.forty_weather_indicator_prev_view)?.isEnabled = hasPrevPage
        view?.findViewById<ImageView>(R.id.forty_weather_indicator_prev_view)?.setImageResource(
            if (hasPrevPage) R.mipmap.forty_indicator_arrow_left_enable else R.mipmap.forty_indicator_arrow_left_disable
        )
        view?.findViewById<ImageView>(R.id.forty_weather_indicator_next_view)?.isEnabled = hasNextPage
        view?.findViewById<ImageView>(R.id.forty_weather_indicator_next_view)?.setImageResource(
            if (hasNextPage) R.mipmap.forty_indicator_arrow_right_enable else R.mipmap.forty_indicator_arrow_right_disable
        )
    }

    /**
     * Called from the pager's day listener; it changes only the selection, indicator text and
     * detail card, and leaves the calendar pages alone.
     */
    fun onDaySelected(item: DrawDayItem?) {
        selectedDay = item
        updateIndicatorText()
        updateDayDetail()
    }

    /**
     * Binds the title red packet view with a decoded key.
     */
    private fun setupTitleAd() {
        view?.findViewById<RedPacketView>(R.id.forty_weather_title_ad_view)
            ?.bindPacket(StringDecoder.decode(""))
    }

    /**
     * Success and failure both go through applyWeather; failure passes null so previously shown
     * data is kept.
     */
    private val weatherCallback = object : WeatherCacheApi.WeatherListener {
        override fun onSuccess(cityIdAndLocate: String?, weatherObject: WeatherObject, code: Int) {
            applyWeather(cityIdAndLocate, weatherObject)
        }
        override fun onFailure(cityIdAndLocate: String?, code: Int) {
            applyWeather(cityIdAndLocate, null)
        }
    }

    /**
     * Removing first keeps a single registration; it registers only when the city's key is
     * non-empty, and it registers under cityId.
     */
    private fun requestWeather(newCity: City?) {
        WeatherCache.removeListener(weatherCallback)
        if (!newCity?.key.isNullOrEmpty()) {
            WeatherCache.addListener(newCity?.cityId, weatherCallback)
        }
    }

    /**
     * Starts a fetch for currentCity; the result comes back only through weatherCallback, if it
     * was registered.
     */
    private fun reloadWeather() {
        if (currentCity == null) {
            showEmptyState()
            return
        }
        WeatherCache.fetchWeather(
            CityWeatherTask(currentCity)
        )
    }

    /**
     * A result whose id does not match currentCity's cityId shows the empty state. A null result
     * keeps the old data, and the empty state appears only if there was none.
     */
    private fun applyWeather(cityIdAndLocate: String?, weatherObject: WeatherObject?) {
        if (currentCity?.cityId != cityIdAndLocate) {
            showEmptyState()
            return
        }
        weatherData = weatherObject ?: weatherData
        if (weatherData == null) {
            showEmptyState()
        } else {
            refreshContent()
        }
    }

    /**
     * Runs both ad checks with the scroll offset and the scroll view's height, then hides the page
     * indicator past a threshold. Example with indicator height 30 and week height 100: scrollY
     * 229 gives 199 >= 199, so it is hidden; scrollY 228 keeps it visible.
     */
    private val mScrollChangeListener = NestedScrollView.OnScrollChangeListener { scrollView, _, scrollY, _, _ ->
        checkTopAdVisibility(
            scrollY,
            scrollView?.measuredHeight ?: 0
        )
        checkBottomAdVisibility(
            scrollY,
            scrollView?.measuredHeight ?: 0
        )
        if (scrollY - monthDateIndicatorHeight >= weekViewDefaultHeight * 2 - 1) {
            view?.findViewById<CirclePageIndicator>(R.id.forty_weather_calendar_indicator)
                ?.visibility = View.INVISIBLE
        } else {
            view?.findViewById<CirclePageIndicator>(R.id.forty_weather_calendar_indicator)
                ?.visibility = View.VISIBLE
        }
    }

    // Loads the top ad once it scrolls near the visible area and reports its exposure events.
    fun checkTopAdVisibility(scrollY: Int, viewHeight: Int) {
        // While ElapsedTimer is enabled, no ad checks or tracking happen at all.
        if (ElapsedTimer.isEnabled()) {
            return
        }
        // The top slot is considered only while TipFlags.shouldShowPermissionTip holds.
        if (TipFlags.shouldShowPermissionTip()) {
            // Loads when the slot, shifted up by topAdOffset, lies fully within the window.
            // Example: window 0..1000, offset 600, slot 1200..1500 gives 600 > 0 and 900 < 1000,
            // so it loads before it is actually on screen.
            if ((view?.findViewById<FrameLayout>(R.id.forty_ad_view_top)!!.top - topAdOffset) > scrollY &&
                (view?.findViewById<FrameLayout>(R.id.forty_ad_view_top)!!.bottom - topAdOffset) < scrollY + viewHeight &&
                !topAdShowing
            ) {
                topAdOffset = 0f
                topAdShowing = true
                showTopAd()
                EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""))
            } else if (view?.findViewById<FrameLayout>(R.id.forty_ad_view_top)!!.bottom < scrollY ||
                view?.findViewById<FrameLayout>(R.id.forty_ad_view_top)!!.top > scrollY + viewHeight
            ) {
                if (topAdShowing && topAdExposed) {
                    topAdShowing = false
                    EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""))
                }
            }
            // The first time the slot's top edge is above the window's bottom, exposure is tracked
            // once.
            if (!topAdExposed &&
                view?.findViewById<FrameLayout>(R.id.forty_ad_view_top)!!.top < scrollY + viewHeight
            ) {
                EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""))
                topAdExposed = true
            }
        }
    }


    /**
     * The first call creates the manager on adContainerTop with the current activity and loads it;
     * later calls only track an event. A load failure hides the slot, destroys and drops the
     * holder, and sets the daily flag.
     */
    fun showTopAd() {
        if (null == topAdHolder) {
            topAdHolder = BannerAdManager(
                view?.findViewById<FrameLayout>(R.id.adContainerTop),
                ActivityHelper2.currentActivity(), StringDecoder.decode(""), object : AdCallback3 {
                    override fun onAdLoaded() {
                    }
                    override fun onAdFailed() {
                        view?.findViewById<FrameLayout>(R.id.forty_ad_view_top)!!
                            .setVisibility(View.GONE)
                        topAdHolder?.destroy()
                        topAdHolder = null
                        TipFlags.markDailyFlag()
                    }
                    override fun onAdClicked() {
                    }
                    override fun onAdClosed() {
                    }
                }, true, 0
            )
            topAdHolder?.loadIfConnected()
        } else {
            EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""))
        }
    }

    // Loads the bottom ad once it scrolls near the visible area and reports its exposure events.
    fun checkBottomAdVisibility(scrollY: Int, viewHeight: Int) {
        // Bottom slot counterpart of checkTopAdVisibility, gated instead on TipFlags.isSeedShown.
        if (ElapsedTimer.isEnabled()) {
            return
        }
        if (TipFlags.isSeedShown()) {
            if ((view?.findViewById<FrameLayout>(R.id.forty_ad_view_bottom)!!.top - bottomAdOffset) > scrollY &&
                (view?.findViewById<FrameLayout>(R.id.forty_ad_view_bottom)!!.bottom - bottomAdOffset) < scrollY + viewHeight &&
                !bottomAdShowing
            ) {
                bottomAdOffset = 0f
                bottomAdShowing = true
                showBottomAd()
                EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""))
            } else if (view?.findViewById<FrameLayout>(R.id.forty_ad_view_bottom)!!.bottom < scrollY ||
                view?.findViewById<FrameLayout>(R.id.forty_ad_view_bottom)!!.top > scrollY + viewHeight
            ) {
                if (bottomAdShowing && bottomAdExposed) {
                    bottomAdShowing = false
                    EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""))
                }
            }
            if (!bottomAdExposed &&
                view?.findViewById<FrameLayout>(R.id.forty_ad_view_bottom)!!.top < scrollY + viewHeight
            ) {
                EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""))
                bottomAdExposed = true
            }
        }
    }

    /**
     * Bottom counterpart of showTopAd on adContainerBottom; a failure sets the city flag instead
     * of the daily one.
     */
    private fun showBottomAd() {
        if (null == bottomAdHolder) {
            bottomAdHolder = BannerAdManager(
                view?.findViewById<FrameLayout>(R.id.adContainerBottom),
                ActivityHelper2.currentActivity(), StringDecoder.decode(""), object : AdCallback3 {
                    override fun onAdLoaded() {
                    }
                    override fun onAdFailed() {
                        view?.findViewById<FrameLayout>(R.id.forty_ad_view_bottom)!!
                            .setVisibility(View.GONE)
                        bottomAdHolder?.destroy()
                        bottomAdHolder = null
                        TipFlags.markCityFlag()
                    }
                    override fun onAdClicked() {
                    }
                    override fun onAdClosed() {
                    }
                }, true, 0
            )
            bottomAdHolder?.loadIfConnected()
        } else {
            EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""))
        }
    }

    /**
     * When lunar information finishes loading, the calendar pager reloads its data so its cells
     * can reflect it.
     */
    override fun subscribeEvents() {
        EventBus2.subscribe(this, LunarInfoRequestComplete::class.java, object :
            Consumer<LunarInfoRequestComplete> {
            override fun accept(event: LunarInfoRequestComplete?) {
                view?.findViewById<FortyWeatherViewPager>(R.id.forty_weather_calendar_view_pager)
                    ?.reloadData()
            }
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_forty_weather
    }

    /**
     * Animated scroll, either immediately or after delayMills through runDelayed; the view is
     * looked up again when the delayed call runs.
     */
    fun smoothScrollToTop(
        scrollY: Int,
        delayMills: Long = 0L
    ) {
        if (delayMills <= 0) {
            view?.findViewById<CustomScrollView>(R.id.forty_weather_content_layout)
                ?.smoothScrollTo(0, scrollY)
        } else {
            runDelayed(Runnable {
                view?.findViewById<CustomScrollView>(R.id.forty_weather_content_layout)
                    ?.smoothScrollTo(0, scrollY)
            }, delayMills)
        }
    }

    /**
     * Jumps to the top without animation, with the same immediate or delayed behaviour as
     * smoothScrollToTop.
     */
    fun scrollToTop(delayMills: Long = 0L) {
        if (delayMills <= 0) {
            view?.findViewById<CustomScrollView>(R.id.forty_weather_content_layout)?.scrollTo(
                0,
                0
            )
        } else {
            runDelayed(Runnable {
                view?.findViewById<CustomScrollView>(R.id.forty_weather_content_layout)
                    ?.scrollTo(0, 0)
            }, delayMills)
        }
    }

    companion object {

        /**
         * Bundle key holding the date to preselect; readArguments reads it with a default of -1
         * and removes it.
         */
        val ARG_TIME_MILLIS: String = StringDecoder.decode("")

        @JvmStatic
        fun newArguments(dateMillis: Long): Bundle {
            val bundle = Bundle()
            bundle.putLong(ARG_TIME_MILLIS, dateMillis)
            return bundle
        }
    }
}
