/*
 * Wraps a single integer status; toString places it between two decoded text pieces.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

import unnamed.StringDecoder2

data class SeedBean(val status: Int) : Serializable {
    override fun toString(): String {
        return StringDecoder2.decode("") + status +
                StringDecoder2.decode("")
    }
}
