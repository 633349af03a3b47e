/*
 * Runs the splash screen. It shows a privacy agreement panel or, once consent is stored, sets up
 * the location and sharing SDKs and starts an RxJava pipeline that waits for a location result, an
 * SDK event and an optional splash ad before it leaves. startSplashTimer zips a 2000 ms timer with
 * buildSplashObservable. That observable first waits for buildMinDelayObservable, then races a
 * splashDelayMs timer against the paired location and ad results. navigateToNext is the shared
 * exit: isResumed holds navigation back until the activity is in the foreground, and
 * navigationStarted makes it act once. It then finishes, opens the home page or opens city
 * selection, and the subscriptions go into the base class's composite disposable.
 */
package com.taltavan.tomatoweather.entry

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import com.amap.api.location.AMapLocationClient
import com.baidu.location.LocationClient
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.mob.MobSDK
import com.wiikzz.common.app.KiiSplashActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.WeatherApplication
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity
import com.taltavan.tomatoweather.module.locate.LocationExecutor
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import com.taltavan.tomatoweather.module.widget.config.AppWidgetConfigure4x1
import com.taltavan.tomatoweather.module.widget.config.AppWidgetConfigure4x2
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.UnicastSubject
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import unnamed.ActivityHelper2
import unnamed.ActivityLauncher
import unnamed.ActivityStateChecker
import unnamed.AdCallback3
import unnamed.AnalyticsLogger
import unnamed.AnalyticsReporter
import unnamed.AnalyticsTracker
import unnamed.AppModeHelper
import unnamed.AppSetup
import unnamed.AppSettings3
import unnamed.BaiduKeyProvider
import unnamed.BooleanObserver
import unnamed.ConfigStore
import unnamed.DataCallback
import unnamed.DebugConfig
import unnamed.ElapsedTimer
import unnamed.OperatorPolicy
import unnamed.PermissionRequester
import unnamed.PreferenceStore2
import unnamed.PrivacyPolicy
import unnamed.PushManager
import unnamed.SchedulerHelper
import unnamed.SdkBootstrap
import unnamed.SeedStatusHolder
import unnamed.BannerAdManager
import unnamed.StringDecoder
import unnamed.ThirdPartyInit
import unnamed.EventTracker.Tracker
import unnamed.VersionUpdateChecker
import unnamed.ViewClickBinder
import unnamed.ViewVisibility

/**
 * 欢迎页Activity
 */
class WelcomeActivity : KiiSplashActivity() {
    /**
     * Read from the intent extras in parseIntentExtras and handed to HomePageActivity.start
     * together with targetCity.
     */
    private var preAlert: PreAlert? = null

    /** Whether the splash ad should be requested. */
    private var canNavigate = false
    /**
     * Also acts as a gate in navigateToNext: a call made while this is false only sets it to true,
     * so navigation waits for the next onResume; onPause clears it again.
     */
    private var isResumed = false
    /**
     * The 8-second fallback that calls navigateToNext after an ad has loaded; onAdTimeout disposes
     * it.
     */
    private var timeoutDisposable: Disposable? = null
    /**
     * Built lazily and only once in loadAdObservable; destroyed in handleResult when no ad was
     * loaded.
     */
    var splashAd: BannerAdManager? = null
    private var adPending = false
    /**
     * Set by onAdLoaded and read by handleResult to choose between waiting for the ad to close and
     * leaving at once.
     */
    private var adShown = false
    /**
     * Filled from the intent extras; openHomePage compares it to decide whether to start the home
     * page, and openChooseProvince passes it on.
     */
    private var targetCity = StringDecoder.decode("")
    /**
     * Receives the activity and permission results forwarded from onActivityResult and
     * onRequestPermissionsResult.
     */
    private val permissionHelper = PermissionRequester(this)

    /** Minimum show duration (ms). Extended to 5500 when the splash ad is requested. */
    private var splashDelayMs = 3000L
    /**
     * Set once navigateToNext commits to leaving, so later calls return at the top; it can be
     * reached from the 8-second timer, which is subscribed without a main-thread scheduler.
     */
    private val navigationStarted = AtomicBoolean()
    /**
     * Set by onAdTimeout; when it is already set at handleResult, no 8-second fallback is
     * scheduled.
     */
    private val adTimedOut = AtomicBoolean()

    /**
     * 检查定位权限，已授权时发起定位，并发出定位是否成功。
     */
    private fun checkLocationPermission(): Observable<Boolean> {
        return Observable.create { emitter ->
            val permission =
                packageManager.checkPermission(StringDecoder.decode(""), packageName)
            // Captured by both callbacks so each can remove its own subscription from the
            // composite disposable once a result arrives.
            var subscription: Disposable? = null
            if (permission == PackageManager.PERMISSION_GRANTED) {
                val locationExecutor = LocationExecutor.instance
                if (!locationExecutor.hasCachedCity()) {
                    subscription = locationExecutor.locate().subscribe(
                        {
                            subscription?.let { getCompositeDisposable().remove(it) }
                            emitter.onNext(true)
                        },
                        {
                            subscription?.let { getCompositeDisposable().remove(it) }
                            emitter.onNext(false)
                        }
                    )
                    // Subscribing before requestLocation makes sure the result of that request
                    // reaches these callbacks.
                    getCompositeDisposable().add(subscription)
                    locationExecutor.requestLocation()
                    // Skips the false emission below, because the locate callbacks now emit the
                    // outcome.
                    return@create
                }
            }
            // Reached when the permission is not granted or a city is already cached; emitting
            // false still fills the location slot of the zip in buildSplashObservable.
            emitter.onNext(false)
        }
    }

    override fun initAppComponents() {
        ElapsedTimer.instance.restart()
        VersionUpdateChecker.instance.markPrompted()
        Log.d(TAG, StringDecoder.decode(""))
    }

    /**
     * Returns true only when the activity is not the task root and the intent has both the decoded
     * action and the decoded category; finishIfLauncherIntent uses it to close this screen when it
     * was opened that way on top of an existing task.
     */
    private fun isMainLauncherIntent(): Boolean {
        if (!isTaskRoot) {
            val intent = intent
            if (intent != null && intent.action == StringDecoder.decode("")) {
                val intent2 = intent
                if (intent2 != null && intent2.hasCategory(
                        StringDecoder.decode("")
                    )
                ) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * 加载开屏广告
     */
    private fun loadAdObservable(): Observable<Boolean> {
        // Emits false at once when canNavigate is false, and false again on a failure or error
        // callback. A loaded ad emits nothing, so in buildSplashObservable the timer wins the amb,
        // and the skip or close callbacks leave through navigateToNext.
        return Observable.create { adEmitter ->
            if (!canNavigate) {
                adEmitter.onNext(false)
                return@create
            }
            // The null check keeps a single manager, so resubscribing does not create a second ad
            // view in the container.
            if (splashAd == null) {
                splashAd = BannerAdManager(
                    findViewById<FrameLayout>(R.id.splash_advertise_container),
                    this@WelcomeActivity,
                    StringDecoder.decode(""),
                    object : AdCallback3 {
                        override fun onAdShow() {
                            AnalyticsLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
                        }

                        override fun onAdFailed() {
                            AnalyticsLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
                            // A false emission completes the zip pair early, so the amb in
                            // buildSplashObservable can finish before its timer.
                            adEmitter.onNext(false)
                        }

                        override fun onAdSkip() {
                            AnalyticsLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
                            // Skipping or closing the ad goes straight to navigateToNext instead
                            // of waiting on the Rx chain.
                            navigateToNext()
                        }

                        override fun onAdLoaded() {
                            adShown = true
                            AnalyticsLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
                        }

                        override fun onAdClosed() {
                            AnalyticsLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
                            navigateToNext()
                        }

                        override fun onAdError() {
                            AnalyticsLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
                            adEmitter.onNext(false)
                        }

                        override fun onAdTimeout() {
                            // Cancels the 8-second fallback if it is running and records the
                            // timeout, so handleResult will not schedule a new one.
                            timeoutDisposable?.dispose()
                            adTimedOut.set(true)
                            AnalyticsLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
                        }
                    })
            }
            AnalyticsLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
            splashAd?.loadIfConnected()
            adPending = false
        }
    }

    /**
     * 展示协议框
     */
    private fun showAgreementDialog() {
        val shouldHide =
            PreferenceStore2.getBoolean(
                StringDecoder.decode(""),
                false
            ) || PreferenceStore2.getBoolean(StringDecoder.decode(""), false)
        ViewVisibility.setVisible(shouldHide, findViewById<ScrollView>(R.id.sv_agreement))
        // When this stored flag is true, consent was already given: apply it and skip building the
        // dialog texts.
        if (PreferenceStore2.getBoolean(StringDecoder.decode(""), false)) {
            applyPrivacyConsent()
            return
        }
        // When this flag is true, navigateToNext runs without SDK setup or a splash timer; if
        // isResumed is still false, that first call only arms it, so leaving waits for onResume.
        if (PreferenceStore2.getBoolean(StringDecoder.decode(""), false)) {
            navigateToNext()
            return
        }
        val tvAgreementTitle = findViewById<TextView>(R.id.tv_agreement_title)
        tvAgreementTitle.text = StringUtils.getString(
            com.yq.tomatotq.R.string.agreement_title,
            StringUtils.getString(com.qq.e.R.string.app_name)
        )
        val tvAgreementContent = findViewById<TextView>(R.id.tv_agreement_content)
        // Builds the agreement text with two clickable colored spans, one handled by
        // AgreeClickListener and one by TouristModeClickListener.
        SpanUtils.with(tvAgreementContent)
            .append(
                StringDecoder.decode("") +
                        StringUtils.getString(com.qq.e.R.string.app_name) +
                        StringDecoder.decode("")
            )
            .append(StringDecoder.decode(""))
            .setClickSpan(
                Color.parseColor(StringDecoder.decode("")),
                false,
                AgreeClickListener
            )
            .append(StringDecoder.decode(""))
            .append(StringDecoder.decode(""))
            .setClickSpan(
                Color.parseColor(StringDecoder.decode("")),
                false,
                TouristModeClickListener
            )
            .append(StringDecoder.decode(""))
            .create()
        val tvAgree = findViewById<TextView>(R.id.tv_agree)
        ViewClickBinder.bind(tvAgree) { onAgreementAccepted() }
        val tvRefuse = findViewById<TextView>(R.id.tv_refuse)
        // The agree button runs the full consent flow, while the refuse button is handed to
        // UserAgreementClickListener with this activity.
        ViewClickBinder.bind(tvRefuse, UserAgreementClickListener(this@WelcomeActivity))
    }

    /**
     * 用户同意协议后的初始化流程。
     */
    private fun onAgreementAccepted() {
        // Step 1: 持久化同意状态
        PreferenceStore2.putBoolean(StringDecoder.decode(""), true)
        // Step 2: 隐藏弹窗
        findViewById<ScrollView>(R.id.sv_agreement).visibility = View.GONE
        // Step 3: 继续初始化 SDK 和启动流程
        applyPrivacyConsent()
        // Step 4: 同步更新 AppSettings 的隐私同意状态
        AppSettings3.instance.setPolicyAgreed(true)
        // Step 5: 按配置上报事件
        if (PreferenceStore2.getBoolean(StringDecoder.decode(""), false)) {
            AnalyticsReporter.INSTANCE.trackSimpleEvent()
        }
    }

    /**
     * 全面屏设置
     */
    override fun applyTranslucentStatusBar() {
        // Adds a window flag on API 19 and above; any Throwable is swallowed and printed only in
        // debug builds.
        try {
            if (Build.VERSION.SDK_INT >= 19) {
                window?.addFlags(67108864)
            }
        } catch (th: Throwable) {
            if (DebugConfig.instance.isDebug()) {
                th.printStackTrace()
            }
        }
    }

    /**
     * 初始化服务
     */
    override fun initServices() {
        // Resets the seed status, operator refresh mark and timer start before the views are set
        // up.
        SeedStatusHolder.init()
        OperatorPolicy.INSTANCE.markRefreshed()
        ElapsedTimer.instance.markStart()
        VersionUpdateChecker.instance.markPrompted()
        Log.d(TAG, StringDecoder.decode(""))
    }

    /**
     * 等待定位结果与开屏广告，超出展示时长时以定时器结果为准。
     */
    private fun buildSplashObservable(): Observable<Any> =
        UnicastSubject.create<Boolean>().let { subject ->
            getCompositeDisposable().add(
                checkLocationPermission().subscribe(SubjectForwardConsumer(subject))
            )
            // Runs once the min-delay stage emits, so canNavigate and splashDelayMs are fixed
            // before loadAdObservable is subscribed. Example: isFirstLaunch true gives 5500, and a
            // 5500 ms timer races the location and ad pair.
            buildMinDelayObservable().flatMap {
                canNavigate = isFirstLaunch()
                if (canNavigate) splashDelayMs = 5500
                Tracker.log(StringDecoder.decode(""), StringDecoder.decode("") + splashDelayMs)
                // UnicastSubject buffers the location result until this zip, its single observer,
                // subscribes; the zip emits only after both the location and the ad side have
                // emitted.
                val adObservable = Observable.zip(
                    subject,
                    loadAdObservable().subscribeOn(AndroidSchedulers.mainThread()),
                    BooleanPairCombiner
                )
                // amb keeps whichever source emits first and disposes the other, so a loaded ad,
                // which never emits here, always lets the timer decide.
                Observable.amb(
                    listOf(Observable.timer(splashDelayMs, TimeUnit.MILLISECONDS), adObservable)
                )
            }
        }

    /**
     * 打开首页
     */
    private fun openHome(isDirect: Boolean) {
        Log.d(TAG, StringDecoder.decode(""))
        openHomePage()
    }

    /**
     * Decides both whether the splash ad is requested and whether the wait grows to 5500 ms.
     */
    private fun isFirstLaunch(): Boolean = !ElapsedTimer.isEnabled() && ConfigStore.canShowDailyTip()

    /**
     * 完成设置过渡动画
     */
    private fun finishWithTransition() {
        // Closes every other tracked activity, then this one; overridePendingTransition after
        // finish applies the fade to this exit.
        ActivityHelper2.finishAllExcept(WelcomeActivity::class.java)
        finish()
        overridePendingTransition(
            com.yq.tomatotq.R.anim.anim_alpha_fade_in,
            com.yq.tomatotq.R.anim.anim_alpha_fade_out
        )
    }

    /**
     * 初始化界面
     */
    override fun setupViews() {
        // showAgreementDialog can start the splash timer before parseIntentExtras runs, but the
        // timer needs at least 2000 ms, so targetCity and preAlert are set before navigation reads
        // them.
        Tracker.log(StringDecoder.decode(""), AppSetup.instance.getVersionName())
        //展示弹窗
        showAgreementDialog()
        parseIntentExtras(intent)
        // Hides the logo and shows the ad container so the splash ad has a visible place to
        // render.
        findViewById<ImageView>(R.id.splash_app_logo_view)?.visibility = View.INVISIBLE
        findViewById<FrameLayout>(R.id.splash_advertise_container)?.visibility = View.VISIBLE

    }

    /**
     * 打开城市选择页
     */
    private fun openChooseProvince() {
        ChooseProvinceActivity.start(this, targetCity)
        finishWithTransition()
    }

    /**
     * 完成Launcher Intent
     */
    override fun finishIfLauncherIntent(): Boolean {
        // Returning true tells the base class that this activity has already been finished.
        Tracker.log(StringDecoder.decode(""), isMainLauncherIntent())
        if (isMainLauncherIntent()) {
            finish()
            return true
        }
        return false
    }

    /**
     * 导航到下一个
     */
    private fun navigateToNext() {
        // Example: the timer fires while paused, so isResumed is false; this call sets it to true,
        // and the next onResume sees true and calls again, which commits.
        if (navigationStarted.get()) return
        Tracker.log(StringDecoder.decode(""), isResumed)
        if (!isResumed) {
            isResumed = true
        } else {
            navigationStarted.set(true)
            AnalyticsLogger.log(
                StringDecoder.decode(""),
                StringDecoder.decode("") + AppSetup.instance.isRunning(HomePageActivity::class.java)
            )
            // When the home page is already running, only this screen and other non-home
            // activities are closed.
            if (AppSetup.instance.isRunning(HomePageActivity::class.java)) {
                finishWithTransition()
                return
            }
            // The result's string form is parsed as an integer: a count above zero opens home,
            // otherwise the permission and city check decides.
            AnalyticsTracker.query(DebugConfig.instance.getSettings(), object : DataCallback<Any> {
                override fun onDataStable(result: Any?, code: Int) {
                    if (Integer.parseInt(result.toString()) > 0) {
                        openHome(true)
                    } else {
                        checkPermissionsAndProceed()
                    }
                }
            })
        }
    }

    /**
     * 检查权限 继续
     */
    private fun checkPermissionsAndProceed() {
        // Home opens only when privacy is agreed and the activity is still active; otherwise the
        // user goes to province selection with targetCity.
        if (AppModeHelper.isPrivacyAgreed() && ActivityStateChecker.isActive(this)) {
            openHome(true)
        } else {
            Log.d(TAG, StringDecoder.decode(""))
            openChooseProvince()
        }
    }

    /**
     * Activity 结果回调
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        permissionHelper.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Key codes 4 and 3 return true without reaching super, so they are consumed here; every other
     * key is handled normally.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean =
        if (keyCode != 4 && keyCode != 3) {
            super.onKeyDown(keyCode, event)
        } else true

    override fun onPause() {
        super.onPause()
        // Clearing the flag makes a navigateToNext that arrives in the background only re-arm it,
        // so leaving is deferred to onResume.
        isResumed = false
        Tracker.log(StringDecoder.decode(""), isResumed)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The flag is stored on every permission result, whatever was granted, before the result
        // is forwarded.
        PreferenceStore2.putBoolean(StringDecoder.decode(""), true)
        permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onResume() {
        super.onResume()
        // The first onResume finds the flag false and only sets it; a later resume after a
        // deferred navigateToNext completes the navigation.
        if (isResumed) {
            navigateToNext()
        }
        isResumed = true
        Tracker.log(StringDecoder.decode(""), isResumed)
    }

    /**
     * 解析 Intent 中的参数
     */
    private fun parseIntentExtras(intent: Intent?) {
        // When push data is found it goes to PushManager and the extras are not read; otherwise
        // the city and PreAlert come from the extras, and any exception falls back to reading
        // them.
        try {
            val pushData = PushManager.parsePushFromIntent(intent)
            if (pushData == null) {
                val bundle = intent?.extras
                targetCity = bundle?.getString(StringDecoder.decode(""))
                    ?: StringDecoder.decode("")
                preAlert =
                    bundle?.getSerializable(StringDecoder.decode("")) as? PreAlert
            } else {
                PushManager.handlePushJson(pushData)
            }
        } catch (ignored: Exception) {
            val bundle = intent?.extras
            targetCity = bundle?.getString(StringDecoder.decode(""))
                ?: StringDecoder.decode("")
            preAlert =
                bundle?.getSerializable(StringDecoder.decode("")) as? PreAlert
        }
    }

    /**
     * 应用隐私同意状态，初始化定位等 SDK，并启动闪屏流程。
     */
    private fun applyPrivacyConsent() {
        // The location and sharing SDKs get their consent calls before the splash timer and module
        // setup start, and initModules runs only while WeatherApplication.initialized is false.
        PrivacyPolicy.setAgreed(false)
        AMapLocationClient.updatePrivacyShow(this, true, true)
        AMapLocationClient.updatePrivacyAgree(this, true)
        LocationClient.setAgreePrivacy(true)
        LocationClient.setKey(BaiduKeyProvider.instance.key())
        MobSDK.submitPolicyGrantResult(true)
        startSplashTimer()
        if (!WeatherApplication.initialized) {
            WeatherApplication.initModules()
        }
        ThirdPartyInit.start()
    }

    /**
     * 打开首页。
     */
    private fun openHomePage() {
        // When targetCity equals the decoded value, the screen only closes; otherwise home is
        // started with the city and alert first.
        if (targetCity == StringDecoder.decode("")) {
            finishWithTransition()
        } else {
            HomePageActivity.start(this@WelcomeActivity, targetCity, preAlert)
            finishWithTransition()
        }
    }

    /**
     * 启动闪屏计时器。
     * 使用 Observable.zip 等待最小延时和广告流全部完成后触发导航。
     */
    private fun startSplashTimer() {
        // The zip emits only after both the 2000 ms timer and the splash chain emit, so 2000 ms is
        // the floor. Example: a 1500 ms min delay plus a 5500 ms race comes to about 7000 ms.
        // ioToMain delivers the result on the main thread.
        getCompositeDisposable().add(
            Observable.zip(
                Observable.timer(2000, TimeUnit.MILLISECONDS),
                buildSplashObservable(),
                NonNullPairCheck
            )
                .compose(SchedulerHelper.instance.ioToMain())
                .subscribeWith(object : BooleanObserver() {
                    private fun handleResult(finished: Boolean) {
                        AnalyticsLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + adShown)
                        // When an ad loaded and did not time out, an 8-second timer forces
                        // navigation in case no close or skip callback arrives; when it timed out,
                        // nothing is scheduled and the ad callbacks decide.
                        if (adShown) {
                            if (!adTimedOut.get()) {
                                timeoutDisposable = Observable.timer(8, TimeUnit.SECONDS).subscribe {
                                    navigateToNext()
                                }
                                // Kept in the composite disposable as well as in
                                // timeoutDisposable, so onAdTimeout can cancel it.
                                getCompositeDisposable().add(timeoutDisposable!!)
                            }
                        } else {
                            // Without a loaded ad the manager is destroyed and navigation is
                            // attempted at once.
                            splashAd?.destroy()
                            navigateToNext()
                        }
                    }

                    override fun onNext(result: Any) = handleResult(result as Boolean)
                })
        )
    }

    /**
     * 构建启动等待流：1500ms 定时与 SDK 回调，取先完成者。
     */
    private fun buildMinDelayObservable(): Observable<Boolean> =
        Observable.create { emitter ->
            val minDelay1500 = Observable.timer(1500, TimeUnit.MILLISECONDS)
                .doOnNext(DelayedLogConsumer)

            // Reports event 1 when the activity is in the foreground and 2 otherwise; the callback
            // gets the start time and the emitter for this branch.
            val sdkEvent = Observable.create<Boolean> { sdkEmitter ->
                AnalyticsLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
                val startMs = System.currentTimeMillis()
                val event =
                    if (ActivityStateChecker.isForeground(this@WelcomeActivity)) 1 else 2
                SdkBootstrap.dispatchEvent(
                    event,
                    ResultReportCallback(startMs, sdkEmitter)
                )
            }

            // Whichever of the 1500 ms timer and the SDK event emits first reaches the outer
            // emitter; the other is disposed by amb.
            Observable.amb(listOf(minDelay1500, sdkEvent))
                .subscribe(TimingEmitterConsumer(emitter))
        }

    override fun getLayoutResId(): Int = com.yq.tomatotq.R.layout.activity_splash

    companion object {
        @JvmField
        val TAG = StringDecoder.decode("")

        /**
         * 启动欢迎页；正在配置桌面小部件时不启动。
         */
        @JvmStatic
        fun start(
            context: Context?,
            cityId: String?,
            preAlert: PreAlert? = null,
            showAd: Boolean = true,
            autoLocate: Boolean = true
        ) {
            // A null context does nothing, and the screen is not started while any widget
            // configuration activity is open.
            if (context != null) {
                if (ActivityHelper2.activityCount() > 0) {
                    for (activity in ActivityHelper2.activities()) {
                        if (activity is AppWidgetConfigure4x2 || activity is AppWidgetConfigure4x1) {
                            return
                        }
                    }
                }
                val intent = Intent(context, WelcomeActivity::class.java)
                // Only non-null values are added as extras, so parseIntentExtras falls back to its
                // defaults for the missing ones.
                cityId?.let { intent.putExtra(StringDecoder.decode(""), it) }
                preAlert?.let { intent.putExtra(StringDecoder.decode(""), it) }
                ActivityLauncher.launch(context, intent)
            }
        }

        /**
         * Delegates to start with the same arguments.
         */
        @JvmStatic
        fun launch(
            context: Context?,
            cityId: String?,
            preAlert: PreAlert? = null,
            showAd: Boolean = true,
            autoLocate: Boolean = true
        ) = start(context, cityId, preAlert, showAd, autoLocate)

        /** 拒绝协议后以游客模式继续 */
        @JvmStatic
        fun navigateToNextStatic(activity: WelcomeActivity) = activity.navigateToNext()

        /** 在弹窗中同意协议 */
        @JvmStatic
        fun acceptAgreement(activity: WelcomeActivity) = activity.onAgreementAccepted()
    }

    /**
     * Shortcut that calls start with only a context and city, using the default values for the
     * rest.
     */
    object Launcher {
        @JvmStatic
        fun launch(context: Context?, cityId: String?) = start(context, cityId)
    }
}
