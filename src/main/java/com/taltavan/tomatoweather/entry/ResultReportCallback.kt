/*
 * Turns an SDK result into a step of an Rx stream: it logs the success flag, the milliseconds
 * since startTime and the bootstrap URL, passes that URL with the app context to
 * ThirdModuleManger.setOaid, stores the success flag in preferences, and emits on the emitter.
 */
package com.taltavan.tomatoweather.entry

import com.taltavan.tomatoweather.initialize.third.ThirdModuleManger

import io.reactivex.ObservableEmitter

import unnamed.AnalyticsLogger
import unnamed.DebugConfig
import unnamed.LogEvent2
import unnamed.PreferenceStore2
import unnamed.ResultCallback
import unnamed.SdkBootstrap
import unnamed.StringDecoder2.decode

class ResultReportCallback(private val startTime: Long, private val emitter: ObservableEmitter<Boolean>) : ResultCallback {
    override fun onResult(result: LogEvent2) {
        AnalyticsLogger.log(
            decode(""),
            decode("")
                    + result.success
                    + decode("")
                    + (System.currentTimeMillis() - startTime)
                    + decode("")
                    + SdkBootstrap.getParamBuilder().url
        )
        ThirdModuleManger.instance
            .setOaid(DebugConfig.instance.appContext(), SdkBootstrap.getParamBuilder().url)
        PreferenceStore2.putBoolean(decode(""), result.success)
        // The emitted value is true whether or not result.success is; the outcome itself is kept
        // only in preferences.
        emitter.onNext(true)
    }
}
