/*
 * RxJava consumer of Long values that writes one analytics log entry and does not use the received
 * value.
 */
package com.taltavan.tomatoweather.entry

import io.reactivex.functions.Consumer

import unnamed.AnalyticsLogger
import unnamed.StringDecoder2.decode

object DelayedLogConsumer : Consumer<Long> {
    override fun accept(t: Long?) {
        AnalyticsLogger.log(
            decode(""),
            decode("")
        )
    }
}
