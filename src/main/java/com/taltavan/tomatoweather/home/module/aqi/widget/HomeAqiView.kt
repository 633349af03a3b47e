/*
 * Draws a circular air-quality gauge: a 270-degree track with a colored progress arc over it, and
 * the index number with a description centered inside. setAirQuality stores the index, maps it to
 * a 0–100 progress that sets the arc length, fetches the description and invalidates. onDraw then
 * paints the arc and the labels in the same band color from getAirColor. onSizeChanged must run
 * before drawing to derive radius, center and arcRect, and onMeasure uses the current radius to
 * pick a default size.
 */
package com.taltavan.tomatoweather.home.module.aqi.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.yq.tomatotq.R
import kotlin.math.abs
import kotlin.math.cos
import unnamed.AqiDescriptions
import unnamed.DrawableLoader
import unnamed.ScreenUtils2
import unnamed.StringDecoder2

class HomeAqiView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private val bounds = Rect()

    private val progressPaint = Paint()
    private val trackPaint = Paint()
    private val textPaint = Paint()
    private val subtitlePaint = Paint()

    private var radius: Float = ScreenUtils2.dipToPixels(90F)
    private val arcRect = RectF()

    private var centerX: Float = 0f
    private var centerY: Float = 0f

    private var viewWidth = 0
    private var viewHeight = 0

    private val airColors = intArrayOf(
        Color.parseColor(StringDecoder2.decode("")),
        Color.parseColor(StringDecoder2.decode("")),
        Color.parseColor(StringDecoder2.decode("")),
        Color.parseColor(StringDecoder2.decode("")),
        Color.parseColor(StringDecoder2.decode("")),
        Color.parseColor(StringDecoder2.decode(""))
    )

    var aqi: Int = 0
    var progress: Float = 0f
    var sweepRatio: Float = 0f


    var description: String? = null


    init {
        initPaints(context)
    }

    /**
     * The bands are 0–50, 51–100, 101–150, 151–200 and 201–300; anything above 300, or negative,
     * takes the last color.
     */
    private fun getAirColor(): Int {
        return when {
            (0 <= aqi && 50 >= aqi) -> airColors[0]
            (51 <= aqi && 100 >= aqi) -> airColors[1]
            (101 <= aqi && 150 >= aqi) -> airColors[2]
            (151 <= aqi && 200 >= aqi) -> airColors[3]
            (201 <= aqi && 300 >= aqi) -> airColors[4]
            else -> airColors[5]
        }
    }

    fun initPaints(context: Context?) {
        // Parsed but not stored
        Color.parseColor(StringDecoder2.decode(""))
        Color.parseColor(StringDecoder2.decode(""))
        Color.parseColor(StringDecoder2.decode(""))
        Color.parseColor(StringDecoder2.decode(""))
        Color.parseColor(StringDecoder2.decode(""))
        Color.parseColor(StringDecoder2.decode(""))
        Color.parseColor(StringDecoder2.decode(""))

        trackPaint.isAntiAlias = true
        // The track keeps a fixed color, while progressPaint's color is reset from the band on
        // every draw.
        trackPaint.strokeWidth = ScreenUtils2.dipToPixels(5F)
        trackPaint.strokeCap = Paint.Cap.ROUND
        trackPaint.style = Paint.Style.STROKE
        trackPaint.color = Color.parseColor(StringDecoder2.decode(""))

        progressPaint.isAntiAlias = true
        progressPaint.strokeWidth = ScreenUtils2.dipToPixels(5F)
        progressPaint.strokeCap = Paint.Cap.ROUND
        progressPaint.style = Paint.Style.STROKE

        textPaint.isAntiAlias = true
        textPaint.color = Color.parseColor(StringDecoder2.decode(""))
        textPaint.style = Paint.Style.FILL
        textPaint.textAlign = Paint.Align.CENTER
        textPaint.textSize = ScreenUtils2.dpToPxSafe(16f)
        textPaint.isFakeBoldText = true

        subtitlePaint.isAntiAlias = true
        subtitlePaint.color = Color.parseColor(StringDecoder2.decode(""))
        subtitlePaint.style = Paint.Style.FILL
        subtitlePaint.textAlign = Paint.Align.CENTER
        subtitlePaint.textSize = ScreenUtils2.dpToPxSafe(11f)
        subtitlePaint.isFakeBoldText = true


        DrawableLoader.load(R.mipmap.aqi_icon_desc_qs)
    }

    override fun onDraw(canvas: Canvas?) {
        canvas ?: return
        drawProgressArc(canvas)
        drawLabels(canvas)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        // Without an exact width, the default is the diameter plus 65dp per side, which is 310dp
        // from the initial 90dp radius; the height is the diameter plus 55dp.
        viewWidth = if (widthMode != MeasureSpec.EXACTLY) {
            ((radius + ScreenUtils2.dpToPx(65F)) * 2).toInt()
        } else {
            widthSize
        }
        viewHeight = if (heightMode != MeasureSpec.EXACTLY) {
            (radius * 2 + ScreenUtils2.dpToPx(55F)).toInt()
        } else {
            heightSize
        }
        setMeasuredDimension(viewWidth, viewHeight)
    }


    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // Subtracting the 5dp stroke width keeps the half-stroke outside the circle within the
        // view; centerY = h - radius puts the circle's bottom at the view's bottom.
        radius = (w - ScreenUtils2.dipToPixels(5F)) / 2
        centerX = w / 2f
        centerY = h - radius
        // arcRect is centered on the origin because drawProgressArc first translates the canvas to
        // the center.
        arcRect.left = -radius
        arcRect.top = -radius
        arcRect.right = radius
        arcRect.bottom = radius

        bounds.left = (centerX - radius - 50).toInt()
        bounds.top = (centerY - radius - 50).toInt()
        bounds.right = (centerX + radius + 50).toInt()
        bounds.bottom = (centerY + radius + 50).toInt()

    }

    fun drawProgressArc(canvas: Canvas) {
        canvas.save()
        progressPaint.color = getAirColor()
        canvas.translate(centerX, centerY)
        // Rotating by -225 degrees puts angle 0 at the lower left, so the sweep runs clockwise
        // over the top to the lower right and leaves a 90-degree gap at the bottom.
        canvas.rotate(-225f)
        canvas.drawArc(arcRect, 0f, 270.toFloat(), false, trackPaint)
        // Multiplying 0–100 by 2.7 maps it onto the 270-degree track; 75 gives 202.5 degrees.
        canvas.drawArc(arcRect, 0f, sweepRatio * 2.7f, false, progressPaint)
        canvas.restore()
    }

    fun drawLabels(canvas: Canvas) {
        val text = aqi.toString()
        textPaint.color = getAirColor()
        subtitlePaint.color = textPaint.color
        val textX = centerX
        // The number's top edge sits radius*cos45 above the center, where the circle is 45 degrees
        // from its top, plus 2dp; with radius 100 that is about 70.7px up.
        val textY = centerY - radius * cos(Math.toRadians(45.0)).toFloat() +
                abs(textPaint.ascent()) + ScreenUtils2.dipToPixels(2f)

        canvas.drawText(text, textX, textY, textPaint)
        description?.let {
            canvas.drawText(
                it, textX,
                textY + abs(textPaint.descent()) + abs(
                    subtitlePaint.ascent()
                ) - ScreenUtils2.dipToPixels(1f), subtitlePaint
            )
        }
    }


    fun setAirQuality(aqi: Int) {
        var progress = 0f
        this.aqi = aqi
        // The formulas meet at their ends: 200 gives 66.7 in the first two, and 300 gives 83.3 in
        // the last two, so the arc has no jumps; 500 reaches 100. For example, 250 gives
        // (200+250)/6 = 75.
        when {
            aqi <= 200 -> {
                progress = aqi / 3f
            }
            aqi <= 300 -> {
                progress = (200 + aqi) / 6f
            }
            aqi <= 500 -> {
                progress = (700 + aqi) / 12f
            }
            else -> {
                progress = 100f
            }
        }
        this.progress = progress
        this.sweepRatio = progress
        description =
            AqiDescriptions.describe(aqi, true)
        invalidate()
    }
}
