/*
 * Draws an air-quality gauge: a full background ring, a coloured arc that sweeps up to 270
 * degrees, a dot at the arc's end, the AQI number with its description and icon, seven pairs of
 * scale labels, and a background drawable. setAirQuality stores the index and turns it into a
 * 0–100 sweep percentage, then calls invalidate. onSizeChanged places the centre, the arc bounds
 * and the label positions that onDraw reads. airColor picks one of six level colours, which is
 * shared by the arc, the dot and the number.
 */
package com.taltavan.tomatoweather.home.module.aqi.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import com.yq.tomatotq.R
import unnamed.AqiDescriptions
import unnamed.CurvePathBuilder
import unnamed.DrawableLoader
import unnamed.ScreenUtils2
import unnamed.StringDecoder2
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin

class AqiDashboardView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : View(context, attrs, defStyleAttr) {

    private val trackPaint: Paint = Paint()
    private val arcPaint: Paint = Paint()
    private val pointerPaint: Paint = Paint()
    private val tickTextPaint: Paint = Paint()
    private val valueTextPaint: Paint = Paint()
    private val labelTextPaint: Paint = Paint()

    /**
     * Percentage of the 270-degree sweep, where 100 gives the full 270 degrees; setAirQuality sets
     * it to the same value as targetValue.
     */
    private var displayValue  // 当前显示的占比
            = 0f
    private var targetValue  // 目标占比
            = 0f
    /**
     * Radius of the progress arc and of the pointer's path, in pixels; onSizeChanged also uses it
     * to set centerY.
     */
    private val radius = ScreenUtils2.dipToPixels(90f).toFloat() // 仪表盘半径
    private val innerRadius = ScreenUtils2.dipToPixels(40f).toFloat() // 内环半径
    private val progressStroke = ScreenUtils2.dipToPixels(5f).toFloat()
    private val labelOffset = ScreenUtils2.dipToPixels(35f).toFloat()
    private val borderStrokeWidth = ScreenUtils2.dpToPx(30f).toFloat()
    private val trackStrokeWidth = ScreenUtils2.dpToPx(100f).toFloat()

    private val upperLabels = arrayOf(
        StringDecoder2.decode(""),
        StringDecoder2.decode(""),
        StringDecoder2.decode(""),
        StringDecoder2.decode(""),
        StringDecoder2.decode(""),
        StringDecoder2.decode(""),
        StringDecoder2.decode("")
    )
    private val lowerLabels = arrayOf(
        StringDecoder2.decode(""),
        StringDecoder2.decode(""),
        StringDecoder2.decode(""),
        StringDecoder2.decode(""),
        StringDecoder2.decode(""),
        StringDecoder2.decode(""),
        StringDecoder2.decode("")
    )
    /**
     * Both arrays stay null until onSizeChanged runs, and drawTickLabels draws nothing before
     * then; each holds seven entries that match the seven upperLabels and lowerLabels.
     */
    private var tickX: FloatArray? = null
    private var tickY: FloatArray? = null

    private var centerX = 0f
    private var centerY = 0f

    private val arcBounds = RectF()

    private val innerArcBounds = RectF()

    /**
     * Six colours, indexed by airColor from the lowest AQI band at 0 to the catch-all band at 5.
     */
    private val levelColors = intArrayOf(
        Color.parseColor(StringDecoder2.decode("")),
        Color.parseColor(StringDecoder2.decode("")),
        Color.parseColor(StringDecoder2.decode("")),
        Color.parseColor(StringDecoder2.decode("")),
        Color.parseColor(StringDecoder2.decode("")),
        Color.parseColor(StringDecoder2.decode(""))
    )

    private var airQualityIndex = 0
    private var qualityLabel: String? = null
    private var icon: Bitmap? = null

    private var measuredWidth = 0
    private var measuredHeight = 0

    /**
     * The init block runs in declaration order, so icon's null initializer has already run and
     * initPaints can set it; fields declared below this block, such as backgroundDrawable, are
     * initialised after it.
     */
    init {
        // 初始化画笔
        initPaints(context)
    }

    fun initPaints(context: Context?) {
        // 1. 背景环画笔
        trackPaint.apply {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder2.decode(""))
            strokeWidth = trackStrokeWidth
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
        }

        val color0 = Color.parseColor(StringDecoder2.decode(""))
        val color50 = Color.parseColor(StringDecoder2.decode(""))
        val color100 = Color.parseColor(StringDecoder2.decode(""))
        val color150 = Color.parseColor(StringDecoder2.decode(""))
        val color200 = Color.parseColor(StringDecoder2.decode(""))
        val color300 = Color.parseColor(StringDecoder2.decode(""))
        val color500 = Color.parseColor(StringDecoder2.decode(""))

        arcPaint.apply {
            isAntiAlias = true
            strokeWidth = ScreenUtils2.dipToPixels(6f).toFloat()
            strokeCap = Paint.Cap.ROUND
            style = Paint.Style.STROKE
        }

        pointerPaint.apply {
            isAntiAlias = true
            strokeCap = Paint.Cap.ROUND
            style = Paint.Style.FILL
        }

        tickTextPaint.apply {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder2.decode(""))
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
            textSize = ScreenUtils2.dpToPxSafe(12f)
        }


        // 3. 中心数值文字画笔
        valueTextPaint.apply {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder2.decode(""))
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
            textSize = ScreenUtils2.dpToPxSafe(70f)
        }

        labelTextPaint.apply {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder2.decode(""))
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
            textSize = ScreenUtils2.dpToPxAuto(16f)
        }

        // The label icon; drawValueText draws it only when this is non-null and a qualityLabel
        // exists.
        icon = DrawableLoader.decodeBitmap(R.mipmap.aqi_icon_desc_qs)
    }

    private val drawableBounds = Rect()
    /**
     * Drawn at the end of onDraw inside drawableBounds, which onSizeChanged sets.
     */
    private var backgroundDrawable: Drawable? =
        DrawableLoader.getDrawable(DrawableLoader.getResourceId(StringDecoder2.decode("")))

    /**
     * Later calls paint over earlier ones, so the background drawable is painted last, over the
     * gauge inside its bounds.
     */
    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) return
        // 5. 绘制背景线性环
        drawTrackRing(canvas)
        // 2. 绘制进度条
        drawProgressArc(canvas)
        // 7. 绘制指针
        drawPointer(canvas)
        // 6. 绘制中心数值
        drawValueText(canvas)
        // 3. 绘制刻度文字
        drawTickLabels(canvas)

        backgroundDrawable?.bounds = drawableBounds
        backgroundDrawable?.draw(canvas)
    }

    fun drawProgressArc(canvas: Canvas) {
        canvas.save()
        canvas.translate(centerX, centerY)
        // Rotating by -225 degrees moves angle 0 to 135 degrees clockwise from the right, which is
        // the lower left, so a 270-degree clockwise sweep ends at the lower right.
        canvas.rotate(-225f) // 270度起点
        arcPaint.color = airColor
        // Sweep is displayValue × 2.7 degrees; for example, 50 gives 135 degrees, which ends at
        // the top centre.
        canvas.drawArc(arcBounds, 0f, displayValue * 2.7f, false, arcPaint) // 270度范围
        canvas.restore() // 恢复画布状态
    }

    fun drawPointer(canvas: Canvas) {
        canvas.save()
        canvas.translate(centerX, centerY)
        canvas.rotate(-225f) // 270度起点
        val angleRad = Math.toRadians((displayValue * 2.7))
        // 计算指针末端坐标
        val pointerX = radius * cos(angleRad)
        val pointerY = radius * sin(angleRad)
        pointerPaint.color = airColor
        canvas.drawCircle(pointerX.toFloat(), pointerY.toFloat(), ScreenUtils2.dipToPixels(5f), pointerPaint)
        canvas.restore() // 恢复画布状态
    }

    private val airColor: Int
        get() = if (0 > airQualityIndex || 50 < airQualityIndex) {
            if (51 > airQualityIndex || 100 < airQualityIndex) {
                if (101 > airQualityIndex || 150 < airQualityIndex) {
                    if (151 > airQualityIndex || 200 < airQualityIndex) {
                        if (201 > airQualityIndex || 300 < airQualityIndex) {
                            levelColors[5]
                        } else {
                            levelColors[4]
                        }
                    } else {
                        levelColors[3]
                    }
                } else {
                    levelColors[2]
                }
            } else {
                levelColors[1]
            }
        } else {
            levelColors[0]
        }

    fun drawTrackRing(canvas: Canvas) {
        canvas.save()
        canvas.translate(centerX, centerY)
        canvas.rotate(-360f)
        // A full circle on innerRadius, stroked with trackStrokeWidth, with the stroke centred on
        // that circle.
        canvas.drawArc(innerArcBounds, 0f, 360f, false, trackPaint) // 完整圆环
        canvas.restore() // 恢复画布状态
    }

    fun drawTickLabels(canvas: Canvas) {
        if (tickX == null || tickY == null) {
            return
        }
        for (i in tickX!!.indices) {
            // 绘制刻度文字
            val text1 = upperLabels[i]
            val x1 = tickX!![i]
            // Raising the baseline by the descent puts the bottom of the upper label on the tick
            // point; lowering the lower label's baseline by the ascent puts its top on the same
            // point.
            val y1 = tickY!![i] - abs(tickTextPaint.descent())
            canvas.drawText(text1, x1, y1, tickTextPaint)
            val text2 = lowerLabels[i]
            val x2 = tickX!![i]
            val y2 = tickY!![i] + abs(tickTextPaint.ascent())
            canvas.drawText(text2, x2, y2, tickTextPaint)
        }
    }

    fun drawValueText(canvas: Canvas) {
        val valueText = airQualityIndex.toString()
        valueTextPaint.color = airColor
        // 主数值
        val dX: Float = centerY - radius * cos(Math.toRadians(45.0)).toFloat()
        val valueY = dX + abs(valueTextPaint.ascent())
        canvas.drawText(valueText, centerX, valueY, valueTextPaint)
        if (qualityLabel != null) {
            // 质量等级标签
            val labelText: String = qualityLabel!!
            val cx = centerX
            // The label baseline sits below the value text's descent plus the label's own ascent,
            // so the two lines stack without overlapping.
            val labelY = valueY + abs(valueTextPaint.descent()) +
                    abs(labelTextPaint.ascent())
            canvas.drawText(labelText, cx, labelY, labelTextPaint)

            if (icon != null) {
                // The icon starts 4dp right of the centred label's right edge; its top is the y
                // from getTextCenterY minus half the bitmap height, so its middle lines up with
                // that y.
                val left = cx + CurvePathBuilder.Measure.measureTextWidth(labelText, labelTextPaint) / 2f
                val top = CurvePathBuilder.Measure.getTextCenterY(
                    labelY, labelTextPaint) - icon!!.height / 2f
                canvas.drawBitmap(icon!!, left + ScreenUtils2.dipToPixels(4f), top, null)
            }

        }
    }

    /**
     * 设置空气质量指数（自动计算对应的占比）
     *
     * @param aqi 空气质量指数
     */
    fun setAirQuality(aqi: Int) {
        airQualityIndex = aqi
        // Piecewise mapping that meets at each joint: 150 → 50, 200 → 66.67 from both sides, 250 →
        // 75, 300 → 83.33 from both sides, 400 → 91.67, 500 → 100.
        val proportion =
            if (aqi <= 200) {
                aqi.toFloat() / 3
            } else if (aqi <= 300) {
                (200 + aqi.toFloat()) / 6
            } else if (aqi <= 500) {
                (700 + aqi.toFloat()) / 12
            } else {
                // Values above 500 are capped at 100; negative inputs still take the first branch
                // and give a negative sweep.
                100f
            }

        targetValue = proportion
        displayValue = proportion
        qualityLabel = AqiDescriptions.getDescription(airQualityIndex, false)
        invalidate() // 触发重绘
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)

        // 计算实际需要的宽高
        measuredWidth = if (widthMode == MeasureSpec.EXACTLY) {
            widthSize
        } else {
            // 根据外半径计算实际宽度（65dp间距）
            val maxLeft: Float =
                radius + ScreenUtils2.dpToPx(65f)
            ((maxLeft) * 2).toInt() // 左右对称
        }

        measuredHeight = if (heightMode == MeasureSpec.EXACTLY) {
            heightSize
        } else {
            // 根据外半径计算实际高度（55dp间距）
            (radius * 2 + ScreenUtils2.dpToPx(55f)).toInt()
        }

        // 设置测量结果
        setMeasuredDimension(measuredWidth, measuredHeight)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // 确定圆心位置
        centerX = w / 2f
        // The gauge circle's bottom touches the view's bottom edge, so any extra height goes above
        // it.
        centerY = h - radius

        val left = -radius
        val top = -radius
        val right = radius
        val bottom = radius
        // The arc bounds are centred on the origin because the drawing methods translate to the
        // centre first; drawableBounds is a square that reaches 50px beyond the radius on every
        // side.
        arcBounds.set(left, top, right, bottom)

        // 区域矩形稍微大一点
        drawableBounds[(centerX - radius - 50).toInt(), (centerY - radius - 50).toInt(), (centerX + radius + 50).toInt()] =
            (centerY + radius + 50).toInt()

        // 计算内弧的矩形区域
        centerY = h - radius
        val left1 = -innerRadius
        val top1 = -innerRadius
        val right1 = innerRadius
        val bottom1 = innerRadius
        innerArcBounds.set(left1, top1, right1, bottom1)

        // 刻度
        val v1 = radius * sin(Math.toRadians(45.0)).toFloat()
        val v2 = radius * cos(Math.toRadians(45.0)).toFloat()

        val v3 = radius * sin(Math.toRadians(10.0)).toFloat()

        // Left to right: lower-left, left, upper-left, top, upper-right, right and lower-right;
        // indices 1 and 5 sit labelOffset outside the radius, and index 3 is straight above the
        // centre.
        tickX = floatArrayOf(
            centerX - v1 - labelOffset * 6 / 5,
            centerX - radius - labelOffset,
            centerX - v1 - labelOffset * 6 / 5 + 2 * v3 / 3,
            centerX,
            centerX + v1 + labelOffset * 6 / 5 - 2 * v3 / 3,
            centerX + radius + labelOffset,
            centerX + v1 + 6 * labelOffset / 5
        )

        // The y values mirror each other around index 3, so the labels are symmetric; indices 0
        // and 6 sit at the arc's lower 45-degree ends.
        tickY = floatArrayOf(
            centerY + v2,
            centerY,
            centerY - v2 - v3,
            centerY - radius - labelOffset,
            centerY - v2 - v3,
            centerY,
            centerY + v2
        )

    }
}
