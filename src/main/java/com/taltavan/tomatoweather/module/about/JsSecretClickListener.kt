/*
 * Reports a tap on the about screen's jsSecret row to ClickTracker.onJsSecretClick.
 */
package com.taltavan.tomatoweather.module.about

import android.view.View
import unnamed.ClickTracker
import unnamed.DebouncedClickListener

class JsSecretClickListener : DebouncedClickListener() {
    override fun onDebouncedClick(v: View?) {
        ClickTracker.onJsSecretClick()
    }
}
