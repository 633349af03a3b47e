/*
 * Holds a lunar calendar label and the integer color used to draw it, serializable as one object.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

import unnamed.StringDecoder2

data class DrawCalendarInfo(
    var lunarText: String = "",
    var lunarColor: Int = 0
) : Serializable {
    /**
     * Interleaves decoded text pieces with both field values.
     */
    override fun toString(): String {
        return StringDecoder2.decode("") +
                lunarText + StringDecoder2.decode("") +
                lunarColor + StringDecoder2.decode("")
    }
}
