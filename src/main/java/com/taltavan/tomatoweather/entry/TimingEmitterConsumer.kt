/*
 * Rx consumer that, on any item, runs a ConsentChecker and pushes its boolean result to the
 * emitter, logging how many milliseconds the check took.
 */
package com.taltavan.tomatoweather.entry

import io.reactivex.ObservableEmitter
import io.reactivex.functions.Consumer

import unnamed.AnalyticsLogger
import unnamed.ConsentChecker
import unnamed.StringDecoder2.decode

class TimingEmitterConsumer(private val emitter: ObservableEmitter<Boolean>) : Consumer<Any> {

    override fun accept(t: Any?) {
        AnalyticsLogger.log(decode(""), decode(""))
        // Taken before check() so the callback's log reports the duration, e.g. a start of 2000
        // and a callback at 2150 log 150.
        val start = System.currentTimeMillis()
        ConsentChecker(object : ConsentChecker.ConsentCallback {
            override fun onConsent(result: Boolean) {
                AnalyticsLogger.log(
                    decode(""),
                    decode("") + (System.currentTimeMillis() - start)
                )
                // The consent result, true or false, passes through unchanged.
                emitter.onNext(result)
            }
        }).check()
    }
}
