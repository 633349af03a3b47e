/*
 * Shows a multi-day forecast as a swipeable pager with one FifteenDailyFragment per day and a
 * sliding tab strip bound to the same pager. initViews wires the back button, the adapter, the
 * tabs and a page listener, then readIntent picks the current city, reads its cached weather and
 * finishes the screen if either is missing. refreshContent rebuilds fragments and tabs from that
 * weather and then jumps the pager, once, to the date given at launch. Fragments report load
 * results through one shared callback, which makes every fragment release its top or bottom ad.
 */
package com.taltavan.tomatoweather.home.module.fifteen

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.viewpager.widget.ViewPager

import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.common.widget.FixedViewPager
import com.taltavan.tomatoweather.common.widget.RedPacketView
import com.taltavan.tomatoweather.home.module.fifteen.adapter.FifteenDaysPageAdapter
import com.taltavan.tomatoweather.home.module.fifteen.bean.TabEntity
import com.taltavan.tomatoweather.home.module.fifteen.widget.FifteenSlidingTabLayout
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.yq.tomatotq.R

import unnamed.ActivityHelper2
import unnamed.ActivityLauncher
import unnamed.AdHost
import unnamed.AppModeHelper
import unnamed.City
import unnamed.CityManager
import unnamed.DateUtils
import unnamed.DebugConfig
import unnamed.DebouncedClickListener
import unnamed.ForecastTabBuilder
import unnamed.LoadCallback
import unnamed.NumberParser
import unnamed.StringDecoder2
import unnamed.WeatherCache

class FifteenDaysActivity : KiiBaseActivity(), AdHost {

    /**
     * Finishes the screen by class through ActivityHelper2; null views are ignored, and any
     * exception is swallowed and printed only in debug mode.
     */
    class BackClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(view: View?) {
            if (view != null) {
                try {
                    ActivityHelper2.finishActivity(FifteenDaysActivity::class.java)
                } catch (e: Throwable) {
                    if (DebugConfig.isDebugMode()) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    private var weather: WeatherObject? = null
    private var cityInfo: City? = null
    /**
     * Kept current by the page listener and reported to the ad host through getCurrentPosition.
     */
    private var selectedPosition = 0
    private var pageAdapter: FifteenDaysPageAdapter? = null
    /**
     * The same list instance is handed to the adapter; populateFragments clears and refills it in
     * the order of the daily list.
     */
    private val fragments = ArrayList<FifteenDailyFragment>()
    /**
     * Maps a formatted day string to its index in the daily list; entries are only added or
     * overwritten, never removed.
     */
    private val dateIndexMap = HashMap<String, Int>()
    private var tabEntities: MutableList<TabEntity> = ArrayList()
    /**
     * A value of -1 or any non-positive value means no pending jump; it is consumed by
     * scrollToPendingDate.
     */
    private var pendingTimeMillis: Long = -1L

    public override fun getStatusView(): View? {
        return this.findViewById<View?>(id.fifteen_days_status_view)
    }

    public override fun getLayoutId(): Int {
        return R.layout.activity_fifteen_days
    }

    public override fun onEmptyHook() {
    }

    /**
     * Rebuilds the pages first, then rebinds the red packet view in the title bar.
     */
    public override fun refreshContent() {
        this.loadWeather()
        this.refreshAdView()
    }

    /**
     * Runs when a fragment reports an error and releases the top ad of every fragment.
     */
    fun notifyFragmentsRefresh() {
        for (fragment in this.fragments) {
            fragment.releaseTopAd()
        }
    }

    /**
     * Does nothing while cityInfo is null; the location icon shows only for a located city, and
     * such a city with name "A" and non-empty district "B" gets the title "A B", otherwise just
     * the name.
     */
    fun updateTitle() {
        val city = this.cityInfo
        if (city != null) {
            val l = this.findViewById<ImageView?>(id.fifteen_days_title_iv_loc)
            l?.visibility = if (city.isLocated) View.VISIBLE else View.GONE
            val t = this.findViewById<TextView?>(id.fifteen_days_title_view)
            if (t != null) {
                t.text = if (city.isLocated) {
                    val area = city.district
                    if (!area.isNullOrEmpty()) {
                        "${city.name} $area"
                    } else {
                        "${city.name}"
                    }
                } else {
                    "${city.name}"
                }
            }
        }
    }

    fun loadWeather() {
        val weatherObject = this.weather
        populateFragments(weatherObject)

        // Queued through postDelayed instead of run inline, so the pager jump comes after this
        // rebuild.
        postDelayed(Runnable { scrollToPendingDate() })
    }

    /**
     * One-shot: the pending time is reset before the lookup, so a later refresh never jumps again,
     * even when the format or lookup fails here.
     */
    private fun scrollToPendingDate() {
        val timeMillis = this.pendingTimeMillis
        if (timeMillis <= 0) {
            return
        }
        this.pendingTimeMillis = -1L

        // Must produce the same string form as the keys written in populateFragments for the
        // lookup to hit.
        val dateString = DateUtils.formatDate(timeMillis, StringDecoder2.decode(""))
        if (dateString == null) {
            return
        }

        val index = this.dateIndexMap[dateString]
        if (index == null || index < 0) {
            return
        }

        val pager = this.findViewById<FixedViewPager?>(id.fifteen_days_view_pager)
        // Jumps straight to the page without a scroll animation.
        pager?.setCurrentItem(index, false)
    }

    override fun getCurrentAd(): City? {
        return this.cityInfo
    }

    override fun getCurrentPosition(): Int {
        return selectedPosition
    }

    protected override fun initViews() {
        val back = this.findViewById<ImageView?>(id.fifteen_days_back_view)
        back?.setOnClickListener(BackClickListener())

        this.pageAdapter = FifteenDaysPageAdapter(getSupportFragmentManager())
        this.pageAdapter?.setFragments(fragments)
        this.findViewById<FixedViewPager?>(id.fifteen_days_view_pager)?.setAdapter(pageAdapter)

        val slidingTabLayout = this.findViewById<FifteenSlidingTabLayout?>(id.fifteen_days_sliding_tab)
        slidingTabLayout?.setViewPager(this.findViewById<FixedViewPager?>(id.fifteen_days_view_pager))
        // Only records the selected page; scroll callbacks are left empty.
        this.findViewById<FixedViewPager?>(id.fifteen_days_view_pager)?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageSelected(position: Int) {
                selectedPosition = position
            }
        })

        this.readIntent()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    private fun refreshAdView() {
        val view = this.findViewById<RedPacketView?>(id.fifteen_days_title_ad_view)
        view?.bindPacket(StringDecoder2.decode(""))
    }

    fun notifyFragmentsResume() {
        for (fragment in this.fragments) {
            fragment.releaseBottomAd()
        }
    }

    /**
     * Shared by every fragment: a successful load releases all bottom ads and an error releases
     * all top ads.
     */
    private val fragmentListener: LoadCallback = object : LoadCallback {
        override fun onLoaded() {
            notifyFragmentsResume()
        }

        override fun onError() {
            notifyFragmentsRefresh()
        }
    }

    /**
     * Select and reselect do the same work: the fragment at the tab's index gets that tab's title
     * and position; this relies on fragments and tabEntities sharing indexes, and the title must
     * be non-null.
     */
    private val tabSelectListener: FifteenSlidingTabLayout.OnTabSelectListener = object : FifteenSlidingTabLayout.OnTabSelectListener {
        override fun onTabSelect(position: Int) {
            val fragment = fragments.get(position)
            fragment.setLifeIndexTitle(tabEntities.get(position).tabTitle!!, position)
            fragments.get(position).setAqiDescVisibility(position)
        }

        override fun onTabReselect(position: Int) {
            val fragment = fragments.get(position)
            fragment.setLifeIndexTitle(tabEntities.get(position).tabTitle!!, position)
            fragments.get(position).setAqiDescVisibility(position)
        }
    }

    /**
     * The launch time defaults to -1 when absent; without a current city or without cached weather
     * for its cache key the screen finishes.
     */
    private fun readIntent() {
        val intent = this.getIntent()
        this.pendingTimeMillis = intent?.getLongExtra(EXTRA_TIME_MILLIS, -1L) ?: -1L

        val city = CityManager.getCurrentCity()
        if (city != null) {
            this.cityInfo = city
            updateTitle()
            this.weather = WeatherCache.fetchWeather(this.cityInfo?.cacheKey)
            if (this.weather == null) {
                ActivityHelper2.finishActivity(FifteenDaysActivity::class.java)
            }
            return
        }

        ActivityHelper2.finishActivity(FifteenDaysActivity::class.java)
    }

    /**
     * If the builder returns null or an empty list, the existing pages and tabs are left
     * untouched.
     */
    private fun populateFragments(weatherObject: WeatherObject?) {
        val dailyDataList = ForecastTabBuilder.instance.buildTimeSlots(weatherObject)
        if (dailyDataList.isNullOrEmpty()) {
            return
        }

        // Cleared first so repeated refreshes replace pages instead of appending duplicates.
        fragments.clear()
        for (i in dailyDataList.indices) {
            val daily = dailyDataList.get(i)
            // Days without daily weather get no fragment and no date entry.
            val dailyWeather = daily.getDailyWeather() ?: continue

            var dateString: String? = DateUtils.formatDate(dailyWeather.millionSeconds, StringDecoder2.decode(""))
            val fragment: FifteenDailyFragment = FifteenDailyFragment.newInstance(daily)
            fragment.setPosition(i)
            fragment.setController(this)
            // The AQI falls back to -1 when it is absent or cannot be parsed.
            fragment.setCachedAqi(NumberParser.parseInt(weatherObject!!.airQuality?.base?.aqi, -1))

            if (!dateString.isNullOrEmpty()) {
                this.dateIndexMap.put(dateString, i)
            }

            fragment.setListener(this.fragmentListener)
            fragments.add(fragment)
        }
        // Pushes the rebuilt list to the adapter so the pager shows the new pages.
        pageAdapter?.setFragments(fragments)

        // tab
        tabEntities = ForecastTabBuilder.instance.toTabEntities(dailyDataList)!!
        val slidingTabLayout = this.findViewById<FifteenSlidingTabLayout?>(id.fifteen_days_sliding_tab)
        slidingTabLayout?.setTabData(tabEntities)
        this.findViewById<FifteenSlidingTabLayout?>(id.fifteen_days_sliding_tab)?.setOnTabSelectListener(tabSelectListener)
    }

    companion object {
        /**
         * Key under which readIntent looks for the launch time.
         */
        private val EXTRA_TIME_MILLIS = StringDecoder2.decode("")

        @JvmStatic
        fun startActivity(context: Context?, timeMillis: Long) {
            if (!(AppModeHelper.isAllowed())) {
                return
            }

            if (context != null) {
                try {
                    val intent = Intent(context, FifteenDaysActivity::class.java)
                    if (timeMillis > 0) {
                        intent.putExtra(StringDecoder2.decode(""), timeMillis)
                    }
                    ActivityLauncher.launch(context, intent)
                } catch (e: Throwable) {
                    if (DebugConfig.isDebugMode()) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }
}
