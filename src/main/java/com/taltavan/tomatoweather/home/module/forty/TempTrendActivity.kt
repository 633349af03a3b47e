/*
 * Shows a detail screen listing upcoming days whose temperature trend matches the current city's
 * cached daily tip, under a title with the city's name. loadData reads the current city and its
 * cached WeatherObject, sets the title, and passes a filtered list of RainWeatherBean items to the
 * adapter. initViews must create the adapter first, because updateTrendList does nothing while it
 * is null. The back button closes the screen through a debounced click listener.
 */
package com.taltavan.tomatoweather.home.module.forty

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.home.module.forty.adapter.TempTrendAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyTips
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import java.util.Calendar
import unnamed.CityManager
import unnamed.City
import unnamed.DateUtils
import unnamed.DebouncedClickListener
import unnamed.StringDecoder
import unnamed.ToastUtils2 as ToastUtils
import unnamed.WeatherCache
import unnamed.ActivityHelper
import unnamed.ScreenUtils
import unnamed.DebugConfig

/**
 *
 * 温度趋势详情页
 */
class TempTrendActivity : KiiBaseActivity() {

    /**
     * Holds the list adapter; it is created in initViews and then refilled by updateTrendList.
     */
    private var adapter: TempTrendAdapter? = null

    /**
     * Needs both a current city and cached weather for its key; if either is missing, a decoded
     * toast message is shown and the screen stays empty.
     */
    override fun loadData() {
        val city = CityManager.getCurrentCity()
        val weatherObject = WeatherCache.getWeather(city?.cityKey)
        if (city != null && weatherObject != null) {
            updateTitle(city)
            updateTrendList(weatherObject)
        } else {
            ToastUtils.showToast(StringDecoder.decode(""))
        }
    }

    /**
     * For a located city, the location icon is shown and the district is appended after a space
     * when present, so name X with district Y gives "X Y"; other cities show only the name and the
     * icon is hidden.
     */
    fun updateTitle(city: City) {
        // icon
        val iv = findViewById<ImageView>(R.id.rain_weather_title_iv_loc)
        iv?.visibility = if (city.isLocated) View.VISIBLE else View.GONE
        // title
        val title = findViewById<TextView>(R.id.rain_weather_title_view)
        title?.let {
            val addrTxt = if (city.isLocated) {
                if (city.district.isNullOrEmpty()) city.name.toString() else city.name.toString() + " " + city.district
            } else {
                city.name.toString()
            }
            it.text = addrTxt
        }
    }

    /**
     * Copies the built list into a new mutable list before passing it to the adapter.
     */
    fun updateTrendList(weatherObject: WeatherObject) {
        val list = buildRainWeatherList(weatherObject)
        adapter?.setData(list.toMutableList())
    }

    override fun getLayoutId(): Int = com.yq.tomatotq.R.layout.activity_temp_trend_weather

    override fun getStatusView(): View? = findViewById(R.id.rain_weather_status_view)

    override fun isStatusBarTranslucent(): Boolean = true

    /**
     * The adapter starts with an empty list so the RecyclerView can be wired up before any weather
     * data arrives.
     */
    override fun initViews() {
        if (isFinishing) return

        val list: MutableList<TempTrendAdapter.RainWeatherBean> = mutableListOf()
        adapter = TempTrendAdapter(this, list)

        findViewById<RecyclerView>(R.id.rain_weather_rv)?.let {
            it.layoutManager = LinearLayoutManager(this)
        }
        findViewById<RecyclerView>(R.id.rain_weather_rv)?.let {
            // thin divider line between items
            val builder = HorizontalDividerItemDecoration.Builder(this)
            builder.color(Color.parseColor(StringDecoder.decode("")))
            // Converts 0.5dp to pixels and truncates to Int, so a density of 2.0 gives a 1px
            // divider and a density of 1.0 gives 0.
            val dividerSize = ScreenUtils.dpToPx(0.5f).toInt()
            builder.size(dividerSize)
            val dividerItem = builder.build()
            it.addItemDecoration(dividerItem)
        }

        findViewById<RecyclerView>(R.id.rain_weather_rv)?.let {
            it.adapter = adapter
        }
        findViewById<RelativeLayout>(R.id.rain_weather_rl_back)?.let {
            it.setOnClickListener(BackClickListener())
        }
    }

    /**
     * Daily entries come first, then dailyExtra entries are appended, with no sorting or duplicate
     * removal between the two sources.
     */
    fun buildRainWeatherList(weatherObject: WeatherObject):
            List<TempTrendAdapter.RainWeatherBean> {
        val rainWeatherList: MutableList<TempTrendAdapter.RainWeatherBean> = mutableListOf()
        // When only one of the two lists is null, the safe-call forEach below skips it and the
        // other is still processed.
        if (weatherObject.daily == null && weatherObject.dailyExtra == null) {
            return rainWeatherList
        }
        val dailyTips: DailyTips? = weatherObject.dailyTips
        // A flag of 1 keeps warming days and -1 keeps cooling days; any other value, including the
        // 0 used when tips are missing, yields an empty list.
        val tempFlag: Int = dailyTips?.dailyTipsTemp?.tempFlag ?: 0
        val todayCal: Calendar = Calendar.getInstance()
        weatherObject.daily?.forEach {
            // Entries whose day difference from now is negative are dropped, so only days from
            // this one onward are listed.
            val days = DateUtils.daysBetweenMillis(todayCal.timeInMillis, it.millionSeconds)
            if (days >= 0) {
                if (1 == tempFlag) {
                    if (it.isIncreaseTempWeatherDay) {
                        val bean = TempTrendAdapter.RainWeatherBean()
                        bean.time = it.millionSeconds
                        bean.conditionId = it.conditionIdDay
                        bean.weatherCond = it.wholeConditions
                        bean.temp = it.getWholeTemperature()
                        rainWeatherList.add(bean)
                    }
                } else if (-1 == tempFlag) {
                    if (it.isDecreaseTempWeatherDay) {
                        val bean = TempTrendAdapter.RainWeatherBean()
                        bean.time = it.millionSeconds
                        bean.conditionId = it.conditionIdDay
                        bean.weatherCond = it.wholeConditions
                        bean.temp = it.getWholeTemperature()
                        rainWeatherList.add(bean)
                    }
                }
            }
        }
        // Applies the same date and trend filter as the daily loop, building each bean from the
        // same fields.
        weatherObject.dailyExtra?.forEach {
            val days = DateUtils.daysBetweenMillis(todayCal.timeInMillis, it.millionSeconds)
            if (days >= 0) {
                if (1 == tempFlag) {
                    if (it.isIncreaseTempWeatherDay) {
                        val bean = TempTrendAdapter.RainWeatherBean()
                        bean.time = it.millionSeconds
                        bean.conditionId = it.conditionIdDay
                        bean.weatherCond = it.wholeConditions
                        bean.temp = it.getWholeTemperature()
                        rainWeatherList.add(bean)
                    }
                } else if (-1 == tempFlag) {
                    if (it.isDecreaseTempWeatherDay) {
                        val bean = TempTrendAdapter.RainWeatherBean()
                        bean.time = it.millionSeconds
                        bean.conditionId = it.conditionIdDay
                        bean.weatherCond = it.wholeConditions
                        bean.temp = it.getWholeTemperature()
                        rainWeatherList.add(bean)
                    }
                }
            }
        }
        return rainWeatherList
    }

    /**
     * The debounce logic comes from DebouncedClickListener, which calls onDebouncedClick only for
     * clicks it lets through.
     */
    private class BackClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            // A null view is ignored, so nothing is closed in that case.
            if (v != null) {
                try {
                    // Finishes this activity by class through ActivityHelper rather than through
                    // the listener's own reference.
                    ActivityHelper.finishActivity(TempTrendActivity::class.java)
                } catch (ex: Throwable) {
                    // Any failure while finishing is swallowed; its stack trace is printed only in
                    // debug builds.
                    if (DebugConfig.isDebug()) {
                        ex.printStackTrace()
                    }
                }
            }
        }
    }
}
