/*
 * Carries the single integer hour24_bgd, serializable so it can be passed as one object.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

import unnamed.StringDecoder2

data class Hour24SwitchBean(val hour24_bgd: Int) : Serializable {

    /**
     * Places the value between two decoded text pieces.
     */
    override fun toString(): String {
        return StringDecoder2.decode("") +
                hour24_bgd + StringDecoder2.decode("")
    }

}
