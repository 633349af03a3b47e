/*
 * A card view showing up to 25 hourly forecast entries in a scrollable trend chart, with a title
 * and sunrise and sunset times. onCardVisible drives each refresh: it reads the weather from
 * mViewCardControl, builds the hourly list, sets the card's visibility from that list, then fills
 * the sun-time labels and the trend view. The hourly list is kept in hourlyWeathers so
 * onCardHidden can decide visibility from the last build. The trend view's scroll listener reports
 * an event when a drag ends further to the right than it started.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.LogUtils
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.home.module.main.activity.WeatherIconExplainActivity
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.widget.TwentyFourTrendView
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import unnamed.AnalyticsReporter
import unnamed.DateUtils
import unnamed.EventTracker
import unnamed.FontManager
import unnamed.OperatorPolicy
import unnamed.SeedStatus
import unnamed.StringDecoder2
import unnamed.ViewClickBinder

class Latest24HViewCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    /**
     * Holds the list from the latest onCardVisible; it stays null until then, so onCardHidden
     * hides the card before the first build.
     */
    private var hourlyWeathers: MutableList<HourWeather>? = null

    init {
        View.inflate(context, com.yq.tomatotq.R.layout.weather_card_view_latest_24_hours, this)
        // Must follow the inflate call, because every findViewById here needs the inflated layout.
        initializeThreeDayView(context)
    }

    fun refreshTrendView() {
        findViewById<TwentyFourTrendView>(R.id.hourly_forecast_24_hours_trend_view)?.resetScroll()
    }

    fun initializeThreeDayView(context: Context) {
        findViewById<TwentyFourTrendView>(R.id.hourly_forecast_24_hours_trend_view)?.apply {
            setOnScrollListener(ScrollListener())
        }
        ViewClickBinder.bindClick(findViewById<ImageView>(R.id.iv_weather_question)) {
            WeatherIconExplainActivity.start(context)
        }
        findViewById<TextView>(R.id.hourly_forecast_title_view).typeface =
            FontManager.instance.getBoldTypeface()
    }

    /**
     * Returns null for a null weather object or a null hourly list, and an empty list when every
     * hour is skipped.
     */
    fun buildHourlyList(weatherObject: WeatherObject?): MutableList<HourWeather>? {
        weatherObject ?: return null
        val sourceHourList = weatherObject.hourly ?: return null
        val conditions = weatherObject.conditions
        val resultList = mutableListOf<HourWeather>()
        // The reference point is one hour in the past, and gaps below are measured from it.
        val currentTime = System.currentTimeMillis() - 1000 * 60 * 60 // 减一个小时
        LogUtils.d(StringDecoder2.decode(""))
        for (hourWeather in sourceHourList) {
            // Checked before adding, so the result never exceeds 25 entries.
            if (resultList.size >= 25) {
                break
            }
            val gap = DateUtils.hoursBetween(currentTime, hourWeather.millionSeconds)
            // Negative-gap entries are dropped; all other entries are kept in source order.
            if (gap < 0) {
                // 已过去的小时
                continue
            } else if (gap == 1L) {
                // 替换当前小时信息
                if (conditions != null) {
                    // This writes into the HourWeather objects of weatherObject.hourly themselves,
                    // because resultList holds the same references.
                    with(hourWeather) {
                        condition = conditions.condition
                        conditionId = conditions.conditionId
                        temperature = conditions.temperature
                        windDirection = conditions.windDirection
                        windLevel = conditions.windLevel
                        windLevelDesc = conditions.windLevelDesc
                        // The AQI is replaced only when airQuality, base and aqi are all non-null;
                        // otherwise the hourly value stays.
                        weatherObject.airQuality?.base?.aqi?.let { aqi = it }
                    }
                }
            }
            resultList.add(hourWeather)
        }
        return resultList
    }

    fun updateSunTimes(sunrise: Long?, sunset: Long?) {
        // sunrise
        if (sunrise == null) {
            findViewById<TextView>(R.id.fifteen_daily_title_sunrise_text_view)?.visibility =
                View.INVISIBLE
        } else {
            findViewById<TextView>(R.id.fifteen_daily_title_sunrise_text_view)?.apply {
                visibility = View.VISIBLE
                text = DateUtils.formatMillionSecondsByHour(sunrise, StringDecoder2.decode(""))
            }
        }

        // sunset
        if (sunset == null) {
            findViewById<TextView>(R.id.fifteen_daily_title_sunset_text_view)?.visibility =
                View.INVISIBLE
        } else {
            findViewById<TextView>(R.id.fifteen_daily_title_sunset_text_view)?.apply {
                visibility = View.VISIBLE
                text = DateUtils.formatMillionSecondsByHour(sunset, StringDecoder2.decode(""))
            }
        }
    }

    fun updateTrendView(hourly: List<HourWeather>?, sunrise: Long?, sunset: Long?) {
        findViewById<TwentyFourTrendView>(R.id.hourly_forecast_24_hours_trend_view)
            ?.setHourData(hourly, sunrise, sunset)
    }

    override fun onCardHidden() {
        // Visible only when the last built list has at least one entry; a null or empty list
        // removes the card with GONE.
        if (!hourlyWeathers.isNullOrEmpty()) {
            visibility = View.VISIBLE
        } else {
            visibility = View.GONE
        }
    }

    override fun onCardVisible() {
        EventTracker.trackEvent(StringDecoder2.decode(""), StringDecoder2.decode(""))
        // Without a control or weather object the method stops here, and the views keep their
        // earlier content.
        val weatherObject = mViewCardControl?.weather ?: return

        // 处理标题
        findViewById<TextView>(R.id.hourly_forecast_title_view)?.apply {
            text = weatherObject.hourlyMeta?.hourlyTitle?.plainText ?: StringDecoder2.decode("")
        }

        hourlyWeathers = buildHourlyList(weatherObject)
        // Called right after the rebuild so visibility matches the new list before the views are
        // filled.
        onCardHidden()

        // 处理日出日落
        val dailyToday = weatherObject.dailyToday
        val sunrise = dailyToday?.sunRiseMillionSeconds
        val sunset = dailyToday?.sunSetMillionSeconds
        updateSunTimes(sunrise, sunset)

        // 更新view
        updateTrendView(hourlyWeathers, sunrise, sunset)
    }

    override fun getViewCardType(): Int {
        return 4
    }

    /**
     * 滑动监听
     */
    class ScrollListener : ScrollableView.ScrollListener {
        /**
         * Holds the state from the last handled change and the scrollX at drag start; state values
         * other than 0 and 1 are ignored.
         */
        private var scrollState = 0
        private var startScrollX = 0

        override fun onScrolled(view: ScrollableView, dx: Int) {
        }

        override fun onScrollStateChanged(view: ScrollableView?, newState: Int) {
            // State 1 records where the drag began, e.g. scrollX 0.
            if (newState == 1) {
                scrollState = newState
                startScrollX = view?.scrollX ?: 0
            } else if (newState == 0) {
                val endScrollX = view?.scrollX ?: 0
                // Fires only after a state-1 start and a net rightward move: a start of 0 and an
                // end of 120 reports, while an end of 0 or less does not.
                if (scrollState == 1 && endScrollX - startScrollX > 0) {
                    AnalyticsReporter.INSTANCE.trackBaiduEvent(StringDecoder2.decode(""), null)
                    OperatorPolicy.INSTANCE.reportDayExpired()
                    SeedStatus.clear()
                    SeedStatus.refresh()
                }
                // Cleared after every stop, so the next report needs a new state-1 start.
                startScrollX = 0
                scrollState = newState
            }
        }
    }
}
