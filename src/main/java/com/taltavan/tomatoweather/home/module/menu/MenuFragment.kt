/*
 * Shows the side menu's list of saved cities and lets the user switch, reorder or delete a city,
 * add one, and open the feedback or settings pages. onViewInitialized wires the recycler view to a
 * MenuCityAdapter and an ItemTouchHelper, sets the click handlers, and fills the adapter from
 * CityManager through loadCityList. When LocationDialogManager reports completion, requestLocation
 * shows a LoadingToast, subscribes to LocationExecutor and posts CityChangedEvent on success.
 * Subscriptions go into the fragment's disposable containers, and the weather refresh writes into
 * CityManager before redrawing the adapter.
 */
package com.taltavan.tomatoweather.home.module.menu

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.wiikzz.common.widget.LoadingToast
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.menu.adapter.ItemTouchCallback
import com.taltavan.tomatoweather.home.module.menu.adapter.MenuCityAdapter
import com.taltavan.tomatoweather.home.module.menu.widget.MenuItemDecoration
import com.taltavan.tomatoweather.home.module.menu.widget.MenuRecyclerView
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity
import com.taltavan.tomatoweather.module.locate.LocationExecutor
import com.taltavan.tomatoweather.module.locate.manager.LocationDialogManager
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import unnamed.AddCityNavigator
import unnamed.AppContext
import unnamed.AppStarter
import unnamed.CityChangedEvent
import unnamed.CityListManager
import unnamed.CityManager
import unnamed.DebouncedClickListener as DebounceClickListener
import unnamed.DialogLauncher
import unnamed.EventBus2
import unnamed.AnalyticsReporter
import unnamed.ExternalLauncher
import unnamed.AppModeHelper
import unnamed.AppConfig
import unnamed.ActivityStateChecker
import unnamed.NetworkUtils2
import unnamed.LocationChangedEvent
import unnamed.LocationInfoManager
import unnamed.PageTracker
import unnamed.PushManager
import unnamed.ScreenUtils
import unnamed.ToastUtils2
import unnamed.StringDecoder
import unnamed.StringResources
import unnamed.City
import unnamed.WeatherRepository
import unnamed.AnalyticsTracker
import unnamed.EventTracker.Tracker

class MenuFragment : HomeBaseFragment() {

    /**
     * Runs the location-permission dialog flow. Its completion callback is set in
     * registerCallbacks to start requestLocation, and handleActivityResult forwards activity
     * results to it.
     */
    private val locationManager = LocationDialogManager()
    /**
     * Created in onViewInitialized and attached to the city list. onStartDrag uses it to start a
     * drag from a given holder.
     */
    private var itemTouchHelper: ItemTouchHelper? = null

    /**
     * Stays null until onViewInitialized runs with a non-null context, so every use goes through
     * ?. or a null check and does nothing before that.
     */
    private var cityAdapter: MenuCityAdapter? = null

    /**
     * The loading toast is shown only while the fragment is attached to an activity, but the
     * location request itself always starts.
     */
    private fun requestLocation() {
        if (isAdded && activity != null) {
            showLoading()
        }
        // Both consumers capture this variable so they can remove their own subscription. It is
        // set only after subscribe returns, so a callback that runs during subscribe sees null and
        // skips the removal.
        var disposable: Disposable? = null
        LocationExecutor
            .requestLocateObservable()
            .subscribe(object : Consumer<City> {
                override fun accept(cityModel: City?) {
                    // Removes the finished subscription so repeated requests do not pile up in the
                    // container.
                    disposable?.let { getCompositeDisposable().remove(it) }
                    hideLoading()
                    // The located city is not read here; listeners of CityChangedEvent do the
                    // reload.
                    EventBus2.post(CityChangedEvent())
                }
            }, object : Consumer<Throwable> {
                override fun accept(e: Throwable) {
                    disposable?.let { getCompositeDisposable().remove(it) }
                    hideLoading()
                    // The checks run in order: no network gives the first toast; otherwise the
                    // second toast needs location available and a live activity; any other case
                    // gives the third.
                    if (!NetworkUtils2.isNetworkConnected(getContext())) {
                        ToastUtils2.showToast(StringDecoder.decode(""))
                    } else if (LocationInfoManager.isLocationAvailable(getContext()) && ActivityStateChecker.isAlive(getActivity())) {
                        ToastUtils2.showToast(StringDecoder.decode(""))
                    } else {
                        ToastUtils2.showToast(StringDecoder.decode(""))
                    }
                }
            })
            .also { disposable = it }
            .also { getCompositeDisposable().add(it) }

        // Called after the subscription has been set up, so the executor is marked as locating for
        // as long as this request runs.
        LocationExecutor.setLocating(true)
    }

    /**
     * At most one toast is tracked: showLoading dismisses the previous one before storing a new
     * one, and hideLoading clears the field.
     */
    var loadingToast: LoadingToast? = null
    /**
     * Uses fragmentManager!!, so it must only run while the fragment is attached. requestLocation
     * checks isAdded and activity before calling it.
     */
    private fun showLoading() {
        loadingToast?.let { it.dismissAllowingStateLoss() }
        LoadingToast().also {
            it.setLoadingText(StringDecoder.decode(""))
            loadingToast = it
        }.let {
            it.setOutsideCancelable(true)
            loadingToast?.let { it.show(fragmentManager!!, StringDecoder.decode("")) }
        }
    }

    /**
     * Reloads the adapter from CityManager at once, then starts the asynchronous weather fetch
     * that redraws the list again when it completes.
     */
    fun refreshAll() {
        refreshCityList()
        onCitiesRefreshed()
    }

    /**
     * Passes the reordered list to CityListManager through postRunnable rather than writing it
     * inside the adapter callback.
     */
    private fun postSortedCities(sortedCity: List<City>?) {
        postRunnable(Runnable {
            CityListManager.updateCities(sortedCity)
        })
    }

    /**
     * When no toast is showing, this only clears the field.
     */
    private fun hideLoading() {
        loadingToast?.let { it.dismissAllowingStateLoss() }
        loadingToast = null
    }

    /**
     * The host must forward activity results here. They are ignored while the fragment is
     * detached, because requireActivity would throw then.
     */
    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (isAdded) {
            locationManager.onActivityResult(requireActivity(), requestCode, resultCode, data)
        }
    }

    override fun registerCallbacks() {
        locationManager.setCallback(object : LocationDialogManager.ActionCallback {
            override fun onComplete() {
                requestLocation()
            }
        })
        EventBus2.subscribe(
            this,
            LocationChangedEvent::class.java,
            Consumer<LocationChangedEvent> {
                activity?.isDestroyed
            }
        )
    }

    override fun trackPageShow() {
        PageTracker.trackPage()
    }

    /**
     * The back button is wired before the context check, so it still closes the menu even if the
     * rest of the setup is skipped.
     */
    override fun onViewInitialized(view: View) {
        getView()?.findViewById<ImageView>(R.id.menu_top_back_view)?.setOnClickListener(object :
            DebounceClickListener() {
            override fun onDebouncedClick(v: View?) {
                getMenuCallback()?.close()
            }
        })
        if (context == null) return
        val context = context ?: throw NullPointerException()
        // The adapter starts empty; loadCityList at the end of this method fills it.
        cityAdapter = MenuCityAdapter(context, ArrayList<City>())
        getView()?.findViewById<MenuRecyclerView>(R.id.menu_middle_city_recycler_view)
            ?.addItemDecoration(MenuItemDecoration())
        getView()?.findViewById<MenuRecyclerView>(R.id.menu_middle_city_recycler_view)?.layoutManager =
            LinearLayoutManager(getContext() ?: throw NullPointerException())
        getView()?.findViewById<MenuRecyclerView>(R.id.menu_middle_city_recycler_view)?.adapter = cityAdapter
        // With no item animator, inserts, removals and changes redraw without animation.
        getView()?.findViewById<MenuRecyclerView>(R.id.menu_middle_city_recycler_view)?.itemAnimator = null
        getView()?.findViewById<MenuRecyclerView>(R.id.menu_middle_city_recycler_view)?.setConsumeAllTouchEvent(true)
        itemTouchHelper =
            ItemTouchHelper(ItemTouchCallback(cityAdapter))
        itemTouchHelper?.attachToRecyclerView(getView()?.findViewById<MenuRecyclerView>(R.id.menu_middle_city_recycler_view))
        cityAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            // The entry whose key matches the decoded marker starts the permission flow. Any other
            // entry is marked as selected, the menu opens that city's CityManager index if one is
            // found, and the menu then closes. If indexOfCity returns null, the menu closes
            // without changing page.
            override fun onItemClick(view: View, position: Int) {
                if (cityAdapter != null) {
                    val city = cityAdapter!!.getItem(position)
                    if (city != null) {
                        // the locate entry asks for the location permission instead of switching city
                        if (city.key == StringDecoder.decode("")) {
                            locationManager.dealWithLocationPermission(requireActivity())
                        } else {
                            cityAdapter?.setSelectedCityId(city.cityId)
                            val index = CityManager.indexOfCity(city.cityId)
                            if (index != null) {
                                getMenuCallback()?.openCity(index)
                            }
                            getMenuCallback()?.close()
                            Tracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""))
                        }
                    }
                }
            }
        })
        cityAdapter?.setOnCityActionListener(object : MenuCityAdapter.OnCityActionListener {
            override fun onStartDrag(holder: RecyclerView.ViewHolder?) {
                if (holder != null) {
                    itemTouchHelper?.startDrag(holder)
                }
            }

            // Sets the city's source, makes it current through CityManager, PushManager and
            // AppContext, reports it, shows a dialog, and then reloads the list so the selection
            // mark follows the current city.
            override fun onCityClick(cm: City?) {
                Tracker.trackEvent(StringDecoder.decode(""), cm?.name)
                cm?.setSource(StringDecoder.decode(""))
                CityManager.selectCity(cm)
                PushManager.uploadPushMessage(cm)
                AnalyticsTracker.trackCityEvent(AppConfig.isDebug(), cm?.key, cm?.extra)
                AppContext.setCity(cm)
                DialogLauncher.showDialog(getContext())
                loadCityList()
            }

            override fun onCitiesChanged(cities: List<City>?) {
                postSortedCities(cities)
            }

            // The branch depends on the adapter's item count at the time of the callback. Above
            // zero, the city is only removed from CityListManager. At zero, AddCityNavigator and
            // ChooseProvinceActivity are opened first and the city is removed after them. Any
            // Throwable is caught and printed only when logging is enabled.
            override fun onCityRemoved(city: City?, index: Int) {
                if (city != null) {
                    try {
                        if ((cityAdapter?.itemCount ?: 0) > 0) {
                            CityListManager.removeCity(city)
                        } else {
                            // no city left, so send the user to pick a new one
                            AddCityNavigator.open(activity)
                            ChooseProvinceActivity.start(
                                activity ?: throw NullPointerException(),
                                StringDecoder.decode("")
                            )
                            CityListManager.removeCity(city)
                        }
                    } catch (e: Throwable) {
                        if (AppConfig.isLogEnabled()) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        })
        // Opens the province chooser and then reports a named analytics event.
        getView()?.findViewById<FrameLayout>(R.id.menu_middle_add_city_view)?.setOnClickListener(object :
            DebounceClickListener() {
            override fun onDebouncedClick(v: View?) {
                ChooseProvinceActivity.start(
                    activity ?: throw NullPointerException(),
                    StringDecoder.decode("")
                )
                AnalyticsReporter.INSTANCE.trackNamedEvent(StringDecoder.decode(""))
            }
        })
        // Uses a plain listener, not a debounced one. Example: when the adapter is not in edit
        // mode, editable becomes true, the label switches to the complete string and the adapter
        // enters edit mode; the next tap reverses both.
        getView()?.findViewById<TextView>(R.id.menu_top_edit_button)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                if (cityAdapter != null) {
                    val editable = !cityAdapter!!.isEditMode()
                    getView()?.findViewById<TextView>(R.id.menu_top_edit_button)?.setText(
                        StringResources.getString(
                            if (editable) com.yq.tomatotq.R.string.menu_string_complete else com.yq.tomatotq.R.string.menu_string_edit
                        )
                    )
                    cityAdapter?.setEditMode(editable)
                }
            }
        })
        getView()?.findViewById<FrameLayout>(R.id.menu_bottom_feedback_view)?.setOnClickListener(object :
            DebounceClickListener() {
            override fun onDebouncedClick(v: View?) {
                // When isTouristMode returns false, a TouristsModeDialog is shown and the method
                // returns. Its positive button starts AppStarter only if the context is an
                // Activity. ExternalLauncher runs only when isTouristMode returns true.
                if (!AppModeHelper.isTouristMode()) {
                    val dialog = TouristsModeDialog(
                        requireContext(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    )
                    dialog.setPositiveCallback {
                        if (this@MenuFragment.context is Activity) {
                            AppStarter.instance.start(requireActivity())
                        }
                    }
                    dialog.show()
                    return
                }
                ExternalLauncher.launch(getActivity())
            }
        })
        getView()?.findViewById<FrameLayout>(R.id.menu_bottom_setting_view)?.setOnClickListener(object :
            DebounceClickListener() {
            override fun onDebouncedClick(v: View?) {
                // Same branch as the feedback button, but a true result opens SettingActivity
                // instead.
                if (!AppModeHelper.isTouristMode()) {
                    val dialog = TouristsModeDialog(
                        requireContext(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    )
                    dialog.setPositiveCallback {
                        if (this@MenuFragment.context is Activity) {
                            AppStarter.instance.start(requireActivity())
                        }
                    }
                    dialog.show()
                    return
                }
                SettingActivity.launch(requireContext())
            }
        })
        adjustListHeight()
        loadCityList()
    }

    /**
     * Caps the list height at the screen height minus the bars minus a 203dp reserve. Example:
     * with a navigation bar, a real height of 2340 and a status bar of 80 give 2260; subtracting a
     * 130 navigation bar and a reserve of 609 leaves 1521. Without a navigation bar, the full real
     * height is used and only the status bar height is subtracted.
     */
    private fun adjustListHeight() {
        postRunnable(Runnable {
            // The runnable runs later, so the fragment may have been detached by then.
            if (!isAdded || activity == null) {
                return@Runnable
            }
            val height = ScreenUtils.dpToPxAuto(203f).toInt()
            val screenHeight: Int
            val bottomHeight: Int
            // leave out the status bar, and the navigation bar when one is shown
            if (ScreenUtils.hasNavigationBar(activity)) {
                val y = ScreenUtils.getRealScreenHeight(activity)
                screenHeight = y - ScreenUtils.getStatusBarHeight()
                bottomHeight = ScreenUtils.getNavigationBarHeight()
            } else {
                screenHeight = ScreenUtils.getRealScreenHeight(activity)
                bottomHeight = ScreenUtils.getStatusBarHeight()
            }
            val newHeight = screenHeight - bottomHeight - height
            // A result of zero or less leaves the recycler view's current maximum height in place.
            if (newHeight > 0) {
                getView()?.findViewById<MenuRecyclerView>(R.id.menu_middle_city_recycler_view)
                    ?.setMaxHeight(newHeight)
            }
        })
    }

    /**
     * Returns edit mode and the button label to the non-editing state, then calls the
     * onEditStateUpdated hook. Does nothing while detached.
     */
    fun updateEditStateAfterCity() {
        if (!isAdded) {
            return
        }
        getView()?.findViewById<TextView>(R.id.menu_top_edit_button)?.setText(
            StringResources.getString(
                com.yq.tomatotq.R.string.menu_string_edit
            )
        )
        cityAdapter?.setEditMode(false)
        onEditStateUpdated()
    }

    fun onEditStateUpdated() {}

    fun refreshCityList() {
        loadCityList()
    }

    /**
     * Fetches weather for CityManager's list on the io scheduler and stores it back into
     * CityManager before notifying the adapter. The error consumer is empty, so a failed fetch
     * leaves the previous weather in place, and a null observable starts nothing.
     */
    fun onCitiesRefreshed() {
        WeatherRepository.fetchMenuWeather(CityManager.getCityList())?.subscribeOn(Schedulers.io())?.subscribe({
            CityManager.updateWeather(it)
            cityAdapter?.notifyDataSetChanged()
        }, {})?.let { getDisposables().add(it) }
    }

    /**
     * A null or empty list leaves the adapter's previous contents. The current city's id is passed
     * along so the adapter can mark the selected row, and it may be null when there is no current
     * city.
     */
    private fun loadCityList() {
        if (!isAdded) {
            return
        }
        val list = CityManager.getCityList()
        Tracker.trackEvent(StringDecoder.decode(""), GsonUtils.toJson(list))

        val cm = CityManager.getCurrentCity()
        val id = cm?.cityId

        if (!list.isNullOrEmpty()) {
            Tracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""))
            cityAdapter?.setCities(list, id)
        }
    }

    override fun registerEventBus() {
        EventBus2.register(this)
    }

    override fun getLayoutResId(): Int {
        return com.yq.tomatotq.R.layout.fragment_menu
    }

    override fun getStatusBarPlaceholder(): View? {
        return getView()?.findViewById<View>(R.id.menu_status_view_placeholder)
    }

    /**
     * releaseResources runs after the superclass teardown.
     */
    override fun onDestroy() {
        super.onDestroy()
        releaseResources()
    }

    fun releaseResources() {}
}
