/*
 * Trampoline activity that closes itself at once and routes its launch intent elsewhere.
 * handleLaunchIntent sends card type 1 to handleIntentAction and all other types to a dialog
 * launcher. handleIntentAction forwards only the six accepted actions to dispatchJump.
 * dispatchJump branches on a numeric push type to open the home or welcome screen, start an
 * activity, prepare files, or show a dialog.
 */
package com.taltavan.tomatoweather.module.dispatcher

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.taltavan.tomatoweather.WeatherApplication
import com.taltavan.tomatoweather.entry.WelcomeActivity
import com.taltavan.tomatoweather.home.HomePageActivity

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import unnamed.ActivityLauncher
import unnamed.ActivityRegistry
import unnamed.AssetCopier
import unnamed.CityManager
import unnamed.DateUtils
import unnamed.DebugConfig
import unnamed.DebugLog
import unnamed.DialogLauncher
import unnamed.EventTracker
import unnamed.IntentLauncher
import unnamed.StringDecoder2
import unnamed.ToastUtils2

class  DispatcherActivity: AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handleLaunchIntent(intent)
    }

    fun handleLaunchIntent(topIntent: Intent?) {
        try {
            // finish() only marks the activity to close, so the routing below still runs with this
            // activity as the context.
            finish()
            val intent = topIntent ?: return
            // A missing card type extra reads as -1, which takes the dialog branch; a missing
            // splash flag reads as false.
            val cardType = intent.getIntExtra(StringDecoder2.decode(""), -1)
            val isSplash = intent.getBooleanExtra(StringDecoder2.decode(""), false)
            when (cardType) {
                1 -> handleIntentAction(intent)
                else -> {
                    DialogLauncher.launch(this, isSplash)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            finish()
        }
    }

    fun handleIntentAction(intent: Intent?) {
        val intentAction = intent ?: return
        // A null or empty action ends here, and any action outside the six listed below is ignored
        // without opening a screen.
        if (intentAction.action.isNullOrEmpty()) return
        when (intentAction.action) {
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode("") -> dispatchJump(this, intentAction)
        }
    }

    /**
     * 按推送类型转发跳转
     */
    fun dispatchJump(
        context: Context?,
        intentAction: Intent?
    ) {
        DebugLog.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
        val ctx = context ?: return
        val intent = intentAction ?: return
        // A missing push type defaults to 3001, the home-or-welcome path, which 3004, 3005 and any
        // unlisted value also take.
        val pushType = intent.getIntExtra(StringDecoder2.decode(""), 3001)
        val jumpCityId = intent.getStringExtra(StringDecoder2.decode(""))
        when (pushType) {
            3001 ->{
                openHomeOrWelcome(ctx, jumpCityId)
            }
            3002 -> {
                // The toast with the current time text is shown only when the activity cannot be
                // started; that text is empty if formatting failed.
                if (!IntentLauncher.instance.tryStartActivity(ctx)) {
                    val time = formatCurrentTime(ctx)
                    ToastUtils2.showShortToast(time, null)
                }

            }
            3003 -> {
                ensureLocationPermission(ctx)
            }
            3004 -> {
                openHomeOrWelcome(ctx, jumpCityId)
            }
            3005 -> {
                openHomeOrWelcome(ctx, jumpCityId)
            }
            3006 -> {
                val from = StringDecoder2.decode("")
                EventTracker.track(from, StringDecoder2.decode(""))
                // With no stored cities the user goes down the home-or-welcome path; otherwise a
                // dialog is shown with the test-mode flag.
                if (CityManager.getCount() == 0) {
                    openHomeOrWelcome(ctx, jumpCityId)
                } else {
                    DialogLauncher.show(DebugConfig.isTestMode())
                }
                return
            }

            else -> openHomeOrWelcome(ctx, jumpCityId)
        }
    }

    fun openHomeOrWelcome(context: Context, jumpCityId: String?) {
        val launchPageName = WeatherApplication.channel()
        EventTracker.track(
            StringDecoder2.decode(""), StringDecoder2.decode(""),
            launchPageName, ActivityRegistry.getCanonicalNameSafe(HomePageActivity::class.java)
        )
        // Home opens only when both checks pass; if either fails, the welcome launcher is used
        // instead.
        if (ActivityLauncher.canStart(context, HomePageActivity::class.java) && CityManager.hasCities()) {
            HomePageActivity.start(context, StringDecoder2.decode(""))
        } else {
            WelcomeActivity.Launcher.launch(context, StringDecoder2.decode(""))
        }
    }

    fun ensureLocationPermission(context: Context) {
        // When preparing the files reports failure, the app is opened through IntentLauncher
        // instead.
        if(!AssetCopier.prepareFiles(context)){
            IntentLauncher.instance.openApp(context)
        }
    }

    /**
     * 格式化时间
     */
    fun formatCurrentTime(context: Context): String {
        return try {
            val weatherCalendar = Calendar.getInstance()
            val formator: SimpleDateFormat
            val prefix: String
            if (DateUtils.is24HourFormat(context)) {
                formator = SimpleDateFormat(StringDecoder2.decode(""), Locale.getDefault())
                prefix = ""
            } else {
                val hourOfDay = weatherCalendar[Calendar.HOUR_OF_DAY]
                // The range 0..12 is inclusive, so hour 12 takes the same prefix as hours 0 to 11,
                // and only hours 13 to 23 take the other one.
                prefix = if (hourOfDay in 0..12) StringDecoder2.decode("") else StringDecoder2.decode("")
                formator = SimpleDateFormat(StringDecoder2.decode(""), Locale.getDefault())
            }
            val currentTime = formator.format(weatherCalendar.time)
            prefix + currentTime
        } catch (e: Throwable) {
            if (DebugConfig.isDebug()) {
                e.printStackTrace()
            }
            // Any error yields null, which orEmpty turns into an empty string, so callers never
            // receive null.
            null
        }.orEmpty()
    }


}
