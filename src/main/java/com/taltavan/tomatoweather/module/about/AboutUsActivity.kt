/*
 * Sets up the about screen by overriding KiiBaseActivity hooks and wiring every view in
 * onViewInitialized. Back closes the screen. The title and logo lead into a debug path that can
 * reveal a password panel for flipping DebugConfig.isDebugEnabled. The policy rows hand their taps
 * to ClickTracker through small listener classes. The config row opens an SDK screen.
 */
package com.taltavan.tomatoweather.module.about

import android.annotation.SuppressLint
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.DebugModeHelper
import unnamed.SdkBootstrap
import unnamed.StringDecoder2
import unnamed.ToastUtils2
import unnamed.ViewClickBinder

class AboutUsActivity : KiiBaseActivity() {

    /**
     * Returns null when the layout has no statusView, since findViewById finds nothing.
     */
    override fun getStatusView(): View? {
        return findViewById(R.id.statusView)
    }

    /**
     * The layout comes from the com.yq.tomatotq R class, but the views below are looked up by this
     * app's R ids, so that layout must contain views with those ids.
     */
    override fun getLayoutId(): Int = com.yq.tomatotq.R.layout.activity_about_us

    @SuppressLint("")
    override fun onViewInitialized() {
        findViewById<ImageView>(R.id.rlBack)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                finish()
            }
        })
        findViewById<TextView>(R.id.tvTitle)?.setOnClickListener(TitleClickListener)
        findViewById<View>(R.id.aboutus_logo_view)?.setOnClickListener(object :
            View.OnClickListener {
            @SensorsDataInstrumented
            override fun onClick(v: View?) {
                // The panel stays hidden until DebugModeHelper.isEnabled returns true; a logo tap
                // before that only records the click.
                if (DebugModeHelper.isEnabled()) {
                    // Unlike most lookups here, this one has no safe call, so a layout without
                    // ll_open_debug throws on this tap.
                    findViewById<LinearLayout>(R.id.ll_open_debug).visibility = View.VISIBLE
                }
                // Runs on every logo tap, whether or not the panel was revealed.
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        })
        val mOpenDebug = findViewById<Button>(R.id.btn_open_debug)
        // Toggles debug mode when the entered password matches
        ViewClickBinder.bind(mOpenDebug) {
            // Any mismatch shows the failure toast and leaves DebugConfig unchanged.
            if (findViewById<EditText>(R.id.et_debug_passwd).text.toString() == StringDecoder2.decode("")) {
                // The old value is read first so the toast can describe the new state: if it was
                // false, it becomes true and the message uses the first branch.
                val debugEnabled = DebugConfig.isDebugEnabled
                DebugConfig.isDebugEnabled = !debugEnabled
                // Joins a fixed prefix with a suffix chosen by the new state.
                ToastUtils2.showShortToast(StringDecoder2.decode("") + StringDecoder2.decode(if (!debugEnabled) "" else ""), null)
            } else {
                ToastUtils2.showShortToast(StringDecoder2.decode(""), null)
            }
        }
        // Each policy row gets its own listener instance; the safe calls skip any row the layout
        // lacks.
        val jsSecret = findViewById<RelativeLayout>(R.id.jsSecret)
        jsSecret?.setOnClickListener(JsSecretClickListener())
        val zlSecret = findViewById<RelativeLayout>(R.id.zlSecret)
        zlSecret?.setOnClickListener(ZlSecretClickListener())
        val secretSafe = findViewById<RelativeLayout>(R.id.secretSafe)
        secretSafe?.setOnClickListener(SecretSafeClickListener())
        val rlUserProtocal = findViewById<RelativeLayout>(R.id.rlUserProtocal)
        rlUserProtocal?.setOnClickListener(UserProtocolClickListener())
        val rlSecretProtocal = findViewById<RelativeLayout>(R.id.rlSecretProtocal)
        rlSecretProtocal?.setOnClickListener(SecretProtocolClickListener())

        findViewById<RelativeLayout>(R.id.rl_config_page)?.setOnClickListener(
            object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    // Passes this activity as the context that launches the SDK screen.
                    SdkBootstrap.showActivity(this@AboutUsActivity)
                }
            }
        )
    }
}
