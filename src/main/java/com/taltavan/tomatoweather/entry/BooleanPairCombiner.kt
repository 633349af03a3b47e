/*
 * RxJava combiner that logs one tracking event and then yields true, whatever the two boolean
 * inputs are.
 */
package com.taltavan.tomatoweather.entry

import io.reactivex.functions.BiFunction

import unnamed.EventTracker
import unnamed.StringDecoder2.decode

object BooleanPairCombiner : BiFunction<Boolean, Boolean, Boolean> {
    override fun apply(t1: Boolean, t2: Boolean): Boolean {
        EventTracker.Tracker.log(
            decode(""),
            decode("")
        )
        return true
    }
}
