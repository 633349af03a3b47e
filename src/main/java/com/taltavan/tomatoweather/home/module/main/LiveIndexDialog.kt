/*
 * Shows a dialog for one life index entry. setData stores the index, city and daily weather in
 * fields, and onInitializeView later reads those fields to fill the title, body and subtitle
 * views, so setData has to run before the view is built. When liveIndex is null, the title and
 * body keep their layout text. A null city or weather is written into the subtitle as the word
 * null by the string template. The close view dismisses the dialog.
 */
package com.taltavan.tomatoweather.home.module.main

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.wiikzz.common.app.BaseDialogFragment
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex
import com.yq.tomatotq.R
import unnamed.City
import unnamed.ScreenUtils2
import unnamed.StringDecoder2

class LiveIndexDialog : BaseDialogFragment() {
    private var viewCache: HashMap<*, *>? = null
    private var liveIndex: LiveIndex? = null
    private var weather: DailyWeather? = null
    private var city: City? = null

    /**
     * For example, on a 1080px-wide screen where dpToPx(90f) returns 270, the dialog is 810px
     * wide; toInt drops any fractional pixel.
     */
    override fun getDialogWidth(): Int {
        // screen size minus a 90dp margin
        return (ScreenUtils2.getScreenWidth() - ScreenUtils2.dpToPx(90f)).toInt()
    }

    override fun getLayoutId(): Int = R.layout.life_index_dialog_view

    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        val mTitleView = view.findViewById<TextView>(R.id.life_index_dialog_title_view)
        val mContentView = view.findViewById<TextView>(R.id.life_index_dialog_content_view)
        val mSubTitleContainerView = view.findViewById<View>(R.id.life_index_dialog_location_view)
        val mSubTitleView = view.findViewById<TextView>(R.id.life_index_dialog_city_cond_view)
        val mCloseView = view.findViewById<View>(R.id.life_index_dialog_confirm_view)

        // dialog内容
        liveIndex?.run {
            // This runs only for a non-null liveIndex, and joins name and status with a full-width
            // colon.
            mTitleView?.text = "$name：$status"
            mContentView?.text = desc
        }

        // 副标题
        if (city?.isLocationCity() == true) {
            mSubTitleContainerView?.visibility = View.VISIBLE
        } else {
            mSubTitleContainerView?.visibility = View.GONE
        }
        // The subtitle text is set even when its container is hidden.
        mSubTitleView?.text = "${city?.cityName()} ${weather?.wholeConditions} ${weather?.getWholeTemperature(StringDecoder2.decode(""))}"

        // 操作按钮
        mCloseView?.setOnClickListener {
            // Allowing state loss keeps a tap that arrives after the host saved its state from
            // throwing.
            dismissAllowingStateLoss()
        }
    }

    override fun clearViewCache() {
        viewCache?.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The cache is cleared after the base class has torn down the view.
        clearViewCache()
    }

    fun setData(liveIndex: LiveIndex?, city: City?, weather: DailyWeather?) {
        this.liveIndex = liveIndex
        this.city = city
        this.weather = weather
    }

}
