/*
 * Bundles one ConstellationBean per zodiac sign, twelve in all, with a time value into one
 * Serializable record.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

/**
 * Java serialization of this object succeeds only if ConstellationBean is Serializable too; time
 * is the only var and can change after construction.
 */
data class ConstellationData(
        val Aries:ConstellationBean,
        val Taurus:ConstellationBean,
        val Gemini:ConstellationBean,
        val Cancer:ConstellationBean,
        val Leo:ConstellationBean,
        val Virgo:ConstellationBean,
        val Libra:ConstellationBean,
        val Scorpio:ConstellationBean,
        val Sagittarius:ConstellationBean,
        val Capricorn:ConstellationBean,
        val Aquarius:ConstellationBean,
        val Pisces:ConstellationBean,
        var time:Long
): Serializable
