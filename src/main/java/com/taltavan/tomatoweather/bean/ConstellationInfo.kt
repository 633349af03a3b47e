/*
 * Holds one sign's name, period text and Int icon as a Serializable data value.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

data class ConstellationInfo(
        val name: String,
        val period: String,
        val icon: Int
):Serializable
