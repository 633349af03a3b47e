/*
 * Holds the minimum durations for the location, storage read/write and phone-state permissions,
 * each defaulting to 0.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

import unnamed.StringDecoder2

data class PermissionConfigBean(
    val lbs_time: Int = 0,  /*地理位置最低时长*/
    val storage_time: Int = 0, /*读写权限最低时长*/
    val device_time: Int = 0 /*手机状态最低时长*/
) : Serializable {
    /**
     * Interleaves decoded text pieces with the three durations in declaration order.
     */
    override fun toString(): String {
        return StringDecoder2.decode("") +
                lbs_time + StringDecoder2.decode("") +
                storage_time + StringDecoder2.decode("") +
                device_time + StringDecoder2.decode("")
    }
}
