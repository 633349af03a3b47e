/*
 * Fills its whole measured area with a rounded rectangle whose corner radius is half its height.
 * When the view is wider than it is tall, this gives a pill with semicircular ends.
 * setRoundCornerColor stores the color and triggers a redraw, and onDraw re-applies it to the
 * paint each time.
 */
package com.taltavan.tomatoweather.home.module.aqi.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorInt

class RoundCornerView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null,
    defStyle: Int = 0
) : View(context, attrs, defStyle) {
    private val fillPaint = Paint()
    /**
     * Stays 0, which Android treats as fully transparent, until setRoundCornerColor is called.
     */
    private var cornerColor: Int = 0
    private var cornerRadius: Float = 0f
    private val rect = RectF()

    init {
        initPaint(context)
    }

    fun initPaint(context: Context?) {
        fillPaint.isAntiAlias = true
        fillPaint.color = cornerColor
        fillPaint.style = Paint.Style.FILL
    }

    override fun onDraw(canvas: Canvas?) {
        rect.left = 0f
        rect.top = 0f
        rect.right = measuredWidth.toFloat()
        rect.bottom = measuredHeight.toFloat()
        fillPaint.color = cornerColor
        cornerRadius = rect.height() / 2
        canvas?.drawRoundRect(rect, cornerRadius, cornerRadius, fillPaint)
    }

    fun setRoundCornerColor(@ColorInt color: Int) {
        cornerColor = color
        invalidate()
    }
}
