/*
 * Serializable event carrying an int type, which is REFRESH_ALL_OPERATOR when constructed without
 * arguments.
 */
package com.taltavan.tomatoweather.common.rxevent

import java.io.Serializable

/**
 * 刷新所有操作位
 */
class OperatorRefreshNowEvent(val type:Int=REFRESH_ALL_OPERATOR):Serializable{

    companion object {
        const val REFRESH_ALL_OPERATOR = 0

        const val REFRESH_WHEN_DISABLE = 1
    }
}
