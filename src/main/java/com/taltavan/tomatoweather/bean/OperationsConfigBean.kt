/*
 * Holds operations settings: random swipe counts for the 24-hour and 15-day pages, plus a swipe
 * expiry time.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

import unnamed.StringDecoder2

/**
 * Unset counts default to -1, which keeps them apart from a real count of zero; the expiry
 * defaults to 0.
 */
data class OperationsConfigBean(
    val hour24_slider_rand: Int = -1, /*24小时页滑动次数随机*/
    val day15_slider_rand: Int = -1, /*15天页滑动次数随机*/
    val slider_expire: Long = 0 /*滑动过期时间*/
) : Serializable {
    /**
     * Interleaves decoded text pieces with the three values in declaration order.
     */
    override fun toString(): String {
        return StringDecoder2.decode("") +
                hour24_slider_rand +
                StringDecoder2.decode("") +
                day15_slider_rand +
                StringDecoder2.decode("") + slider_expire +
                StringDecoder2.decode("")
    }
}
