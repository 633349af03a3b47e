/*
 * Describes a weather background from Gson data: a type flag, day and night colours, day and night
 * animation URLs with their size, and sunrise and sunset times. getDayTimeResult compares the
 * current time with sunrise and sunset to choose day or night, and logs its inputs. The image
 * getters return a rewritten animation URL.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.Calendar

import unnamed.EventTracker
import unnamed.StringDecoder2

class Background : Serializable {

    companion object {

        const val TYPE_QUIESCENT = 0
        const val TYPE_DYNAMIC = 1
    }

    @SerializedName("type")
    var type = TYPE_QUIESCENT
    @SerializedName("color_night")
    var colorNight: String? = null
    @SerializedName("color_day")
    var colorDay: String? = null
    @SerializedName("anim_day")
    var dayAnimUrl: String? = null
    @SerializedName("anim_night")
    var nightAnimUrl: String? = null
    @SerializedName("anim_width")
    var animWidth = 0
    @SerializedName("anim_height")
    var animHeight = 0
    @SerializedName("code")
    var code: String? = null
    var version: Int? = 0

    /**
     * Compared directly with the current epoch time in seconds, so these must be in seconds too.
     */
    var sunrise: Long = 0
    var sunset: Long = 0

    var isDayTime: Boolean? = null

    /**
     * When dayAnimUrl is null, toString on the null result gives the text "null", not an empty
     * string; the same holds for the night getter.
     */
    fun getBG_DayImg(): String {
        return dayAnimUrl?.replace(StringDecoder2.decode(""),
                StringDecoder2.decode("")).toString()
    }

    fun getBG_NightImg(): String {
        return nightAnimUrl?.replace(StringDecoder2.decode(""),
                StringDecoder2.decode("")).toString()
    }

    fun getDayTimeResult(): Boolean {
        val c = Calendar.getInstance()
        // Dividing and then multiplying by 1000 drops the milliseconds, so the calendar and the
        // comparisons use the same whole second.
        val time = System.currentTimeMillis() / 1000
        c.setTimeInMillis(time * 1000)
        // Hour 12 counts as morning and is checked against sunrise. For example, at 15:00 with
        // sunset still ahead the result is true, and at 09:00 before sunrise it is false.
        val hour = c.get(Calendar.HOUR_OF_DAY)
        // Before noon it is day once sunrise has passed; after noon it stays day until sunset.
        val result = (if (hour > 12) time <= sunset else time > sunrise)

        // Logs the result together with hour, time, sunset and sunrise on every call.
        EventTracker.log(StringDecoder2.decode(""),
            StringDecoder2.decode("") + result + StringDecoder2.decode(
                "") + hour + StringDecoder2.decode(
                "") + time + StringDecoder2.decode(
                "") + sunset + StringDecoder2.decode(
                "") + sunrise)
        return result
    }

}
