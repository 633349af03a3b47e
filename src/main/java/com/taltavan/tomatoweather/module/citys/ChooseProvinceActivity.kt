/*
 * Lets the user pick a city in four ways: a fixed grid of hot cities, a province grid that leads
 * on to the city or leader screens, a search box whose results arrive asynchronously with the
 * typed text highlighted, and device location. onViewInitialized reads the fromCity extra and then
 * wires each section, while loadData fills the province grid from AnalyticsTracker. The fromCity
 * value decides what a pick does. When it equals one decoded value, the pick goes to a select
 * action or an event and the chooser screens close. Otherwise the weather cache is cleared, the
 * city is saved and control returns to HomePageActivity.
 */
package com.taltavan.tomatoweather.module.citys

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.KeyboardUtils
import com.wiikzz.common.app.KiiBaseActivity
import com.wiikzz.common.widget.LoadingToast
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.module.citys.adapter.HotCityAdapter
import com.taltavan.tomatoweather.module.citys.adapter.ProvinceAdapter
import com.taltavan.tomatoweather.module.citys.adapter.SearchResultAdapter
import com.taltavan.tomatoweather.module.citys.bean.ChinaColorCity
import com.taltavan.tomatoweather.module.citys.objects.HotCityBean
import com.taltavan.tomatoweather.module.locate.LocationExecutor
import com.taltavan.tomatoweather.module.locate.manager.LocationDialogManager
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration

import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.util.Arrays

import kotlinx.android.synthetic.main.activity_choose_province.*

import unnamed.ActivityHelper2
import unnamed.ActivityLauncher
import unnamed.AnalyticsReporter
import unnamed.AnalyticsTracker
import unnamed.BackgroundLoader
import unnamed.City
import unnamed.CityChangedEvent
import unnamed.CityChangedEvent2
import unnamed.CityEntity
import unnamed.CityListManager
import unnamed.CityManager
import unnamed.ClickDebouncer
import unnamed.DataCallback
import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.EventBus2
import unnamed.ListConverter
import unnamed.NetworkUtils2
import unnamed.PlaceholderHolder
import unnamed.ScreenUtils2
import unnamed.StringDecoder2
import unnamed.ToastUtils2
import unnamed.ViewClickBinder
import unnamed.ViewVisibility
import unnamed.WeatherCacheManager

class ChooseProvinceActivity : KiiBaseActivity() {
    companion object {
        /**
         * Closes the city, leader and province screens together, so a pick made on any of them
         * returns past all three.
         */
        fun finishAll() {
            ActivityHelper2.finishActivity(ChooseCityActivity::class.java)
            ActivityHelper2.finishActivity(ChooseLeaderActivity::class.java)
            ActivityHelper2.finishActivity(ChooseProvinceActivity::class.java)
        }

        /**
         * Does nothing when from is null. fromCity is stored under a decoded key that
         * onViewInitialized must decode to the same string to read it back.
         */
        @JvmStatic
        fun start(from: Context?, fromCity: String?) {
            from?.let {
                val intent = Intent(from, ChooseProvinceActivity::class.java)
                intent.putExtra(StringDecoder2.decode(""), fromCity)
                from.startActivity(intent)
            }
        }
    }

    private var hotCityAdapter: HotCityAdapter? = null
    private val locationDialogManager = LocationDialogManager()
    private var searchResultAdapter: SearchResultAdapter? = null
    /**
     * Set once in onViewInitialized from the intent. Every `when` on it compares it by equality
     * against one decoded value to choose between the two pick behaviours.
     */
    private var fromCity: String? = null
    private var provinceAdapter: ProvinceAdapter? = null
    /**
     * Holds at most one loading toast: showLoading dismisses any earlier one before replacing it,
     * and clearLoadingDialog nulls it after dismissing.
     */
    private var loadingDialog: LoadingToast? = null
    /**
     * Time in millis of the last back press that showed the exit hint. Starting at 0 makes the
     * first press always land in the hint branch.
     */
    private var lastBackPressTime = 0L
    /**
     * Fixed-size list from Arrays.asList, handed to the hot-city adapter as is.
     */
    private var hotCities: MutableList<HotCityBean>? = null
    /**
     * 获取省列表
     */
    override fun loadData() {
        // Null data is ignored, which leaves the grid with the empty list set in initProvinceList,
        // and returnCode is not checked. Otherwise the adapter update is posted through
        // postRunnable rather than made inside the callback.
        AnalyticsTracker.loadProvinces(DebugConfig.apiUrl, object : DataCallback<List<CityEntity>> {
            override fun onResult(data: List<CityEntity>?, returnCode: Int) {
                if(data != null){
                    postRunnable(Runnable {
                        provinceAdapter?.setData(ListConverter.toList(data))
                    })
                }
            }
        })
    }

    private fun initHotData() {
        // Eight hot cities, each built from two decoded strings. They are fixed here rather than
        // fetched.
        hotCities = Arrays.asList(
                HotCityBean(StringDecoder2.decode(""), StringDecoder2.decode("")),
                HotCityBean(StringDecoder2.decode(""), StringDecoder2.decode("")),
                HotCityBean(StringDecoder2.decode(""), StringDecoder2.decode("")),
                HotCityBean(StringDecoder2.decode(""), StringDecoder2.decode("")),
                HotCityBean(StringDecoder2.decode(""), StringDecoder2.decode("")),
                HotCityBean(StringDecoder2.decode(""), StringDecoder2.decode("")),
                HotCityBean(StringDecoder2.decode(""), StringDecoder2.decode("")),
                HotCityBean(StringDecoder2.decode(""), StringDecoder2.decode("")))

        // hotCities was assigned just above, so the !! cannot throw at this point.
        hotCityAdapter = HotCityAdapter(this, hotCities!!)
        // Four columns, so the eight hot cities fill two rows.
        recyclerHotCity?.layoutManager = GridLayoutManager(this, 4)
        recyclerHotCity?.adapter = hotCityAdapter

        hotCityAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, pos: Int) {
                // ClickDebouncer drops rapid repeat taps before any selection logic runs.
                if(ClickDebouncer.isDebounced()) return
                val cy = hotCityAdapter?.getItem(pos)
                cy?.let {
                    when (fromCity) {
                        // In this mode the pick is handed to HotCitySelectAction on a background
                        // thread instead of navigating from here.
                        StringDecoder2.decode("") -> {
                            BackgroundLoader.runInBackground {
                                HotCitySelectAction(it).invoke()
                            }
                        }
                        else -> {
                            // Else mode: reports an analytics event and clears cached weather
                            // before the new city id is saved, so the home screen cannot show
                            // weather for the old city.
                            AnalyticsReporter.INSTANCE.trackBaiduEvent(StringDecoder2.decode(""), null)
                            WeatherCacheManager.clearCache()
                            CityListManager.saveCityId(it.cityId)
                            // Reusing a HomePageActivity already in the stack avoids a second home
                            // screen. Only when none exists is a new one started and this screen
                            // finished.
                            if (ActivityLauncher.isActivityInStack(this@ChooseProvinceActivity, HomePageActivity::class.java)) {
                                ActivityHelper2.popToActivity(HomePageActivity::class.java)
                            } else {
                                HomePageActivity.start(this@ChooseProvinceActivity,fromCity)
                                ActivityHelper2.finish(this@ChooseProvinceActivity)
                            }
                        }
                    }
                }
            }
        })

        // The listener is always set, but rlBack is only visible in one mode (see
        // initProvinceList).
        rlBack?.setOnClickListener(object : DebouncedClickListener(){
            override fun onDebouncedClick(v: View?) {
                ActivityHelper2.finish(this@ChooseProvinceActivity)
            }
        })
    }

    /**
     * Two presses within 2500 ms exit the app. Any other press shows a hint and restarts the
     * window. For example, a press at t=10000 shows the hint, a press at 11200 (1200 ms later)
     * exits, and a press at 13000 (3000 ms after the hint) shows the hint again.
     */
    private fun exitOnDoubleBack() {
        try {
            if ((System.currentTimeMillis() - lastBackPressTime) > 2500) {
                ToastUtils2.showShortToast(StringDecoder2.decode(""))
                lastBackPressTime = System.currentTimeMillis()
            } else {
                ActivityHelper2.exitApp()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Splits fullName on a decoded separator and rebuilds it in reverse order, passing each piece
     * through highlightMatch. With a single piece, indexing [1] throws, and the catch block's
     * final branch returns that piece twice around the decoded separator.
     */
    private fun buildHighlightedName(chinaCity: CityEntity?): String {
        if (chinaCity == null) return ""

        // Highlighting uses the editor's current text at conversion time, not the keyword that was
        // passed to runSearch.
        val searchText = et_choose_search?.text?.toString() ?: ""

        val fullName = chinaCity.fullName
        val fullNameSplits = fullName.split(StringDecoder2.decode(""))
        return try {
            //搜索文本高亮
            val subName = fullNameSplits[1]
            val subSearch = highlightMatch(searchText,subName)
            val lastIndex = fullNameSplits[0]
            val province = highlightMatch(searchText,lastIndex)
            // Example: pieces A,B,C give highlighted C + separator + B + " " + A, and pieces A,B
            // give B + separator + B + " " + A. The first piece always comes last, after a space.
            val subSubName = if (fullNameSplits.size == 3) {
                highlightMatch(searchText,fullNameSplits[2])
            }else if (fullNameSplits.size == 2){
                subSearch
            } else {
                ""
            }
            subSubName + StringDecoder2.decode("") + subSearch + " " + province
        } catch (e: Exception) {
            if (fullNameSplits.size > 2) {
                fullNameSplits[2] + StringDecoder2.decode("") + fullNameSplits[1] + StringDecoder2.decode("") + fullNameSplits[0]
            }
            if(fullNameSplits.size == 2){
                fullNameSplits[1] + StringDecoder2.decode("") + fullNameSplits[1] + StringDecoder2.decode("") + fullNameSplits[0]
            }else{
                fullNameSplits[0] + StringDecoder2.decode("") + fullNameSplits[0]
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initSearch() {
        // Starts empty; each runSearch result replaces the list through setData.
        searchResultAdapter = SearchResultAdapter(this, ArrayList<ChinaColorCity>())
        search_result_recyclerview?.layoutManager = LinearLayoutManager(this)
        // A 0.5 dp divider inset by 15 dp, with its colour parsed from a decoded string.
        val divider = HorizontalDividerItemDecoration.Builder(this)
                .color(Color.parseColor(StringDecoder2.decode("")))
                .margin(ScreenUtils2.dipToPixels(15f).toInt()).size(ScreenUtils2.dipToPixels(0.5f).toInt())
                .build()
        search_result_recyclerview?.addItemDecoration(divider)
        search_result_recyclerview?.adapter = searchResultAdapter

        et_choose_search?.setOnEditorActionListener(object : TextView.OnEditorActionListener{
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only actions that carry an Enter key event are handled. IME actions with a null
                // event return false and keep the editor's default handling.
                if(event != null && KeyEvent.KEYCODE_ENTER == event.keyCode){
                    var searchText = et_choose_search?.text?.toString()
                    // A null text becomes a single space before searching.
                    searchText = searchText ?: " "
                    runSearch(searchText, 50)
                    return true
                }
                return false
            }
        })

        // Tapping the overlay reports an event, hides the overlay and opens the keyboard on the
        // search field.
        ViewClickBinder.bind(view_click_show_keyboard){
            AnalyticsReporter.INSTANCE.trackBaiduEvent(StringDecoder2.decode(""), null)
            view_click_show_keyboard?.visibility = View.GONE
            KeyboardUtils.showSoftInput(et_choose_search)
        }
        et_choose_search?.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            // Every edit starts a search. Empty text instead hides the results, the no-result view
            // and the clear button, and shows the province and hot-city scroll view again.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val searchText = et_choose_search?.text?.toString()
                if(searchText == null || searchText.isEmpty()){
                    search_result_recyclerview?.visibility = View.GONE
                    llSearchNoResult?.visibility = View.GONE
                    iv_clear_choose_search?.visibility = View.GONE
                    scrollView_choose_city?.visibility = View.VISIBLE
                }else{
                    llSearchNoResult?.visibility = View.GONE
                    iv_clear_choose_search?.visibility = View.VISIBLE
                    scrollView_choose_city?.visibility = View.GONE
                    // Searches fire on each keystroke and may finish out of order; runSearch drops
                    // stale responses.
                    runSearch(searchText,50)
                }
            }
            override fun afterTextChanged(s: Editable?) {}
        })

        iv_clear_choose_search?.setOnClickListener(object :DebouncedClickListener(){
            override fun onDebouncedClick(v: View?) {
                // Setting empty text fires onTextChanged, whose empty branch resets the views.
                et_choose_search?.setText("")
            }
        })

        // 搜索结果条目点击
        searchResultAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, pos: Int) {
                if(ClickDebouncer.isDebounced()) return
                KeyboardUtils.hideSoftInput(this@ChooseProvinceActivity)
                searchResultAdapter?.apply {
                    val itemCount = this.itemCount
                    // Guards against a tap position outside the adapter's current item range.
                    if (pos in 0..(itemCount - 1)) {
                        when (fromCity) {
                            // In this mode the chosen entity is posted as CityChangedEvent2 and
                            // all chooser screens close. toColorCities sets dbChinaCity on every
                            // item it builds, from each query element.
                            StringDecoder2.decode("") -> {
                                val chinaCity = this.getItem(pos) as ChinaColorCity
                                EventBus2.post(CityChangedEvent2(chinaCity.dbChinaCity!!))
                                finishAll()
                            }

                            else -> {
                                AnalyticsReporter.INSTANCE.trackBaiduEvent(StringDecoder2.decode(""), null)
                                AnalyticsReporter.INSTANCE.trackBaiduEvent(StringDecoder2.decode(""), null)
                                WeatherCacheManager.clearCache()
                                val chinaCity = this.getItem(pos)
                                // Unlike the hot-city path, which saves only an id, this path
                                // passes the whole entity to CityListManager.
                                CityListManager.updateCity(null, chinaCity?.dbChinaCity)
                                if (ActivityLauncher.isActivityInStack(this@ChooseProvinceActivity, HomePageActivity::class.java)) {
                                    ActivityHelper2.popToActivity(HomePageActivity::class.java)
                                } else {
                                    HomePageActivity.start(this@ChooseProvinceActivity,fromCity)
                                    ActivityHelper2.finish(this@ChooseProvinceActivity)
                                }
                            }
                        }
                    }
                }
            }
        })

        // Moving or scrolling the results hides the keyboard. Returning false lets the
        // RecyclerView still handle the touch.
        search_result_recyclerview?.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                when(event?.action){
                    MotionEvent.ACTION_MOVE, MotionEvent.ACTION_SCROLL -> {
                        KeyboardUtils.hideSoftInput(this@ChooseProvinceActivity)
                    }
                }
                return false
            }
        })
    }

    /**
     * A tapped province opens ChooseCityActivity when isDirectCity holds for its code, and
     * ChooseLeaderActivity otherwise, passing fromCity on in both cases.
     */
    private fun initProvinceList(){
        provinceAdapter = ProvinceAdapter(this, ArrayList<CityEntity>())
        recyclerProvince?.layoutManager = GridLayoutManager(this, 4)
        recyclerProvince?.adapter = provinceAdapter
        // The back button shows only in the mode that matches the decoded value. INVISIBLE keeps
        // its layout space in the other mode.
        if (fromCity != null && fromCity == StringDecoder2.decode("")) rlBack?.visibility = View.VISIBLE
        else rlBack?.visibility = View.INVISIBLE
        provinceAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, pos: Int) {
                if(ClickDebouncer.isDebounced()) return
                val city = provinceAdapter?.getItem(pos)
                city?.apply {
                    AnalyticsReporter.INSTANCE.trackBaiduEvent(StringDecoder2.decode(""), null)
                    if (AnalyticsTracker.isDirectCity(cityCode)) {
                        ChooseCityActivity.start(this@ChooseProvinceActivity, name, fromCity)
                    } else {
                        ChooseLeaderActivity.start(this@ChooseProvinceActivity, name, fromCity)
                    }
                }
            }
        })
    }

    /**
     * Null or empty input yields an empty list. Otherwise each entity is wrapped, in query order,
     * with its highlighted display text from buildHighlightedName.
     */
    private fun toColorCities(queryResult: List<CityEntity>?): List<ChinaColorCity> {
        return queryResult?.run {
            val result = ArrayList<ChinaColorCity>()
            if (isNullOrEmpty()) {
                result.clear()
                return result
            }
            result.clear()
            for (dbCity in this) {
                val city = ChinaColorCity().apply {
                    dbChinaCity = dbCity
                    colorMsg = buildHighlightedName(dbCity)
                }
                result.add(city)
            }
            result
        } ?: ArrayList<ChinaColorCity>()
    }

    /**
     * Wraps the callback-based search in an Observable that subscribes on the io scheduler and
     * delivers on the main thread. The callback emits one list and then completes. The limit
     * parameter is passed in but not read here.
     */
    @SuppressLint("CheckResult")
    private fun runSearch(keyword: String, limit: Int?) {
        try {
                Observable.create(ObservableOnSubscribe<List<ChinaColorCity>> {
                    AnalyticsTracker.searchCities(DebugConfig.apiUrl, keyword, object : DataCallback<List<CityEntity>> {
                        override fun onResult(data: List<CityEntity>?, returnCode: Int) {
                            val cityList = toColorCities(data)
                            it.onNext(cityList)
                            it.onComplete()
                        }
                    })
                }).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(Consumer {
                            // A response is applied only if its keyword still equals the editor
                            // text. For example, if "ab" then "abc" is typed and the "ab" result
                            // arrives last, that result is discarded.
                            if (keyword != et_choose_search?.text?.toString()) return@Consumer
                            // An empty result shows the no-result view in place of the list.
                            if (it.isNullOrEmpty()) {
                                llSearchNoResult?.visibility = View.VISIBLE
                                search_result_recyclerview?.visibility = View.GONE
                            } else {
                                llSearchNoResult?.visibility = View.GONE
                                search_result_recyclerview?.visibility = View.VISIBLE
                                searchResultAdapter?.setData(it.toMutableList())
                                // Jumps back to the top so a new result set starts from its first
                                // item.
                                search_result_recyclerview?.scrollToPosition(0)
                            }
                        })
        } catch (e: Throwable) {
            // Only exceptions thrown while building and subscribing the chain reach this block,
            // and they are printed only in debug builds.
            if (DebugConfig.isDebug()) e.printStackTrace()
        }
    }

    /**
     * 展示正在定位
     */
    private fun showLoading() {
        // Dismissing first keeps only one loading toast on screen. The new toast can be cancelled
        // by touch.
        loadingDialog?.dismissAllowingStateLoss()
        loadingDialog = LoadingToast()
        loadingDialog?.setLoadingText(StringDecoder2.decode(""))
        loadingDialog?.setTouchCancelable(true)
        loadingDialog?.show(supportFragmentManager, StringDecoder2.decode(""))
    }

    /**
     * 定位弹窗处理完成后定位当前城市
     */
    fun onLocationDialogAccepted() {
        // Only registers the callback. Locating starts when the dialog manager reports completion
        // after the permission flow that the tv_auto_location tap begins.
        locationDialogManager.setCallback(object : LocationDialogManager.ActionCallback {
            override fun onComplete() {
                startLocation()
            }
        })
    }

    //定位城市
    private fun startLocation() {
        // Without a network connection it toasts and returns before any loading UI or
        // subscription.
        if (!NetworkUtils2.isNetworkConnected(this)) {
            ToastUtils2.showLongToast(StringDecoder2.decode(""))
            return
        }
        // The loading toast is skipped when the activity is already finishing.
        if (!this@ChooseProvinceActivity.isFinishing) {
            showLoading()
        }
        // Declared before subscribe so that each consumer can remove its own subscription from the
        // composite once a result arrives. If a result arrives during subscribe, it is still null,
        // the removal is skipped, and the add below registers the finished subscription.
        var disposable: Disposable? = null
        disposable = LocationExecutor.locate()
                .subscribe(Consumer<City> {
                    disposable?.let { d -> getCompositeDisposable().remove(d) }   //清除RxJava订阅

                    // On success the city is recorded by name, the loading toast is cleared and
                    // CityChangedEvent is posted, all before navigation.
                    CityManager.selectCity(it.name)
                    clearLoadingDialog()
                    EventBus2.post(CityChangedEvent())
                    when (fromCity) {
                        StringDecoder2.decode("") -> {
                            BackgroundLoader.runInBackground {
                                LocationCitySelectAction(it).invoke()
                            }
                        }
                        else -> {
                            if (ActivityLauncher.isActivityInStack(this@ChooseProvinceActivity, HomePageActivity::class.java)) {
                                ActivityHelper2.popToActivity(HomePageActivity::class.java)
                                // PlaceholderHolder is posted only when returning to an existing
                                // home screen, not when a new one is started.
                                EventBus2.post(PlaceholderHolder())
                            } else {
                                HomePageActivity.start(this@ChooseProvinceActivity,fromCity)
                                ActivityHelper2.finish(this@ChooseProvinceActivity)
                            }
                        }
                    }
                }, Consumer<Throwable> {
                    disposable?.let { d -> getCompositeDisposable().remove(d) }   //清除RxJava订阅

                    // On failure the loading toast is cleared and network state is checked again
                    // to choose between two toasts.
                    clearLoadingDialog()

                    //定位失败
                    if(!NetworkUtils2.isNetworkConnected(this@ChooseProvinceActivity)){
                        ToastUtils2.showLongToast(StringDecoder2.decode(""))
                    }else{
                        ToastUtils2.showLongToast(StringDecoder2.decode(""))
                    }
                })
        // The subscription is registered before requestLocation is called.
        getCompositeDisposable().add(disposable!!)
        LocationExecutor.requestLocation()
    }

    /**
     * 清除正在定位的Dialog
     */
    private fun clearLoadingDialog() {
        // Does nothing when no toast is showing, and the field is nulled either way.
        loadingDialog?.apply {
            dismissAllowingStateLoss()
        }
        loadingDialog = null
    }

    override fun getLayoutId(): Int {
        return com.yq.tomatotq.R.layout.activity_choose_province
    }

    override fun onViewInitialized() {
        // Must use the same decoded key that start writes.
        fromCity = intent?.getStringExtra(StringDecoder2.decode(""))
        initHotData()
        initProvinceList()
        initSearch()
        // The location callback is registered before the location button can be tapped.
        onLocationDialogAccepted()
        ViewClickBinder.bind(tv_auto_location){
            AnalyticsReporter.INSTANCE.trackBaiduEvent(StringDecoder2.decode(""), null)
            locationDialogManager.dealWithLocationPermission(this@ChooseProvinceActivity)
        }
        val locatedCity = CityManager.getLocatedCity()
        // Exactly one of the two location rows is visible, depending on whether CityManager has a
        // located city. When it does, that city's display name fills tv_location.
        ViewVisibility.setVisible(locatedCity == null,ll_location)
        ViewVisibility.setVisible(locatedCity != null,ll_no_location)
        if(locatedCity != null){
            tv_location.text = locatedCity.displayName
        }
        // In one mode a decoded toast is shown on entry.
        fromCity?.apply { if(this == StringDecoder2.decode("")){
            ToastUtils2.showLongToast(StringDecoder2.decode(""))
        } }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results are ignored once the activity is finishing. Otherwise they go to the location
        // dialog manager, which may complete and so call startLocation.
        if (this@ChooseProvinceActivity.isFinishing) return
        locationDialogManager.onActivityResult(this, requestCode, resultCode, data)
    }

    override fun onBackPressed() {
        // In the mode matching the decoded value, back needs a double press and exits the app, so
        // it does not return to an earlier screen.
        when(fromCity){
            StringDecoder2.decode("") -> {
                this.exitOnDoubleBack()
            }
            else -> {
                super.onBackPressed()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }


    override fun getStatusView(): View? {
        return findViewById(com.yq.tomatotq.R.id.statusView)
    }
    //搜索文本高亮
    private fun highlightMatch(searchText: String, resultCityText: String): String {
        return try {
            if (resultCityText.isEmpty() || !resultCityText.contains(searchText))
                return resultCityText
            val matchIndex = resultCityText.indexOf(searchText)

            if (matchIndex == -1) return resultCityText

            // Example: text "abcd" with search "bc" gives matchIndex 1 and lastIndex 3, so before
            // is "a", match is "bc" and last is "d". Search "ab" gives matchIndex 0 and lastIndex
            // 2, using the start form with "ab" and "cd".
            val lastIndex = matchIndex + searchText.length

            if(matchIndex == 0){
                val matchPart = resultCityText.substring(matchIndex, lastIndex)
                val lastPart = resultCityText.substring(lastIndex, resultCityText.length)
                StringDecoder2.decode("") + matchPart + StringDecoder2.decode("") +
                        StringDecoder2.decode("") + lastPart + StringDecoder2.decode("")
            }else if(matchIndex > 0 && lastIndex <= resultCityText.length){
                val beforePart = resultCityText.substring(0, matchIndex)
                val matchPart = resultCityText.substring(matchIndex, lastIndex)
                val lastPart = resultCityText.substring(lastIndex, resultCityText.length)
                StringDecoder2.decode("") + beforePart + StringDecoder2.decode("") +
                        StringDecoder2.decode("") + matchPart + StringDecoder2.decode("") +
                        StringDecoder2.decode("") + lastPart + StringDecoder2.decode("")
            }else{
                resultCityText
            }
        } catch (e: Exception) {
            // Any substring failure falls back to the unmarked text.
            e.printStackTrace()
            resultCityText
        }
    }
}
