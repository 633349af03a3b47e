/*
 * Singleton click handler that records an agree click through ClickTracker, then hands the same
 * view to the Sensors Data auto-track helper.
 */
package com.taltavan.tomatoweather.entry

import android.view.View

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

import unnamed.ClickTracker

object AgreeClickListener : View.OnClickListener {
    @SensorsDataInstrumented
    override fun onClick(v: View?) {
        ClickTracker.trackAgree()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
