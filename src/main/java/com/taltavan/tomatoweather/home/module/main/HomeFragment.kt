/*
 * Hosts a ViewPager with one CityWeatherFrag per city in CityManager, and keeps the pager
 * position, CityManager's current index and the title view in step. Pages are built lazily through
 * a factory handed to WeatherPageAdapter. Each page reports back through the WeatherListener
 * methods, which drive the title's refresh states, the floating ad view and a debounced animated
 * background. Event bus subscriptions rebuild the pages or open other screens when cities change
 * or a page jump is requested. On first show, launch arguments are read to pick a city, maybe
 * start location and later show a weather alert dialog. initViews must run before anything touches
 * the lateinit pageAdapter.
 */
package com.taltavan.tomatoweather.home.module.main

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.FixedViewPager
import com.taltavan.tomatoweather.common.widget.FloatAdView
import com.taltavan.tomatoweather.common.widget.RedPacketView
import com.taltavan.tomatoweather.entry.WelcomeActivity
import com.taltavan.tomatoweather.event.EventCityChanged
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.event.EventPageChanged
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.home.module.forty.FortyFragment
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherPageAdapter
import com.taltavan.tomatoweather.home.module.main.dialog.WeatherAlertDialog
import com.taltavan.tomatoweather.home.module.main.widget.WeatherTitleView
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity
import com.taltavan.tomatoweather.module.locate.LocationExecutor
import com.taltavan.tomatoweather.module.weather.objects.weather.Background
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import unnamed.ActivityRouter
import unnamed.AddCityNavigator
import unnamed.AnalyticsLogger
import unnamed.AnalyticsReporter
import unnamed.AppContext
import unnamed.AppModeHelper
import unnamed.AppSetup
import unnamed.ArrayUtils2
import unnamed.City
import unnamed.CityManager
import unnamed.DateUtils
import unnamed.DebugConfig
import unnamed.DebouncedClickListener
import unnamed.DrawableLoader
import unnamed.EventBus2
import unnamed.EventTracker
import unnamed.ListUtils
import unnamed.PushManager
import unnamed.ResultSupplier
import unnamed.ScreenUtils
import unnamed.StringDecoder
import unnamed.StringTable
import unnamed.TimeTracker
import unnamed.VoidResult
import unnamed.WeatherBackgroundManager
import unnamed.WeatherListener
import unnamed.WeatherResources

class HomeFragment : HomeBaseFragment(), WeatherListener {
    /**
     * Alert read from the launch bundle in readArguments; selectPageFromSource shows it only for
     * one particular source value.
     */
    private var preAlert: PreAlert? = null
    /**
     * Launch source from the bundle; onFirstShow clears it again 100 ms after reading it.
     */
    private var sourceFrom: String? = null
    /**
     * Set when setIconRes arrives while WelcomeActivity is in front; onResume then replays
     * setIconRes, and setRange(1) clears the flag.
     */
    private var needsRefresh = false
    /**
     * Assigned in initViews; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var pageAdapter: WeatherPageAdapter

    /**
     * Makes only the first setBackground call apply at once (delay 0); later calls wait 300 ms.
     */
    private var firstLoad = true
    /**
     * One reusable Runnable, so that removeCallbacks can cancel a background update that is still
     * pending.
     */
    private val backgroundUpdater = BackgroundUpdater()

    override fun initViews(view: View) {
        // When AppModeHelper is off, the pager's bottom margin is zeroed. The `!!` means the
        // fragment's view must already be set here.
        if (!AppModeHelper.isEnabled()) {
            val pager: FixedViewPager = this.view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)!!
            val layoutParams = pager.layoutParams
            if (layoutParams is ViewGroup.MarginLayoutParams) {
                layoutParams.bottomMargin = 0
            }
        }
        val startTime = System.currentTimeMillis() / 1000

        // The menu button toggles the drawer, and a tracking event is sent only when it opens.
        this.view?.findViewById<ImageView>(R.id.home_weather_menu_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                val navigator = getNavigator()
                if (navigator != null && navigator.isDrawerOpen()) {
                    getNavigator()?.closeDrawer()
                } else {
                    AnalyticsReporter.INSTANCE.trackBaiduEvent(StringDecoder.decode(""), null)
                    getNavigator()?.openDrawer()
                }
            }
        })

        // Binds page N to the city at index N of CityManager's list. When no city comes back for a
        // position, an unbound CityWeatherFrag is returned instead.
        val mFragmentFactory: WeatherPageAdapter.FragmentFactory =
            object : WeatherPageAdapter.FragmentFactory {
                override fun createFragment(position: Int): CityWeatherFrag {
                    val city: City? = ListUtils.getOrNull(CityManager.getCityList(), position)
                    if (city != null) {
                        val fragment = CityWeatherFrag()
                        fragment.onCityMenuSelected(city, position)
                        fragment.setController(this@HomeFragment)
                        return fragment
                    }

                    return CityWeatherFrag()
                }
            }
        // The adapter is sized from the city count at this moment; later city changes go through
        // pageAdapter.updateFragments().
        val pageCount = CityManager.getCount()
        pageAdapter = WeatherPageAdapter(childFragmentManager, mFragmentFactory, this@HomeFragment, pageCount)

        this.view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.adapter = pageAdapter
        // Starts on page 0; syncPagerWithSelection in onFirstShow later moves to CityManager's
        // current index.
        this.view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.currentItem = 0

        this.view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.setViewPager(
            this.view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)
        )
        // Shows the location dialog only when the host is a HomePageActivity; it always returns
        // VoidResult.INSTANCE, as ResultSupplier expects.
        this.view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.mLocationPermissionListener = ResultSupplier {
            if (activity is HomePageActivity) {
                (activity as HomePageActivity).showLocationDialog()
            }
            VoidResult.INSTANCE
        }

        this.view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)
            ?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int,
                ) {
                }

                // The index is stored in CityManager before refreshTitleView, so the title reads
                // the newly selected city; then the other listeners are told and the page sets up
                // its views.
                override fun onPageSelected(position: Int) {
                    EventTracker.track(StringDecoder.decode(""), position)

                    this@HomeFragment.view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.showSuccessState(0)
                    CityManager.setCurrentIndex(position)
                    refreshTitleView()

                    EventBus2.post(EventPageChanged())

                    pageAdapter.getFragment(position)?.setupViews()
                }

                override fun onPageScrollStateChanged(state: Int) {
                }
            })

        // This view scrolls the current city page back to the top.
        val recoveryView = this.view?.findViewById<TextView>(R.id.home_weather_news_title_back_view)
        recoveryView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                getCurrentCityFrag()?.scrollToTop(false)
            }
        })
        refreshTitleView()
        setupRedPacket()
    }

    /**
     * 刷新首页Title栏
     */
    private fun refreshTitleView() {
        view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.updateLocationView()
    }

    /**
     * 发起定位，结束后刷新当前城市
     */
    private fun requestLocation() {
        // Declared before subscribe so that both callbacks can remove the subscription from
        // getDisposables(). If locate() emitted during subscribe itself, disposable would still be
        // null there and the removal would be skipped.
        var disposable: Disposable? = null
        val executor = LocationExecutor
        disposable = executor.locate()
            .subscribe(
                { city: City? -> // 定位更新
                    disposable?.also { getDisposables().remove(it) }
                    // A located city just reloads weather for page 0 via updateCityWeather.
                    updateCityWeather()
                }
            ) { // 定位失败
                disposable?.also { getDisposables().remove(it) }
                // On failure: with no cities it opens the province chooser; with a current city at
                // index 0 it re-applies that city to the current page; with no current city it
                // posts setRange(5, 0), which shows "location failed" only if the pager is on page
                // 0.
                val city: City? = CityManager.getCurrentCity()
                if (CityManager.getCount() == 0) {
                    ChooseProvinceActivity.start(activity, StringDecoder.decode(""))
                } else if (city != null) {
                    if (CityManager.getCurrentIndex() == 0) {
                        val fragment = getCurrentCityFrag()
                        if (fragment != null && city != null) {
                            fragment.setCurrentCity(city)
                        }
                    }
                } else {
                    postDelayed(Runnable {
                        setRange(5, 0)
                    })
                }
                AnalyticsLogger.logEvent(StringDecoder.decode(""), StringDecoder.decode(""))
                EventTracker.track(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - TimeTracker.elapsedMillis()))
            }

        // The subscription is registered before executor.requestLocation(), so both callbacks are
        // already in place when the request starts.
        if (disposable != null) {
            getDisposables().add(disposable)
        }
        executor.requestLocation()
    }

    /**
     * 选择城市页面
     */
    private fun selectCityPage() {
        // Rebuilds the pages, then jumps without animation to CityManager's index. Any exception
        // is swallowed and printed only in debug builds.
        runCatching {
            val selectedIndex: Int = CityManager.getCurrentIndex()
            pageAdapter.updateFragments()
            view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.setCurrentItem(selectedIndex, false)
            refreshTitleView()
        }.onFailure { if (DebugConfig.isDebug()) it.printStackTrace() }
    }

    /**
     * 选择城市页面
     *
     * @param position   城市索引
     * @param sourceFrom 来源
     */
    fun selectPageFromSource(position: Int, sourceFrom: String?) {
        // Ignored when the fragment is not attached, since selecting a page needs the view and the
        // child fragment manager.
        if (!isAdded) {
            return
        }
        CityManager.setCurrentIndex(position)
        selectCityPage()
        if (!sourceFrom.isNullOrEmpty()) {
            // Only one source value triggers the alert stored by readArguments; a null preAlert
            // then shows nothing.
            if (sourceFrom == StringDecoder.decode("")) {
                showAlertDialog(preAlert)
            }
        }
    }

    /**
     * 显示天气预警弹窗
     */
    fun showAlertDialog(preAlert: PreAlert?) {
        if (preAlert != null) {
            // The dialog is not shown directly: ActivityRouter.current().whenReady gets an
            // AlertDialogCallback, and dismissing the dialog runs ShowAlertDialogAction. Failures
            // are printed only in debug builds.
            runCatching {
                val dialog = WeatherAlertDialog()
                dialog.setPreAlert(preAlert)
                dialog.setOnDismiss(ShowAlertDialogAction)
                ActivityRouter.current().whenReady(AlertDialogCallback(dialog, this, preAlert))
            }.onFailure { if (DebugConfig.isDebug()) it.printStackTrace() }
        }
    }

    override fun onLocationReady() {
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""))
        // Pauses the background animation manager once location is ready.
        stopWeatherService()
    }

    override fun checkLocationPermission() {
        val todayDateTime = System.currentTimeMillis()
        // At most once per calendar day (compared with the stored update time), this uploads a
        // push message for the app's city and saves the new time. The add-city navigation below
        // runs every time.
        val isSameDay = DateUtils.isSameDay(CityManager.getUpdateTime(), todayDateTime)
        if (!isSameDay) {
            val city = AppContext.getCity()
            PushManager.uploadPushMessage(city)
            CityManager.saveUpdateTime()
        }

        AddCityNavigator.navigate(activity)
    }

    /**
     * 城市变更时重置页面
     */
    private fun resetPages() {
        // Order matters: rebuild the fragments, update the indicator, move the pager to the
        // current index, then refresh that page and the title. The `!!` on the title view throws
        // if the view is gone.
        val city: Int = CityManager.getCurrentIndex()
        EventTracker.track(StringDecoder.decode(""), city)
        pageAdapter.updateFragments()
        view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)!!.updateIndicator()
        view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.setCurrentItem(city)
        getCurrentCityFrag()?.refreshIfNeeded()
        refreshTitleView()

        AddCityNavigator.navigate(activity)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the background shown by WeatherBackgroundManager.
        WeatherBackgroundManager.clearBackground()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()

        if (needsRefresh) {
            needsRefresh = false
            // Replays a deferred setIconRes after 800 ms with the pager's own current item, so the
            // index check there passes unless WelcomeActivity is still in front.
            postDelayed({
                val pager = view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)
                setIconRes(pager?.currentItem)
            }, 800)
        }
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""))
    }

    private fun syncPagerWithSelection() {
        // setCurrentItem is called only when the pager differs from CityManager's index, avoiding
        // a redundant page selection.
        if (view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.currentItem != CityManager.getCurrentIndex()) {
            view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.setCurrentItem(CityManager.getCurrentIndex())
        }
    }

    override fun onFirstShow() {
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""))

        // The pager is synced before the arguments are read, so a source-driven jump in
        // readArguments starts from the stored selection.
        syncPagerWithSelection()

        startWeatherService()
        readArguments()

        // sourceFrom only needs to live through this first-show handling, so it is cleared shortly
        // after.
        postDelayed({ sourceFrom = null }, 100)

        getCurrentCityFrag()?.refreshIfNeeded()
    }

    private fun stopWeatherService() {
        WeatherBackgroundManager.onPause()
    }

    private fun startWeatherService() {
        WeatherBackgroundManager.onResume()
    }

    override fun getStatusView(): View? {
        return view?.findViewById(R.id.home_weather_status_view)
    }

    override fun getLayoutId(): Int {
        return com.yq.tomatotq.R.layout.fragment_home
    }

    // 读取启动参数，按来源切换页面并决定是否需要定位
    private fun readArguments() {
        // A saved bundle takes precedence over the fragment arguments. It is stored with setBundle
        // and read back, then cleared with setBundle(null) after handling.
        var sourceBundle = savedBundle() ?: arguments
        setBundle(sourceBundle)

        sourceBundle = savedBundle()
        if (sourceBundle != null) {
            sourceFrom = sourceBundle.getString(StringDecoder.decode(""))
            preAlert = sourceBundle.getSerializable(StringDecoder.decode("")) as PreAlert?
            if (sourceFrom != null) {
                // The first two cases jump to the current city's index through the navigator; the
                // last uses the saved city index. An index of -1 means not found, and then no jump
                // happens.
                when (sourceFrom) {
                    StringDecoder.decode(""), StringDecoder.decode("") -> {
                        val index: Int = CityManager.findCurrentCityIndex()
                        if (index > -1) {
                            getNavigator()?.onPositionSelected(index, sourceFrom)
                        }
                    }

                    StringDecoder.decode("") -> {
                        val index: Int = CityManager.findCurrentCityIndex()
                        if (index > -1) {
                            getNavigator()?.onPositionSelected(index, sourceFrom)
                        }
                    }

                    StringDecoder.decode("") -> {
                        val index: Int = CityManager.getSavedCityIndex()
                        if (index > -1) {
                            getNavigator()?.onPositionSelected(index, sourceFrom)
                        }
                    }
                }
            }

            setBundle(null)
        }

        // Without a source, no location request is made.
        if (sourceFrom == null) {
            return
        }

        val currentCity: City? = AppContext.getCity()
        val isCurrentCityLocated = currentCity?.isLocated
        // For sources listed in StringTable.strings, nothing more happens when a current city
        // exists and is not located. A null city gives a null flag, so it does not return here.
        val packageChecked: Boolean = ArrayUtils2.contains(StringTable.strings, sourceFrom)
        if (packageChecked && isCurrentCityLocated != null && !isCurrentCityLocated) {
            return
        }
        // Location is requested only when the fragment is visible and no city is saved yet.
        if (!isHidden && CityManager.getCount() == 0) {
            requestLocation()
        }
    }

    override fun setIconRes(selectedIndex: Int?) {
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode("") + AppSetup.instance.currentActivity())

        // 初始界面时，只记录
        if (AppSetup.instance.currentActivity() !is WelcomeActivity) {
            if (selectedIndex == view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.currentItem) {
                view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.showRefreshSuccess()
            }
        } else {
            needsRefresh = true
        }
    }

    override fun setRange(range: Int, positionIndex: Int) {
        EventTracker.track(StringDecoder.decode(""), positionIndex.toString() + StringDecoder.decode("") + view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.currentItem + StringDecoder.decode("") + range)
        // Updates arriving from pages other than the one shown are ignored. For example,
        // setRange(2, 1) while the pager is on page 0 changes nothing.
        if (positionIndex == view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.currentItem) {
            // 0 and 4 end the refresh animation, 1 starts it and drops any pending replay, 2 shows
            // load failure, 3 permission denied, 5 location failure and 6 refresh failure; any
            // other value does nothing.
            when (range) {
                0, 4 -> view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.finishRefreshing()

                2 -> view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.showLoadFailed()

                1 -> {
                    needsRefresh = false
                    view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.startRefreshing()
                }

                6 -> view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.showRefreshFailed()

                3 -> view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.showPermissionDenied()

                5 -> view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.showLocationFailed()
            }
        }
    }

    override fun setBackground(background: Background?) {
        val delay: Long

        // 首次设置背景时，设置延时为 0
        if (firstLoad) {
            firstLoad = false
            delay = 0
        } else {
            delay = 300
        }
        EventTracker.track(StringDecoder.decode(""), delay)
        // Acts as a debounce: a pending update is cancelled before the new one is posted. For
        // example, after the first call, calls at t=10 and t=100 ms leave only the second, which
        // shows at t=400 ms.
        removeCallbacks(backgroundUpdater)
        backgroundUpdater.update(background)
        postDelayed(backgroundUpdater, delay)
    }

    private fun updateBackground(background: Background?) {
        // A null background leaves the current one on screen.
        if (background == null) {
            return
        }
        EventTracker.track(StringDecoder.decode(""), background.isDayTime)

        WeatherBackgroundManager.showBackground(
            view?.findViewById<FrameLayout>(R.id.home_weather_background_view),
            background
        )
    }

    fun updateCityWeather() {
        val tracker: EventTracker = EventTracker
        tracker.track(StringDecoder.decode(""), StringDecoder.decode(""))
        val currentIndex: Int = CityManager.getCurrentIndex()
        // Page 0 or an empty city list re-applies CityManager's current city to the current page;
        // getCurrentCity() must be non-null here, or the `!!` throws.
        if (currentIndex == 0 || CityManager.getCount() == 0) {
            tracker.track(StringDecoder.decode(""), StringDecoder.decode(""))
            val frag = getCurrentCityFrag()
            if (frag != null) {
                frag.setCurrentCity(CityManager.getCurrentCity()!!)
            }
        } else {
            // 其它城市
            setRange(4, 0)
        }
    }

    /**
     * 获取当前选中的Fragment
     */
    fun getCurrentCityFrag(): CityWeatherFrag? {
        // Returns null once the view is gone, or when the adapter has no fragment for the current
        // item.
        val pager = view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)
        if (pager != null) {
            val currentItem: Int = pager.getCurrentItem()
            return pageAdapter.getFragment(currentItem)
        }

        return null
    }

    /**
     * 注册城市变更与页面跳转事件
     */
    override fun initInstances() {
        EventBus2.subscribe(this, EventCityChanged::class.java) { event ->
            if (event != null && isAdded()) {
                // Types 1, 3 and 4 rebuild the whole pager. Type 2 refreshes the title only when
                // the pager already shows CityManager's current index. Other types, and events
                // arriving while detached, are ignored.
                when (event.changeType) {
                    1, 3, 4 -> resetPages()

                    2 -> {
                        val index: Int = CityManager.getCurrentIndex()
                        if (view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.currentItem == index) {
                            refreshTitleView()
                        }
                    }

                    else -> {}
                }
            }
        }

        EventBus2.subscribe(this, EventJumpToPage::class.java, Consumer<EventJumpToPage> { event ->
            if (event != null && isAdded) {
                // One page type opens a navigator fragment, with FortyFragment.newArguments only
                // when timeMills is set; the other opens a second fragment with no arguments.
                if (event.pageType == StringDecoder.decode("")) {
                    val navigator = getNavigator()
                    val args = if (event.timeMills != null) FortyFragment.newArguments(event.timeMills!!) else
                        null
                    navigator?.showFragment(StringDecoder.decode(""), args)
                } else if (event.pageType == StringDecoder.decode("")) {
                    getNavigator()?.showFragment(
                        StringDecoder.decode("")
                    )
                }
            }
        })
    }

    override fun setTemperature(temp: Int) {
        // A value of 0 shows the floating ad; any other value slides it out.
        if (temp == 0) {
            view?.findViewById<FloatAdView>(R.id.view_float_ad)!!.show()
        } else {
            view?.findViewById<FloatAdView>(R.id.view_float_ad)!!.slideOut()
        }
    }

    override fun setWindLevel(level: Int) {
        val adView = view?.findViewById<FloatAdView>(R.id.view_float_ad)!!
        val params = adView.layoutParams
        if(params is ViewGroup.MarginLayoutParams) {
            // The bottom margin is 48 dp in pixels plus level. For example, if dipToPixels(48f)
            // gives 144, level 20 gives 164 px.
            val bottom = ScreenUtils.dipToPixels(48f).toInt() + level
            params.bottomMargin = bottom
            EventTracker.track(StringDecoder.decode(""), level)
        }

        view?.findViewById<FloatAdView>(R.id.view_float_ad)!!.setLayoutParams(params)
    }

    override fun setLoading(loading: Boolean) {
        // In loading mode the compact title is filled first, swiping is locked, the title bar and
        // status view get the toolbar colour, and the two title groups swap. Colour 0 makes those
        // views transparent again.
        if (loading) {
            updateTitleBar()
        }
        view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.setForbiddenScroll(loading)
        view?.findViewById<FrameLayout>(R.id.home_weather_title_bar)?.setBackgroundColor(if (loading) DrawableLoader.loadColor(com.yq.tomatotq.R.color.common_toolbar_color) else 0)
        view?.findViewById<View>(R.id.home_weather_status_view)?.setBackgroundColor(if (loading) DrawableLoader.loadColor(com.yq.tomatotq.R.color.common_toolbar_color) else 0)
        view?.findViewById<ConstraintLayout>(R.id.home_weather_normal_title_group)?.visibility = if (loading) View.GONE else View.VISIBLE
        view?.findViewById<ConstraintLayout>(R.id.home_weather_news_title_group)?.visibility = if (loading) View.VISIBLE else View.GONE
    }

    @SuppressLint("")
    private fun updateTitleBar() {
        val fragment = getCurrentCityFrag()
        // Uses the page's city, falling back to CityManager's current city, and stops if neither
        // exists. A located city shows the pin and its parent name before its own name.
        val city: City? = fragment?.getSelectedCity() ?: CityManager.getCurrentCity()
        val weather: WeatherObject? = fragment?.getWeather()
        city ?: return

        if (city.isLocated) {
            view?.findViewById<ImageView>(R.id.home_weather_news_title_location_view)?.visibility = View.VISIBLE
            view?.findViewById<TextView>(R.id.home_weather_news_title_city_view)?.text = "${city.parentName ?: ""} ${city.name ?: ""}"
        } else {
            view?.findViewById<ImageView>(R.id.home_weather_news_title_location_view)?.visibility = View.GONE
            view?.findViewById<TextView>(R.id.home_weather_news_title_city_view)?.also { it.text = city.name ?: "" }
        }
        weather?.also {
            // The weather icon comes from WeatherResources.computeWeatherKey; the temperature text
            // is set only when the conditions carry a temperature.
            view?.findViewById<ImageView>(R.id.home_weather_news_title_weather_view)?.also { image -> image.setImageResource(WeatherResources.computeWeatherKey(it.conditions?.conditionId ?: null)) }
            view?.findViewById<TextView>(R.id.home_weather_news_title_temp_view)?.also { text -> it.conditions?.temperature?.apply { text.text = "${this}" } }
        }
    }

    private fun setupRedPacket() {
        view?.findViewById<RedPacketView>(R.id.view_red_packet)!!.bindPacket(StringDecoder.decode(""))
    }

    /**
     * Holds the latest background and reads it only when run, so an update made after posting
     * still decides what is shown.
     */
    private inner class BackgroundUpdater : Runnable {
        private var background: Background? = null

        fun update(background: Background?) {
            this.background = background
        }

        override fun run() {
            updateBackground(background)
        }
    }
}
