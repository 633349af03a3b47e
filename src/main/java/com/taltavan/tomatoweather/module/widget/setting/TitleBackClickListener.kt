/*
 * Debounced title-bar back handler for WidgetImageGuideActivity, making the same
 * ActivityHelper.backToLast call as BackToLastPageClickListener.
 */
package com.taltavan.tomatoweather.module.widget.setting

import android.view.View

import unnamed.ActivityHelper
import unnamed.DebouncedClickListener

class TitleBackClickListener : DebouncedClickListener() {
    override fun onDebouncedClick(v: View?) {
        ActivityHelper.backToLast(WidgetImageGuideActivity::class.java)
    }
}
