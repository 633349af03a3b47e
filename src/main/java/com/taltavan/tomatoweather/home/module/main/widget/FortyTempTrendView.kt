/*
 * Draws a forty-day temperature chart: one column per day from today, with a day-temperature curve
 * and a night-temperature curve, three temperature labels down the left, six date labels along the
 * bottom, and a tooltip bubble over the selected day. Data arrives through setForecast. It waits
 * in pendingWeather until onSizeChanged has set columnWidth, then updateChart fills points,
 * dotPoints, maxTemp/minTemp, timeLabels and the curve paths. onDraw only reads that state.
 * Touches change selectedIndex through selectByX and redraw, and getCurrentSelectTime reports the
 * chosen day back to callers.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.yq.tomatotq.R
import java.util.Calendar
import kotlin.math.abs
import unnamed.CurvePathBuilder
import unnamed.DateUtils
import unnamed.DrawableLoader
import unnamed.NumberParser
import unnamed.ScreenUtils2
import unnamed.StringDecoder2

/**
 * 未来40天温度趋势
 *
 */
class FortyTempTrendView : View {
    /**
     * Kotlin runs the property initializers before this body, so the paints already exist when
     * computeTextPositions reads their metrics.
     */
    @JvmOverloads
    constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initResources(context)
        computeTextPositions()
    }

    /**
     * Number of daily columns. It is also the divisor that turns the usable width into
     * columnWidth.
     */
    private val pointCount = 40
    /**
     * Applied on both the left and the right side of the chart.
     */
    private val horizontalPadding = ScreenUtils2.dpToPx(10f)
    private val cornerRadius = ScreenUtils2.dpToPx(1f)
    private val bubbleHeight = ScreenUtils2.dpToPx(25.5f)
    private val bubblePadding = ScreenUtils2.dpToPx(8f)
    private val bubbleColor: Int = Color.parseColor(StringDecoder2.decode(""))
    private val bubbleRect = RectF()
    private var dotRect = RectF()
    private val dotSize = ScreenUtils2.dpToPx(18f)
    private val chartTopGap = ScreenUtils2.dpToPx(2f)
    /**
     * Vertical band reserved above the chart for the tooltip bubble. Gridlines, dots and curves
     * start below chartTopGap + topSectionHeight.
     */
    private val topSectionHeight = ScreenUtils2.dpToPx(48.5f)
    private val bottomSectionHeight = ScreenUtils2.dpToPx(29.5f)
    /**
     * Gap between the three horizontal gridlines. The curves span verticalSpacing * 2 from maxTemp
     * down to minTemp.
     */
    private val verticalSpacing = ScreenUtils2.dpToPx(32f)
    private val footerHeight = ScreenUtils2.dpToPx(20f)
    /**
     * Left strip holding the temperature labels. Column 0 starts right after it, and textCenterX
     * is centred in it.
     */
    private val leftMargin = ScreenUtils2.dpToPx(30f)

    /**
     * One path per unbroken run of days with data, so a day without data splits the curve instead
     * of bridging it. lowPaths follows the same rule for night temperatures.
     */
    private var highPaths: MutableList<Path> = ArrayList<Path>()
    /**
     * Holds one entry per column, but only columns with data get coordinates. onDraw uses the
     * entry at selectedIndex to place the dot on the day curve.
     */
    private var dotPoints: MutableList<PointF?> = ArrayList<PointF?>()
    private var lowPaths: MutableList<Path> = ArrayList<Path>()
    /**
     * Stays 0 until onSizeChanged runs. setForecast treats a value <= 0 as "not laid out yet" and
     * defers the data.
     */
    private var columnWidth = 0f
    private val points: MutableList<ForecastPoint> = ArrayList<ForecastPoint>()
    private val timeLabels: MutableList<String> = ArrayList<String>()

    /**
     * These start as sentinels and get their real values only in updateChart. onDraw prints them
     * as the top, middle and bottom labels.
     */
    private var maxTemp = Int.Companion.MIN_VALUE
    private var minTemp = Int.Companion.MAX_VALUE
    private var selectedIndex = 0
    private var maxTextY = 0f
    private var bottomTextY = 0f
    private var textCenterX = 0f
    /**
     * Remembered so that deferred data can be charted in onSizeChanged with the same target day.
     */
    private var targetTimeMillis = System.currentTimeMillis()

    private val selectedColor: Int = Color.parseColor(StringDecoder2.decode(""))
    private val lineColor: Int = Color.parseColor(StringDecoder2.decode(""))
    /**
     * This one paint does double duty: onDraw fills the bubble background with bubbleColor, then
     * switches to white for the text.
     */
    private val bubbleTextPaint =
        Paint().apply {
            this.isFakeBoldText = false
            this.isAntiAlias = true
            textSize = ScreenUtils2.dpToPxSafe(13f)
            this.color = Color.parseColor(StringDecoder2.decode(""))
            this.style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }
    private val tempTextPaint =
        Paint().apply {
            this.isFakeBoldText = false
            this.isAntiAlias = true
            textSize = ScreenUtils2.dpToPxSafe(14f)
            this.color = Color.parseColor(StringDecoder2.decode(""))
            this.style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }
    private val timeTextPaint =
        Paint().apply {
            this.isFakeBoldText = false
            this.isAntiAlias = true
            textSize = ScreenUtils2.dpToPxSafe(12f)
            this.color = Color.parseColor(StringDecoder2.decode(""))
            this.style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }
    private val highLinePaint =
        Paint().apply {
            this.isAntiAlias = true
            this.strokeWidth = 4f
            this.color = Color.parseColor(StringDecoder2.decode(""))
            this.style = Paint.Style.STROKE
        }
    private val lowLinePaint =
        Paint().apply {
            this.isAntiAlias = true
            this.strokeWidth = 4f
            this.color = Color.parseColor(StringDecoder2.decode(""))
            this.style = Paint.Style.STROKE
        }
    private val verticalLinePaint =
        Paint().apply {
            this.isAntiAlias = true
            this.strokeWidth = ScreenUtils2.dpToPxSafe(1f)
            this.color = Color.parseColor(StringDecoder2.decode(""))
            this.style = Paint.Style.FILL
        }
    private val horizontalLinePaint =
        Paint().apply {
            this.isAntiAlias = true
            this.strokeWidth = ScreenUtils2.dpToPxSafe(1f)
            this.color = Color.parseColor(StringDecoder2.decode(""))
            this.style = Paint.Style.FILL
        }
    private val dotPaint =
        Paint().apply {
            this.isAntiAlias = true
            this.style = Paint.Style.FILL
        }

    /**
     * Fixed total height, built from the section heights, two gridline gaps, the footer and a
     * small extra margin. onMeasure uses it whatever height the parent offers.
     */
    private val viewHeight: Int
        get() = (topSectionHeight + bottomSectionHeight + verticalSpacing * 2 + footerHeight + ScreenUtils2.dipToPixels(
            5f
        )).toInt()

    /**
     * Computes label positions once from paint metrics. If a text size changes later, this must be
     * called again.
     */
    fun computeTextPositions() {
        // ascent is negative, so this is half the full text height. Adding it to the baseline
        // pushes the top label down so it lines up with the top of the chart.
        val textOffset = abs(tempTextPaint.ascent() - tempTextPaint.descent()) / 2.0f
        maxTextY = topSectionHeight - abs(tempTextPaint.descent()) + textOffset + chartTopGap
        textCenterX = horizontalPadding + leftMargin / 2.0f
        // Keeps the date labels' descenders, plus a 2-pixel gap, inside the bottom edge.
        bottomTextY = viewHeight - abs(timeTextPaint.descent()) - ScreenUtils2.dipToPixels(2f)
    }

    private var dotBitmap: Bitmap? = null
    /**
     * With a null context this returns early, so dotBitmap stays null (no selection dot is drawn)
     * and touchSlop stays 0.
     */
    fun initResources(context: Context?) {
        if (context == null) {
            return
        }
        dotBitmap =
            DrawableLoader.loadBitmap(R.mipmap.forty_curve_temperature_dot)
        val configuration = ViewConfiguration.get(context)
        touchSlop = configuration.getScaledTouchSlop().toFloat()
    }

    /**
     * Without weather, returns the formatted date plus a fixed suffix, used for empty columns.
     * With weather, appends the conditions and the formatted temperature.
     */
    fun buildTooltipText(timeMills: Long, dailyWeather: DailyWeather? = null): String {
        val date = DateUtils.formatDate(timeMills, StringDecoder2.decode(""))
        if (dailyWeather == null) {
            return date + StringDecoder2.decode("")
        }
        return date + " " +
                dailyWeather.wholeConditions + " " + dailyWeather.getWholeTemperature(StringDecoder2.decode(""))
    }

    /**
     * Rebuilds all chart state from the weather list. A null or empty list returns before anything
     * is cleared, so the previous chart stays visible.
     */
    fun updateChart(fortyWeather: MutableList<DailyWeather>?, targetTime: Long) {
        if (fortyWeather == null || fortyWeather.isEmpty()) {
            return
        }
        points.clear()
        dotPoints.clear()
        // calendar stays at "now" as the anchor for day offsets, while calendar2 walks forward one
        // day per placeholder.
        val calendar = Calendar.getInstance()
        val calendar2 = Calendar.getInstance()
        // Creates 40 empty placeholders, one per day from today, so every column has a date and
        // tooltip text even without data.
        for (i in 0..<pointCount) {
            val forecastPoint = ForecastPoint()
            forecastPoint.hasData = false
            forecastPoint.timeMillis = calendar2.timeInMillis
            forecastPoint.text = buildTooltipText(calendar2.timeInMillis)
            points.add(forecastPoint)
            val pointF = PointF()
            dotPoints.add(pointF)
            calendar2.add(Calendar.DAY_OF_YEAR, 1)
        }
        var max = Int.Companion.MIN_VALUE
        var min = Int.Companion.MAX_VALUE
        // Each entry goes into the column given by its day offset from now. Past days and offsets
        // of 40 or more are dropped, and a later entry for the same day overwrites the earlier
        // one.
        for (dailyWeather in fortyWeather) {
            val calculateDaysDifference = DateUtils.daysBetweenMillis(
                calendar.timeInMillis,
                dailyWeather.millionSeconds
            )
            if (0 <= calculateDaysDifference && points.size > calculateDaysDifference) {
                try {
                    // The column whose day matches targetTime becomes selected. If no entry
                    // matches, selectedIndex keeps its previous value.
                    if (DateUtils.daysBetweenMillis(dailyWeather.millionSeconds, targetTime) == 0L) {
                        selectedIndex = calculateDaysDifference.toInt()
                    }
                } catch (e: Exception) {
                    selectedIndex = 0
                }
                val forecastPoint2: ForecastPoint = points.get(calculateDaysDifference.toInt())
                forecastPoint2.hasData = true
                forecastPoint2.text = buildTooltipText(forecastPoint2.timeMillis, dailyWeather)
                forecastPoint2.tempDay = NumberParser.parseDoubleToInt(dailyWeather.tempDay)
                forecastPoint2.tempNight = NumberParser.parseDoubleToInt(dailyWeather.tempNight)
                forecastPoint2.setRainSnow(dailyWeather.rainSnow)
                // The range is taken from the highest day temperature and the lowest night
                // temperature, so both curves fit inside it.
                max = Math.max(max, forecastPoint2.tempDay)
                min = Math.min(min, forecastPoint2.tempNight)
            }
        }
        // Enforces a span of at least five degrees. For example, max 20 and min 18 make min 15,
        // which keeps a nearly flat week from filling the whole height.
        if (max - min < 5) {
            min = max - 5
        }
        maxTemp = max
        minTemp = min
        val calendar3 = Calendar.getInstance()
        timeLabels.clear()
        // Labels fall on day offsets 0, 8, 16, 24, 32 and 39: four steps of 8, then 7 at i == 4.
        // The last label therefore matches the last column. The final +8 is never formatted.
        for (i in 0..<6) {
            var string = DateUtils.formatDate(calendar3.timeInMillis, StringDecoder2.decode(""))
            if (string == null) {
                string = ""
            }
            timeLabels.add(string)
            if (i == 4) {
                calendar3.add(Calendar.DAY_OF_YEAR, 7)
            } else {
                calendar3.add(Calendar.DAY_OF_YEAR, 8)
            }
        }
        val i3 = max - min
        // Paths are rebuilt only for a positive span. Otherwise the old highPaths and lowPaths are
        // kept.
        if (i3 > 0) {
            // This is the x of column 0's centre. Column i is at xLeft + columnWidth * i, the same
            // spacing the vertical gridlines use.
            val xLeft = horizontalPadding + leftMargin + columnWidth / 2.0f
            val chartTop = chartTopGap + topSectionHeight
            // Pixels per degree. For example, a 64-pixel chart height over a 10-degree span gives
            // 6.4: a day at maxTemp sits at chartTop, and one at minTemp sits 64 pixels lower.
            val ratio = (verticalSpacing * 2) / i3.toFloat()
            val pointList = ArrayList<PointF?>()
            val pointList2 = ArrayList<PointF?>()
            highPaths.clear()
            lowPaths.clear()
            var i = 0
            // Collects consecutive columns with data. A column without data flushes the current
            // run into a path and starts a new one.
            while (i < points.size) {
                val forecastPoint3: ForecastPoint = points.get(i)
                if (forecastPoint3.hasData == true) {
                    var tempDay = forecastPoint3.tempDay
                    dotPoints.get(i)!!.x = xLeft + columnWidth * i
                    dotPoints.get(i)!!.y = chartTop + ratio * (max - tempDay)
                    pointList.add(PointF(dotPoints.get(i)!!.x, dotPoints.get(i)!!.y))
                    val tempNight = forecastPoint3.tempNight
                    pointList2.add(PointF(xLeft + columnWidth * i, chartTop + ratio * (max - tempNight)))
                } else {
                    if (pointList.isNotEmpty()) {
                        val path =
                            CurvePathBuilder.build(
                                pointList
                            )
                        if (path != null) {
                            highPaths.add(path)
                        }
                        pointList.clear()
                    }
                    if (pointList2.isNotEmpty()) {
                        val path2 =
                            CurvePathBuilder.build(
                                pointList2
                            )
                        if (path2 != null) {
                            lowPaths.add(path2)
                        }
                        pointList2.clear()
                    }
                }
                i++
            }
            // Flushes the runs that reach the last column, because no empty column follows them to
            // trigger the flush.
            if (pointList.isNotEmpty()) {
                val path3 = CurvePathBuilder.build(
                    pointList
                )
                if (path3 != null) {
                    highPaths.add(path3)
                }
                pointList.clear()
            }
            if (pointList2.isNotEmpty()) {
                val path4 = CurvePathBuilder.build(
                    pointList2
                )
                if (path4 != null) {
                    lowPaths.add(path4)
                }
                pointList2.clear()
            }
        }
        invalidate()
    }

    /**
     * targetTime is stored even when the list is empty. Charting waits for a known columnWidth
     * because every x coordinate depends on it.
     */
    fun setForecast(fortyWeather: MutableList<DailyWeather>?, targetTime: Long) {
        this.targetTimeMillis = targetTime
        if (fortyWeather == null || fortyWeather.isEmpty()) {
            return
        }
        if (this.columnWidth <= 0.0f) {
            this.pendingWeather = fortyWeather
            return
        }
        this.pendingWeather = null
        updateChart(fortyWeather, this.targetTimeMillis)
    }

    /**
     * Returns null when no points exist yet, or when selectedIndex is out of range.
     */
    fun getCurrentSelectTime(): Long? {
        val pointAt = getPointAt(selectedIndex)
        return if (pointAt != null) pointAt.timeMillis else null
    }

    /**
     * Drawing order matters: labels, gridlines, curves, dot, then bubble, so each later layer
     * paints over the earlier ones.
     */
    override fun onDraw(canvas: Canvas?) {
        if (canvas == null || points.isEmpty()) {
            return
        }
        tempTextPaint.setTextSize(ScreenUtils2.dpToPxSafe(14f))
        val maxY = maxTextY
        canvas.drawText(maxTemp.toString(), textCenterX, maxY, tempTextPaint)
        val textY2 = maxY + verticalSpacing
        // Integer division, so 30 and 15 give a middle label of 22.
        val textYMid = (maxTemp + minTemp) / 2
        canvas.drawText(textYMid.toString(), textCenterX, textY2, tempTextPaint)
        val textY3 = textY2 + verticalSpacing
        canvas.drawText(minTemp.toString(), textCenterX, textY3, tempTextPaint)
        // The labels sit 8 columns apart. The first is shifted right by half its width so it
        // starts at the chart's left edge, and the last is shifted left so it ends at 40 columns,
        // which is measuredWidth - horizontalPadding.
        var xCursor = horizontalPadding + leftMargin
        val size = timeLabels.size
        for (i in 0..<size) {
            if (i == 0) {
                val textWidth = CurvePathBuilder.measureWidth(timeLabels[i], timeTextPaint)
                canvas.drawText(timeLabels[i], xCursor + textWidth / 2.0f, bottomTextY, timeTextPaint)
            } else if (i == timeLabels.size - 1) {
                val textWidth2 = CurvePathBuilder.measureWidth(timeLabels[i], timeTextPaint)
                canvas.drawText(timeLabels[i], xCursor - textWidth2 / 2.0f, bottomTextY, timeTextPaint)
            } else {
                canvas.drawText(timeLabels[i], xCursor, bottomTextY, timeTextPaint)
            }
            xCursor += columnWidth * 8
        }
        // Draws one vertical line per column centre. It starts at chartTopGap rather than below
        // the bubble band, so it runs up behind the bubble, and the selected column gets
        // selectedColor.
        var xCur3 = horizontalPadding + leftMargin + columnWidth / 2.0f
        val lineTop2 = chartTopGap
        val lineTop = topSectionHeight + lineTop2
        val lineBottom = lineTop + verticalSpacing * 2 + bottomSectionHeight
        for (i in 0..<points.size) {
            if (i == selectedIndex) {
                verticalLinePaint.setColor(selectedColor)
            } else {
                verticalLinePaint.setColor(lineColor)
            }
            canvas.drawLine(xCur3, lineTop2, xCur3, lineBottom, verticalLinePaint)
            xCur3 += columnWidth
        }
        var xCur2 = horizontalPadding + leftMargin + columnWidth / 2.0f
        // Three horizontal gridlines, verticalSpacing apart, starting 2.5 units below
        // topSectionHeight. They run from column 0's centre to the last column's centre
        // (absRight).
        var yLine = topSectionHeight + ScreenUtils2.dipToPixels(5 / 2.0f)
        val absRight = (measuredWidth - horizontalPadding) - columnWidth / 2.0f
        for (i in 0..2) {
            canvas.drawLine(xCur2, yLine, absRight, yLine, horizontalLinePaint)
            yLine += verticalSpacing
        }
        for (highPath in highPaths) {
            canvas.drawPath(highPath, highLinePaint)
        }
        for (lowPath in lowPaths) {
            canvas.drawPath(lowPath, lowLinePaint)
        }
        val forecastPoint = getPointAt(selectedIndex)
        // The dot is drawn only when the selected day has data and the bitmap loaded. It is a
        // dotSize square centred on that day's point on the day curve.
        if (forecastPoint != null && forecastPoint.hasData == true && dotBitmap != null) {
            if (selectedIndex >= 0 && selectedIndex < dotPoints.size) {
                val x = dotPoints.get(selectedIndex)!!.x
                val y = dotPoints.get(selectedIndex)!!.y
                dotRect.left = x - dotSize / 2.0f
                dotRect.top = y - dotSize / 2.0f
                dotRect.right = x + dotSize / 2.0f
                dotRect.bottom = y + dotSize / 2.0f
                canvas.drawBitmap(dotBitmap!!, null, dotRect, dotPaint)
            }
        }
        // Every point gets text in updateChart, so the bubble appears whenever a valid column is
        // selected, even one without data.
        if (forecastPoint != null && forecastPoint.text != null) {
            val textHeight = abs(bubbleTextPaint.descent() - bubbleTextPaint.ascent())
            val pillWidth = CurvePathBuilder.measureWidth(
                forecastPoint.text!!,
                bubbleTextPaint
            ) + bubblePadding * 2
            // Centres the text vertically inside the bubble: half the spare height, then down by
            // the ascent to reach the baseline.
            val textY4 = (bubbleHeight - textHeight) / 2.0f + abs(bubbleTextPaint.ascent())
            // The bubble is first centred half a column to the right of the selected column's
            // centre. It is then clamped so it stays between the first and last column centres.
            var pillX = horizontalPadding + leftMargin + columnWidth / 2.0f + selectedIndex * columnWidth + columnWidth / 2.0f
            bubbleRect.top = 0f
            bubbleRect.bottom = bubbleHeight
            val minCenter = horizontalPadding + leftMargin + columnWidth / 2.0f + pillWidth / 2
            val maxCenter =
                (measuredWidth - horizontalPadding) - pillWidth / 2 - columnWidth / 2.0f
            if (pillX < minCenter) {
                pillX = minCenter
            } else if (pillX > maxCenter) {
                pillX = maxCenter
            }
            bubbleRect.left = pillX - pillWidth / 2
            bubbleRect.right =
                pillX + pillWidth / 2
            bubbleTextPaint.setColor(bubbleColor)
            canvas.drawRoundRect(bubbleRect, cornerRadius * 4, cornerRadius * 4, bubbleTextPaint)
            // -1 is the int form of opaque white; it is the text colour after the bubble fill.
            bubbleTextPaint.setColor(-1)
            canvas.drawText(forecastPoint.text!!, pillX, textY4, bubbleTextPaint)
        }
    }

    /**
     * Takes the offered width as-is and forces the fixed viewHeight.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(
            MeasureSpec.getSize(widthMeasureSpec),
            viewHeight
        )
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // For example, w = 1080 with 30-pixel padding and a 90-pixel leftMargin gives (1080 - 60 -
        // 90) / 40 = 23.25 pixels per column.
        this.columnWidth = (w - horizontalPadding * 2 - leftMargin) / pointCount
        val list = this.pendingWeather
        // Replays data that setForecast held back while the width was unknown, then drops it so it
        // is not charted twice.
        if (list != null && !list.isEmpty()) {
            updateChart(list, this.targetTimeMillis)
            this.pendingWeather = null
        }
    }

    /**
     * Minimum drag distance from ViewConfiguration, set in initResources. Below it, a move does
     * not yet claim the gesture from the parent.
     */
    private var touchSlop = 0f
    private var touchDownX = 0f
    private var touchDownY = 0f
    private var pendingWeather: MutableList<DailyWeather>? = null

    /**
     * Returns true for every action so that the view keeps getting the rest of the gesture after
     * ACTION_DOWN.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                this.touchDownX = event.getX()
                this.touchDownY = event.getY()
                selectByX(event.getX())
                invalidate()
            }

            MotionEvent.ACTION_MOVE -> {
                val dx = event.getX() - this.touchDownX
                val dy = event.getY() - this.touchDownY
                // A mostly horizontal drag past touchSlop asks the parent not to intercept, so a
                // scrolling container does not take over the scrub. UP and CANCEL release that
                // request.
                if (abs(dx) > abs(dy) && abs(dx) >= this.touchSlop && this.getParent() != null) {
                    this.getParent().requestDisallowInterceptTouchEvent(true)
                }
                selectByX(event.getX())
                invalidate()
                return true
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (this.getParent() != null) {
                    this.getParent().requestDisallowInterceptTouchEvent(false)
                }
            }

            else -> {}
        }
        return true
    }

    /**
     * Maps a touch x to a column by rounding the offset in column widths. For example, with a left
     * edge of 100, width 20 and x = 135, the result is 1.75, which rounds to 2. The index is
     * clamped to the valid range.
     */
    fun selectByX(touchX: Float) {
        val round =
            Math.round((touchX - (horizontalPadding + leftMargin)) / columnWidth)
        if (round < 0) {
            this.selectedIndex = 0
        } else if (round >= points.size) {
            this.selectedIndex = points.size - 1
        } else {
            this.selectedIndex = round
        }
    }

    /**
     * Bounds-checked lookup: returns null for negative indexes and for indexes at or past the end.
     */
    fun getPointAt(index: Int): ForecastPoint? {
        val size = points.size
        if (index < 0 || size <= index) {
            return null
        }
        return points.get(index)
    }

    /**
     * State for one daily column. Columns without data keep hasData false and zero temperatures
     * but still have timeMillis and tooltip text.
     */
    inner class ForecastPoint {
        var tempDay: Int = 0
        var hasData: Boolean = false
        var tempNight: Int = 0
        var text: String? = null
        var timeMillis: Long = 0L
        fun setRainSnow(rainSnow: Int) {}
    }
}
