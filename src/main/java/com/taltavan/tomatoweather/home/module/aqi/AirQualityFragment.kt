/*
 * Shows air quality for the current city and loads banner ads as the page is scrolled. loadData
 * takes the city from CityManager, registers weatherCallback with WeatherCache, and then either
 * renders cached weather or requests a fetch; fetch results come back through onWeatherLoaded.
 * Rendering switches among the loading, empty and content layouts, then fills the dashboard,
 * pollutant grid and daily and hourly trend views from the single weatherData field. The city and
 * weatherData fields are shared by all of these paths, and requestCityWeather and onWeatherLoaded
 * show only the empty state until city is set. The top and bottom ads are created lazily from
 * scroll callbacks, and flags pace each ad's load and tracking events.
 */
package com.taltavan.tomatoweather.home.module.aqi

import android.annotation.SuppressLint
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.CustomScrollView
import com.taltavan.tomatoweather.common.widget.RedPacketView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.aqi.adapter.WeatherAqiAdapter
import com.taltavan.tomatoweather.home.module.aqi.widget.AqiDailyTrendView
import com.taltavan.tomatoweather.home.module.aqi.widget.AqiDashboardView
import com.taltavan.tomatoweather.home.module.aqi.widget.AqiHourlyTrendView
import com.taltavan.tomatoweather.home.module.aqi.widget.AqiItemDecoration
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import unnamed.AdCallback3
import unnamed.BannerAdManager
import unnamed.ActivityHelper2
import unnamed.AdRules
import unnamed.AqiDescriptions
import unnamed.AirQualityItem
import unnamed.CityManager
import unnamed.CityWeatherTask
import unnamed.City
import unnamed.DateUtils
import unnamed.DebouncedClickListener
import unnamed.DevelopmentHelper
import unnamed.EventTracker
import unnamed.FontManager
import unnamed.MenuCallback
import unnamed.NumberParser
import unnamed.ScreenUtils2
import unnamed.StringDecoder2
import unnamed.WeatherCache
import unnamed.WeatherCacheApi

class AirQualityFragment : HomeBaseFragment() {

    /**
     * Created with no items in onViewCreated and filled only by bindPollutants.
     */
    private var adapter: WeatherAqiAdapter? = null
    /**
     * The weather being shown; null means nothing has been loaded yet, which loadData uses to
     * decide whether to show the loading layout.
     */
    private var weatherData: WeatherObject? = null
    /**
     * The city whose data is shown; onWeatherLoaded compares incoming callback ids against its
     * cityId.
     */
    private var city: City? = null
    /**
     * Created by initTopAd on first use and set back to null when the ad is closed, so a later
     * trigger builds a new one.
     */
    private var topAd: BannerAdManager? = null

    private var bottomAd: BannerAdManager? = null
    /**
     * Set once the top ad container's top edge first lies above the viewport bottom; nothing in
     * this class clears it.
     */
    private var topAdExposed: Boolean = false

    /**
     * True while the top ad counts as in view; it blocks another init and track until the ad has
     * fully left the viewport.
     */
    private var topAdExposing: Boolean = false

    private var bottomAdExposed = false

    private var bottomAdExposing: Boolean = false

    /**
     * Extra margin for the first load trigger of the bottom ad, so the ad can be up to this much
     * below the viewport bottom and still trigger; handleBottomAdScroll sets it to 0 after that
     * first trigger.
     */
    private var bottomAdOffset = ScreenUtils2.dipToPixels(200F)

    private var topAdOffset = ScreenUtils2.dipToPixels(200F)

    override fun onViewCreated(view: View) {
        // When hosted in SingleFragmentActivity, the container's bottom padding is removed and its
        // left, top and right padding are kept.
        if(context is SingleFragmentActivity) {
            requireView().findViewById<LinearLayout>(R.id.ll_container)!!.setPadding(requireView().findViewById<LinearLayout>(R.id.ll_container)!!.paddingLeft,requireView().findViewById<LinearLayout>(R.id.ll_container)!!.paddingTop,requireView().findViewById<LinearLayout>(R.id.ll_container)!!.paddingRight,0)
        }

        // A context that implements MenuCallback receives open() instead of a back press.
        this.view?.findViewById<ImageView>(R.id.air_quality_back_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                if(context is MenuCallback) { (context as MenuCallback).open(StringDecoder2.decode("")) }else { activity?.onBackPressed() } } })

        this.view?.findViewById<TextView>(R.id.air_quality_main_pollutant_title_view)?.typeface = FontManager.instance.regularTypeface

        this.view?.findViewById<TextView>(R.id.aqi_quality_hourly_trend_title_view)?.typeface = FontManager.instance.regularTypeface

        this.view?.findViewById<TextView>(R.id.aqi_quality_daily_trend_title_view)?.typeface = FontManager.instance.regularTypeface

        adapter = WeatherAqiAdapter(requireActivity(), null)
        // A vertical grid with a span count of six; how many spans each pollutant item takes is up
        // to the adapter.
        this.view?.findViewById<RecyclerView>(R.id.air_quality_recycler_view)?.layoutManager = GridLayoutManager(activity, 6, RecyclerView.VERTICAL, false)
        this.view?.findViewById<RecyclerView>(R.id.air_quality_recycler_view)?.addItemDecoration(AqiItemDecoration())
        this.view?.findViewById<RecyclerView>(R.id.air_quality_recycler_view)?.adapter = adapter

        // Retry goes back to the loading layout first; if city is null, requestCityWeather
        // switches straight to the empty state.
        this.view?.findViewById<TextView>(R.id.air_quality_retry_button)?.setOnClickListener {


            showLoadingState()


            requestCityWeather() }

        this.view?.findViewById<TextView>(R.id.aqi_quality_rank_desc_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) { AqiRankActivity.start(context, city?.name) } })

        this.view?.findViewById<AqiDashboardView>(R.id.air_quality_circle_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {

                AqiExplainActivity.start(context)
            } })

        this.view?.findViewById<CustomScrollView>(R.id.air_quality_content_layout)?.setScrollStateListener(ScrollStateListener())
        // Every scroll change feeds both ad handlers, using the scroll view's measured height as
        // the viewport height.
        this.view?.findViewById<CustomScrollView>(R.id.air_quality_content_layout)?.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
            override fun onScrollChange(
                v: NestedScrollView?,
                scrollX: Int,
                scrollY: Int,
                oldScrollX: Int,
                oldScrollY: Int
            ) { handleTopAdScroll(scrollY, v?.measuredHeight ?: 0)

                handleBottomAdScroll(scrollY, v?.measuredHeight ?: 0) } })
        initAds()
        bindAdTitle()
        // One second after creation, the ad checks run once at scroll position 0, so ads that are
        // already on screen load without any scrolling; the null check skips this if the view has
        // been destroyed by then.
        this.view?.findViewById<CustomScrollView>(R.id.air_quality_content_layout)?.postDelayed({
            if(this.view?.findViewById<CustomScrollView>(R.id.air_quality_content_layout) == null) {
                return@postDelayed }
            handleTopAdScroll(0, requireView().findViewById<CustomScrollView>(R.id.air_quality_content_layout)!!.measuredHeight)
            handleBottomAdScroll(0, requireView().findViewById<CustomScrollView>(R.id.air_quality_content_layout)!!.measuredHeight) }, 1000L)
    }

    override fun onResumeFragment() {
        super.onResumeFragment() }

    override fun getLayoutId(): Int {
        return com.yq.tomatotq.R.layout.fragment_air_quality }

    override fun getStatusView(): View? {
        return view?.findViewById<View>(R.id.air_quality_status_view) }

    /**
     * Entry point for showing data: it resolves the city, updates the listener registration, and
     * then chooses between the cache and a fetch.
     */
    override fun loadData() {
        val newCity = CityManager.getCurrentCity()
        if(newCity == null) {
            showEmptyState()
            return }
        // This is read before a city change can clear weatherData, so switching away from a city
        // that already had data does not show the loading layout.
        val isFirst = weatherData == null

        // A located city always counts as changed (see isCityChanged), so the listener is
        // registered again and the old data is dropped on every load.
        if(isCityChanged(newCity)) {
            updateCity(newCity)
            city = newCity
            weatherData = null }

        bindTitle()

        if(isFirst) { showLoadingState() }

        // This replaces whatever was left from the previous city with the cache entry for the new
        // city's cityKey, which may be null.
        weatherData = WeatherCache.getWeather(city?.cityKey)

        // Cached data that is missing or expired is fetched again, otherwise it is shown directly
        if(weatherData == null || WeatherCache.isExpired(city?.cityId)) {
            runOnUiThreadDelay(Runnable { requestCityWeather() })

            scrollToTop()
            return }

        runOnUiThreadDelay(Runnable { renderAll() })

        scrollToTop() }

    /**
     * Success and failure both go through onWeatherLoaded; failure passes null so that any weather
     * already held is kept.
     */
    private val weatherCallback = object : WeatherCacheApi.WeatherListener {
        override fun onSuccess(cityIdAndLocate: String?, weather: WeatherObject, code: Int) {
            onWeatherLoaded(cityIdAndLocate, weather) }

        override fun onFailure(cityIdAndLocate: String?, code: Int) {
            onWeatherLoaded(cityIdAndLocate, null) } }

    private fun requestCityWeather() {
        // Also false when city is null, which leads to the empty state instead of a fetch.
        if(city is City) {
            val task = CityWeatherTask(city!!)
            WeatherCache.fetchWeather(task) } else { showEmptyState() } }

    /**
     * Removing first keeps at most one registration of weatherCallback from this fragment; a new
     * one is added under cityId only when the new city's cityKey is non-empty.
     */
    private fun updateCity(newCity: City?) {
        WeatherCache.removeListener(weatherCallback)
        if(!newCity?.cityKey.isNullOrEmpty()) { WeatherCache.addListener(newCity?.cityId, weatherCallback) } }

    private fun onWeatherLoaded(cityIdAndLocate: String?, weather: WeatherObject?) {
        // Any callback whose id differs from the current city's cityId switches the page to the
        // empty state and leaves weatherData unchanged.
        if(city?.cityId != cityIdAndLocate) {
            showEmptyState()
            return }
        // Example: a failed refresh while cached data is held re-renders the cached data, while a
        // failure with nothing held shows the empty state.
        val result = weather ?: weatherData
        weatherData = result
        if(result != null) { renderAll() } else { showEmptyState() } }

    /**
     * Content is made visible first, then each section binds from weatherData; each binder returns
     * early if the data it needs is missing.
     */
    private fun renderAll() {
        showContent()

        bindDashboard()

        bindPollutants()

        bindDailyTrend()

        bindHourlyTrend() }

    @SuppressLint("")
    private fun bindDashboard() {
        val data = weatherData ?: return
        view?.findViewById<AqiDashboardView>(R.id.air_quality_circle_view)?.setAirQuality(NumberParser.parseInt(data.airQuality?.base?.aqi))
        // When the publish time is missing, the current time is formatted in its place.
        val publishTime = DateUtils.formatDate(data.airQuality?.publishTimeInMillis ?: System.currentTimeMillis(), StringDecoder2.decode(""))
        // The suffix is appended only when formatDate returns a value; otherwise the text is
        // cleared.
        view?.findViewById<TextView>(R.id.air_quality_publish_time_view)?.text = if(publishTime == null) "" else publishTime + StringDecoder2.decode("")
        // The tip comes from the level bucket of the same parsed AQI that the dashboard shows.
        view?.findViewById<TextView>(R.id.air_quality_suggest_tips_view)?.text = AqiDescriptions.suggestion(AqiDescriptions.aqiLevel(NumberParser.parseInt(data.airQuality?.base?.aqi)))

        var rankPercent: Int? = null
        val rank = data.airQuality?.rank
        // The rank badge is shown only when both rank and rankPercent are present; otherwise it is
        // hidden.
        if(rank != null) {
            rankPercent = rank.rankPercent }
        if(rankPercent != null) {
            view?.findViewById<TextView>(R.id.aqi_quality_rank_desc_view)?.visibility = View.VISIBLE
            view?.findViewById<TextView>(R.id.aqi_quality_rank_desc_view)?.text = StringDecoder2.decode("") + rankPercent + StringDecoder2.decode("") } else {
            view?.findViewById<TextView>(R.id.aqi_quality_rank_desc_view)?.visibility = View.GONE } }

    /**
     * If airQuality or base is missing, this returns before touching the views, so the grid keeps
     * its previous items and visibility.
     */
    private fun bindPollutants() {
        val data = weatherData ?: return
        val airQuality = data.airQuality ?: return
        val base = airQuality.base ?: return
        val items = ArrayList<WeatherAqiAdapter.WeatherAqiItem?>()

        (base.pm25c)?.let {
            // The color level is computed from the float value, while the displayed value comes
            // from parseInt.
            val airQualityState = AqiDescriptions.pm25Level(NumberParser.parseFloat(it))
            items.add(WeatherAqiAdapter.WeatherAqiItem().apply {
                this.name = StringDecoder2.decode("")
                this.value = NumberParser.parseInt(it).toString()
                this.subtitle = StringDecoder2.decode("")
                this.note = StringDecoder2.decode("")
                color = AqiDescriptions.colorOf(airQualityState) }) }

        (base.pm10c)?.let {
            val airQualityState = AqiDescriptions.pm10Level(NumberParser.parseFloat(it))
            items.add(WeatherAqiAdapter.WeatherAqiItem().apply {
                this.name = StringDecoder2.decode("")
                this.value = NumberParser.parseInt(it).toString()
                this.subtitle = StringDecoder2.decode("")
                this.note = StringDecoder2.decode("")
                color = AqiDescriptions.colorOf(airQualityState) }) }

        (base.so2c)?.let {
            val airQualityState = AqiDescriptions.so2Level(NumberParser.parseFloat(it))
            items.add(WeatherAqiAdapter.WeatherAqiItem().apply {
                this.name = StringDecoder2.decode("")
                this.value = NumberParser.parseInt(it).toString()
                this.subtitle = StringDecoder2.decode("")
                this.note = StringDecoder2.decode("")
                color = AqiDescriptions.colorOf(airQualityState) }) }

        (base.no2c)?.let {
            val airQualityState = AqiDescriptions.no2Level(NumberParser.parseFloat(it))
            items.add(WeatherAqiAdapter.WeatherAqiItem().apply {
                this.name = StringDecoder2.decode("")
                this.value = NumberParser.parseInt(it).toString()
                this.subtitle = StringDecoder2.decode("")
                this.note = StringDecoder2.decode("")
                color = AqiDescriptions.colorOf(airQualityState) }) }

        (base.coc)?.let {
            // Example: a delivered value of 0.8 has its level computed from 0.8, while the grid
            // shows 800.
            val airQualityState = AqiDescriptions.coLevel(NumberParser.parseFloat(it))
            items.add(WeatherAqiAdapter.WeatherAqiItem().apply {
                this.name = StringDecoder2.decode("")
                // CO is shown in a unit 1000 times smaller than the one delivered
                this.value = (NumberParser.parseFloat(it) * 1000).toInt().toString()
                this.subtitle = StringDecoder2.decode("")
                this.note = StringDecoder2.decode("")
                color = AqiDescriptions.colorOf(airQualityState) }) }

        (base.o3c)?.let {
            val airQualityState = AqiDescriptions.o3Level(NumberParser.parseFloat(it))
            items.add(WeatherAqiAdapter.WeatherAqiItem().apply {
                this.name = StringDecoder2.decode("")
                this.value = NumberParser.parseInt(it).toString()
                this.subtitle = StringDecoder2.decode("")
                this.note = StringDecoder2.decode("")
                color = AqiDescriptions.colorOf(airQualityState) }) }

        // With no pollutant values, the title and grid are hidden, and the adapter keeps whatever
        // it held before.
        if(items.isEmpty()) {
            view?.findViewById<LinearLayout>(R.id.air_quality_main_pollutant_title)?.visibility = View.GONE
            view?.findViewById<RecyclerView>(R.id.air_quality_recycler_view)?.visibility = View.GONE } else {
            view?.findViewById<LinearLayout>(R.id.air_quality_main_pollutant_title)?.visibility = View.VISIBLE
            view?.findViewById<RecyclerView>(R.id.air_quality_recycler_view)?.visibility = View.VISIBLE
            adapter?.setData(items) } }

    private fun bindDailyTrend() {
        val data = weatherData ?: return
        view?.findViewById<AqiDailyTrendView>(R.id.air_quality_daily_trend_view)?.setWeatherAqiData(toDailyTrendData(data.daily)) }

    private fun bindHourlyTrend() {
        val data = weatherData ?: return
        view?.findViewById<AqiHourlyTrendView>(R.id.air_quality_hourly_trend_view)?.setWeatherAqiData(toHourlyTrendData(data.hourly)) }

    /**
     * Walks hourly in list order and keeps entries whose hoursBetween(now, time) is at least -1;
     * skipped entries do not count toward the cap.
     */
    private fun toHourlyTrendData(hourly: List<HourWeather>?): List<AirQualityItem>? {
        if(hourly.isNullOrEmpty()) {
            return null }
        val trendData = ArrayList<AirQualityItem>()
        val nowMillis = System.currentTimeMillis()
        var index = 0
        // Stops at 49 kept points or at the end of the list, whichever comes first.
        while((trendData.size < 49) && (index < hourly.size)) {
            val item = hourly[index]
            index++

            val hourDiff = DateUtils.hoursBetween(nowMillis, item.millionSeconds)
            if(hourDiff >= -1L) {
                val hiAQI = AirQualityItem()
                // The current hour uses the live AQI value
                if(hourDiff == 0L) {

                    // Uses the live AQI from airQuality.base instead of the hourly value.
                    hiAQI.aqi = NumberParser.parseInt(weatherData?.airQuality?.base?.aqi)
                } else { hiAQI.aqi = NumberParser.parseInt(item.aqi) }
                hiAQI.time = item.millionSeconds
                trendData.add(hiAQI) } }
        return trendData }

    /**
     * Same filter as the hourly trend, using daysBetweenMillis with a bound of -1, but with no cap
     * on the number of points.
     */
    private fun toDailyTrendData(weather: List<DailyWeather>?): List<AirQualityItem?>? {
        if(weather.isNullOrEmpty()) {
            return null }
        val trendData = ArrayList<AirQualityItem>()

        val nowInMillis = System.currentTimeMillis()
        weather.forEach {
            val dayDiff = DateUtils.daysBetweenMillis(nowInMillis, it.millionSeconds)
            if(dayDiff >= -1) {
                val daqi = AirQualityItem()
                daqi.aqi = NumberParser.parseInt(it.aqi)
                daqi.time = it.millionSeconds
                trendData.add(daqi) } }
        return trendData }

    private fun bindTitle() {
        val data = city ?: return
        view?.findViewById<TextView>(R.id.air_quality_title_view)?.text = data.title }

    private fun bindAdTitle() {
        view?.findViewById<RedPacketView>(R.id.air_quality_title_ad_view)?.bindPacket(StringDecoder2.decode("")) }

    private fun showEmptyState() {
        view?.findViewById<LinearLayout>(R.id.air_quality_loading_layout)?.visibility = View.GONE
        view?.findViewById<CustomScrollView>(R.id.air_quality_content_layout)?.visibility = View.GONE
        view?.findViewById<LinearLayout>(R.id.air_quality_empty_layout)?.visibility = View.VISIBLE
    }

    private fun showContent() {
        view?.findViewById<LinearLayout>(R.id.air_quality_loading_layout)?.visibility = View.GONE
        view?.findViewById<CustomScrollView>(R.id.air_quality_content_layout)?.visibility = View.VISIBLE
        view?.findViewById<LinearLayout>(R.id.air_quality_empty_layout)?.visibility = View.GONE
    }

    private fun showLoadingState() {
        view?.findViewById<LinearLayout>(R.id.air_quality_loading_layout)?.visibility = View.VISIBLE
        view?.findViewById<CustomScrollView>(R.id.air_quality_content_layout)?.visibility = View.GONE
        view?.findViewById<LinearLayout>(R.id.air_quality_empty_layout)?.visibility = View.GONE
    }


    /**
     * True when no city is set yet, when the current city is a located one, or when the cityIds
     * differ.
     */
    private fun isCityChanged(currentCity: City): Boolean {
        return (city == null) || currentCity.isLocated || (city?.cityId != currentCity.cityId) }

    private fun initAds() {
        if(DevelopmentHelper.DEBUG_MODE) {
            return }

    }

    /**
     * Builds the bottom banner only once; closing it hides the wrapper, destroys the manager and
     * clears the field, so a later trigger builds it again, while a trigger with the ad already
     * present only tracks an event.
     */
    private fun initBottomAd() {
        if(bottomAd == null) {
            bottomAd = BannerAdManager(view?.findViewById<FrameLayout>(R.id.adContainerAqiBottom), ActivityHelper2.currentActivity(), StringDecoder2.decode(""), object : AdCallback3 {
                override fun onClosed() {
                    requireView().findViewById<FrameLayout>(R.id.aqi_ad_view_bottom)!!.visibility = View.GONE
                    bottomAd?.destroy()
                    bottomAd = null } }, true, 0)
            bottomAd?.loadIfConnected()

        } else {
            EventTracker.track(StringDecoder2.decode(""), StringDecoder2.decode("")) } }

    // Loads the bottom ad once it nears the viewport and reports when it enters or leaves it
    private fun handleBottomAdScroll(y: Int, scrollViewH: Int) {
        // Debug builds and a false AdRules.isAqiBottomAdEnabled both skip all bottom ad handling,
        // including tracking.
        if(DevelopmentHelper.DEBUG_MODE) {
            return }

        if(!AdRules.isAqiBottomAdEnabled()) {
            return }

        val adView = requireView().findViewById<FrameLayout>(R.id.aqi_ad_view_bottom)!!
        // Example: with y=0, a viewport height of 1000 and an offset of 200, an ad spanning 900 to
        // 1150 triggers, because 700 > 0 and 950 < 1000; after that the offset is 0, so later
        // triggers need the ad fully inside the viewport.
        if(((adView.top - bottomAdOffset) > y) && ((adView.bottom - bottomAdOffset) < (y + scrollViewH)) && !bottomAdExposing) {
            bottomAdOffset = 0F
            bottomAdExposing = true
            initBottomAd()
            // Exposing ends only when the ad is entirely outside the viewport and has already been
            // marked exposed; this lets the next entry run the trigger branch again.
            EventTracker.track(StringDecoder2.decode(""), StringDecoder2.decode("")) } else if((adView.bottom < y) || (adView.top > ((y + scrollViewH)))) {
            if(bottomAdExposing && bottomAdExposed) {
                bottomAdExposing = false
                EventTracker.track(StringDecoder2.decode(""), StringDecoder2.decode("")) } }

        // This check is separate from the branches above, so on the same call the trigger can run
        // first and the exposed flag is set afterwards.
        if(!bottomAdExposed) {
            if(adView.top < (y + scrollViewH)) {
                EventTracker.track(StringDecoder2.decode(""), StringDecoder2.decode(""))
                bottomAdExposed = true } } }

    // Loads the top ad once it nears the viewport and reports when it enters or leaves it
    private fun handleTopAdScroll(y: Int, scrollViewH: Int) {
        // Same logic as the bottom ad, gated on AdRules.hasLastTimestamp instead and using the top
        // ad fields.
        if(DevelopmentHelper.DEBUG_MODE) {
            return }
        if(!AdRules.hasLastTimestamp()) {
            return }
        val adView = requireView().findViewById<FrameLayout>(R.id.aqi_ad_view_top)!!
        // The 200dp offset applies only until the first trigger, exactly as described for the
        // bottom ad.
        if(((adView.top - topAdOffset) > y) && ((adView.bottom - topAdOffset) < (y + scrollViewH)) && !topAdExposing) {

            topAdOffset = 0F

            topAdExposing = true
            initTopAd()

            EventTracker.track(StringDecoder2.decode(""), StringDecoder2.decode("")) } else if((adView.bottom < y) || (adView.top > ((y + scrollViewH)))) {
            if(topAdExposing && topAdExposed) {
                topAdExposing = false

                EventTracker.track(StringDecoder2.decode(""), StringDecoder2.decode("")) } }

        if(!topAdExposed) {
            if(adView.top < (y + scrollViewH)) {
                EventTracker.track(StringDecoder2.decode(""), StringDecoder2.decode(""))
                topAdExposed = true } } }

    /**
     * Called on every loadData, so a newly loaded city always starts at the top of the page.
     */
    private fun scrollToTop() {
        view?.findViewById<CustomScrollView>(R.id.air_quality_content_layout)?.scrollTo(0, 0) }

    private class ScrollStateListener : CustomScrollView.OnScrollStateChangeListener {
        override fun onScrollStateChanged(state: Int) {
        } }

    /**
     * Same lifecycle as initBottomAd, using the top container and wrapper; repeat triggers with
     * the ad already present only track an event.
     */
    private fun initTopAd() {
        if(topAd == null) {
            topAd = BannerAdManager(view?.findViewById<FrameLayout>(R.id.adContainer), ActivityHelper2.currentActivity(), StringDecoder2.decode(""), object : AdCallback3 {
                override fun onClosed() {
                    requireView().findViewById<FrameLayout>(R.id.aqi_ad_view_top)!!.visibility = View.GONE
                    topAd?.destroy()
                    topAd = null } }, true, 1)
            topAd?.loadIfConnected()

        } else {
            EventTracker.track(StringDecoder2.decode(""), StringDecoder2.decode("")) } } }
