/*
 * Serializable value holder of three integer settings, compared by all three fields.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

data class CalendarSwitchBean(
        val calendar_top: Int, val calendar_middle: Int, val calendar_bottom: Int
) : Serializable
