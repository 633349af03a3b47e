/*
 * Draws one line of text that, when it is wider than the view's content area or when forced,
 * scrolls left in an endless loop, and otherwise sits centred. Every setter goes through
 * refresh(), which stops any running animation, syncs both paints, re-measures the text, works out
 * the loop distance and duration, asks for a new layout and then starts scrolling 50 ms later.
 * Each animator tick moves scrollX and triggers a redraw. onDraw paints the text at scrollX plus a
 * trailing copy one loop distance behind it, so the wrap-around has no gap. Window visibility
 * changes start and stop the animation.
 */
package com.taltavan.tomatoweather.common.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import com.taltavan.tomatoweather.R
import kotlin.math.abs
import unnamed.DebugConfig
import unnamed.ScreenUtils2
import unnamed.StringDecoder2
import unnamed.TextPaintUtils

class MarqueeTextView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), ValueAnimator.AnimatorUpdateListener {

    private var text: String? = null
    private var maxWidth: Int = 0
    private var forceAnimEnable: Boolean = false
    private var textColor: Int = Color.parseColor(StringDecoder2.decode(""))
    private var textSize: Float = ScreenUtils2.sp2px(14f)
    private val textPaint: Paint
    private val centerPaint: Paint
    private val animator: ValueAnimator
    private var speed: Float = 0f
    private var marqueeInterval: Float = 0f
    private var scrollX: Float = 0f
    /**
     * Length of one loop: the text width plus the gap before the trailing copy starts.
     */
    private var scrollDistance = 0f
    private var textWidth = 0f

    init {
        textPaint = Paint()
        textPaint.isAntiAlias = true
        textPaint.style = Paint.Style.FILL
        textPaint.textAlign = Paint.Align.LEFT
        textPaint.color = textColor
        textPaint.textSize = textSize

        centerPaint = Paint()
        centerPaint.isAntiAlias = true
        centerPaint.style = Paint.Style.FILL
        centerPaint.textAlign = Paint.Align.CENTER
        centerPaint.color = textColor
        centerPaint.textSize = textSize

        // The 0 to 1 part of the range moves the text; the extra 0.2 holds it still before the
        // next repeat.
        animator = ValueAnimator.ofFloat(0f, 1.2f)
        animator.repeatMode = ValueAnimator.RESTART
        animator.repeatCount = ValueAnimator.INFINITE
        animator.interpolator = LinearInterpolator()

        speed = ScreenUtils2.dp2px(32f)
        marqueeInterval = ScreenUtils2.dp2px(20f)
        readAttributes(context, attrs)
        enableFadingEdge()
        refresh()
    }

    private fun enableFadingEdge() {
        isHorizontalFadingEdgeEnabled = true
    }

    fun setIsForceAnimEnable(isEnable: Boolean) {
        forceAnimEnable = isEnable
        refresh()
    }

    fun setMarqueeInterval(marqueeInterval: Float) {
        this.marqueeInterval = marqueeInterval
        refresh()
    }

    /**
     * The ratio multiplies the 32dp-per-second base speed, so 2 doubles how fast the text moves.
     */
    fun setMarqueeSpeed(ratio: Int) {
        speed = ScreenUtils2.dp2px(32f) * ratio
        refresh()
    }

    fun setText(text: String?) {
        this.text = text
        refresh()
    }

    fun setTextColor(textColor: Int) {
        this.textColor = textColor
        refresh()
    }

    fun setTextSize(textSize: Float) {
        this.textSize = textSize
        refresh()
    }

    private fun refresh() {
        stopAnimation()
        textPaint.color = textColor
        textPaint.textSize = textSize
        centerPaint.color = textColor
        centerPaint.textSize = textSize
        textWidth = TextPaintUtils.measureTextWidth(text, textPaint)
        scrollDistance = textWidth + marqueeInterval
        // The 1200 matches the 1.2 animation range, so the moving part runs at speed pixels per
        // second. For example, with scrollDistance 240px and speed 64px the duration is 4500 ms,
        // and 240px is covered in 3750 ms, which is 64px per second.
        animator.duration = (scrollDistance * 1200L / speed).toLong()
        scrollX = 0f
        requestLayout()
        // The delay lets the layout requested above update measuredWidth before startScroll checks
        // for overflow.
        postDelayed(Runnable { startScroll() }, 50L)
    }

    private fun stopAnimation() {
        if (animator.isRunning) {
            // Listeners are removed so that the next startScroll can add this view again without
            // registering it twice.
            animator.removeAllListeners()
            animator.removeAllUpdateListeners()
            animator.cancel()
        }
    }

    /**
     * The text is overflowing when it is wider than the width inside the padding; forceAnimEnable
     * makes this true even for short text.
     */
    private fun isOverflowing(): Boolean {
        if (forceAnimEnable) {
            return true
        }
        val availableWidth = measuredWidth - paddingLeft - paddingRight
        return availableWidth < textWidth.toInt()
    }

    private fun readAttributes(context: Context, attrs: AttributeSet?) {
        if (attrs == null) {
            return
        }
        try {
            val ta = context.obtainStyledAttributes(attrs, R.styleable.MarqueeTextView)
            text = ta.getString(R.styleable.MarqueeTextView_text)
            textColor = ta.getColor(R.styleable.MarqueeTextView_textColor, textColor)
            textSize = ta.getDimension(R.styleable.MarqueeTextView_textSize, textSize)
            maxWidth = ta.getDimensionPixelOffset(R.styleable.MarqueeTextView_max_width, maxWidth)
            ta.recycle()
        } catch (t: Throwable) {
            if (DebugConfig.isDebug()) {
                t.printStackTrace()
            }
        }

    }

    override fun getLeftFadingEdgeStrength(): Float {
        if (!isOverflowing()) {
            return 0f
        }
        // The left fade shows only while some of the first copy is still on screen; once it has
        // scrolled fully into the gap, the left edge is clear.
        return if (abs(scrollX) < textWidth) 1f else 0f
    }

    override fun getRightFadingEdgeStrength(): Float {
        if (!isOverflowing()) {
            return 0f
        }
        return 1f
    }

    override fun onAnimationUpdate(animation: ValueAnimator) {
        var value = animation.animatedValue as Float
        // Values past 1 keep the text still for a moment before the next round
        if (value > 1f) {
            value = 1f
        }
        // For example, value 0.5 with scrollDistance 240 gives scrollX -120.
        scrollX = -scrollDistance * value
        invalidate()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopAnimation()
    }

    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) {
            return
        }
        // The baseline is worked out from the vertical middle of the view, so the text is centred
        // vertically.
        val extraHeight = measuredHeight / 2f
        val baselineY = TextPaintUtils.getBaseline(extraHeight, textPaint)

        val content = text
        if (content != null) {
            if (!isOverflowing()) {
                canvas.drawText(content, measuredWidth / 2f, baselineY, centerPaint)
            } else {
                canvas.drawText(content, scrollX, baselineY, textPaint)
                val secondX = scrollX + scrollDistance
                // The trailing copy is drawn only once its left edge has moved inside the view.
                if (secondX < measuredWidth) {
                    canvas.drawText(content, secondX, baselineY, textPaint)
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        var heightSize = MeasureSpec.getSize(heightMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        // An exact width is kept, but capped at maxWidth when one is set.
        if (widthMode == MeasureSpec.EXACTLY) {
            if (maxWidth > 0) {
                widthSize = Math.min(maxWidth, widthSize)
            }
        } else {
            // Otherwise the view wraps the text width plus horizontal padding, also capped by
            // maxWidth.
            widthSize = TextPaintUtils.measureTextWidth(text, textPaint).toInt() + paddingLeft + paddingRight
            if (maxWidth > 0) {
                widthSize = Math.min(maxWidth, widthSize)
            }
        }

        if (heightMode != MeasureSpec.EXACTLY) {
            // Unless the height is exact, the view wraps one line of text plus vertical padding.
            heightSize = TextPaintUtils.getTextHeight(textPaint).toInt() + paddingTop + paddingBottom
        }

        setMeasuredDimension(widthSize, heightSize)
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        if (visibility == View.VISIBLE) {
            startScroll()
        } else {
            stopAnimation()
        }
    }

    private fun startScroll() {
        // Text that fits, or an animation that is already running, only leads to a redraw, so no
        // listener is added a second time.
        if (isOverflowing()) {
            if (!animator.isRunning) {
                animator.addUpdateListener(this@MarqueeTextView)
                animator.start()
                return
            }
        }
        invalidate()
    }
}
