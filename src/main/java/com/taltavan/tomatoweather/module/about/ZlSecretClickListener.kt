/*
 * Reports a tap on the about screen's zlSecret row to ClickTracker.onZlSecretClick.
 */
package com.taltavan.tomatoweather.module.about

import android.view.View
import unnamed.ClickTracker
import unnamed.DebouncedClickListener

class ZlSecretClickListener : DebouncedClickListener() {
    override fun onDebouncedClick(v: View?) {
        ClickTracker.onZlSecretClick()
    }
}
