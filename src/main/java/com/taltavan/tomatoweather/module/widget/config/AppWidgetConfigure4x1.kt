/*
 * Configures a 4x1 widget with the more-day option switched off.
 */
package com.taltavan.tomatoweather.module.widget.config

class AppWidgetConfigure4x1 : AppWidgetConfigure() {
    override fun isMoreDayEnabled(): Boolean {
        return false
    }
}
