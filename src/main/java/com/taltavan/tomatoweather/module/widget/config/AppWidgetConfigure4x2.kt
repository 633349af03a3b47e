/*
 * Configures a 4x2 widget with the more-day option switched on.
 */
package com.taltavan.tomatoweather.module.widget.config

class AppWidgetConfigure4x2 : AppWidgetConfigure() {
    override fun isMoreDayEnabled(): Boolean {
        return true
    }
}
