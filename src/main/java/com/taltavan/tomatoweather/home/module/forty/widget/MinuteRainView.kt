/*
 * Draws a filled minute-by-minute rain curve over a fixed horizontal grid, with text labels on the
 * left and along the bottom. setData or onSizeChanged calls buildPath, which turns each value into
 * a point, using valueToY to map it onto a banded 0 to 0.6 scale and percentToY to turn that into
 * pixels. It then closes the curve down to the baseline as a fillable shape. onDraw paints the
 * grid, that shape and the labels, in that order. The path is built only once a measured width
 * exists, so data set before layout is drawn after the first size change.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.util.AttributeSet
import android.view.View
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SizeUtils
import unnamed.CurvePathBuilder
import unnamed.ScreenUtils2
import unnamed.StringDecoder2

class MinuteRainView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {

    @JvmField
    var path: Path? = null

    @JvmField
    var data: List<Float>? = null

    @JvmField
    val fillPaint: Paint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor(StringDecoder2.decode(""))
        style = Paint.Style.FILL
    }

    @JvmField
    val gridPaint: Paint = Paint().apply {
        strokeWidth = ScreenUtils2.dipToPixels(0.3f)
        color = Color.parseColor(StringDecoder2.decode(""))
    }

    @JvmField
    val labelPaint: Paint = Paint().apply {
        color = Color.parseColor(StringDecoder2.decode(""))
        textSize = SizeUtils.sp2px(12f).toFloat()
    }

    @JvmField
    val axisPaint: Paint = Paint().apply {
        color = Color.parseColor(StringDecoder2.decode(""))
        textSize = SizeUtils.sp2px(12f).toFloat()
    }

    @JvmField
    var axisY = 0f

    @JvmField
    var viewHeight = SizeUtils.dp2px(100f)

    @JvmField
    val chartHeight = SizeUtils.dp2px(60f)

    @JvmField
    val topPadding = SizeUtils.dp2px(20f)

    init {
        Paint().apply {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder2.decode(""))
        }
        // The bottom labels sit one text height below the chart's lower edge, which is topPadding
        // plus chartHeight.
        axisY = topPadding + chartHeight + CurvePathBuilder.textHeight(axisPaint)
    }

    /**
     * Maps a scale position in 0 to 0.6 onto pixels, inverted so that 0.6 lands at topPadding and
     * 0 at topPadding plus chartHeight. For example, 0.3 gives topPadding plus half of
     * chartHeight.
     */
    fun percentToY(percent: Float): Float = topPadding + ((0.6f - percent) / 0.6f) * chartHeight

    @JvmField
    var stepX = 0f

    /**
     * Draws four lines across the full width at scale levels 0.6, 0.4, 0.2 and 0. They match the
     * bands used by valueToY.
     */
    fun drawGrid(canvas: Canvas?) {
        canvas?.drawLine(0f, percentToY(0.6f), width.toFloat(), percentToY(0.6f), gridPaint)
        canvas?.drawLine(0f, percentToY(0.4f), width.toFloat(), percentToY(0.4f), gridPaint)
        canvas?.drawLine(0f, percentToY(0.2f), width.toFloat(), percentToY(0.2f), gridPaint)
        canvas?.drawLine(0f, percentToY(0.0f), width.toFloat(), percentToY(0.0f), gridPaint)
    }

    /**
     * Sorts a value into one of four bands, each 0.2 of the scale tall. Values below 0.031 sit on
     * the baseline. The ranges 0.031–0.25, 0.25–0.35 and 0.35–0.48 fill the three bands above it,
     * and anything over 0.48 is held at 0.6. For example, 0.3 gives 0.2 plus half of 0.2, which is
     * 0.3.
     */
    fun valueToY(valuer: Float): Float {
        return percentToY(when {
            valuer < 0.031 -> {
                0f
            }
            valuer >= 0.031 && valuer < 0.25 -> {
                interpolate(0.0f, 0.031f, 0.25f, valuer)
            }
            valuer >= 0.25 && valuer < 0.35 -> {
                interpolate(0.2f, 0.25f, 0.35f, valuer)
            }
            else -> {
                interpolate(0.4f, 0.35f, 0.48f, valuer)
            }
        })
    }

    /**
     * @param base 基准值
     * @param begin 起始值
     * @param end 结束值
     */
    fun interpolate(base: Float, begin: Float, end: Float, value: Float): Float {
        // Clamping keeps values past end inside this band, so the result never exceeds base plus
        // 0.2.
        val value1 = value.coerceIn(begin, end)
        return base + ((value1 - begin) / (end - begin)) * 0.2f
    }

    fun drawAxisLabels(canvas: Canvas?) {
        drawYLabels(canvas)

        axisPaint.textAlign = Paint.Align.LEFT
        canvas?.drawText(StringDecoder2.decode(""), SizeUtils.dp2px(4f).toFloat(), axisY, axisPaint)

        axisPaint.textAlign = Paint.Align.CENTER
        // The middle label's x is half the data count times stepX. With 11 points this is 5.5
        // steps from the left edge.
        canvas?.drawText(StringDecoder2.decode(""), (data?.size ?: 0) / 2f * stepX, axisY, axisPaint)

        axisPaint.textAlign = Paint.Align.RIGHT
        canvas?.drawText(StringDecoder2.decode(""), width.toFloat() - SizeUtils.dp2px(4f), axisY, axisPaint)
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        drawGrid(canvas)
        path?.let {
            canvas?.drawPath(it, fillPaint)
        }
        drawAxisLabels(canvas)
    }

    /**
     * The width always follows the parent's size whatever its mode. The height takes the parent's
     * size only when it is exact; otherwise it keeps viewHeight, which starts at 100dp.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        if (heightMode == MeasureSpec.EXACTLY) {
            viewHeight = heightSize
        }

        setMeasuredDimension(widthSize, viewHeight)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        buildPath()
        LogUtils.d(width, height)
    }

    fun drawYLabels(canvas: Canvas?) {
        // Subtracting the paint's descent lifts each label so its lowest glyph parts rest just
        // above the matching grid line.
        canvas?.drawText(StringDecoder2.decode(""), SizeUtils.dp2px(4f).toFloat(), percentToY(0.4f) - labelPaint.descent(), labelPaint)
        canvas?.drawText(StringDecoder2.decode(""), SizeUtils.dp2px(4f).toFloat(), percentToY(0.2f) - labelPaint.descent(), labelPaint)
        canvas?.drawText(StringDecoder2.decode(""), SizeUtils.dp2px(4f).toFloat(), percentToY(0.0f) - labelPaint.descent(), labelPaint)
    }

    /**
     * Storing the list before rebuilding means a call made before layout still takes effect once
     * onSizeChanged runs.
     */
    fun setData(pairs: List<Float>?) {
        data = pairs
        buildPath()
    }

    fun buildPath() {
        data?.takeIf { measuredWidth != 0 }?.let {
            val points = mutableListOf<PointF>()
            // Points are spread evenly from x 0 to the measured width. The divisor is held at 1 or
            // more, so a single value gets stepX equal to the width and sits at x 0.
            stepX = measuredWidth.toFloat() / (it.size - 1).coerceAtLeast(1)
            it.forEachIndexed { index, x ->
                points.add(
                    PointF().apply {
                        this.x = stepX * index
                        y = valueToY(x)
                    }
                )
            }
            // The list must be non-empty, because first and last are read below.
            path = CurvePathBuilder.buildCurve(points)
            // The path runs down from the last point to the baseline, back to the left edge, and
            // up to the first point. This closes it into the area that fillPaint fills.
            path?.lineTo(points.last().x, percentToY(0f))
            path?.lineTo(0f, percentToY(0f))
            path?.lineTo(points.first().x, points.first().y)
            invalidate()
        }
    }
}
