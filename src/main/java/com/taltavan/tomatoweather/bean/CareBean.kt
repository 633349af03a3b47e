/*
 * Mutable Serializable holder tying a CarePeople to a MenuWeather and a city name; as a plain
 * class, its equality is by identity, not fields.
 */
package com.taltavan.tomatoweather.bean

import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather
import unnamed.CarePeople

import java.io.Serializable

class CareBean(var carePeople: CarePeople, var weather: MenuWeather, var cityName: String) : Serializable
