/*
 * Receives the device OAID from the MSA identifier SDK through OnSupport, stores it in preferences
 * and forwards it to ThirdModuleManger for reporting setup. The preference keys come from decoded
 * strings. A stored timestamp of the last successful activation is compared with the current time,
 * so activation runs at most once per day.
 */
package com.taltavan.tomatoweather.initialize.oaid

import android.content.Context
import android.os.Build

import com.bun.miitmdid.interfaces.IIdentifierListener
import com.bun.miitmdid.interfaces.IdSupplier
import com.taltavan.tomatoweather.initialize.third.ThirdModuleManger

import unnamed.AnalyticsLogger
import unnamed.DateUtils
import unnamed.DebugConfig
import unnamed.PreferenceStore2 as PreferenceStore
import unnamed.StringDecoder

object OaidManager : IIdentifierListener {

    private val SP_APP_OAID_KEY : String = StringDecoder.decode("")

    private val SP_LAST_ACTIVE_SUCCESS_TIME_KEY : String = StringDecoder.decode("")

    /**
     * 判断当前机型是否在忽略列表中。
     *
     * @return true表示机型忽略。
     */
    private fun ignoreModel(): Boolean {
        val model = Build.MODEL
        return model == StringDecoder.decode("")
            || model == StringDecoder.decode("")
            || model == StringDecoder.decode("")
    }

    fun resetActiveDeviceState() {
    }

    fun initializeOaidService(context: Context?) {
    }

    private fun saveAppOaid(oaid: String?) {
        PreferenceStore.putString(SP_APP_OAID_KEY, oaid)
    }

    /**
     * Returns null until OnSupport has saved an OAID.
     */
    fun getAppOaid(): String? {
        return PreferenceStore.getString(SP_APP_OAID_KEY, null)
    }

    private fun setActiveDeviceSuccess() {
        // Saves the current time in milliseconds; shouldExecuteActiveDevice later compares it with
        // the clock.
        PreferenceStore.putLong(SP_LAST_ACTIVE_SUCCESS_TIME_KEY, System.currentTimeMillis())
    }

    private fun shouldExecuteActiveDevice(): Boolean {
        // 同一天内只激活一次
        val lastSuccessTime: Long = PreferenceStore.getLong(SP_LAST_ACTIVE_SUCCESS_TIME_KEY, 0)
        // When no time has been saved, the default of 0 falls on an epoch day, so the check
        // returns true. A success at 09:00 followed by a check at 18:00 the same day returns
        // false, and a check on the next day returns true.
        return !DateUtils.isSameDay(lastSuccessTime, System.currentTimeMillis())
    }

    fun activeDevice(context: Context?) {
    }

    override fun OnSupport(isSupport: Boolean, supplier: IdSupplier?) {
        // A null supplier only logs the support flag; nothing is stored or forwarded.
        if (supplier == null) {
            AnalyticsLogger.log(
                StringDecoder.decode(""),
                StringDecoder.decode("") + isSupport
            )
        } else {
            val oaid = supplier.oaid
            // The OAID is saved whether or not the device reports support. So getAppOaid can
            // return a value even when reporting was given an empty string.
            saveAppOaid(oaid)

            if (supplier.isSupported) {
                // On a supported device, both ThirdModuleManger calls receive the OAID, using the
                // context from DebugConfig.
                ThirdModuleManger.instance.setOaid(DebugConfig.getContext(), oaid)
                ThirdModuleManger.instance.configureReporting(DebugConfig.getContext(), oaid, true)
            } else {
                // 不支持时传空
                ThirdModuleManger.instance.configureReporting(DebugConfig.getContext(), "", false)
            }

            // Both non-null branches reach this log, which records the support flag and the OAID.
            AnalyticsLogger.log(
                StringDecoder.decode(""),
                StringDecoder.decode("") + isSupport + StringDecoder.decode("") + oaid
            )
        }
    }

}
