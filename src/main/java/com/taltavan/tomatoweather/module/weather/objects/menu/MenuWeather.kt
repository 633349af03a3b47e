/*
 * Holds one city's day and night temperatures and weather condition as read by Gson under the
 * serialized names, and formats the temperature range as one display string.
 */
package com.taltavan.tomatoweather.module.weather.objects.menu

import com.google.gson.annotations.SerializedName

import java.io.Serializable

import unnamed.StringDecoder2

class MenuWeather : Serializable {

    @SerializedName("city_id")
    var cityId: String? = null

    @SerializedName("temp_day")
    var tempDay: String? = null
    @SerializedName("temp_night")
    var tempNight: String? = null
    @SerializedName("condition")
    var condition: String? = null
    @SerializedName("condition_id")
    var conditionId: String? = null

    fun getWholeTemperature(temperatureUnit: String = StringDecoder2.decode("z7W7")): String {
        // If either bound is null or empty, an empty string is returned instead of a half range;
        // for example, night 18 and day 25 give "18~25" followed by the unit.
        if (tempDay.isNullOrEmpty() || tempNight.isNullOrEmpty()) {
            return ""
        }
        return tempNight + "~" + tempDay + temperatureUnit
    }
}
