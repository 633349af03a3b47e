/*
 * Holds one tool entry read by Gson from JSON with the short keys i, u, n and t, plus shared
 * string constants for type and link values. The constants are computed by StringDecoder2.decode
 * once, when the companion object is initialized. Callers can compare an entry's type or link
 * field with them.
 */
package com.taltavan.tomatoweather.bean

import com.google.gson.annotations.SerializedName

import java.io.Serializable

import unnamed.StringDecoder2

class ToolsBean : Serializable {
    companion object {
        @JvmField
        val TYPE_APP: String = StringDecoder2.decode("")
        @JvmField
        val TYPE_H5: String = StringDecoder2.decode("")
        @JvmField
        val LINK_AIR: String = StringDecoder2.decode("")
        @JvmField
        val LINK_RANK: String = StringDecoder2.decode("")
        @JvmField
        val LINK_15DAY: String = StringDecoder2.decode("")
        @JvmField
        val LINK_NOTIFY: String = StringDecoder2.decode("")
        @JvmField
        val LINK_40DAY: String = StringDecoder2.decode("")
        @JvmField
        val LINK_MESSAGE: String = StringDecoder2.decode("")
        @JvmField
        val LINK_MARQUEE: String = StringDecoder2.decode("")
        @JvmField
        val LINK_LEVEL: String = StringDecoder2.decode("")
        @JvmField
        val LINK_COMPASS: String = StringDecoder2.decode("")
        @JvmField
        val LINK_CALCULATOR: String = StringDecoder2.decode("")
        @JvmField
        val LINK_RULER: String = StringDecoder2.decode("")
        @JvmField
        val LINK_CALENDAR: String = StringDecoder2.decode("")
        @JvmField
        val LINK_SOLAR_TERMS: String = StringDecoder2.decode("")

    }
    /**
     * i : icon
     */
    @SerializedName("i")
    var icon: String? = null

    /**
     * u : link
     */
    @SerializedName("u")
    var link: String? = null

    /**
     * n : name
     */
    @SerializedName("n")
    var name: String? = null

    /**
     * t : type
     */
    @SerializedName("t")
    var type: String? = null
}
