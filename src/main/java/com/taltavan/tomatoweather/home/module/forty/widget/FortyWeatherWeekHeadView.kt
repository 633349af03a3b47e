/*
 * Draws seven labels in one row, each centered in one of seven equal columns across the padded
 * width and centered vertically in the padded height. onDraw works out a single baseline from the
 * paint's font metrics. For each label it asks getColumnOffset for that column's left and right
 * edges and draws at their midpoint. The paint is set up once when the view is built and reused on
 * every draw.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import unnamed.ScreenUtils2
import unnamed.StringDecoder

class FortyWeatherWeekHeadView : View {

    val weekLabels = arrayOf(
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode("")
    )
    val textPaint: Paint = Paint().apply {
        isAntiAlias = true
        textAlign = Paint.Align.CENTER
        textSize = ScreenUtils2.dpToPxSafe(14f)
        color = Color.parseColor(StringDecoder.decode(""))
        // An alpha of 178 out of 255 draws the labels about 70% opaque.
        alpha = 178
    }

    constructor(context: Context?) : this(context, null)

    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(
        context: Context?,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        init(context)
    }

    fun init(context: Context?) {
    }

    // Left edge of the given column when the content width is split into seven columns
    fun getColumnOffset(position: Int) =
        position * (width - paddingLeft - paddingRight) / 7f + paddingLeft

    override fun onDraw(canvas: Canvas?) {
        // Nothing is drawn when the canvas is null.
        canvas?.let {
            // With height 100, no padding and metrics top -15 and bottom 4, the baseline is 100 -
            // 4 - (100 - 19) / 2 = 55.5, so the 19-pixel text box spans 40.5 to 59.5 around the
            // middle.
            val metrics = textPaint.fontMetrics
            // Baseline that centers the text vertically inside the padded area
            val textHeight = (
                    (paddingTop
                            + (height.toFloat() - paddingTop - paddingBottom)
                            - metrics.bottom)
                            - ((height.toFloat() - paddingTop - paddingBottom) - (metrics.bottom - metrics.top)) / 2f)
            weekLabels.forEachIndexed { index, week ->
                val start = getColumnOffset(index)
                val end = getColumnOffset(index + 1)
                // Because the paint aligns text at its center, start plus half the column width is
                // where each label's midpoint lands; with a 350-pixel content width, column 2
                // spans 100 to 150 and its label sits at x 125.
                val diff = (end - start) / 2f
                canvas.drawText(week, start + diff, textHeight, textPaint)
            }
        }
    }

}
