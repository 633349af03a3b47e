/*
 * Shows one city's weather page. It binds the page's City to a WeatherCache listener, shows cached
 * weather first, then asks for fresh data, and located cities get a new location fix before that.
 * Results come back through weatherCallback into loadWeather, which ignores any city id other than
 * the current one, switches between the no-network and content views, sends status to the
 * WeatherListener controller and tells the WeatherAdapter to refresh. The initialized flag lets
 * setupViews run once per view lifetime; onDestroyView clears it, and refreshIfNeeded does nothing
 * while it is unset. A scroll listener on the NestRecyclerView watches the card of view type 11
 * and flips isAtTop as its top reaches the list top, while event-bus handlers route operator,
 * advertising, voice, page and location events to the adapter or to a forced reload.
 */
package com.taltavan.tomatoweather.home.module.main

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.scwang.smartrefresh.layout.api.RefreshLayout as AdInitConfig
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.listener.OnRefreshListener as RefreshListener
import com.wiikzz.common.app.KiiNavFragment
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.rxevent.AdvertiseConfigChanged
import com.taltavan.tomatoweather.common.rxevent.OperatorRefreshNowEvent
import com.taltavan.tomatoweather.common.rxevent.WeatherVoiceStateChanged
import com.taltavan.tomatoweather.common.widget.FixedRefreshLayout
import com.taltavan.tomatoweather.event.EventPageChanged
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherAdapter
import com.taltavan.tomatoweather.home.module.main.widget.NestRecyclerView
import com.taltavan.tomatoweather.module.locate.LocationExecutor
import com.taltavan.tomatoweather.module.voice.resource.VoiceCityFilesManager
import com.taltavan.tomatoweather.module.weather.objects.weather.Background
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import java.util.concurrent.atomic.AtomicBoolean

import unnamed.ActivityStateChecker
import unnamed.AnalyticsReporter
import unnamed.City
import unnamed.CityManager
import unnamed.CityWeatherTask
import unnamed.DateUtils
import unnamed.DebugConfig
import unnamed.DebouncedClickListener
import unnamed.EventBus2
import unnamed.EventTracker
import unnamed.LayoutHeightCalculator
import unnamed.LocationRefreshEvent
import unnamed.NetworkUtils2
import unnamed.PreferenceStore2
import unnamed.StringDecoder2
import unnamed.TimeTracker
import unnamed.ToastUtils2
import unnamed.VoicePlayer
import unnamed.WeatherCache
import unnamed.WeatherCacheApi
import unnamed.WeatherCardProvider
import unnamed.WeatherListener
import unnamed.WeatherRenderer

/**
 * As a WeatherCardProvider it hands out state held here: getFooterView returns currentCity and
 * getWeather returns weatherObject, and both may be null.
 */
class CityWeatherFrag : KiiNavFragment(), WeatherCardProvider {

    /**
     * A single object is shared by every instance, and it ignores the event's content: any page
     * change stops VoicePlayer.
     */
    object PageChangedHandler : Consumer<EventPageChanged> {
        override fun accept(pageChanged: EventPageChanged?) {
            VoicePlayer.stop()
        }
    }

    companion object {
        /**
         * Supplies the full generic type ArrayList<Double?> to Gson in applyWeatherObject, because
         * a plain class literal would lose the element type to erasure.
         */
        private class DoubleListTypeToken : TypeToken<ArrayList<Double?>?>()
    }

    /**
     * 当前城市
     */
    private var currentCity: City? = null

    override fun getFooterView(): City? {
        return currentCity
    }

    /**
     * 所属城市页碼
     */
    private var cityPosition: Int = -1

    /**
     * 天气数据
     */
    private var weatherObject: WeatherObject? = null

    /**
     * 头布局高度
     */
    private var headerHeight: Int = 0

    /**
     * Set through setController. Every call uses ?., so while it is null all status, loading and
     * background updates are silently skipped.
     */
    private var controller: WeatherListener? = null

    /**
     * 是否接触到顶部
     */
    private var isAtTop: Boolean = false

    /**
     * RecyclerView Adapter
     */
    private var adapter: WeatherAdapter? = null

    /**
     * Set before setup work in setupViews and cleared in onDestroyView, so a recreated view gets
     * its adapter and listeners again.
     */
    private val initialized = AtomicBoolean()

    private var loadDisposable: Disposable? = null

    /**
     * 更新天气背景
     */
    private fun updateBackground() {
        // Only the page whose position equals CityManager's current index pushes its background to
        // the shared controller. Pages at other positions return here.
        if (!isLocatedCity()) {
            return
        }
        EventTracker.log(StringDecoder2.decode(""), CityManager.getCurrentIndex().toString() + StringDecoder2.decode("") + cityPosition)
        val bg = buildBackground()
        controller?.setBackground(bg)
    }

    override fun getView2(): View? {
        return view?.findViewById<NestRecyclerView>(R.id.city_weather_frag_recycler_view)
    }

    /**
     * 滚动置顶
     */
    fun scrollToTop(smooth: Boolean = true) {
        // Clears the controller's loading flag first, since scrolling to position 0 moves the type
        // 11 card away from the top. The default smooth scroll animates, and false jumps at once.
        controller?.setLoading(false)
        view?.findViewById<NestRecyclerView>(R.id.city_weather_frag_recycler_view)
            ?.setDispatchToChild(false)
        adapter?.refreshNewsFlow()
        if (smooth) {
            view?.findViewById<NestRecyclerView>(R.id.city_weather_frag_recycler_view)
                ?.smoothScrollToPosition(0)
        } else {
            view?.findViewById<NestRecyclerView>(R.id.city_weather_frag_recycler_view)
                ?.scrollToPosition(0)
        }
    }

    private fun showWeatherFromCache() {
        // The no-network view appears only when there is neither cached weather nor a connection.
        // With a connection but no cache, content is shown and null is passed on, so
        // applyWeatherObject keeps the previous weatherObject.
        val weather = WeatherCache.getWeather(currentCity?.cityKey)
        if (weather == null && !NetworkUtils2.isNetworkConnected(activity)) {
            showNoNetwork()
        } else {
            showContent()
            applyWeatherObject(weather)
            WeatherRenderer.render(currentCity?.cityKey, weather)
        }
    }

    private fun initRecyclerView() {
        // Reached only from setupViews while the view exists. context!! throws if the fragment is
        // detached.
        val context = context!!
        adapter = WeatherAdapter(context, this,
            requireView().findViewById<NestRecyclerView>(R.id.city_weather_frag_recycler_view)).apply {
            setCurrentPosition(cityPosition)
            setFragmentManager(childFragmentManager)
        }
        view?.findViewById<NestRecyclerView>(R.id.city_weather_frag_recycler_view)
            ?.layoutManager = object : LinearLayoutManager(context) {
            override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
                // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so default items fill the width and
                // wrap their height.
                return RecyclerView.LayoutParams(-1, -2)
            }
        }
        view?.findViewById<NestRecyclerView>(R.id.city_weather_frag_recycler_view)
            ?.adapter = adapter
        view?.findViewById<NestRecyclerView>(R.id.city_weather_frag_recycler_view)
            ?.setNestScrollChild(object : NestRecyclerView.ScrollChildChecker {
                // Nested scrolling follows the adapter's news-flow flag. The true fallback applies
                // only if adapter is null.
                override fun canNestScroll(): Boolean {
                    return adapter?.isNewsFlowEnabled ?: true
                }

            })
        view?.findViewById<NestRecyclerView>(R.id.city_weather_frag_recycler_view)
            ?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                // Running total of dy since the listener was added, and nothing here resets it.
                // The adapter receives it only on downward scrolls (dy > 0).
                private var scrollOffset = 0
                // Item views of view types 3 and 11, looked up lazily. They are cleared on
                // SCROLL_STATE_IDLE, so the next scroll fetches the holders again instead of
                // keeping views that may since have been rebound.
                private var cardAt3: View? = null
                private var cardAt11: View? = null
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        cardAt3 = null
                        cardAt11 = null
                    }

                    // Every state change, not only idle, is passed to the controller's
                    // setTemperature.
                    controller?.setTemperature(newState)
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    scrollOffset += dy
                    if (dy > 0) {
                        adapter?.onScrollChanged(scrollOffset)
                    }

                    // A null position, an unlaid-out holder or a zero height all leave
                    // headerHeight at 0, so the next scroll event tries again.
                    if (headerHeight <= 0) {
                        val positionForViewType = adapter?.getPositionForViewType(1)
                        if (positionForViewType != null) {
                            headerHeight = recyclerView
                                .findViewHolderForAdapterPosition(positionForViewType)
                                ?.itemView?.measuredHeight ?: 0
                        }
                    }

                    // Until the header has a height, the card lookups and the isAtTop toggling
                    // below are skipped.
                    if (headerHeight <= 0) return

                    if (cardAt3 == null) {
                        val positionForViewType = adapter?.getPositionForViewType(3)
                        if (positionForViewType != null) {
                            cardAt3 = recyclerView
                                .findViewHolderForAdapterPosition(positionForViewType)
                                ?.itemView
                        }
                    }

                    if (cardAt11 == null) {
                        val positionForViewType = adapter?.getPositionForViewType(11)
                        if (positionForViewType != null) {
                            cardAt11 = recyclerView
                                .findViewHolderForAdapterPosition(positionForViewType)
                                ?.itemView
                        }
                    }

                    // Toggles only on edges. With the card's top at 1 or less, isAtTop becomes
                    // true and setLoading(true) fires once. A top of 2, or no card found (null,
                    // for example after an idle reset with the card off screen), clears it with
                    // one setLoading(false). Repeated scrolls in the same state make no calls.
                    val top = cardAt11?.top
                    if (null != top && top <= 1 && !isAtTop) {
                        isAtTop = true
                        controller?.setLoading(true)
                    }

                    if ((top == null || top > 1) && isAtTop) {
                        isAtTop = false
                        controller?.setLoading(false)
                    }
                }
            })
    }

    private fun bindCity(newCity: City?) {
        // removeListener always runs before addListener. A null or empty cityId stops after the
        // removal and registers nothing.
        WeatherCache.removeListener(weatherCallback)
        if (!newCity?.cityId.isNullOrEmpty()) {
            WeatherCache.addListener(newCity?.cityId, weatherCallback)
        }
    }

    /**
     * Replaces the city and starts loading at once. Unlike onCityMenuSelected, it leaves
     * cityPosition and the background alone. The location subscription also calls it with the
     * newly located city.
     */
    fun setCurrentCity(menuCity: City) {
        currentCity = menuCity
        loadCurrentCity()
    }

    /**
     * 获取已选择城市
     */
    fun getSelectedCity(): City? {
        return currentCity
    }

    private fun isLocatedCity(): Boolean {
        return cityPosition == CityManager.getCurrentIndex()
    }

    private fun buildBackground(): Background {
        // Without a background in the conditions, a new Background of type 0 is built with the
        // condition id as its code. An existing background with a null code also takes the
        // condition id. isDayTime is recomputed from today's daily data on each call, which
        // mutates the object held by the conditions.
        val conditions = weatherObject?.conditions
        val bg = conditions?.background ?: Background().apply {
            type = 0
            code = conditions?.conditionId
        }
        if (bg.code == null) {
            bg.code = conditions?.conditionId
        }
        bg.isDayTime = DateUtils.isDaytime(weatherObject?.dailyToday)
        return bg
    }

    private fun applyWeatherObject(weatherObject: WeatherObject?, dataChanged: Boolean = false) {
        EventTracker.log(StringDecoder2.decode(""), StringDecoder2.decode("") + (System.currentTimeMillis() - TimeTracker.startTime))

        if (PreferenceStore2.getInt(StringDecoder2.decode("")) == 1) {
            val percipitation2HJson = GsonUtils.fromJson<ArrayList<Double>>(
                StringDecoder2.decode(""),
                DoubleListTypeToken().type
            )
            weatherObject?.conditions?.precipitation?.percipitation2H = percipitation2HJson
        }

        // A null weather never clears the stored weatherObject, so the last data stays. The wind
        // level is recomputed only for non-null data.
        if (weatherObject != null) {
            this.weatherObject = weatherObject
            controller?.setWindLevel(LayoutHeightCalculator.calculate(currentCity, weatherObject,
                requireActivity())
            )
        }

        VoiceCityFilesManager.downloadCityFile(
            weatherObject?.extra?.cityVoiceUrl,
            getSelectedCity()?.cityKey
        )

        // dataChanged is true only when called from loadWeather; the cache path passes the default
        // false.
        this.adapter?.onDataRefreshed(dataChanged)
    }

    override fun registerEvents() {
        // REFRESH_WHEN_DISABLE refreshes the existing operator data. Any other type reloads
        // operators, and failures are swallowed, with a stack trace printed only in debug builds.
        EventBus2.register(this, OperatorRefreshNowEvent::class.java, Consumer<OperatorRefreshNowEvent> { event ->
            if (event?.type == OperatorRefreshNowEvent.REFRESH_WHEN_DISABLE) {
                adapter?.refreshOperatorData()
            } else {
                try {
                    adapter?.reloadOperators()
                } catch (e: Throwable) {
                    if (DebugConfig.isDebug()) {
                        e.printStackTrace()
                    }
                }
            }
        })
        EventBus2.register(this, EventPageChanged::class.java, PageChangedHandler)
        EventBus2.register(this, WeatherVoiceStateChanged::class.java, Consumer<WeatherVoiceStateChanged> { changed ->
            adapter?.onVoiceStateChanged(changed)
        })
        // A null event or a state outside 0 to 3 matches no branch and does nothing.
        EventBus2.register(this, AdvertiseConfigChanged::class.java, Consumer<AdvertiseConfigChanged> { changed ->
            when (changed?.state) {
                0 -> adapter?.resetAdvertise()
                1 -> adapter?.loadAdvertise()
                2 -> adapter?.refreshAdvertise()
                3 -> adapter?.hideAdvertise()
            }
        })
        // Only a located city reacts, with a forced network load that first requests a new
        // location.
        EventBus2.register(this, LocationRefreshEvent::class.java, Consumer<LocationRefreshEvent> {
            if (currentCity?.isLocated == true) {
                loadWeatherFromNetwork(forced = true)
            }
        })
    }

    override fun getLayoutId(): Int {
        return com.yq.tomatotq.R.layout.fragment_city_weather
    }

    override fun onViewReady(view: View) {
        EventTracker.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
        // Without a city nothing is set up and initialized stays false, so refreshIfNeeded also
        // returns early for this page.
        if (currentCity == null) {
            return
        }
        setupViews()
    }

    override fun toString(): String {
        return currentCity?.name.toString()
    }

    fun setupViews() {
        // Repeat calls return here until onDestroyView clears the flag.
        if (initialized.get()) {
            return
        }
        EventTracker.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
        loadDisposable?.dispose()
        initialized.set(true)

        // Order matters: the adapter must exist before cached weather is applied, because
        // applyWeatherObject calls into it. The cache is also shown before the network request, so
        // content appears without waiting.
        initRecyclerView()
        showWeatherFromCache()
        loadWeatherFromNetwork(forced = false)

        // 设置下拉刷新
        view?.findViewById<FixedRefreshLayout>(R.id.city_weather_frag_refresh_view)?.setOnRefreshListener(object : RefreshListener {
            override fun onRefresh(refreshLayout: AdInitConfig) {
                // Ends the pull-to-refresh animation right away instead of waiting for the load to
                // finish.
                finishRefreshing()
                loadWeatherFromNetwork(forced = true)
                AnalyticsReporter.INSTANCE.trackBaiduEvent(StringDecoder2.decode(""), null)
            }
        })

        // 网络错误重试按钮
        view?.findViewById<TextView>(R.id.view_network_error_retry_button)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                loadWeatherFromNetwork(forced = true)
            }
        })
    }

    private fun loadCurrentCity() {
        EventTracker.log(StringDecoder2.decode(""), System.currentTimeMillis() - TimeTracker.startTime)
        bindCity(currentCity)
        // A valid task goes to WeatherCache, whose result comes back through weatherCallback.
        // Otherwise loadWeather is posted with no data, so it falls back to cached weather.
        val task = CityWeatherTask(currentCity)
        if (task.isValid()) {
            WeatherCache.fetchWeather(task)
        } else {
            postDelayed(Runnable { loadWeather(currentCity?.cityId, null) })
        }
    }

    private fun loadWeather(cityIdAndLocate: String?, weatherObject: WeatherObject?) {
        EventTracker.log(StringDecoder2.decode(""))
        // Empty ids and ids that differ from the current city's, for example a late answer after
        // switching cities, are dropped before any UI change.
        if (cityIdAndLocate.isNullOrEmpty()) {
            return
        }

        if (cityIdAndLocate != currentCity?.cityId) {
            return
        }

        val serverTimeMills = weatherObject?.baseInformation?.serverTimeMills
        // Exactly one controller call is made per load, in priority order: a located city whose
        // activity is not alive gets range 6, then a clock gap above 600000 ms gives range 3, and
        // otherwise setIconRes is called. For example, device and server clocks 11 minutes apart
        // give range 3.
        if (currentCity?.isLocated == true
            && !ActivityStateChecker.isActivityAlive(activity)
        ) {
            controller?.setRange(6, cityPosition)
        } else if (serverTimeMills != null
            // 与服务器时间相差超过十分钟
            && DateUtils.absDifference(System.currentTimeMillis(), serverTimeMills) > 600000L
        ) {
            controller?.setRange(3, cityPosition)
        } else {
            controller?.setIconRes(cityPosition)
        }

        // A failed fetch passes null, so the cache is used. The no-network view appears only when
        // both are empty.
        val weather = weatherObject ?: WeatherCache.getWeather(currentCity?.cityKey)

        if (weather == null) {
            showNoNetwork()
            return
        }

        showContent()
        // Checked before applyWeatherObject stores the new data, so it is true only for the first
        // weather this page receives.
        val wasEmpty = isWeatherEmpty()
        applyWeatherObject(weather, true)
        if (wasEmpty) {
            notifyAdapterUpdated()
        }
        updateBackground()
    }

    /**
     * Both outcomes go through loadWeather, and failure passes null so the cached copy is used. As
     * a property it is initialized during construction, before any method that registers it can
     * run.
     */
    private val weatherCallback = object : WeatherCacheApi.Callback {
        override fun onSuccess(cityIdAndLocate: String?, weather: WeatherObject, code: Int) {
            EventTracker.log(StringDecoder2.decode(""), currentCity?.name + StringDecoder2.decode("") + (System.currentTimeMillis() - TimeTracker.startTime))
            loadWeather(cityIdAndLocate, weather)
        }

        override fun onFailure(cityIdAndLocate: String?, code: Int) {
            EventTracker.log(StringDecoder2.decode(""), StringDecoder2.decode("") + (System.currentTimeMillis() - TimeTracker.startTime))
            loadWeather(cityIdAndLocate, null)
        }
    }

    /**
     * 从网络加载天气
     */
    private fun loadWeatherFromNetwork(forced: Boolean) {
        // A null activity skips the connectivity check and goes straight to loading.
        if (activity != null && !NetworkUtils2.isNetworkConnected(activity)) {
            // 无网络连接
            ToastUtils2.showShortToastById(com.yq.tomatotq.R.string.app_string_network_retry_tips)
            showNoNetwork()
            controller?.setRange(2, cityPosition)
        } else {
            controller?.setRange(1, cityPosition)
            // The emitted City replaces currentCity through setCurrentCity, and a location error
            // falls back to loading the existing city. Either outcome removes its subscription
            // from disposables.
            if (currentCity?.isLocated == true) {
                EventTracker.log(StringDecoder2.decode(""), System.currentTimeMillis() - TimeTracker.startTime)
                val executor = LocationExecutor
                var subscription: Disposable? = null
                subscription = executor.observeLocation().subscribe({ city ->
                    subscription?.let { disposables.remove(it) }
                    setCurrentCity(city!!)
                }, { throwable ->
                    subscription?.let { disposables.remove(it) }
                    loadCurrentCity()
                })
                // The subscription is made before requestLocation, so the listener is in place
                // when the request is issued.
                disposables.add(subscription)
                executor.requestLocation()
            } else {
                loadCurrentCity()
            }
        }
    }

    fun refreshIfNeeded() {
        EventTracker.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
        // Does nothing before setupViews has run for the current view.
        if (!initialized.get()) {
            return
        }
        updateBackground()
        val weatherKey = currentCity?.cityId
        if (WeatherCache.needsRefresh(weatherKey)) {
            // A reload is preceded by a scroll back to the top only when the tracked card is not
            // already there.
            if (!isAtTop) {
                scrollToTop()
            }
            loadWeatherFromNetwork(forced = false)
        }
    }

    override fun onVisible() {
        EventTracker.log(StringDecoder2.decode(""), StringDecoder2.decode("") + cityPosition + StringDecoder2.decode("") + currentCity?.name + StringDecoder2.decode("") + userVisibleHint)
        refreshIfNeeded()
        adapter?.updateCardVisibility(true)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Only hiding is handled here; becoming visible is handled in onVisible.
        if (!isVisibleToUser) {
            adapter?.updateCardVisibility(false)
        }
    }

    private fun isWeatherEmpty(): Boolean {
        return weatherObject == null
    }

    private fun finishRefreshing() {
        // finishRefresh(0) is called only while the layout is actually in the Refreshing state.
        if (RefreshState.Refreshing == view?.findViewById<FixedRefreshLayout>(R.id.city_weather_frag_refresh_view)?.state) {
            view?.findViewById<FixedRefreshLayout>(R.id.city_weather_frag_refresh_view)?.finishRefresh(0)
        }
    }

    /**
     * 通知适配器更新
     */
    private fun notifyAdapterUpdated() {
        this.adapter?.stopCards()
    }

    private fun unregisterCallback() {
        WeatherCache.removeListener(weatherCallback)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventTracker.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
        // Unregistering keeps cache results from reaching this destroyed view. Clearing
        // initialized makes the next onViewReady rebuild everything.
        unregisterCallback()
        initialized.set(false)

        this.adapter?.attachCards()
        VoicePlayer.stop()
    }

    override fun getWeather(): WeatherObject? {
        return weatherObject
    }

    fun setCityPosition(position: Int) {
        EventTracker.log(StringDecoder2.decode(""), cityPosition)
        cityPosition = position
        // The adapter is told as well, since it received the old position when it was created.
        adapter?.setCurrentPosition(position)
    }

    fun setController(ctrl: WeatherListener?) {
        controller = ctrl
    }

    private fun showNoNetwork() {
        view?.findViewById<View>(R.id.city_weather_frag_no_network)?.visibility = View.VISIBLE
        // INVISIBLE keeps the content's layout space while the error shows. showContent uses GONE
        // for the error view, so it then takes no space.
        view?.findViewById<View>(R.id.city_weather_frag_content_view)?.visibility = View.INVISIBLE
    }

    private fun showContent() {
        view?.findViewById<View>(R.id.city_weather_frag_no_network)?.visibility = View.GONE
        view?.findViewById<View>(R.id.city_weather_frag_content_view)?.visibility = View.VISIBLE
    }

    fun onCityMenuSelected(cityMenu: City, position: Int) {
        EventTracker.log(StringDecoder2.decode(""), position, cityMenu.isLocated, cityMenu.name, currentCity?.name)
        setCityPosition(position)

        // A first assignment (currentCity was null) or the same cityId counts as no change, so
        // background and cache display are skipped. For example, going from null to a city only
        // rebinds the listener. The listener is rebound in every case.
        val isCityChanged = currentCity != null && currentCity?.cityId != cityMenu.cityId
        currentCity = cityMenu
        if (isCityChanged) {
            updateBackground()
            showWeatherFromCache()
        }
        bindCity(cityMenu)
    }
}
