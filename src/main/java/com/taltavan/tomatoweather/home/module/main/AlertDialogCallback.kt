/*
 * Wraps a prepared WeatherAlertDialog as an ActionCallback, so HomeFragment can hand it to
 * ActivityRouter, which later calls showDialogFragment to display it.
 */
package com.taltavan.tomatoweather.home.module.main

import androidx.fragment.app.FragmentManager
import com.taltavan.tomatoweather.home.module.main.dialog.WeatherAlertDialog
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import unnamed.Callbacks
import unnamed.StringDecoder

class AlertDialogCallback(private val dialog: WeatherAlertDialog, private val fragment: HomeFragment, alert: PreAlert) : Callbacks.ActionCallback {
    override fun showDialogFragment() {
        // The fragment must still be attached when this runs, since fragmentManager is null
        // otherwise and the `!!` throws.
        val fm: FragmentManager = fragment.fragmentManager!!
        dialog.show(fm, StringDecoder.decode(""))
    }
}
