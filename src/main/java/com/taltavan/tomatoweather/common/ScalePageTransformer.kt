/*
 * Shrinks a page's vertical scale as it moves away from the centered position, never going below
 * MIN_SCALE_Y. One scaling method also reports each computed scale to EventTracker, and the other
 * only applies it.
 */
package com.taltavan.tomatoweather.common

import android.view.View

import kotlin.math.abs
import kotlin.math.max

import unnamed.EventTracker
import unnamed.StringDecoder2

class ScalePageTransformer : BasePageTransformer() {
    override fun transformPage(view: View, position: Float) {
        super.transformPage(view, position)
    }

    /**
     * 缩放处理
     *
     * @param view
     * @param position
     */
    override fun scaleByPosition(view: View, position: Float) {
        // A page at position 0.1 gets 1 - 0.1 = 0.9, but at 0.5 the result 0.5 is raised to the
        // 0.8 floor.
        val scaleY = max(MIN_SCALE_Y, 1 - abs(position))
        EventTracker.track(StringDecoder2.decode(""), scaleY)
        view.scaleY = scaleY
    }

    /**
     * Uses the same formula as scaleByPosition but records nothing.
     */
    override fun applyScaleByPosition(view: View, position: Float) {
        view.scaleY = max(MIN_SCALE_Y, 1 - abs(position))
    }

    companion object {
        const val MIN_SCALE_Y = 0.8f
    }
}
