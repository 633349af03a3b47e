/*
 * Receives broadcasts and sends each one, by its action, to one of three handlers. The sync
 * handler runs three steps in order. The enable handler calls AddCityNavigator.setEnabled with
 * true and reschedules reminders. The third handler opens the app's main flow. onReceive drops any
 * broadcast whose context or action is missing and ignores actions that match none of the
 * companion constants.
 */
package com.taltavan.tomatoweather.module.notify

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.taltavan.tomatoweather.entry.WelcomeActivity
import com.taltavan.tomatoweather.home.HomePageActivity
import unnamed.ActivityLauncher
import unnamed.AddCityNavigator
import unnamed.AnalyticsReporter
import unnamed.DebugConfig
import unnamed.DebugLog
import unnamed.DialogLauncher
import unnamed.NotificationAlarmScheduler
import unnamed.StringDecoder2

class NotificationReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        // Runs before the null checks, so it receives every broadcast, including those dropped
        // below.
        PushAutoTrackHelper.onBroadcastReceiver(this@NotificationReceiver, context, intent)
        context ?: return
        val action = intent?.action
        if (action.isNullOrEmpty()) {
            return
        }
        if (DebugConfig.isDebug()) {
            DebugLog.debug(StringDecoder2.decode(""), StringDecoder2.decode("") + intent?.action)
        }
        when (intent?.action) {
            ACTION_SYNC -> handleSyncAction(context, intent)
            ACTION_ENABLE -> handleEnableAction(context, intent)
            ACTION_OPEN_MAIN -> openMainPage(context, intent)
        }
    }

    fun handleSyncAction(context: Context?, intent: Intent?) {
        context ?: return
        intent ?: return
        // Any Throwable is swallowed, so a step that throws silently skips the steps after it; for
        // example, a failing sync leaves reminders unscheduled.
        try {
            AddCityNavigator.sync(context)
            DialogLauncher.launch(context)
            NotificationAlarmScheduler.scheduleReminders(context)
        } catch (e: Throwable) {
            // ignore
        }
    }

    fun handleEnableAction(context: Context?, intent: Intent?) {
        context ?: return
        intent ?: return
        try {
            AddCityNavigator.setEnabled(context, true)
            NotificationAlarmScheduler.scheduleReminders(context)
        } catch (e: Throwable) {
            // ignore
        }
    }

    fun openMainPage(context: Context?, intent: Intent?) {
        context ?: return
        intent ?: return
        AnalyticsReporter.INSTANCE.trackBaiduEvent(StringDecoder2.decode(""), null)
        // If HomePageActivity is already running it is started directly; otherwise the app is
        // entered through WelcomeActivity.
        val hasHomePageBeLaunched = ActivityLauncher.isActivityRunning(context, HomePageActivity::class.java)
        if (hasHomePageBeLaunched) {
            HomePageActivity.start(context, StringDecoder2.decode(""))
        } else {
            WelcomeActivity.launch(context, StringDecoder2.decode(""))
        }
    }

    companion object {
        @JvmField
        val ACTION_OPEN_MAIN: String = StringDecoder2.decode("")
        @JvmField
        val ACTION_SYNC: String = StringDecoder2.decode("")
        @JvmField
        val ACTION_ENABLE: String = StringDecoder2.decode("")
    }

}
