/*
 * Draws a horizontally scrollable hourly AQI chart with one column per hour: a dashed guide, a
 * time label, a coloured level pill with text, then a smoothed curve through per-hour points, each
 * marked by its value and a dot. setWeatherAqiData turns AirQualityItem entries into HourData and
 * finds the min and max AQI to set yScale. It then builds the points and curve paths and gives the
 * curve a horizontal colour gradient before scrolling back to the start and invalidating. onDraw
 * reads that shared state together with the layout fields that initLayout computes in init, so
 * layout must exist before data arrives.
 */
package com.taltavan.tomatoweather.home.module.aqi.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.ViewConfiguration

import com.taltavan.tomatoweather.common.widget.ScrollableView

import java.util.Calendar
import java.util.Locale

import kotlin.jvm.JvmOverloads

import unnamed.AirQualityItem
import unnamed.AqiDescriptions
import unnamed.CurvePathBuilder
import unnamed.DateUtils
import unnamed.ListUtils2
import unnamed.ScreenUtils2
import unnamed.StringDecoder2

class AqiHourlyTrendView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ScrollableView(context, attrs, defStyleAttr) {

    // region Configuration

    private val segmentSize = 30
    /**
     * Six columns fill one screen width. With a 1080px screen each column is 180px, and content
     * width grows with the number of hours.
     */
    private val itemWidth = ScreenUtils2.getScreenWidth() / 6f
    private val viewHeight = ScreenUtils2.dipToPixels(158.5f)
    private val leftPadding = ScreenUtils2.dipToPixels(2.5f)

    // endregion

    // region Paints

    private val valuePaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = ScreenUtils2.dipToPixels(15f)
        color = Color.BLACK
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    private val dotPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        // Only a starting value, because drawDots overwrites the colour and alpha for every dot.
        color = Color.parseColor(StringDecoder2.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = 4f
        style = Paint.Style.STROKE
        color = Color.parseColor(StringDecoder2.decode(""))
    }

    private val dashPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = ScreenUtils2.dipToPixels(0.5f)
        style = Paint.Style.STROKE
        color = Color.parseColor(StringDecoder2.decode(""))
        pathEffect = DashPathEffect(floatArrayOf(4f, 8f), 0f)
    }

    private val timePaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = ScreenUtils2.dipToPixels(14f)
        color = Color.parseColor(StringDecoder2.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    private val levelPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = ScreenUtils2.dipToPixels(12f)
        color = Color.BLACK
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    private val pillPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }

    private val backgroundPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }

    // endregion

    // region Drawing State

    /** Pre-computed curve paths for each segment */
    private val curvePaths = ArrayList<Path>()

    private val pillRect = RectF()
    private val clipRect = RectF()

    /** Reused for vertical guide lines */
    private val guidePath = Path()

    // endregion

    // region Layout

    private var aqiTextOffset = 0f
    private var timeLabelY = 0f
    private var lineTop = 0f
    private var chartTop = 0f
    private var lineBottom = 0f
    private var chartHeight = 0f
    private var levelTextY = 0f

    /**
     * Pixels per AQI unit, set in setWeatherAqiData. It is 0 when all values are equal, which puts
     * every point at chartTop.
     */
    private var yScale = 0f

    // endregion

    // region Data

    @JvmField
    val dataList = ArrayList<HourData>()

    /**
     * Holds one entry per dataList item and is rebuilt by buildCurvePaths. It stays null until
     * data is first set, so drawDots draws nothing before then.
     */
    @JvmField
    var points: Array<TrendPoint>? = null

    // endregion

    init {
        initView(context)
        initLayout()
    }

    // region Init

    fun initView(context: Context) {
        setWillNotDraw(false)

        val viewConfiguration = ViewConfiguration.get(context)
        // A null configuration falls back to 0 for both velocities.
        val scaledMinimumFlingVelocity = viewConfiguration?.scaledMinimumFlingVelocity ?: 0
        val scaledMaximumFlingVelocity = viewConfiguration?.scaledMaximumFlingVelocity ?: 0
        // The maximum fling velocity is cut to a quarter, so flings travel less far.
        setFlingVelocity(
            scaledMinimumFlingVelocity,
            (scaledMaximumFlingVelocity / 4f).toInt()
        )

        val gradientColors = intArrayOf(
            Color.parseColor(StringDecoder2.decode("")),
            Color.parseColor(StringDecoder2.decode("")),
            Color.parseColor(StringDecoder2.decode("")),
        )
        // The vertical gradient spans exactly the view height. It fills only the one-column band
        // that updateClipRect positions.
        backgroundPaint.shader = LinearGradient(
            0f, 0f, 0f, viewHeight,
            gradientColors, null,
            Shader.TileMode.REPEAT
        )

        // Only the vertical bounds are fixed here, while updateClipRect moves left and right with
        // scrolling.
        clipRect.top = 0f
        clipRect.bottom = viewHeight
    }

    fun initLayout() {
        aqiTextOffset = ScreenUtils2.dipToPixels(6f)

        val timeTextY = ScreenUtils2.dpToPx(10f)
        timeLabelY = CurvePathBuilder.baselineFor(timeTextY, timePaint)

        // The pill starts 5dp below the bottom of the time text and is 18dp tall.
        pillRect.top = timeTextY + (CurvePathBuilder.textHeight(timePaint) + ScreenUtils2.dipToPixels(5f))
        pillRect.bottom = pillRect.top + ScreenUtils2.dipToPixels(18f)

        levelTextY = CurvePathBuilder.baselineBelow(pillRect.top + ScreenUtils2.dipToPixels(9f), levelPaint)

        // The curve area starts 15dp below the pill's bottom edge. Points begin 15dp lower still,
        // and chartHeight keeps a 5dp margin above lineBottom so the lowest AQI does not sit on
        // the end of the guide line.
        lineTop = pillRect.top + (ScreenUtils2.dipToPixels(18f) + ScreenUtils2.dipToPixels(15f))
        chartTop = lineTop + ScreenUtils2.dipToPixels(15f)
        lineBottom = viewHeight - ScreenUtils2.dipToPixels(15f)
        chartHeight = lineBottom - chartTop - ScreenUtils2.dipToPixels(5f)
    }

    // endregion

    // region ScrollableView Overrides

    override fun getViewHeight(): Int = viewHeight.toInt()

    /**
     * For example, 24 hours at 180px each with a leftPadding of 5px gives 4320 + 10 = 4330px.
     */
    override fun getContentWidth(): Int =
        if (dataList.isEmpty()) 0 else (leftPadding * 2 + dataList.size * itemWidth).toInt()

    // endregion

    // region Drawing

    public override fun onDraw(canvas: Canvas) {
        // Draw order sets the layering: the highlight band goes first, then column decorations,
        // then curves, and dots with values go on top.
        drawBackground(canvas)

        for (i in 0 until dataList.size) {
            // Column i starts at leftPadding + i * itemWidth, and drawItem centres everything on
            // the middle of the column.
            drawItem(canvas, leftPadding + i * itemWidth, ListUtils2.getOrNull(dataList, i))
        }

        drawCurves(canvas)
        drawDots(canvas)
    }

    fun drawBackground(canvas: Canvas) {
        updateClipRect()
        canvas.drawRect(clipRect, backgroundPaint)
    }

    fun drawItem(canvas: Canvas, startX: Float, data: HourData?) {
        if (data == null) return

        val centerX = startX + itemWidth / 2f

        // Vertical dashed guide line
        guidePath.reset()
        guidePath.moveTo(centerX, lineTop)
        guidePath.lineTo(centerX, lineBottom)
        canvas.drawPath(guidePath, dashPaint)

        // Time label
        data.timeText?.let {
            timePaint.color = data.timeColor
            // The time label uses 60% of the item's alpha, so 255 becomes 153 and 0x4d (77)
            // becomes 46.
            timePaint.alpha = (0.6 * data.alpha).toInt()
            canvas.drawText(it, centerX, timeLabelY, timePaint)
        }

        // Level pill background
        pillPaint.color = data.levelColor
        // The pill is 40dp wide and centred on the column.
        pillRect.left = centerX - ScreenUtils2.dipToPixels(20f)
        pillRect.right = centerX + ScreenUtils2.dipToPixels(20f)
        val corner = ScreenUtils2.dipToPixels(4f)
        pillPaint.style = Paint.Style.FILL
        canvas.drawRoundRect(pillRect, corner, corner, pillPaint)

        // Level pill overlay
        pillPaint.style = Paint.Style.FILL
        // Paints pillColor over the levelColor fill, using the same rounded rectangle.
        pillPaint.color = data.pillColor
        canvas.drawRoundRect(pillRect, corner, corner, pillPaint)

        // Level text
        data.levelText?.let {
            levelPaint.color = data.levelColor
            levelPaint.alpha = data.alpha
            canvas.drawText(it, centerX, levelTextY, levelPaint)
        }
    }

    fun drawCurves(canvas: Canvas) {
        if (curvePaths.size > 0) {
            for (path in curvePaths) {
                canvas.drawPath(path, linePaint)
            }
        }
    }

    fun drawDots(canvas: Canvas) {
        points?.forEachIndexed { index, point ->
            val data = ListUtils2.getOrNull(dataList, index)
            // If an index has no matching data, the label shows 0 at full opacity.
            val value = data?.aqi ?: 0

            valuePaint.alpha = data?.alpha ?: 255
            canvas.drawText(
                value.toString(),
                point.x, point.y - aqiTextOffset,
                valuePaint
            )

            dotPaint.color = data?.levelColor ?: 0
            dotPaint.alpha = data?.alpha ?: 255
            canvas.drawCircle(point.x, point.y, ScreenUtils2.dipToPixels(3f), dotPaint)
        }
    }

    // endregion

    // region Data Processing

    fun setWeatherAqiData(aqiData: List<AirQualityItem>?) {
        // Null or empty input returns early and leaves the previous data, points and paths in
        // place.
        if (aqiData.isNullOrEmpty()) return

        clearData()

        var maxAqi = Int.MIN_VALUE
        var minAqi = Int.MAX_VALUE

        for (item in aqiData) {
            val data = createHourData(item)
            if (data != null) {
                // Only items that createHourData turns into HourData count towards the min and
                // max.
                maxAqi = maxAqi.coerceAtLeast(data.aqi)
                minAqi = minAqi.coerceAtMost(data.aqi)
                addData(data)
            }
        }

        val range = maxAqi - minAqi
        // Example: AQIs from 40 to 120 with a chartHeight of 200 give a yScale of 2.5. AQI 120
        // then sits at chartTop and AQI 40 sits 200px below it.
        yScale = if (range > 0) chartHeight / range else 0f

        buildCurvePaths(maxAqi)

        linePaint.shader = createGradient()
        scrollTo(0, 0)
        invalidate()
    }

    fun buildCurvePaths(maxAqi: Int) {
        val count = dataList.size
        points = Array(count) { TrendPoint() }

        val linePoints = ArrayList<PointF>()
        curvePaths.clear()

        for (i in 0 until count) {
            val aqi = getAqiAt(i)
            // x is the centre of column i, the same position drawItem uses for the guide line.
            points!![i].x = leftPadding + i * itemWidth + itemWidth / 2
            // y is inverted, so a higher AQI is drawn nearer chartTop.
            points!![i].y = chartTop + yScale * (maxAqi - aqi)

            linePoints.add(
                PointF(
                    if (i == 0) points!![i].x + ScreenUtils2.dipToPixels(1.5f) + 0.5f else points!![i].x,
                    points!![i].y
                )
            )

            // Once a segment holds segmentSize points and more than 3 items remain, it is closed,
            // and the next segment starts with its last point so the pieces join. With 50 items
            // the split happens at i=29, and points 29 to 49 are flushed after the loop. With 32
            // items, count - i is 3 at i=29, so no split happens and a single path is built.
            if (linePoints.size >= segmentSize && count - i > 3) {
                val path = CurvePathBuilder.buildPath(linePoints)
                if (path != null) {
                    curvePaths.add(path)
                }
                linePoints.clear()
                linePoints.add(PointF(points!![i].x, points!![i].y))
            }
        }

        // Builds the final, or only, segment from the points left over.
        if (linePoints.size > 0) {
            val path = CurvePathBuilder.buildPath(linePoints)
            if (path != null) {
                curvePaths.add(path)
            }
            linePoints.clear()
        }
    }

    fun createGradient(): LinearGradient? {
        // With fewer than two items no gradient is created, and the line keeps linePaint's plain
        // colour.
        if (getTrendViewDataSize() < 2) return null
        return try {
            val tileMode = Shader.TileMode.REPEAT
            // The horizontal gradient runs from the first column centre to the last one, and the
            // null positions space one colour per item evenly. Any throwable here yields a null
            // shader instead.
            LinearGradient(
                itemWidth / 2 + leftPadding, lineBottom,
                leftPadding + (getTrendViewDataSize() - 1) * itemWidth + itemWidth / 2, lineBottom,
                IntArray(getTrendViewDataSize()).also {
                    for (i in 0 until getTrendViewDataSize()) {
                        it[i] = getColorAt(i)
                    }
                },
                null,
                tileMode
            )
        } catch (t: Throwable) {
            null
        }
    }

    fun createHourData(item: AirQualityItem?): HourData? {
        if (item == null) return null

        val data = HourData()
        val timestamp = item.timestamp
        val value = item.aqi

        // The hour of day comes from the default time zone.
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timestamp
        val hourOfDay = calendar.get(Calendar.HOUR_OF_DAY)

        data.aqi = value

        val hourDiff = DateUtils.hoursBetween(System.currentTimeMillis(), timestamp)
        // When hoursBetween returns a negative value the hour is dimmed to alpha 0x4d (77).
        // Otherwise it is fully opaque at 255, and that alpha carries into the texts, dots and
        // curve colour.
        data.alpha = if (hourDiff < 0) 0x4d else 0xff

        // A zero difference gets a fixed label. Every other hour formats hourOfDay using the
        // default locale.
        if (hourDiff == 0L) {
            data.timeText = StringDecoder2.decode("")
            data.timeColor = Color.BLACK
        } else {
            data.timeText = String.format(
                Locale.getDefault(),
                StringDecoder2.decode(""),
                hourOfDay
            )
            data.timeColor = Color.BLACK
        }

        data.levelColor = AqiDescriptions.getLevelColor(value)
        data.pillColor = AqiDescriptions.getPillColor(value)
        data.levelText = AqiDescriptions.getLevelText(value, true)

        return data
    }

    // endregion

    // region Clip Rect (scroll-based highlight)

    fun updateClipRect() {
        val scrollX = getScrollX()
        val contentWidth = getContentWidth()
        val measuredWidth = getMeasuredWidth()
        // Before measurement the width is 0, so the previous band position is kept.
        if (measuredWidth <= 0) return

        val scrollable = contentWidth - measuredWidth
        // scrollRange is never smaller than the view width, which keeps progress at or below 1
        // when the content barely exceeds the screen.
        val scrollRange = if (scrollable < measuredWidth) measuredWidth else scrollable
        var progress = scrollX.toFloat() / scrollRange
        if (progress > 1f) progress = 1f

        val usable = contentWidth - leftPadding * 2 - itemWidth * 2
        // Example: content 4330, width 1080 and leftPadding 5 give a scrollable span of 3250, so
        // scrollX 1625 gives progress 0.5. usable is then 4330 - 10 - 360 = 3960, which places the
        // band at 5 + 180 + 1980 = 2165 to 2345.
        clipRect.left = leftPadding + itemWidth + usable * progress
        clipRect.right = clipRect.left + itemWidth
    }

    // endregion

    // region Public Methods

    fun addData(data: HourData?) {
        // Null entries are ignored, so dataList indices match the points built from it.
        if (data != null) dataList.add(data)
    }

    fun clearData() {
        dataList.clear()
    }

    fun getColorAt(index: Int): Int {
        val data = ListUtils2.getOrNull(dataList, index)
        if (data != null) {
            // Dimmed hours get their level colour with the item alpha applied through
            // CurvePathBuilder.applyAlpha, and opaque hours use the colour unchanged.
            return if (data.alpha != 255) {
                CurvePathBuilder.applyAlpha(data.alpha, data.levelColor)
            } else {
                data.levelColor
            }
        }
        // An index with no data gives 0, which is fully transparent as an ARGB colour.
        return 0
    }

    fun getAqiAt(index: Int): Int {
        val data = ListUtils2.getOrNull(dataList, index)
        return data?.aqi ?: 0
    }

    private fun getTrendViewDataSize(): Int = dataList.size

    // endregion

    // region Inner Classes

    class TrendPoint {
        /**
         * A screen position in view content coordinates, filled by buildCurvePaths.
         */
        var x = 0f
        var y = 0f
    }

    /**
     * The per-hour values read by drawItem, drawDots and the gradient. alpha runs from 0 to 255,
     * and levelColor also serves as the curve and dot colour.
     */
    class HourData {
        var timeText: String? = null
        var levelText: String? = null
        var levelColor = 0
        var pillColor = 0
        var timeColor = 0
        var alpha = 255
        var aqi = 0
    }

    // endregion
}
