/*
 * Dialog that shows the current city's name and closes after notifying the submit listener when
 * the submit view is clicked.
 */
package com.taltavan.tomatoweather.module.widget

import android.content.Context
import android.os.Bundle
import android.widget.TextView

import com.taltavan.tomatoweather.R

import unnamed.BaseDialog
import unnamed.ViewClickBinder
import unnamed.WeatherRepository

class WidgetHintDialog(context: Context) : BaseDialog(context) {

    init {
        setFeature(32)
    }

    override fun getLayoutId(): Int = com.yq.tomatotq.R.layout.dialog_request_widget

    override fun initData(savedInstanceState: Bundle?) {
        // Show the city name, followed by its detail when one is available
        WeatherRepository.currentCityInfo()?.run {
            // With no current city the block is skipped, and if the layout lacks this view the
            // text is left unset.
            findViewById<TextView>(R.id.tv_city_name)?.text =
                    if (isDetailed() && !getDetail().isNullOrEmpty()) getCityName() + " " + getDetail() else getCityName()
        }
    }

    override fun initEvent() {
        super.initEvent()

        // The listener gets the clicked view before the dialog is dismissed.
        ViewClickBinder.bindClick(findViewById<TextView>(R.id.tv_submit)) {
            onSubmitListener.onSubmit(it)
            dismiss()
        }
    }
}
