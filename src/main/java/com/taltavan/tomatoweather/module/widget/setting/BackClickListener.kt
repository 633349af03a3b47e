package com.taltavan.tomatoweather.module.widget.setting

import android.view.View

import unnamed.ActivityHelper
import unnamed.DebouncedClickListener

class BackClickListener : DebouncedClickListener() {
    override fun onDebouncedClick(v: View?) {
        ActivityHelper.backToLast(WidgetProblemGuideActivity::class.java)
    }
}
