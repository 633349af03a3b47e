package com.taltavan.tomatoweather.module.widget.setting

import android.view.View
import unnamed.ActivityHelper2
import unnamed.DebouncedClickListener

class BackClickListener : DebouncedClickListener() {
    override fun onDebouncedClick(v: View?) {
        ActivityHelper2.backTo(WidgetSettingActivity::class.java)
    }
}
