/*
 * Lets the user turn the morning and evening weather reminders on or off and choose a time for
 * each. On open, the saved switch states and times are loaded into the screen before any listener
 * is attached. After that, each switch change or time pick writes its value through PushManager or
 * Preferences and then calls rescheduleNotifications. Two switches, two tip labels and two time
 * rows are kept in step by the paired updateMorningTip and updateEveningTip helpers.
 */
package com.taltavan.tomatoweather.module.notify

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.blankj.utilcode.util.TimeUtils
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.picker.TimeSelectPicker
import com.taltavan.tomatoweather.common.widget.SwitchButton

import unnamed.AnalyticsReporter
import unnamed.AppContext
import unnamed.EventBus2
import unnamed.NotifyEvent
import unnamed.Preferences
import unnamed.PushManager
import unnamed.StringDecoder2
import unnamed.ViewVisibility
import unnamed.bindClickNoDouble

class SetWeatherNotifyActivity : KiiBaseActivity() {

    override fun getLayoutId(): Int {
        return com.yq.tomatotq.R.layout.activity_set_weather_notify
    }

    override fun getStatusView(): View? {
        return findViewById(R.id.statusView)
    }

    /**
     * Switch states are restored before the change listeners are set, so the starting values
     * trigger no push upload, event post or analytics call.
     */
    override fun onViewInitialized() {
        // Restore switch states from preferences
        restoreSwitchStates()

        // Both rows open the same picker; the flag only chooses which preference and label the
        // picked time goes to.
        findViewById<ConstraintLayout>(R.id.cl_notify_morning).bindClickNoDouble {
            showTimePicker(false)
        }

        findViewById<ConstraintLayout>(R.id.cl_notify_evening).bindClickNoDouble {
            showTimePicker(true)
        }

        // Evening notify switch
        findViewById<SwitchButton>(R.id.sb_notify_evening)?.setOnCheckedChangeListener { _, onChecked ->
            updateEveningTip(onChecked)
            // The evening switch writes through setNotifyEnabled, while the morning one below uses
            // setPushSwitchEnabled. Both then reschedule with the new state.
            PushManager.setNotifyEnabled(onChecked)
            rescheduleNotifications()
            // The analytics event name depends on whether the switch was turned on or off.
            val eventName = if (onChecked) StringDecoder2.decode("") else StringDecoder2.decode("")
            AnalyticsReporter.INSTANCE.trackBaiduEvent(eventName, null)
        }

        // Morning push switch
        findViewById<SwitchButton>(R.id.sb_notify_morning)?.setOnCheckedChangeListener { _, onChecked ->
            updateMorningTip(onChecked)
            PushManager.setPushSwitchEnabled(onChecked)
            rescheduleNotifications()
            val eventName = StringDecoder2.decode(if (onChecked) "" else "")
            AnalyticsReporter.INSTANCE.trackBaiduEvent(eventName, null)
        }
    }

    private fun restoreSwitchStates() {
        // Evening notify switch
        val eveningEnabled = PushManager.isNotifyEnabled()
        // The switch is set without firing its change event, so restoring never counts as a user
        // toggle.
        findViewById<SwitchButton>(R.id.sb_notify_evening)?.setCheckedImmediatelyNoEvent(eveningEnabled)
        updateEveningTip(eveningEnabled)
        findViewById<TextView>(R.id.tv_evening_reminder_time)?.text = Preferences.getEveningTime()

        // Morning push switch
        val morningEnabled = PushManager.isPushSwitchEnabled()
        findViewById<SwitchButton>(R.id.sb_notify_morning)?.setCheckedImmediatelyNoEvent(morningEnabled)
        updateMorningTip(morningEnabled)
        findViewById<TextView>(R.id.tv_morning_reminder_time)?.text = Preferences.getMorningTime()
    }

    private fun updateMorningTip(isOpen: Boolean) {
        findViewById<TextView>(R.id.tv_notify_morning_tip)?.setText(
            if (isOpen) com.yq.tomatotq.R.string.set_weather_notify_today_reminder
            else com.yq.tomatotq.R.string.set_weather_notify_close
        )
        // The time row gets the inverse of isOpen. Both tips share the same close string when off.
        ViewVisibility.setVisible(!isOpen, findViewById<ConstraintLayout>(R.id.cl_notify_morning))
    }

    private fun updateEveningTip(isOpen: Boolean) {
        findViewById<TextView>(R.id.tv_notify_evening_tip)?.setText(
            if (isOpen) com.yq.tomatotq.R.string.set_weather_notify_tomorrow_reminder
            else com.yq.tomatotq.R.string.set_weather_notify_close
        )
        ViewVisibility.setVisible(!isOpen, findViewById<ConstraintLayout>(R.id.cl_notify_evening))
    }

    private fun showTimePicker(isEvening: Boolean) {
        // The first apply wires the result listener. The second seeds the picker with the stored
        // time and shows it.
        TimeSelectPicker(isEvening).apply {
            setListener(object : TimeSelectPicker.OnTimeSelectedListener {
                override fun onTimeSelected(hour: Int, minute: Int) {
                    // Parts are not zero-padded: hour 7, minute 5 gives "7:5". That string is
                    // parsed to millis with a decoded pattern and then formatted back for the
                    // label.
                    val timeStr = "$hour:$minute"
                    val timeMillis = TimeUtils.string2Millis(timeStr, StringDecoder2.decode(""))
                    val formattedTime = TimeUtils.millis2String(timeMillis, StringDecoder2.decode(""))

                    if (isEvening) {
                        // The preference is given the millis value, while the label shows the
                        // formatted string.
                        Preferences.setEveningTime(timeMillis)
                        findViewById<TextView>(R.id.tv_evening_reminder_time)?.text = formattedTime
                    } else {
                        Preferences.setMorningTime(timeMillis)
                        findViewById<TextView>(R.id.tv_morning_reminder_time)?.text = formattedTime
                    }
                    // Rescheduling comes after the save, so the upload sees the newly chosen time.
                    rescheduleNotifications()
                }
            })
        }.apply {
            val time = if (isEvening) Preferences.getEveningTime() else Preferences.getMorningTime()
            // The stored time must split into at least two parts that parse as integers. The first
            // part is the hour and the second is the minute.
            val timeParts = time.split(StringDecoder2.decode(""))
            val cHour = timeParts[0].toInt()
            val cMin = timeParts[1].toInt()
            setSelectedTime(cHour, cMin)
            show(supportFragmentManager, StringDecoder2.decode(""))
        }
    }

    private fun rescheduleNotifications() {
        // Sends the push data for the current city, then posts a NotifyEvent so subscribers can
        // refresh.
        PushManager.uploadPushMessage(AppContext.getCity())
        EventBus2.post(NotifyEvent())
    }

    companion object {
        fun launch(context: Context) {
            val intent = Intent(context, SetWeatherNotifyActivity::class.java)
            context.startActivity(intent)
        }

        /**
         * Same as launch.
         */
        fun start(context: Context) = launch(context)
    }
}
