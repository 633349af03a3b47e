/*
 * Runs the app's startup sequence when the base application is ready: it bumps a stored counter,
 * sets log output from the debug setting, records the start time and runs the boot, startup,
 * post-startup and finishing initializers in that order. A stored flag decides whether the module
 * initializers run now or are left to InitStateHandler. The companion's volatile flag records
 * whether modules were initialized. The key, app id and channel getters each choose between two
 * encoded values based on debug mode and a stored setting.
 */
package com.taltavan.tomatoweather

import android.content.Context
import androidx.multidex.MultiDex
import com.blankj.utilcode.util.LogUtils
import com.wiikzz.common.app.KiiBaseApplication
import com.taltavan.tomatoweather.initialize.third.ThirdModuleManger
import unnamed.AppModuleInitializer
import unnamed.BootInitializer
import unnamed.ContextInitializer
import unnamed.DebugConfig
import unnamed.FeatureSwitch
import unnamed.InitStateHandler
import unnamed.PostStartupInitializer
import unnamed.PreferenceStore2 as PreferenceStore
import unnamed.ServiceInitializer
import unnamed.StartupFinisher
import unnamed.StartupInitializer
import unnamed.StringDecoder
import unnamed.TimeTracker

class WeatherApplication : KiiBaseApplication() {

    override fun onAppReady() {
        // 计数加一
        PreferenceStore.putInt(StringDecoder.decode(""), PreferenceStore.getInt(StringDecoder.decode("")) + 1)

        //初始化日志系统
        val config = LogUtils.getConfig()
        // Log output is on only when DebugConfig reports debug as enabled.
        config.setLogSwitch(DebugConfig.isEnabled())

        TimeTracker.recordStartTime(System.currentTimeMillis())
        BootInitializer.initialize()
        StartupInitializer.initialize()
        FeatureSwitch.refresh()
        FeatureSwitch.setEnabled(PreferenceStore.getBoolean(StringDecoder.decode("")))
        FeatureSwitch.refresh()

        // 标记已设置时立即初始化各模块，否则交由 InitStateHandler 处理
        if (PreferenceStore.getBoolean(StringDecoder.decode(""))) {
            initModules()
            initialized = true
        } else {
            // On this path the initialized flag is not set here.
            InitStateHandler.onInitDeferred()
        }
        PostStartupInitializer.initialize()
        StartupFinisher.finish()
    }

    override fun getSecretKey(): String {
        // The first value is used only when debug is enabled and the stored setting equals 1;
        // otherwise the second is used.
        return StringDecoder.decode(
            if (DebugConfig.isEnabled() && PreferenceStore[StringDecoder.decode(""), 1] == 1)
                ""
            else
                ""
        )
    }

    override fun getAppId(): String {
        return StringDecoder.decode(
            if (DebugConfig.isEnabled() && PreferenceStore[StringDecoder.decode(""), 1] == 1)
                ""
            else
                ""
        )
    }

    public override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // Runs after super so that the base context is already attached when MultiDex installs.
        MultiDex.install(base)
    }

    override fun getChannelId(): String {
        return StringDecoder.decode(
            if (DebugConfig.isEnabled() && PreferenceStore[StringDecoder.decode(""), 1] == 1)
                ""
            else
                ""
        )
    }

    override fun isDebugMode(): Boolean {
        // Always false, whatever DebugConfig reports.
        return false
    }

    override fun onPostInit() {
    }

    companion object {
        /**
         * Volatile so that a write in initModules is seen by isInitialized callers on other
         * threads.
         */
        @Volatile
        var initialized = false

        // 初始化各模块并设置标记
        fun initModules() {
            AppModuleInitializer.init(DebugConfig.getApplication())
            ContextInitializer.init(DebugConfig.getContext())
            ServiceInitializer.init(DebugConfig.getContext())
            ThirdModuleManger.initialize(DebugConfig.getContext())
            InitStateHandler.onInitCompleted()
            initialized = true
        }

        fun isInitialized(): Boolean {
            return initialized
        }

        // 渠道号
        @JvmStatic
        fun channel(): String {
            // Delegates to the base instance's channelId.
            return KiiBaseApplication.getInstance().channelId
        }
    }
}
