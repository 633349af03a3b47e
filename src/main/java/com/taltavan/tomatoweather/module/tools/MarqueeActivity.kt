/*
 * Shows scrolling text described by a MarqueeBean passed in the launching Intent. start stores the
 * bean under EXTRA_BEAN; initViews configures the marquee view, reads the bean back and applies
 * its text, speed and size.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.bean.MarqueeBean
import com.yq.tomatotq.R
import kotlinx.android.synthetic.main.activity_marquee.*
import unnamed.ScreenUtils2
import unnamed.StringDecoder2

/**
 * 功能说明：字幕
 */
class MarqueeActivity : KiiBaseActivity() {


    companion object {
        @JvmField
        val EXTRA_BEAN = StringDecoder2.decode("")
        fun start(context: Context, bean: MarqueeBean) {
            val intent = Intent(context, MarqueeActivity::class.java)
            intent.putExtra(EXTRA_BEAN, bean)
            context.startActivity(intent)
        }
    }

    private var bean: MarqueeBean? = null

    override fun getLayoutId(): Int = R.layout.activity_marquee

    override fun initViews() {
        tv_marquee.setIsForceAnimEnable(true)
        tv_marquee.setMarqueeInterval(ScreenUtils2.dipToPixels(100f))
        // The non-null cast throws if the extra is absent, so a launch that skips start fails
        // here.
        bean = intent.getSerializableExtra(EXTRA_BEAN) as MarqueeBean
        updateViews()
    }

    private fun updateViews() {
        tv_marquee.setText(bean?.content)
        tv_marquee.setMarqueeSpeed(bean?.speed ?: 10)
        // Size is treated as dp and converted to pixels, with 50 used when bean is null.
        tv_marquee.setTextSize(ScreenUtils2.dpToPxSafe((bean?.size ?: 50).toFloat()))
    }

}
