/*
 * Starts third-party SDKs once the user has accepted the privacy terms. Companion initialize hands
 * the Application to initializeAll. That method runs initModules synchronously, then
 * initializeExtra inside IoUtil.runSafely for readiness, crash reporting and the OAID service.
 * State is shared through the companion's single instance and its mutable callback. Setup failures
 * in statistics and crash reporting are swallowed and printed only in debug builds.
 */
package com.taltavan.tomatoweather.initialize.third

import android.app.Application
import android.content.Context
import android.os.Build
import com.baidu.mobstat.StatService
import com.nlf.calendar.util.LunarUtil
import com.nlf.calendar.util.SolarUtil
import com.tencent.bugly.crashreport.CrashReport
import com.taltavan.tomatoweather.initialize.oaid.OaidManager
import unnamed.AppIds
import unnamed.AuxModules
import unnamed.CookieHelper
import unnamed.DebugConfig
import unnamed.IoUtil
import unnamed.PushManager
import unnamed.SdkBootstrap
import unnamed.StringDecoder

class ThirdModuleManger {

    @Suppress("unused")
    fun setOaid(context: Context, oaid: String?) {
        // Any exception from the statistics SDK is caught here, so passing a bad value never
        // reaches the caller.
        runCatching {
            StatService.setOaid(context, oaid)
        }.onFailure {
            if (DebugConfig.isDebug()) {
                it.printStackTrace()
            }
        }
    }

    interface ReadyCallback {
        fun onReady()
    }

    companion object {
        @JvmField
        val instance: ThirdModuleManger = ThirdModuleManger()

        /**
         * A process-wide listener that initializeExtra reads before crash reporting starts; while
         * it is null, no one is notified.
         */
        @JvmField
        var callback: ReadyCallback? = null

        @JvmStatic
        fun getCallback(manger: ThirdModuleManger): ReadyCallback? {
            return callback
        }

        @JvmStatic
        fun initCrashReport(manger: ThirdModuleManger, context: Context) {
            manger.initCrashReport(context)
        }

        @JvmStatic
        fun setReady(manger: ThirdModuleManger, boolean: Boolean) {

        }

        /** 初始化第三方模块（同意隐私协议后） */
        @JvmStatic
        fun initialize(context: Context) {
            // The cast requires the application context to be an Application; any other Context
            // fails with ClassCastException before any SDK starts.
            instance.initializeAll(context.applicationContext as Application)
        }
    }

    fun initBaiduStat(context: Context) {
        runCatching {
            StatService.setAppKey(StringDecoder.decode(""))
            // The channel comes from CookieHelper, so the statistics channel follows the same
            // source the rest of the app uses.
            StatService.setAppChannel(context, CookieHelper.getChannel(context), true)
            StatService.setDebugOn(DebugConfig.isDebug())
            StatService.setAuthorizedState(context, false)
            StatService.autoTrace(context, true, false)
        }.onFailure {
            if (DebugConfig.isDebug()) {
                it.printStackTrace()
            }
        }
    }

    fun initCrashReport(context: Context) {
        runCatching {
            // Device model and brand are attached as user data before the SDK is initialized two
            // lines below.
            CrashReport.putUserData(context, StringDecoder.decode(""), Build.MODEL)
            CrashReport.putUserData(context, StringDecoder.decode(""), Build.BRAND)
            val debug = DebugConfig.isDebug()
            // The same debug flag drives the SDK's debug mode and the stack-trace printing below.
            CrashReport.initCrashReport(context, AppIds.getAppId(), debug)
        }.onFailure {
            if (DebugConfig.isDebug()) {
                it.printStackTrace()
            }
        }
    }

    fun configureReporting(context: Context, channel: String?, enable: Boolean) {
        // Enabling first sets the channel and then cancels task 3; disabling only cancels task 4.
        if (enable) {
            SdkBootstrap.withChannel(channel)
            SdkBootstrap.cancelTask(3)
        } else {
            SdkBootstrap.cancelTask(4)
        }
    }

    fun initializeExtra(application: Application) {
        IoUtil.runSafely {
            // Uses the Application held by DebugConfig rather than the parameter, so it depends on
            // DebugConfig being set up first.
            val app = DebugConfig.getApplication()
            setReady(instance, true)
            // The callback fires before crash reporting and OAID start, so listeners cannot rely
            // on either being ready.
            getCallback(instance)?.onReady()
            initCrashReport(instance, app)
            OaidManager.initializeOaidService(app)
        }
    }

    @Suppress("unused")
    fun initializeAll(application: Application) {
        // Synchronous module setup always finishes before the extra steps are queued.
        initModules(application)
        initializeExtra(application)
    }

    fun initModules(application: Application) {
        // Statistics starts first, then push, auxiliary modules and the calendar tables.
        initBaiduStat(application)
        initApplicationModule(application)
        initAuxModule(application)
        fillCalendarTables()
    }

    fun initAuxModule(context: Context) {
        AuxModules.start(context)
    }

    fun initApplicationModule(application: Application) {
        PushManager.initPush(application)
    }

    // Adds extra entries to the calendar library's lookup tables
    fun fillCalendarTables() {
        // FESTIVAL is the library's shared map, so these writes affect every later lookup in the
        // process and replace any entry with the same key.
        val solar = SolarUtil.FESTIVAL
        solar[StringDecoder.decode("")] = StringDecoder.decode("")
        solar[StringDecoder.decode("")] = StringDecoder.decode("")
        solar[StringDecoder.decode("")] = StringDecoder.decode("")
        solar[StringDecoder.decode("")] = StringDecoder.decode("")

        val lunar = LunarUtil.FESTIVAL
        lunar[StringDecoder.decode("")] = StringDecoder.decode("")
        lunar[StringDecoder.decode("")] = StringDecoder.decode("")
        lunar[StringDecoder.decode("")] = StringDecoder.decode("")
        lunar[StringDecoder.decode("")] = StringDecoder.decode("")
        lunar[StringDecoder.decode("")] = StringDecoder.decode("")
        lunar[StringDecoder.decode("")] = StringDecoder.decode("")
    }
}
