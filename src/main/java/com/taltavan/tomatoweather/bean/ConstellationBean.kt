/*
 * Serializable value holder of four integers and a text string, compared by value.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

data class ConstellationBean(
        val z: Int,

        val a: Int,
        val s: Int,
        val c: Int,

        val txt: String
) : Serializable
