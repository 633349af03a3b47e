/*
 * Serves as the abstract base for weather background views that fill their parent. It stores the
 * Background data and declares the display and lifecycle hooks that subclasses implement. Callers
 * set the data, then call show, which may report back through ReadyCallback.
 */
package com.taltavan.tomatoweather.module.synopticbg

import android.content.Context
import android.util.AttributeSet
import android.view.animation.Animation
import android.widget.FrameLayout
import com.taltavan.tomatoweather.module.weather.objects.weather.Background

abstract class SynopticBackground : FrameLayout {

    /**
     * Stays null until setBackground is called. It is a public var, so it can also be assigned
     * directly.
     */
    var mBackgroundData: Background? = null

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // The other two constructors chain into this one, so every instance starts out matching
        // its parent in both directions.
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
    }

    /**
     * 设置背景
     */
    fun setBackground(background: Background?) {
        // Only stores the value and triggers no redraw, so subclasses must read it later, for
        // example in show.
        this.mBackgroundData = background
    }

    /**
     * @param withAnim     是否展示动画
     */
    abstract fun show(withAnim: Boolean = true, readyCallback: ReadyCallback? = null)

    /**
     * 改变容器大小
     */
    abstract fun setContainerSize(containerWidth: Int, containerHeight: Int)


    abstract fun start()

    abstract fun stop()

    abstract fun release()


    /**
     * Lets show report either that the background is ready or that it failed.
     */
    interface ReadyCallback {
        fun onReady()

        fun error()
    }

    // ------------------------------------ AnimListener ----------------------------------------------
    open class AnimationAdapter : Animation.AnimationListener {
        /**
         * Every callback is an empty no-op, so subclasses override only the ones they need.
         */
        override fun onAnimationRepeat(animation: Animation?) {
        }

        override fun onAnimationEnd(animation: Animation?) {
        }

        override fun onAnimationStart(animation: Animation?) {
        }
    }

}
