/*
 * Runs the app's home screen: a drawer layout whose content container shows one tab fragment at a
 * time, a menu fragment inside the drawer, and a tab bar that is built only when AppModeHelper
 * reports enabled. Launch intents, tab-bar and menu callbacks, and EventBus2 events all end in
 * onPageSelected, which finds or creates the fragment for a tab type, applies its arguments and
 * passes it to switchFragment. switchFragment hides the fragment in currentFragment and shows or
 * adds the new one, tagged with its simple class name, so the same instance can be found again
 * after the activity is recreated. Lifecycle callbacks start and stop the splash countdown, the
 * launch gate and ActivityRouter, and the back and menu keys go through the drawer and the exit
 * dialog.
 */
package com.taltavan.tomatoweather.home

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.IdRes
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R.id as R_id
import com.taltavan.tomatoweather.event.EventCityChanged
import com.taltavan.tomatoweather.event.EventNotificationClick
import com.taltavan.tomatoweather.home.module.aqi.AirQualityFragment
import com.taltavan.tomatoweather.home.module.forty.FortyFragment
import com.taltavan.tomatoweather.home.module.main.HomeFragment
import com.taltavan.tomatoweather.home.module.menu.MenuFragment
import com.taltavan.tomatoweather.home.module.news.NewsFragment
import com.taltavan.tomatoweather.home.tab.CommonTabLayout
import com.taltavan.tomatoweather.initialize.oaid.OaidManager
import com.taltavan.tomatoweather.module.calendar.CalendarFragment
import com.taltavan.tomatoweather.module.care.fragment.CareFragment
import com.taltavan.tomatoweather.module.locate.manager.LocationDialogManager
import com.taltavan.tomatoweather.module.solarterms.fragment.PictureFragment
import com.taltavan.tomatoweather.module.solarterms.fragment.SolarTermsFragment
import com.taltavan.tomatoweather.module.tools.ToolsFragment
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import com.taltavan.tomatoweather.weight.ExitDialog
import com.yq.tomatotq.R
import java.util.HashMap
import kotlin.jvm.JvmStatic
import unnamed.ActivityHelper2
import unnamed.ActivityLauncher
import unnamed.ActivityRouter
import unnamed.ActivityStateChecker
import unnamed.AdSplashController
import unnamed.AnalyticsReporter
import unnamed.AppConfigStore
import unnamed.AppModeHelper
import unnamed.AppUpdateManager
import unnamed.Callbacks
import unnamed.CityChangedEvent
import unnamed.DebugConfig
import unnamed.DebugLog
import unnamed.ElapsedTimer
import unnamed.EventBus2
import unnamed.EventTracker
import unnamed.LaunchGate
import unnamed.LoadingDialog
import unnamed.MenuCallback
import unnamed.NotificationPermissionHelper
import unnamed.PermissionRequester
import unnamed.PreferenceStore2
import unnamed.PushManager
import unnamed.ScreenUtils2
import unnamed.SeedStatusHolder
import unnamed.StringDecoder
import unnamed.TabManager
import unnamed.TimeTracker
import unnamed.ToastUtils2
import unnamed.ViewVisibility

/**
 * 首页
 *
 */
class HomePageActivity : KiiBaseActivity(), TabManager.ActionCallback, MenuCallback {
    /**
     * Holds the Bundle key for the saved current-fragment name and the static entry point used to
     * open this screen.
     */
    companion object {
        @JvmField
        val fragmentTagKey = StringDecoder.decode("")

        /**
         * Builds an intent for this activity, carrying the source tag and warning alert only when
         * they are non-null, and starts it through ActivityLauncher; a null context starts
         * nothing.
         */
        @JvmStatic
        fun start(context: Context?, sourceFrom: String? = null, alert: PreAlert? = null) {
            context?.let {
                val intent = Intent(context, HomePageActivity::class.java)
                val bundle = Bundle()
                sourceFrom?.let {
                    bundle.putString(StringDecoder.decode(""), sourceFrom)
                }
                alert?.let {
                    bundle.putSerializable(StringDecoder.decode(""), alert)
                }
                // The extras bundle is attached even when both optional values were null, so
                // handleIntent then sees no page type and takes its null branch.
                intent.putExtras(bundle)
                ActivityLauncher.start(context, intent)
            }
        }
    }

    // 当前显示的Fragment
    private var currentFragment: HomeBaseFragment? = null

    /**
     * Each tab fragment below is filled lazily by onPageSelected and reused on later selections,
     * so a hidden tab keeps its instance and state.
     */
    private var homeFragment: HomeFragment? = null
    private var fortyFragment: FortyFragment? = null
    private var airQualityFragment: AirQualityFragment? = null
    private var newsFragment: NewsFragment? = null
    private var calendarFragment: CalendarFragment? = null
    private var pictureFragment: PictureFragment? = null
    private var careFragment: CareFragment? = null
    private var solarTermsFragment: SolarTermsFragment? = null
    private var toolsFragment: ToolsFragment? = null
    //菜单
    private var menuFragment: MenuFragment? = null

    /**
     * Used here only by initDataAndPermissions, which calls checkUpdate(false, null) on it.
     */
    private var weatherPresenter = AppUpdateManager(this)

    /**
     * 其他区域
     */
    // 记录上次按下物理返回键的时间
    private var lastBackPressTime: Long = 0
    // 记录是否需要重建页面
    private var needsRefresh: Boolean = false
    /**
     * Maps a view id to the view found for it; created on first use by findViewCached.
     */
    private var viewCache: HashMap<Int, View?>? = null
    /**
     * Set by handleIntent from the intent extras or by the notification-click event, and read back
     * by showPendingAlert.
     */
    private var pageType: String? = null
    /**
     * Cast from a Serializable extra or taken from the notification-click event; null when absent
     * or of another type.
     */
    private var preAlert: PreAlert? = null
    /**
     * Stays null unless AppModeHelper is enabled, and then onPageSelected skips the tab-bar
     * update.
     */
    private var tabManager: TabManager? = null


    /**
     * 弹窗/对话框区域
     */
    private var exitDialog: ExitDialog? = null

    /**
     * Creates the exit dialog and starts the splash countdown and launch-gate lifecycle hooks,
     * which onDestroy undoes in the reverse order.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 退出弹窗
        exitDialog = ExitDialog(this).also {
            // A confirm tap runs confirmClickListener, which reports the app state and finishes
            // all activities.
            it.setConfirmClickListener(confirmClickListener)
            // Any dismissal calls ActivityRouter's restart, the same call made after each
            // permission result and in onResume.
            it.setOnDismissListener {
                ActivityRouter.getInstance().restart()
            }
        }

        AdSplashController.instance.startCountdown()
        LaunchGate.instance.registerLifecycle()
    }

    /**
     * Logs the resume event, then runs the restart handshake that onPause prepares.
     */
    override fun onResume() {
        super.onResume()
        EventTracker.onEvent(StringDecoder.decode(""), StringDecoder.decode(""))

        // needsRefresh becomes true only when onPause saw RESTART_PENDING; e.g. pause with
        // RESTART_PENDING true, then resume: both flags are cleared and ActivityRouter restart is
        // called once.
        if (needsRefresh == RESTART_RESUME) {
            EventTracker.onEvent(StringDecoder.decode(""), StringDecoder.decode(""))
            needsRefresh = false
            RESTART_PENDING = false
            ActivityRouter.getInstance().restart()
        }
    }

    /**
     * Moves the pending-restart request into needsRefresh so it is acted on at the next onResume,
     * not while paused.
     */
    override fun onPause() {
        super.onPause()
        if (RESTART_PENDING) {
            needsRefresh = RESTART_RESUME
        }

        EventTracker.onEvent(StringDecoder.decode(""), StringDecoder.decode(""))
    }

    /**
     * Drops the activity's fragment fields and stops the timers and controllers started in
     * onCreate before the base class tears down.
     */
    override fun onDestroy() {
        // 清空Fragment引用
        clearFragmentReferences()
        ElapsedTimer.instance.clearStart()
        AdSplashController.instance.destroy()
        LaunchGate.instance.unregisterLifecycle()
        ActivityRouter.getInstance().dismiss()
        super.onDestroy()
    }

    /**
     * 保存状态时，将当前Fragment的类名保存到Bundle中。
     *
     * @param outState Bundle对象，用于保存Activity的状态。
     */
    override fun onSaveInstanceState(outState: Bundle) {
        // The stored value is the simple class name, the same tag switchFragment gives each
        // fragment it adds, so the fragment manager can find it by that name after recreation.
        super.onSaveInstanceState(outState)
        // 获取当前Fragment如果当前Fragment不为空，则获取其类名，否则为空
        // 将当前Fragment的类名存入Bundle中
        outState.putString(fragmentTagKey, currentFragment?.javaClass?.simpleName)
        DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""))
    }

    /**
     * setIntent is needed because handleIntent and the debug log read getIntent(), which would
     * otherwise still return the first launch intent.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)

        // Builds a new TabManager on every new intent when the mode is enabled, replacing the one
        // from initViews.
        initTabModeData()

        DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + getIntent()?.extras)
        handleIntent(getIntent())
    }

    /**
     * Records when the home screen was shown and logs the time since launch, computed as now minus
     * TimeTracker's launch time, before building the tab bar.
     */
    override fun initViews() {
        TimeTracker.apply {
            setHomeShownTime(System.currentTimeMillis())
            EventTracker.onEvent(
                StringDecoder.decode(""),
                StringDecoder.decode("") + (System.currentTimeMillis() - getLaunchTime())
            )
        }
        initTabModeData()
        ImmersionBar.with(this).init()

        locationDialogManager.setCallback { }
    }


    /**
     * Reads the launch intent to pick the first page, then starts device activation and sets up
     * the drawer menu.
     */
    override fun initPage() {
        DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + intent?.extras)
        handleIntent(getIntent())
        activateDevice()
        setupMenuFragment()
    }

    /**
     * 选择页面
     */
    override fun onPageSelected(type: String?, args: Bundle?) {
        // A null type is ignored; an unknown non-null type still updates the drawer lock and tab
        // bar, but leaves fragment null, so switchFragment changes nothing.
        if (type == null) return
        var fragment: HomeBaseFragment? = null
        // Only one tab type unlocks the drawer; every other tab locks it closed.
        updateDrawerLockMode(type)

        tabManager?.onTabChangedInternal(type)

        when (type) {
            StringDecoder.decode("") -> {
                // Each case uses the same three-step lookup: the cached field, then the fragment
                // manager by simple class name, which finds an instance restored after recreation,
                // then a new instance.
                if (homeFragment == null) {
                    homeFragment = supportFragmentManager.findFragmentByTag(
                        HomeFragment::class.simpleName
                    ) as HomeFragment?
                    if (homeFragment == null) {
                        homeFragment = HomeFragment()
                    }
                    // Only the first three tab fragments get this activity as their TabManager
                    // callback; the later cases do not call setTabManager.
                    homeFragment?.setTabManager(this)
                }
                fragment = homeFragment
            }

            StringDecoder.decode("") -> {
                if (fortyFragment == null) {
                    fortyFragment =
                        supportFragmentManager.findFragmentByTag(
                            FortyFragment::class.simpleName
                        ) as FortyFragment?
                    // new fragment
                    if (fortyFragment == null) {
                        fortyFragment = FortyFragment()
                    }
                    fortyFragment?.setTabManager(this)
                }
                fragment = fortyFragment
            }

            StringDecoder.decode("") -> {
                if (airQualityFragment == null) {
                    airQualityFragment =
                        supportFragmentManager.findFragmentByTag(
                            AirQualityFragment::class.simpleName
                        ) as AirQualityFragment?
                    if (airQualityFragment == null) {
                        airQualityFragment = AirQualityFragment()
                    }
                    airQualityFragment?.setTabManager(this)
                }
                fragment = airQualityFragment
            }

            StringDecoder.decode("") -> {
                if (newsFragment == null) {
                    newsFragment = supportFragmentManager.findFragmentByTag(
                        NewsFragment::class.simpleName
                    ) as NewsFragment?
                    if (newsFragment == null) {
                        newsFragment = NewsFragment()
                    }
                }
                fragment = newsFragment
            }

            StringDecoder.decode("") -> {
                if (toolsFragment == null) {

                    toolsFragment =
                        supportFragmentManager.findFragmentByTag(
                            ToolsFragment::class.simpleName
                        ) as ToolsFragment?
                    if (toolsFragment == null) {
                        toolsFragment = ToolsFragment()
                    }
                }
                fragment = toolsFragment
            }

            StringDecoder.decode("") -> {
                if (pictureFragment == null) {
                    pictureFragment =
                        supportFragmentManager.findFragmentByTag(PictureFragment::class.java.simpleName) as PictureFragment?
                    if (pictureFragment == null) {
                        pictureFragment = PictureFragment.newInstance()
                    }
                }
                fragment = pictureFragment
            }

            StringDecoder.decode("") -> {
                if (calendarFragment == null) {
                    calendarFragment =
                        supportFragmentManager.findFragmentByTag(CalendarFragment::class.java.simpleName) as CalendarFragment?
                    if (calendarFragment == null) {
                        calendarFragment = CalendarFragment.newInstance()
                    }
                }
                fragment = calendarFragment
            }

            StringDecoder.decode("") -> {
                if (careFragment == null) {
                    careFragment =
                        supportFragmentManager.findFragmentByTag(CareFragment::class.java.simpleName) as CareFragment?
                    if (careFragment == null) {
                        careFragment = CareFragment()
                    }
                }
                fragment = careFragment
            }

            StringDecoder.decode("") -> {
                if (solarTermsFragment == null) {
                    solarTermsFragment =
                        supportFragmentManager.findFragmentByTag(SolarTermsFragment::class.java.simpleName) as SolarTermsFragment?
                    if (solarTermsFragment == null) {
                        solarTermsFragment = SolarTermsFragment()
                    }
                }
                fragment = solarTermsFragment
            }
        }

        // Arguments are applied on every selection, including to a reused fragment, and null args
        // are passed through as they are.
        fragment?.applyArguments(args)
        // 切换页面
        switchFragment(fragment)
    }

    /**
     * 切换标签并上报埋点
     */
    override fun onSetPageTitle(type: String?) {
        // Selects the page with the default args the interface declares, since an override cannot
        // declare its own default, then logs one analytics event for the matching tab.
        onPageSelected(type)

        when (type) {
            StringDecoder.decode("") -> {
                AnalyticsReporter.INSTANCE.trackBaiduEvent(StringDecoder.decode(""), null)
            }

            StringDecoder.decode("") -> {
                AnalyticsReporter.INSTANCE.trackBaiduEvent(StringDecoder.decode(""), null)
            }

            StringDecoder.decode("") -> {
                AnalyticsReporter.INSTANCE.trackBaiduEvent(StringDecoder.decode(""), null)
            }

            StringDecoder.decode("") -> {
                AnalyticsReporter.INSTANCE.trackBaiduEvent(StringDecoder.decode(""), null)
            }

            StringDecoder.decode("") -> {
                AnalyticsReporter.INSTANCE.trackBaiduEvent(StringDecoder.decode(""), null)
            }

            StringDecoder.decode("") -> {
                AnalyticsReporter.INSTANCE.trackBaiduEvent(StringDecoder.decode(""), null)
            }

            StringDecoder.decode("") -> {
                AnalyticsReporter.INSTANCE.trackBaiduEvent(StringDecoder.decode(""), null)
            }

            StringDecoder.decode("") -> {
                AnalyticsReporter.INSTANCE.trackBaiduEvent(StringDecoder.decode(""), null)
            }

            StringDecoder.decode("") -> {
                AnalyticsReporter.INSTANCE.trackBaiduEvent(StringDecoder.decode(""), null)
            }
        }
        // Runs after every call, even when the type matched no tab.
        SeedStatusHolder.onTabSwitched()

    }

    /**
     * 页面跳转
     */
    override fun onPositionSelected(position: Int, sourceFrom: String?) {
        // Logs the position, then forwards it to the home fragment; nothing is selected if that
        // tab was never created.
        EventTracker.onEventValue(StringDecoder.decode(""), position)
        // 选择位置
        homeFragment?.selectPageFromSource(position, sourceFrom)
    }

    /**
     * 常规处理Intent
     */
    private fun handleIntent(intent: Intent?) {
        // Missing extras leave both pageType and preAlert null.
        val bundle = intent?.extras
        pageType = bundle?.getString(StringDecoder.decode(""))
        // The safe cast gives null for a Serializable of any other type instead of throwing.
        preAlert = bundle?.getSerializable(StringDecoder.decode("")) as? PreAlert

        DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + pageType)

        EventTracker.onEvent(StringDecoder.decode(""), pageType)

        // Every non-null page type selects a page with pageType copied into its arguments; only a
        // null page type skips page selection.
        when (pageType) {
            // These two types also forward the warning alert, when present, to the selected page.
            StringDecoder.decode(""), StringDecoder.decode("") -> {
                val bundle = Bundle()
                bundle.putString(StringDecoder.decode(""), pageType)
                if (preAlert != null) {
                    bundle.putSerializable(StringDecoder.decode(""), preAlert)
                }
                onPageSelected(StringDecoder.decode(""), bundle)
            }

            // These four types forward only the page type, never the alert.
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") -> {
                val bundle = Bundle()
                bundle.putString(StringDecoder.decode(""), pageType)
                onPageSelected(StringDecoder.decode(""), bundle)
            }

            // With no page type, the intent goes to PushManager only when AppModeHelper is
            // enabled; otherwise nothing happens.
            null -> {
                if (AppModeHelper.isEnabled()){
                    PushManager.handlePushIntent(intent)
                }
            }

            else -> {
                // Any other page type is handled like the first branch, forwarding the alert when
                // present.
                val bundle = Bundle()
                bundle.putString(StringDecoder.decode(""), pageType)
                if (preAlert != null) {
                    bundle.putSerializable(StringDecoder.decode(""), preAlert)
                }
                onPageSelected(StringDecoder.decode(""), bundle)
            }
        }
    }

    /**
     * 展示预警
     */
    private fun showPendingAlert() {
        // Shows the page for a notification click: closes the drawer, rebuilds the arguments from
        // pageType and preAlert, selects the page, then refreshes the home weather.
        closeDrawer()
        val bundle = Bundle()
        if (pageType != null) {
            bundle.putString(StringDecoder.decode(""), pageType)
        }
        if (preAlert != null) {
            bundle.putSerializable(StringDecoder.decode(""), preAlert)
        }

        onPageSelected(StringDecoder.decode(""), bundle)

        try {
            // The refresh waits 100 ms because switchFragment commits asynchronously, and the
            // isAdded check skips it if the home fragment is still not attached by then.
            this.postDelayed({
                if (homeFragment != null) {
                    if (homeFragment!!.isAdded) {
                        homeFragment!!.refreshWeather()
                    }
                }
            }, 100)
        } catch (e: Throwable) {
            if (DebugConfig.isDebug()) {
                e.printStackTrace()
            }

        }
    }


    /**
     * 根据页面类型更新抽屉锁定模式
     * @param tabType 标签类型
     */
    private fun updateDrawerLockMode(tabType: String) {
        // Called on every page selection, so the drawer's lock follows the current tab.
        findViewCached<DrawerLayout>(R_id.home_page_drawer_layout)?.apply {
            if (StringDecoder.decode("") == tabType) {
                setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
            } else {
                setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
            }
        }
    }

    /**
     * Checks runtime permissions, shows the notification-permission tip, then asks
     * AppUpdateManager for an update check.
     */
    fun initDataAndPermissions() {
        checkPermissions()
        activityResultHandler.showPermissionTip(this)

        weatherPresenter.checkUpdate(false, null)
    }
    
    /**
     * 权限处理器
     */
    private val activityResultHandler = NotificationPermissionHelper()
    
    /**
     * 定位权限弹窗管理器
     */
    private val locationDialogManager = LocationDialogManager()
    
    /**
     * 展示定位权限弹窗
     */
    fun showLocationDialog() {
        locationDialogManager.showLocationPermissionDialog(this)
    }


    /**
     * 激活设备
     */
    fun activateDevice() {
        // Does nothing unless AppModeHelper is enabled, so permission prompts, the update check
        // and device activation all depend on that mode.
        if (!AppModeHelper.isEnabled()) return

        this.postDelayed({ }, 100)

        // 检查权限和城市数据
        initDataAndPermissions()

        /**
         * 获取oaid和激活设备
         */
        this.postDelayed({
            // OaidManager.activeDevice is scheduled twice, at 200 ms and at 1000 ms after this
            // call.
            OaidManager.activeDevice(this)
        }, 200)

        this.postDelayed({
            OaidManager.activeDevice(this)
        }, 1000)
    }


    /**
     * 清理Fragment引用
     */
    private fun clearFragmentReferences() {
        // Only the activity's references are cleared; the fragments remain owned by the fragment
        // manager.
        homeFragment = null
        currentFragment = null
        menuFragment = null
        airQualityFragment = null
        fortyFragment = null
        newsFragment = null
    }

    fun getExitDialog(): ExitDialog? {
        return exitDialog
    }

    /**
     * 设置菜单Fragment
     */
    private fun setupMenuFragment() {
        // The menu fragment is created and placed in the drawer container only once, while
        // setTabManager and refreshDrawer run on every call.
        EventTracker.onEvent(StringDecoder.decode(""), StringDecoder.decode(""))

        if (menuFragment == null) {
            menuFragment = MenuFragment()
            replaceFragment(menuFragment, R.id.home_page_menu_container)
        }
        menuFragment?.setTabManager(this)
        refreshDrawer()
    }


    /**
     * 设置抽屉
     */
    private fun setupDrawer() {
        // Wires the drawer: opening it refreshes the menu and logs an event, closing it clears the
        // menu's view cache, and the menu container is widened to the full screen width.
        val drawerLayout = findViewCached<DrawerLayout>(R_id.home_page_drawer_layout)
        drawerLayout?.addDrawerListener(object : DrawerLayout.DrawerListener {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
            }

            override fun onDrawerOpened(drawerView: View) {
                menuFragment?.refreshAll()

                AnalyticsReporter.INSTANCE.trackNamedEvent(StringDecoder.decode(""))
            }

            override fun onDrawerClosed(drawerView: View) {
                menuFragment?.clearViewCache()
            }

            override fun onDrawerStateChanged(newState: Int) {
            }
        })

        //显示的是菜单
        val screenWidth = ScreenUtils2.getScreenWidth()
        // Changing width on the fetched params and setting them back makes the layout apply the
        // new width.
        val params = (findViewCached<FrameLayout>(R_id.home_page_menu_container))?.layoutParams?.apply {
            width = screenWidth
        }
        (findViewCached<FrameLayout>(R_id.home_page_menu_container))?.layoutParams = params
    }


    /**
     * 更新抽屉菜单
     */
    fun refreshDrawer() {
        setupDrawer()
    }

    /**
     * 替换
     * @param fragment
     * @param containerViewId
     */
    private fun replaceFragment(fragment: Fragment?, @IdRes containerViewId: Int) {
        // A null fragment is ignored; otherwise the container's content is replaced and committed
        // with state loss allowed, so a commit after onSaveInstanceState does not throw.
        if (fragment == null) {
            return
        }
        try {
            val fragmentManager = supportFragmentManager
            val transaction = fragmentManager.beginTransaction()
            transaction.replace(containerViewId, fragment)
            transaction.commitAllowingStateLoss()
        } catch (e: Throwable) {
            if (DebugConfig.isDebug()) {
                e.printStackTrace()
            }
        }
    }


    /**
     * 切换页面
     */
    @Synchronized
    fun switchFragment(changeToFragment: HomeBaseFragment?) {
        // Synchronized on the activity; any exception is caught so a failed switch leaves the
        // screen as it was.
        try {
            // With no current fragment, as on first launch or after recreation, it tries to
            // recover the previously shown fragment by its saved tag so that one is hidden too.
            if (null == currentFragment) {
                val savedFragment = supportFragmentManager.findFragmentByTag(
                    clearCachedViewsBundle()?.getString(
                        fragmentTagKey
                    )
                )
                if (savedFragment is HomeBaseFragment) {
                    currentFragment = savedFragment
                }
            }

            // Selecting the fragment already shown, or passing null, does nothing.
            if (changeToFragment != null && changeToFragment != currentFragment) {
                val transaction = supportFragmentManager.beginTransaction()
                val fromFragment: Fragment? = currentFragment
                if (fromFragment != null && fromFragment.isAdded) {
                    transaction.hide(fromFragment)
                }
                // Flushes earlier commits so isAdded below is accurate; e.g. two quick selections
                // of the same new tab would otherwise both see isAdded false and add it twice.
                supportFragmentManager?.executePendingTransactions()
                if (changeToFragment.isAdded) {
                    transaction.show(changeToFragment)
                } else {
                    // The tag is the simple class name, which onPageSelected and
                    // onSaveInstanceState rely on to find this fragment again.
                    transaction.add(
                        R.id.home_page_content_container,
                        changeToFragment,
                        changeToFragment.javaClass.simpleName
                    )
                }
                transaction.addToBackStack(null)
                transaction.commitAllowingStateLoss()
                // Updated right after the commit, before the transaction actually runs, so the
                // next call hides this fragment.
                currentFragment = changeToFragment
            }
        } catch (e: Throwable) {
            if (DebugConfig.isDebug()) {
                e.printStackTrace()
            }
        }

    }

    /**
     * Subscribes to three events: city changes refresh the menu's city list, CityChangedEvent
     * closes the drawer, and notification clicks open the warning page.
     */
    override fun registerEvent() {
        val eventBus = EventBus2
        eventBus.subscribe(
            this, EventCityChanged::class.java
        ) { eventCityChanged ->
            if (eventCityChanged == null) {
                return@subscribe
            }
            // Events whose changeType is 4 leave the city list as it is; any other type posts a
            // refresh to run later rather than inside the event callback.
            if (eventCityChanged.changeType != 4) {
                this.postDelayed(Runnable {
                    menuFragment?.refreshCityList()
                })
            }
        }

        eventBus.subscribe(
            this, CityChangedEvent::class.java
        ) {
            closeDrawer()
        }

        eventBus.subscribe(
            this, EventNotificationClick::class.java
        ) {
            // Null events are ignored; otherwise the event replaces the saved page type and alert
            // before showPendingAlert reads them.
            if (it == null) return@subscribe
            /**
             * 来自通知栏的点击跳转
             */

            preAlert = it.preAlert
            pageType = it.sourceFrom
            showPendingAlert()
        }
    }

    /**
     * 初始化标签数据
     */
    private fun initTabModeData(){

        // The tab container must be in the layout when the mode is enabled, since the !! throws if
        // findViewCached returns null.
        if (AppModeHelper.isEnabled()) {
            tabManager = TabManager(findViewCached<CommonTabLayout>(R_id.home_page_tab_container)!!).apply {
                setActionCallback(this@HomePageActivity)
            }
        }


        // Hides the tab bar exactly when the mode is disabled, the same case in which no
        // TabManager was built.
        ViewVisibility.setGone(
            !AppModeHelper.isEnabled(),
            findViewCached<CommonTabLayout>(R_id.home_page_tab_container)
        )
    }

    /**
     * Queues the exit dialog and its analytics event on ActivityRouter instead of showing it
     * directly, and returns true in every case.
     */
    fun showExitDialog():Boolean {
        ActivityRouter.getInstance().enqueue(object : Callbacks.ActionCallback{
            override fun onAction() {
                getExitDialog()?.showExitDialog()

                //上报埋点：退出提醒展示
                AnalyticsReporter.INSTANCE.trackNamedEvent(StringDecoder.decode(""))
            }

        })

        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_home_page
    }

    @SuppressLint("WrongConstant")
    override fun openDrawer() {
        findViewCached<DrawerLayout>(R_id.home_page_drawer_layout)?.openDrawer(Gravity.START)
    }

    override fun closeDrawer() {
        findViewCached<DrawerLayout>(R_id.home_page_drawer_layout)?.closeDrawers()
    }

    @SuppressLint("WrongConstant")
    override fun isDrawerOpen(): Boolean {
        // When the drawer view cannot be found this reports it as open.
        return findViewCached<DrawerLayout>(R_id.home_page_drawer_layout)?.isDrawerOpen(Gravity.START) ?: true
    }

    /**
     * Passes each result first to the notification-permission helper, then to the menu fragment,
     * then to the location-dialog manager.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        activityResultHandler.onActivityResult(requestCode, resultCode, data)
        menuFragment?.handleActivityResult(requestCode, resultCode, data)
        
        // 处理定位权限弹窗的Activity结果
        locationDialogManager.onActivityResult(this, requestCode, resultCode, data)
    }

    /**
     * Entry for a back press that the drawer did not take; it goes to showExitDialog first.
     */
    fun handleBackPress() {
        if (showExitDialog()) {
            return
        }

        // 检查两次返回键的时间间隔
        if (System.currentTimeMillis() - lastBackPressTime > 2500) {
            ToastUtils2.showToast(StringDecoder.decode(""))
            // 更新上次按下返回键的时间
            lastBackPressTime = System.currentTimeMillis()
        } else {
            ActivityHelper2.finishAll()
            this.postDelayed({ }, 250)
        }
    }

    /**
     * Back closes an open drawer, otherwise goes to handleBackPress; Menu toggles the drawer only
     * while the home tab is current. Both keys are consumed, and other keys go to the base class.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        when (keyCode) {
            KeyEvent.KEYCODE_BACK -> {
                if (isDrawerOpen()) {
                    closeDrawer()
                    return true
                }
                handleBackPress()
                return true
            }

            KeyEvent.KEYCODE_MENU -> {
                homeFragment?.let {
                    if (currentFragment == it) {
                        if (isDrawerOpen()){
                            closeDrawer()
                        } else {
                            openDrawer()
                        }
                    }
                }

                return true
            }

            else -> {
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * 动态获取权限
     */
    private fun checkPermissions() {
        // Milliseconds since ElapsedTimer's start time; each prompt waits until this passes a
        // configured number of seconds times 1000, e.g. storage_time 10 means more than 10000 ms.
        val notNeedLaunchDeCaptive = System.currentTimeMillis() - ElapsedTimer.instance.getStartTime()

        if (!ActivityStateChecker.hasStoragePermission(this@HomePageActivity)) {  //没权限
            if (notNeedLaunchDeCaptive > AppConfigStore.getConfig().storage_time * 1000) {
                // The preference flag is set before the request is queued, so each permission
                // group is requested at most once while that flag stays stored.
                if (!PreferenceStore2.getBoolean(StringDecoder.decode(""))) {
                    PreferenceStore2.putBoolean(StringDecoder.decode(""), true)
                    ActivityRouter.getInstance().enqueue(object : Callbacks.ActionCallback{
                        override fun onAction() {
                            // The request is kept in the composite disposable, and its result
                            // closes the loading dialog and calls ActivityRouter restart.
                            getCompositeDisposable().add(
                                PermissionRequester(this@HomePageActivity).request(
                                    *ActivityStateChecker.storagePermissions()
                                ).subscribe { granted ->
                                    loadingDialog?.dismiss()
                                    ActivityRouter.getInstance().restart()
                                })
                            loadingDialog = LoadingDialog(this@HomePageActivity, 2)
                            loadingDialog?.show()
                        }
                    })

                }
            }
        }

        // Same flow as storage, for device permissions with their own delay, flag and
        // loading-dialog variant.
        if (!ActivityStateChecker.hasDevicePermission(this@HomePageActivity)) {  //没权限
            if (notNeedLaunchDeCaptive > AppConfigStore.getConfig().device_time * 1000) {
                if (!PreferenceStore2.getBoolean(StringDecoder.decode(""))) {
                    PreferenceStore2.putBoolean(StringDecoder.decode(""), true)
                    ActivityRouter.getInstance().enqueue(object : Callbacks.ActionCallback{
                        override fun onAction() {
                            getCompositeDisposable().add(
                                PermissionRequester(this@HomePageActivity).request(
                                    *ActivityStateChecker.devicePermissions()
                                ).subscribe { granted ->
                                    loadingDialog?.dismiss()
                                    ActivityRouter.getInstance().restart()

                                })

                            loadingDialog = LoadingDialog(this@HomePageActivity, 3)
                            loadingDialog?.show()
                        }
                    })
                }
            }
        }
    }


    /**
     * 查找
     * @param resId
     * @return
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T : View> findViewCached(@IdRes resId: Int): T? {
        // Views are looked up once per id and then served from viewCache.
        if (viewCache == null) {
            viewCache = HashMap()
        }

        var view = viewCache!![resId]
        // A null result is stored too, but since a stored null reads back as null, the next call
        // searches again.
        if (view == null) {
            view = findViewById(resId)
            viewCache!![resId] = view
        }
        // The cast is unchecked, so a wrong T surfaces where the caller uses the result, not here.
        return view as T?
    }

    /**
     * Read in onPause to arm the restart and cleared in onResume once it is carried out.
     */
    private var RESTART_PENDING = false
    /**
     * Constant true, compared against needsRefresh in onResume.
     */
    private val RESTART_RESUME = true
    /**
     * Shared by both permission flows; the later flow replaces the earlier dialog's reference.
     */
    private var loadingDialog: LoadingDialog? = null

    /**
     * Runs when the exit dialog is confirmed: reports the app state as true, then finishes every
     * activity through ActivityHelper2.
     */
    private val confirmClickListener = View.OnClickListener {
        AnalyticsReporter.INSTANCE.trackAppState(true)
        ActivityHelper2.finishAll()
        postDelayed({ }, 250)
    }
}
