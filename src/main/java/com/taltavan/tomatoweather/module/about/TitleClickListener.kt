/*
 * One shared listener object, not a new one per screen. On each title tap it calls
 * DebugModeHelper.onTitleClick and then reports the click to Sensors Data autotrack.
 */
package com.taltavan.tomatoweather.module.about

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import unnamed.DebugModeHelper

object TitleClickListener : View.OnClickListener {
    @SensorsDataInstrumented
    override fun onClick(v: View?) {
        DebugModeHelper.onTitleClick()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
