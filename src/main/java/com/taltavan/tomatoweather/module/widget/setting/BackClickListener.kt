/*
 * Debounced back handlers for the widget guide screens: the first goes back through
 * ActivityHelper.backToLast for WidgetProblemGuideActivity, the second through
 * ActivityHelper2.backTo for WidgetSettingActivity.
 */
package com.taltavan.tomatoweather.module.widget.setting

import android.view.View

import unnamed.ActivityHelper
import unnamed.ActivityHelper2
import unnamed.DebouncedClickListener

class BackClickListener : DebouncedClickListener() {
    override fun onDebouncedClick(v: View?) {
        ActivityHelper.backToLast(WidgetProblemGuideActivity::class.java)
    }
}

class BackClickListener2 : DebouncedClickListener() {
    override fun onDebouncedClick(v: View?) {
        ActivityHelper2.backTo(WidgetSettingActivity::class.java)
    }
}
