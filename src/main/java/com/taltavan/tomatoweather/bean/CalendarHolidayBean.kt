/*
 * Serializable value holder for nullable work and holiday strings, compared by value.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

data class CalendarHolidayBean(
        val work: String?,
        val holiday: String?
) : Serializable
