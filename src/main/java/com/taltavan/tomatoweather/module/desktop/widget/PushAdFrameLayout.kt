/*
 * Frame layout that watches touches on their way to its children and reports a mostly vertical
 * upward drag. ACTION_DOWN records the start point, and each ACTION_MOVE compares the current
 * point against that start point. Once a drag qualifies, the callback is told and the gesture is
 * intercepted. Every other case falls through to the default FrameLayout handling.
 */
package com.taltavan.tomatoweather.module.desktop.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

import kotlin.math.abs

import unnamed.DebugConfig
import unnamed.StringDecoder2

class PushAdFrameLayout @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(
    context, attributeSet, defStyleAttr
) {
    /**
     * Start point from the last ACTION_DOWN; x2 and y2 hold the latest move point.
     */
    var x1 = 0f
    var y1 = 0f
    var x2 = 0f
    var y2 = 0f
    /**
     * Minimum upward travel, in touch coordinate units, before a drag counts as a swipe up.
     */
    var verticalMinDistance = 30

    var mCallbackTouch: TouchCallback? = null


    fun setCallbackTouch(callback: TouchCallback?) {
        mCallbackTouch = callback
    }

    interface TouchCallback {
        fun onSwipeUp(isSwipeUp: Boolean)
    }


    /**
     * 拦截触摸事件,检测上滑
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        val action = ev.action
        try {
            when (action) {
                MotionEvent.ACTION_DOWN -> {
                    x1 = ev.x
                    y1 = ev.y
                }

                MotionEvent.ACTION_MOVE -> {
                    x2 = ev.x
                    y2 = ev.y

                    //水平滑动小于垂直滑动
                    if ((abs(x2 - x1) < abs(y2 - y1)) && y2 - y1 < 0) {
                        if (abs(y2 - y1) >= verticalMinDistance) {
                            mCallbackTouch?.onSwipeUp(true)
                            return true
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            if (DebugConfig.isDebug()) {
                e.printStackTrace()
            }
        }
        return super.onInterceptTouchEvent(ev)
    }

    companion object {
        // 类加载时调用一次解码
        init {
            StringDecoder2.decode("")
        }
    }

}
