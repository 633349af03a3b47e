/*
 * Serializable holder pairing a color value string with a city entity; both fields start as null.
 */
package com.taltavan.tomatoweather.module.citys.bean

import java.io.Serializable

import unnamed.CityEntity

class ChinaColorCity : Serializable {
    /**
     * 颜色值
     */
    var colorMsg:String? = null

    /**
     * 城市对象
     */
    var dbChinaCity:CityEntity? = null

}
