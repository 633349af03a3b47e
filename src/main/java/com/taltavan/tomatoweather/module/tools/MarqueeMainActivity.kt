/*
 * Lets the user set marquee text, size and speed, shows a live preview, and opens the marquee
 * screen on submit. initViews sets the seek bar ranges, loads a MarqueeBean from JSON stored in
 * PreferenceStore2 under marqueeCacheKey, fills the inputs from it, and only then attaches
 * listeners. Text edits and seek bar releases go through saveSettings, which writes the inputs
 * into the shared marqueeBean and calls refreshMarqueeView to redraw the preview. Submitting
 * writes the bean to preferences as JSON and passes it to MarqueeActivity.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.View
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import androidx.annotation.RequiresApi
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.bean.MarqueeBean
import com.taltavan.tomatoweather.common.widget.MarqueeTextView
import unnamed.EventTracker
import unnamed.PreferenceStore2
import unnamed.ScreenUtils2
import unnamed.StringDecoder2
import unnamed.ViewVisibility
import unnamed.oneceClick

class MarqueeMainActivity : KiiBaseActivity() {

    companion object {
        @JvmField
        val marqueeCacheKey: String = StringDecoder2.decode("")

        fun start(context: Context) {
            val intent = Intent(context, MarqueeMainActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Null until initViews runs, after which it always holds a bean, parsed or new, so the safe
     * calls elsewhere only skip work before that point.
     */
    private var marqueeBean: MarqueeBean? = null

    // Copies the current inputs into the bean and refreshes the preview
    private fun saveSettings() {
        EventTracker.Tracker.track(StringDecoder2.decode(""), StringDecoder2.decode(""))
        marqueeBean?.content = findViewById<EditText>(R.id.et_content).text.toString()
        // Progress values are already clamped by the ranges set in initViews: 10 to 100 for size
        // and 1 to 20 for speed.
        marqueeBean?.size = findViewById<SeekBar>(R.id.sb_size).progress
        marqueeBean?.speed = findViewById<SeekBar>(R.id.sb_speed).progress

        refreshMarqueeView()
    }

    override fun getLayoutId(): Int {
        return com.yq.tomatotq.R.layout.activity_marquee_main
    }

    private fun refreshMarqueeView() {
        // The underline takes the input's hint color while content is null or empty, and the bc
        // color once there is text.
        findViewById<View>(R.id.view_line).setBackgroundColor(if (marqueeBean?.content.isNullOrEmpty()) {
            findViewById<EditText>(R.id.et_content).currentHintTextColor
        } else {
            ColorUtils.getColor(com.yq.tomatotq.R.color.bc)
        })
        findViewById<MarqueeTextView>(R.id.tv_marquee).setText(marqueeBean?.content)
        // The fallbacks of 10 for speed and 50 for size match the initial seek bar positions used
        // when the bean is missing.
        findViewById<MarqueeTextView>(R.id.tv_marquee).setMarqueeSpeed(marqueeBean?.speed ?: 10)
        findViewById<MarqueeTextView>(R.id.tv_marquee).setTextSize(ScreenUtils2.dpToPxSafe((marqueeBean?.size ?: 50).toFloat()))
    }

    /**
     * SeekBar.setMin needs API 26, which this annotation declares.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    override fun initViews() {
        findViewById<MarqueeTextView>(R.id.tv_marquee).setIsForceAnimEnable(true)
        findViewById<MarqueeTextView>(R.id.tv_marquee).setMarqueeInterval(ScreenUtils2.dipToPixels(100f))

        // Ranges are set before progress is assigned, so stored values are clamped into them; for
        // example, a stored speed of 30 shows as 20, while the bean keeps 30 until the next save.
        findViewById<SeekBar>(R.id.sb_size).min = 10
        findViewById<SeekBar>(R.id.sb_size).max = 100
        findViewById<SeekBar>(R.id.sb_speed).min = 1
        findViewById<SeekBar>(R.id.sb_speed).max = 20
        // A missing preference becomes an empty string, and if parsing yields null a new
        // MarqueeBean is used instead.
        marqueeBean = GsonUtils.fromJson(PreferenceStore2.getString(marqueeCacheKey) ?: "", MarqueeBean::class.java) ?: MarqueeBean()
        findViewById<EditText>(R.id.et_content).setText(marqueeBean?.content)
        findViewById<SeekBar>(R.id.sb_size).progress = marqueeBean?.size ?: 50
        findViewById<SeekBar>(R.id.sb_speed).progress = marqueeBean?.speed ?: 10
        refreshMarqueeView()
        // Listeners are attached only after the views are filled above, so loading the saved
        // values does not run saveSettings.
        ViewVisibility.bindTextChanged(findViewById<EditText>(R.id.et_content), object : ViewVisibility.TextChangedListener {
            override fun onTextChanged(text: CharSequence?) {
                saveSettings()
            }
        })
        findViewById<SeekBar>(R.id.sb_size).setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            @SensorsDataInstrumented
            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                saveSettings()
                SensorsDataAutoTrackHelper.trackViewOnClick(seekBar)
            }
        })
        findViewById<SeekBar>(R.id.sb_speed).setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {

            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            @SensorsDataInstrumented
            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                saveSettings()
                SensorsDataAutoTrackHelper.trackViewOnClick(seekBar)
            }
        })
        // Stores the bean as JSON under a decoded key, then opens MarqueeActivity with it, or with
        // a fresh bean if it is null.
        findViewById<TextView>(R.id.tv_submit).oneceClick {
            PreferenceStore2.putString(StringDecoder2.decode(""), GsonUtils.toJson(marqueeBean))
            MarqueeActivity.start(this@MarqueeMainActivity, marqueeBean ?: MarqueeBean())
        }
    }
}
