/*
 * Drives the settings screen: it attaches click and switch handlers, then fills in the reminder
 * text, switch states and version info from stored preferences and helper singletons. Each
 * recommendation switch writes a boolean preference and re-reads it to redraw its label. It then
 * posts both current values to the server through syncRecommendPreferences, and
 * SyncResultSubscriber logs the result on the main thread. Subscriptions made in registerEvents
 * keep the reminder text and the new-version tag current while the page is open, and onPageDestroy
 * removes them. The debug controls appear only when DebugConfig reports enabled.
 */
package com.taltavan.tomatoweather.home.module.menu

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.rxevent.VersionStateChangedEvent
import com.taltavan.tomatoweather.common.widget.SwitchButton
import com.taltavan.tomatoweather.module.about.AboutUsActivity
import com.taltavan.tomatoweather.module.notify.SetWeatherNotifyActivity
import com.taltavan.tomatoweather.module.web.WebViewActivity
import com.taltavan.tomatoweather.module.widget.setting.WidgetSettingActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import logs.AppInfoActivity
import logs.LogsActivity
import logs.ModifyConfigActivity
import logs.TestActivity
import unnamed.ActivityHelper2
import unnamed.ActivityLauncher
import unnamed.AddCityNavigator
import unnamed.AnalyticsReporter
import unnamed.AppContext
import unnamed.AppUpdateManager
import unnamed.BaseObserver
import unnamed.CookieHelper
import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.DebugTestHandler
import unnamed.DisplaySettings
import unnamed.EventBus2
import unnamed.EventTracker
import unnamed.NotificationHelper
import unnamed.NotifyEvent
import unnamed.PreferenceStore2
import unnamed.PushManager
import unnamed.SdkBootstrap
import unnamed.StringDecoder2
import unnamed.VersionUpdateChecker
import unnamed.WeatherApi
import unnamed.clicks

class SettingActivity : KiiBaseActivity() {

    /**
     * Built once, with this activity as its argument, when the activity is constructed; every tap
     * on the version row calls checkUpdate on this same instance.
     */
    private val versionChecker: AppUpdateManager = AppUpdateManager(this)

    /**
     * A named companion, so callers can write SettingActivity.launch(context); it starts the
     * screen with a plain explicit intent that carries no extras or flags.
     */
    companion object Launcher{
        fun launch(context: Context) {
            context.startActivity(Intent(context, SettingActivity::class.java))
        }
    }

    /**
     * Picks the text from two independent flags. For example, if the start value is 7 and the end
     * value is 19, both flags on gives "7/19". Only the push switch on gives "7", only notify on
     * gives "19", and neither gives the text from StringDecoder2.
     */
    private fun refreshReminderTimeView() {
        val isPushSwitchEnabled: Boolean = PushManager.isPushSwitchEnabled()
        val isNotifyEnabled: Boolean = PushManager.isNotifyEnabled()
        if (isPushSwitchEnabled && isNotifyEnabled) {
            findViewById<TextView>(R.id.main_setting_reminder_time_view)!!.setText("" + AppContext.instance.getReminderStart() + "/" + AppContext.instance.getReminderEnd())
        } else if (isPushSwitchEnabled || isNotifyEnabled) {
            findViewById<TextView>(R.id.main_setting_reminder_time_view)!!.setText(if (isPushSwitchEnabled) "" + AppContext.instance.getReminderStart() else "" + AppContext.instance.getReminderEnd())
        } else {
            findViewById<TextView>(R.id.main_setting_reminder_time_view)!!.setText(StringDecoder2.decode(""))
        }
    }

    /**
     * Called only from onViewInitialized when debug mode is on; it reveals the debug block and
     * wires rows and buttons that open the logs, config, app-info and test screens.
     */
    private fun showDebugContent() {
        findViewById<LinearLayout>(R.id.ll_debug)!!.setVisibility(View.VISIBLE)
        // The label is the decoded prefix followed by CookieHelper's build info, or by nothing
        // when that info is null.
        findViewById<TextView>(R.id.tv_build)!!.setText(StringDecoder2.decode("")
                + (CookieHelper.instance.getBuildInfo() ?: ""))

        findViewById<ConstraintLayout>(R.id.logs).setOnClickListener {
            startActivity(Intent(this@SettingActivity, LogsActivity::class.java))
        }

        findViewById<ConstraintLayout>(R.id.cl_modify_config).setOnClickListener {
            ModifyConfigActivity.start(this@SettingActivity)
        }
        findViewById<Button>(R.id.btn_test_click).setOnClickListener {
            DebugTestHandler(this).handleClick(it)
        }
        findViewById<Button>(R.id.btn_test_page).setOnClickListener {
            TestActivity.start(this)
        }
        findViewById<Button>(R.id.btn_xiaomai).clicks {
            SdkBootstrap.showActivity(this)
        }
        findViewById<ConstraintLayout>(R.id.cl_app_info).clicks {
            AppInfoActivity.start(this)
        }

        // Throws an uncaught RuntimeException on the main thread straight from the click handler.
        findViewById<ConstraintLayout>(R.id.cl_crash).clicks {
            throw RuntimeException(StringDecoder2.decode(""))
        }
    }

    /**
     * Reads the stored flag, which defaults to true when it was never written, and shows the
     * matching label. It sets the switch through the NoEvent setter, as the name indicates,
     * because the switch's own listener calls this method. It then posts both flags to the server.
     */
    private fun refreshRecommendContentStatus() {
        val isOpen: Boolean = PreferenceStore2.getBoolean(StringDecoder2.decode(""), true)
        findViewById<TextView>(R.id.tv_recommend_content_status)!!.setText(StringDecoder2.decode(if (isOpen) "" else ""))
        findViewById<SwitchButton>(R.id.sb_recommend_content)!!.setCheckedImmediatelyNoEvent(isOpen)
        syncRecommendPreferences()
    }

    /**
     * Same steps as refreshRecommendContentStatus, applied to the ad flag, its label and its
     * switch; each call also triggers its own server sync.
     */
    private fun refreshRecommendAdStatus() {
        val isOpen: Boolean = PreferenceStore2.getBoolean(StringDecoder2.decode(""), true)
        findViewById<TextView>(R.id.tv_recommend_ad_status)!!.setText(StringDecoder2.decode(if (isOpen) "" else ""))
        findViewById<SwitchButton>(R.id.sb_recommend_ad)!!.setCheckedImmediatelyNoEvent(isOpen)
        syncRecommendPreferences()
    }


    override fun getLayoutId(): Int {
        return com.yq.tomatotq.R.layout.activity_main_setting
    }

    /**
     * Pairs with registerEvents, which registers this activity as the owner of both consumers.
     */
    override fun onPageDestroy() {
        super.onPageDestroy()
        EventBus2.unregister(this)
    }

    override fun getStatusBarView(): View? {
        return findViewById(R.id.main_setting_status_view)
    }

    /**
     * The version handler ignores the event's fields and re-reads the stored flag, in the same way
     * as showVersionInfo; the notify handler redraws the reminder text.
     */
    override fun registerEvents() {
        EventBus2.register2(
            this,
            VersionStateChangedEvent::class.java, Consumer<VersionStateChangedEvent> {
                if (VersionUpdateChecker.instance.getStoredVersionFlag()) {
                    findViewById<TextView>(R.id.main_setting_widget_new_version_tag)?.setVisibility(View.VISIBLE)
                } else {
                    findViewById<TextView>(R.id.main_setting_widget_new_version_tag)?.setVisibility(View.GONE)
                }
            }
        )
        EventBus2.register2(
            this@SettingActivity,
            NotifyEvent::class.java,
            Consumer<NotifyEvent> { refreshReminderTimeView() })
    }


    /**
     * The handlers are attached first and the three refresh calls run last, so the switch
     * listeners already exist when refreshSwitchStates sets the checked states.
     */
    override fun onViewInitialized() {
        if (DebugConfig.instance.isEnabled) {
            showDebugContent()
        }

        findViewById<ImageView>(R.id.main_setting_back_view)?.setOnClickListener(BackClickListener())
        findViewById<ConstraintLayout>(R.id.main_setting_widget_setting_layout)
            ?.setOnClickListener(object : DebouncedClickListener() {
                // Hides the red dot at once, opens widget settings, calls
                // DisplaySettings.markRedPointShown and logs an analytics event, in that order.
                public override fun onDebouncedClick(view: View?) {
                    findViewById<View>(R.id.main_setting_widget_setting_red_point)?.setVisibility(View.GONE)
                    ActivityLauncher.launchActivity2(this@SettingActivity, WidgetSettingActivity::class.java, null)
                    DisplaySettings.markRedPointShown()
                    AnalyticsReporter.INSTANCE.trackNamedEvent(StringDecoder2.decode(""))
                }
            })
        // The red dot's initial visibility depends only on DisplaySettings.isEnabled, read once
        // when the view is set up.
        if (DisplaySettings.isEnabled()) {
            findViewById<View>(R.id.main_setting_widget_setting_red_point)?.setVisibility(View.VISIBLE)
        } else {
            findViewById<View>(R.id.main_setting_widget_setting_red_point)?.setVisibility(View.GONE)
        }

        findViewById<SwitchButton>(R.id.main_setting_resident_notification_switch)?.setOnCheckedChangeListener(
            object : CompoundButton.OnCheckedChangeListener {
                // Saves the user's choice first and then checks system notification permission,
                // because updateResidentNotification shows the resident notification only when
                // both are on.
                override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
                    AddCityNavigator.setResidentEnabled(isChecked)
                    val isSystemNotificationEnabled = NotificationHelper.instance.areNotificationsEnabled2(this@SettingActivity)
                    updateResidentNotification(isSystemNotificationEnabled, isChecked)
                    val eventId = if (isChecked) StringDecoder2.decode("") else StringDecoder2.decode("")
                    AnalyticsReporter.INSTANCE.trackNamedEvent(eventId)
                }
            }
        )

        findViewById<SwitchButton>(R.id.sb_recommend_ad)?.setOnCheckedChangeListener(
            object : CompoundButton.OnCheckedChangeListener {
                // The write, redraw and sync run in that order, so refreshRecommendAdStatus reads
                // back the value just stored and the server post carries it.
                override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
                    PreferenceStore2.putBoolean(StringDecoder2.decode(""), isChecked)
                    refreshRecommendAdStatus()
                    AnalyticsReporter.INSTANCE.trackBaiduEvent(
                        StringDecoder2.decode(""),
                        if (isChecked) StringDecoder2.decode("") else StringDecoder2.decode("")
                    )
                }
            }
        )

        findViewById<SwitchButton>(R.id.sb_recommend_content)?.setOnCheckedChangeListener(
            object : CompoundButton.OnCheckedChangeListener {
                // Same sequence as the ad switch, applied to the content flag.
                override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
                    PreferenceStore2.putBoolean(StringDecoder2.decode(""), isChecked)
                    refreshRecommendContentStatus()
                    AnalyticsReporter.INSTANCE.trackBaiduEvent(
                        StringDecoder2.decode(""),
                        if (isChecked) StringDecoder2.decode("") else StringDecoder2.decode("")
                    )
                }
            }
        )

        findViewById<ConstraintLayout>(R.id.main_setting_reminder_time_layout).clicks {
            SetWeatherNotifyActivity.start(this)
        }

        findViewById<ConstraintLayout>(R.id.main_setting_version_layout)
            ?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(view: View?) {
                    versionChecker.checkUpdate(true, null)
                }
            })

        findViewById<ConstraintLayout>(R.id.main_setting_about_us_layout)
            ?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(view: View?) {
                    ActivityLauncher.launchActivity2(this@SettingActivity, AboutUsActivity::class.java, null)
                }
            })

        findViewById<ConstraintLayout>(R.id.main_setting_beian)?.clicks {
            WebViewActivity.start(this@SettingActivity, StringDecoder2.decode(""))
        }


        // The initial fill. refreshSwitchStates refreshes both recommendation switches, so opening
        // the screen sends two sync requests.
        refreshReminderTimeView()
        refreshSwitchStates()
        showVersionInfo()
    }

    /**
     * Always sends both flags together, each read from preferences with a default of true, so a
     * change to either switch posts the full pair. The request runs on the io scheduler, and the
     * result reaches SyncResultSubscriber on the main thread.
     */
    private fun syncRecommendPreferences() {
        val recommendContentOpen = PreferenceStore2.getBoolean(StringDecoder2.decode(""), true)
        val adOpen = PreferenceStore2.getBoolean(StringDecoder2.decode(""), true)
        WeatherApi.instance.holder.postRecommend(adOpen, recommendContentOpen)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(SyncResultSubscriber())
    }

    /**
     * There are three outcomes. Resident on with system notifications on shows the notification.
     * Resident on with system notifications off cancels it and shows a different tip. Resident off
     * cancels it. For example, the arguments (false, true) take the middle branch.
     */
    private fun updateResidentNotification(isSystemNotificationEnabled: Boolean, isResidentEnable: Boolean) {
        if (isResidentEnable) {
            if (isSystemNotificationEnabled) {
                AddCityNavigator.showResidentNotification(this)
                findViewById<TextView>(R.id.main_setting_tv_resident_notification_tip)
                    ?.setText(StringDecoder2.decode(""))
            } else {
                AddCityNavigator.cancelResidentNotification(this)
                findViewById<TextView>(R.id.main_setting_tv_resident_notification_tip)
                    ?.setText(StringDecoder2.decode(""))
            }
        } else {
            AddCityNavigator.cancelResidentNotification(this)
            findViewById<TextView>(R.id.main_setting_tv_resident_notification_tip)?.setText(StringDecoder2.decode(""))
        }
    }

    @SuppressLint("")
    private fun showVersionInfo() {
        // The version name comes from CookieHelper. The tag uses the same stored flag as the
        // VersionStateChangedEvent handler, so both paths show the same result.
        findViewById<TextView>(R.id.main_setting_version_name)
            ?.setText("" + CookieHelper.instance.getVersionName(this))
        if (VersionUpdateChecker.instance.getStoredVersionFlag()) {
            findViewById<TextView>(R.id.main_setting_widget_new_version_tag)?.setVisibility(View.VISIBLE)
        } else {
            findViewById<TextView>(R.id.main_setting_widget_new_version_tag)?.setVisibility(View.GONE)
        }
    }

    /**
     * Reads the system permission and the stored resident choice, sets the switch through the
     * NoEvent setter, applies the notification state, and then refreshes both recommendation
     * switches.
     */
    private fun refreshSwitchStates() {
        val isEnabled = NotificationHelper.instance.areNotificationsEnabled2(this@SettingActivity)
        val isResidentEnabled = AddCityNavigator.isResidentEnabled()
        findViewById<SwitchButton>(R.id.main_setting_resident_notification_switch)
            ?.setCheckedImmediatelyNoEvent(isResidentEnabled)
        updateResidentNotification(isEnabled, isResidentEnabled)
        refreshRecommendAdStatus()
        refreshRecommendContentStatus()
    }


    /**
     * A nested class, not an inner one, so it holds no reference to the activity; it closes the
     * screen through ActivityHelper2 by class rather than calling finish on an instance.
     */
    class BackClickListener : DebouncedClickListener() {
        public override fun onDebouncedClick(view: View?) {
            ActivityHelper2.finishActivity(SettingActivity::class.java)
        }
    }

    /**
     * Declares no onError, so failed syncs get whatever BaseObserver does with them.
     */
    class SyncResultSubscriber : BaseObserver<String>() {
        /**
         * Logs the server's string result as the parameter of an analytics event.
         */
        override fun onNext(result: String) {
            EventTracker.tracker.logEvent(StringDecoder2.decode(""), result)
        }

    }
}
