/*
 * Draws a horizontally scrollable hourly forecast strip with one fixed-width column per hour. Each
 * column shows a time label, weather icon, condition text, a temperature dot with its value, two
 * AQI bar halves and wind-level text. setHourData turns HourWeather entries into HourItem objects
 * and maps their temperatures to chart coordinates. It then builds a dashed path up to the current
 * hour, a solid path from it onward, and a gradient-filled area under both. layoutLabels runs at
 * construction and fixes every row's vertical position, so setHourData and drawing depend on it
 * having run first. onDraw derives a selected half-column from the scroll offset, then draws the
 * columns and then the paths on top.
 */
package com.taltavan.tomatoweather.home.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.ViewConfiguration
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import java.util.Calendar
import java.util.Locale
import kotlin.math.absoluteValue
import unnamed.AqiDescriptions
import unnamed.AqiLevelResolver
import unnamed.CurvePathBuilder
import unnamed.DateUtils
import unnamed.DebugConfig
import unnamed.DrawableLoader
import unnamed.ListUtils
import unnamed.NumberParser
import unnamed.ScreenUtils2
import unnamed.StringDecoder2
import unnamed.WeatherResources

/**
 * Reports content width and a fixed height to ScrollableView and sets its fling limits in
 * initConfig.
 */
class TwentyFourTrendView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ScrollableView(context, attrs, defStyleAttr) {

    /**
     * Counts half-columns, not columns: column i owns 2*i (left AQI bar) and 2*i+1 (right AQI
     * bar).
     */
    private var selectedIndex = 0
    private val horizontalPadding = ScreenUtils2.dpToPx(16f)
    /**
     * Replaced in initConfig by a sixth of the screen width minus both paddings, so six columns
     * fill the screen.
     */
    private var itemWidth = ScreenUtils2.dpToPx(60f)
    private val viewHeight = ScreenUtils2.dpToPx(243f)
    /**
     * labelBottom, chartTop and iconTop are set only by layoutLabels.
     */
    private var labelBottom = 0f
    private var chartTop = 0f
    /**
     * Vertical span covered by the full temperature range; the coldest point lands at chartTop +
     * graphHeight.
     */
    private var graphHeight = ScreenUtils2.dpToPx(35f)
    private var iconTop = 0f

    private val primaryColor: Int = Color.BLACK
    private val secondaryColor: Int = Color.BLACK
    private val accentColor: Int = Color.BLACK
    private val shadowColor: Int = Color.BLACK
    private val dateColor = Color.parseColor(StringDecoder2.decode(""))

    private val lineColor = Color.parseColor(StringDecoder2.decode(""))
    private val iconSize: Float = ScreenUtils2.dpToPx(30f)

    /**
     * Extends the gradient below the chart down to the top of the AQI bars.
     */
    private val bottomMargin = ScreenUtils2.dipToPixels(25f)
    private val dotRadius= ScreenUtils2.dpToPx(2.5f)
    /**
     * The three paths stay null until setHourData first runs with data; drawPaths skips null ones.
     */
    private var fillPath: Path? = null
    private var curvePath: Path? = null
    private var gradientFillPath: Path? = null


    /**
     * Despite its name, this paint draws the hourly time labels, and layoutLabels measures
     * baselines with it.
     */
    private val temperaturePaint = Paint().apply {
        setupPaint(this, ScreenUtils2.dpToPxSafe(14f), secondaryColor)
    }

    private var labelBaselineY = 0f       // time label baseline
    private var titleY = 0f                 // condition text baseline
    private val conditionPaint = Paint().apply {
        setupPaint(this, ScreenUtils2.dpToPxSafe(15f), primaryColor)
    }

    private val valuePaint = Paint().apply {
        setupPaint(this, ScreenUtils2.dpToPxSafe(16f), accentColor)
        isFakeBoldText = true
    }

    private val barPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }

    /**
     * Starts transparent; drawItem sets its color to the selected bar's color before drawing the
     * AQI text.
     */
    private val labelPaint = Paint().apply {
        setupPaint(this, ScreenUtils2.dipToPixels(12f), Color.TRANSPARENT)
    }

    init {
        // Configured but never used
        setupPaint(Paint(), ScreenUtils2.dpToPxSafe(14f), shadowColor)
    }

    /**
     * Draws the wind-level text in the bottom row.
     */
    private val timePaint = Paint().apply {
        setupPaint(this, ScreenUtils2.dpToPxSafe(13f), dateColor)
    }

    private var bottomTextY = 0f          // wind level text baseline
    /**
     * Shared by all bars: layoutLabels fixes its top and bottom, and drawItem rewrites left and
     * right for every half bar.
     */
    private var barRect = RectF()

    /**
     * Gives 4 dp dashes with 4 dp gaps, applied only to the part of the curve up to the current
     * hour.
     */
    private val dashEffect = DashPathEffect(
        floatArrayOf(
            ScreenUtils2.dipToPixels(4f),
            ScreenUtils2.dipToPixels(4f)
        ), 0f
    )

    init {
        // Configured but never used
        Paint().apply {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder2.decode(""))
            style = Paint.Style.FILL
            strokeWidth = ScreenUtils2.dpToPx(0.5f)
        }
    }

    /**
     * Shared by both curves, so drawPaths switches its pathEffect before each drawPath.
     */
    private val linePaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = ScreenUtils2.dpToPxSafe(1.5f)
        color = lineColor
        style = Paint.Style.STROKE
    }

    private val dotPaint = Paint().apply {
        isAntiAlias = true
        color = lineColor
        style = Paint.Style.FILL
    }

    /**
     * The layoutLabels gradient reads this color as its start color, so the color must be set
     * before layoutLabels runs.
     */
    private val gradientPaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor(StringDecoder2.decode(""))
        style = Paint.Style.FILL
    }

    private lateinit var items: ArrayList<HourItem>

    /**
     * Initializers and init blocks run top to bottom, so this block sees all paints above;
     * layoutLabels needs them already configured.
     */
    init {
        items = ArrayList()
        initConfig(context)
        layoutLabels()
    }

    /**
     * Called after drawItems, so the lines and gradient are painted over the columns' dots and
     * text.
     */
    fun drawPaths(canvas: Canvas) {
        curvePath?.let {
            linePaint.pathEffect = dashEffect
            canvas.drawPath(it, linePaint)
        }
        fillPath?.let {
            // Clears the dash set for curvePath; otherwise the after-now line would be dashed too.
            linePaint.pathEffect = null
            canvas.drawPath(it, linePaint)
        }
        gradientFillPath?.let {
            canvas.drawPath(it, gradientPaint)
        }
    }

    /**
     * Center alignment makes the x passed to drawText the horizontal centre of the text, which
     * drawItem sets to the column centre.
     */
    fun setupPaint(paint: Paint, textSize: Float, color: Int) {
        paint.isFakeBoldText = false
        paint.isAntiAlias = true
        paint.textSize = textSize
        paint.color = color
        paint.style = Paint.Style.FILL
        paint.textAlign = Paint.Align.CENTER
    }

    /**
     * A null or empty list returns early and keeps the previous items and paths.
     */
    fun setHourData(
        hourDataList: List<HourWeather>?,
        sunrise: Long?,
        sunset: Long?
    ) {
        if (hourDataList == null || hourDataList.isEmpty()) return

        // Splits the formatted sunrise time at its separator into hour and minutes and negates the
        // hour when minutes are nonzero. createItem compares against the absolute value, so 6:30
        // gives -6 but is still used as 6. A null timestamp or null formatted string yields 0.
        val sunriseOffset = sunrise?.let {
            val sunriseStr = DateUtils.formatDate(it, StringDecoder2.decode(""))
            sunriseStr?.let { str ->
                val hhStr = str.substring(0, str.indexOf(StringDecoder2.decode("")))
                var hourOffset = hhStr.toInt()
                val mmStr = str.substring(str.indexOf(StringDecoder2.decode("")) + 1)
                val minuteOffset = mmStr.toInt()
                if(minuteOffset > 0) hourOffset = hourOffset.unaryMinus()
                hourOffset
            } ?: 0
        } ?: 0

        // Only the hour part reaches the result; a null sunset or null formatted string yields 0.
        val sunsetOffset = sunset?.let {
            val sunsetStr = DateUtils.formatDate(it, StringDecoder2.decode(""))
            sunsetStr?.let { str ->
                val hhStr = str.substring(0, str.indexOf(StringDecoder2.decode("")))
                var hourOffset = hhStr.toInt()
                val mmStr = str.substring(str.indexOf(StringDecoder2.decode("")) + 1)
                val minuteOffset = mmStr.toInt()
                if(minuteOffset > 0) hourOffset += 0
                hourOffset
            } ?: 0
        } ?: 0

        // Rebuilt from scratch, so repeated calls replace the strip rather than appending to it.
        clearItems()

        var minTemp = Int.MAX_VALUE
        var maxTemp = Int.MIN_VALUE
        // Stays -1 when no item carries NOW_LABEL.
        var currentTimeIndex = -1

        for (hourData in hourDataList) {
            // Null entries produce no item and do not affect minTemp or maxTemp.
            createItem(hourData, sunsetOffset, sunriseOffset)?.let {
                minTemp = minOf(minTemp, it.temperature)
                maxTemp = maxOf(maxTemp, it.temperature)
                addItem(it)
                // If several items match, the last one wins.
                if (it.timeLabel == NOW_LABEL) {
                    currentTimeIndex = items.size - 1
                }
            }
        }

        // Enforces a range of at least 5 degrees. Example: max 22 and min 20 becomes min 17, so
        // heightPerDegree is graphHeight/5 and 20 degrees sits 3/5 of graphHeight below chartTop.
        if (maxTemp - minTemp < 5) {
            minTemp = maxTemp - 5
        }
        val temperatureRange = maxTemp - minTemp
        val heightPerDegree = graphHeight / temperatureRange

        val beforeNowPoints = ArrayList<PointF>()
        val afterNowPoints = ArrayList<PointF>()
        val allLinePoints = ArrayList<PointF>()

        var lastTemperatureY = 0f
        for (index in items.indices) {
            val item = items[index]
            val temperature = item.temperature
            val point = PointF()
            // Column centre, e.g. itemWidth 60 and index 2 give x 150.
            point.x = itemWidth * index + itemWidth / 2
            // Warmer hours sit higher. Example: max 22, temperature 20 and 7 px per degree give
            // chartTop + 14.
            point.y = chartTop + (maxTemp - temperature) * heightPerDegree
            if (index <= currentTimeIndex) {
                // Adds a point at x 0 with the first column's height, so the curve starts at the
                // left edge instead of the first column's centre.
                if (index == 0) {
                    val startPoint = PointF()
                    startPoint.x = 0f
                    startPoint.y = point.y
                    beforeNowPoints.add(startPoint)
                    allLinePoints.add(startPoint)
                    lastTemperatureY = startPoint.y
                }
                // At the current column, both curves share a point on the column's left edge. Its
                // y is the mean of this point and the previous one, e.g. 100 and 120 give 110, so
                // the dashed and solid parts meet. When now is index 0, lastTemperatureY equals
                // this point's y.
                if (index == currentTimeIndex) {
                    val midPoint = PointF()
                    midPoint.x = point.x - itemWidth/2
                    val midY = (point.y + lastTemperatureY) /2
                    midPoint.y = midY
                    beforeNowPoints.add(midPoint)
                } else {
                    beforeNowPoints.add(point)
                }
            }
            // With currentTimeIndex -1, every index passes this test and none passes the earlier
            // one, so all points go after now and beforeNowPoints stays empty.
            if (index >= currentTimeIndex) {
                if (index == currentTimeIndex) {
                    val midPoint = PointF()
                    midPoint.x = point.x - itemWidth/2
                    val midY = (point.y + lastTemperatureY) /2
                    midPoint.y = midY
                    afterNowPoints.add(midPoint)
                    allLinePoints.add(midPoint)
                }
                afterNowPoints.add(point)
                // Extends the last segment flat to the right edge of the final column.
                if (index == items.size - 1) {
                    val endPoint = PointF()
                    endPoint.x = itemWidth * index + itemWidth
                    endPoint.y = point.y
                    afterNowPoints.add(endPoint)
                    allLinePoints.add(endPoint)
                }
            }
            allLinePoints.add(point)
            item.point = point
            // Keeps the previous point's y for the next midpoint calculation.
            lastTemperatureY = point.y
        }

        // With two or fewer before-now points, e.g. now at index 0 giving [start, midpoint],
        // curveThrough gets those two plus the second after-now point. If no path results,
        // beforeNowPoints is reduced to the first after-now point so the gradient closing lines
        // below start there.
        if(beforeNowPoints.size > 2) {
            curvePath = CurvePathBuilder.buildPath(beforeNowPoints) ?: Path()
        }else {
            curvePath = CurvePathBuilder.curveThrough(beforeNowPoints.getOrNull(0),beforeNowPoints.getOrNull(1),afterNowPoints.getOrNull(1))

            // No curve could be built: start from the first point after now
            curvePath?:let {
                beforeNowPoints.clear()
                beforeNowPoints.add(afterNowPoints.getOrNull(0)?: PointF())
            }
        }
        fillPath = CurvePathBuilder.buildPath(afterNowPoints) ?: Path()
        // The gradient region is both curves, then lines down at the last after-now x, across to
        // the first before-now x and back up. Its bottom y equals barRect.top.
        gradientFillPath= Path().apply {
            curvePath?.let {
                addPath(it)
            }
            addPath(fillPath?: throw NullPointerException())
        }


        gradientFillPath?.lineTo(ListUtils.lastOf(afterNowPoints).x, graphHeight + bottomMargin + chartTop)
        gradientFillPath?.lineTo(beforeNowPoints.getOrNull(0)?.x?:0f,graphHeight + bottomMargin + chartTop)
        gradientFillPath?.lineTo(beforeNowPoints.getOrNull(0)?.x?:0f,beforeNowPoints.getOrNull(0)?.y?:0f)
        // Requests a redraw so onDraw shows the new data.
        invalidate()
    }

    fun drawItems(canvas: Canvas) {
        val count = items.size
        for (i in 0 until count) {
            // x is the left edge of column i.
            drawItem(canvas, (i * itemWidth).toFloat(), items[i], i)
        }
    }

    fun createItem(
        hourData: HourWeather?,
        sunsetTimeHour: Int,
        sunRiseTimeHour: Int
    ): HourItem? {
        if (hourData == null) return null

        val item = HourItem()
        val timeMillis = hourData.getMillionSeconds()
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timeMillis
        val hour = calendar[Calendar.HOUR_OF_DAY]
        val condition = hourData.getCondition()
        val temperature = NumberParser.parseDoubleToInt(hourData.getTemperature(), 0)
        // An hour difference of 0 gets NOW_LABEL; negative differences mark the item as past and
        // dim it in drawItem.
        val diffHours = DateUtils.hoursBetween(System.currentTimeMillis(),timeMillis)
        if(diffHours == 0L)   item.timeLabel = NOW_LABEL
        else item.timeLabel = String.format(Locale.getDefault(), StringDecoder2.decode(""), hour)
        item.past = diffHours < 0L
        item.condition = condition
        item.aqi = AqiLevelResolver.levelOf(hourData.getAqi())
        item.aqiLabel = AqiDescriptions.levelText(item.aqi ?: throw NullPointerException(), true)

        // After noon, needNight holds for hours up to the sunset hour; until noon it holds for
        // hours after the sunrise hour. The hour comes from the entry's timestamp in the device
        // time zone.
        var needNight = false
        if (hour > 12) needNight = hour <= sunsetTimeHour.absoluteValue
        else needNight = hour > sunRiseTimeHour.absoluteValue

        val iconResName: Int =  WeatherResources.computeWeatherKey(hourData.getConditionId(),false,true,needNight)
        item.icon = DrawableLoader.load(iconResName)
        item.temperature = temperature
        item.setWindDirection(hourData.getWindDirection())
        item.windLevel = hourData.getWindLevelDesc()
        return item
    }

    /**
     * Example: 24 items at 164 px give a content width of 3936 px.
     */
    override fun getContentWidth() = (items.size * itemWidth).toInt()

    override fun getViewHeight(): Int {
        return viewHeight.toInt()
    }

    /**
     * Stacks rows top to bottom: time label, icon 14 dp lower, condition text, temperature value,
     * chart, AQI bars, wind text. Each baseline is derived from the row above it.
     */
    fun layoutLabels() {
        val topValueFontSize = ScreenUtils2.dpToPx(13f)
        labelBaselineY = CurvePathBuilder.baselineAt(topValueFontSize,temperaturePaint)

        iconTop = (labelBaselineY + ScreenUtils2.dpToPx(14f))

        val weatherTitleFontSize = ScreenUtils2.dpToPx(10f)
        val weatherTitleTop = iconTop + iconSize + weatherTitleFontSize
        titleY = CurvePathBuilder.baselineAt(weatherTitleTop,temperaturePaint)
        val weatherValueFontSize = ScreenUtils2.dpToPx(4f)
        val weatherValueTop = titleY + weatherValueFontSize + CurvePathBuilder.textHeight(conditionPaint)

        labelBottom = CurvePathBuilder.baselineAt(weatherValueTop,valuePaint)
        // Leaves room for the value text that drawItem places above the highest dot.
        chartTop = labelBottom + valuePaint.descent()       // chart top
        // Fades from gradientPaint's color at chartTop to transparent at the bar top; CLAMP keeps
        // those colors beyond the ends.
        gradientPaint.shader =
        LinearGradient(
            0f,
            chartTop,
            0f,
            chartTop + graphHeight + bottomMargin,
            intArrayOf(gradientPaint.color, Color.TRANSPARENT),null, Shader.TileMode.CLAMP)
        // Bars start exactly where the gradient fades out.
        barRect.top = chartTop + graphHeight + bottomMargin
        barRect.bottom = barRect.top + ScreenUtils2.dipToPixels(9f)
        val updateTimeBaseline = barRect.bottom + ScreenUtils2.dpToPx(7f)
        bottomTextY = CurvePathBuilder.baselineAt(updateTimeBaseline, timePaint)
        val padding = ScreenUtils2.dpToPx(2f)
    }

    private val iconBounds = Rect()

    fun drawItem(canvas: Canvas, x: Float, itemData: HourItem, index: Int) {
        val centerX = x + itemWidth / 2
        // Past hours are drawn at alpha 100 of 255.
        val todayAlpha = if (itemData.past == true) 100 else 255
        itemData.timeLabel?.let {
            // The time label is bright when the selection falls in either half of this column.
            temperaturePaint.alpha = if(selectedIndex == index*2 || selectedIndex == index*2 + 1) 255
            else 100
            canvas.drawText(it, centerX, labelBaselineY, temperaturePaint) }

        itemData.icon?.let { drawable ->
            drawable.alpha = todayAlpha
            iconBounds.top = iconTop.toInt()
            iconBounds.bottom = (iconTop + iconSize).toInt()
            iconBounds.left = (centerX - iconSize / 2).toInt()
            iconBounds.right = (centerX + iconSize / 2).toInt()
            drawable.bounds = iconBounds
            drawable.draw(canvas)
            // Restores full opacity after drawing, so the drawable is not left dimmed.
            drawable.alpha = 255
        }

        itemData.condition?.let { conditionPaint.alpha = todayAlpha; canvas.drawText(it, centerX, titleY, conditionPaint) }
        valuePaint.alpha = todayAlpha
        itemData.point?.let { point ->
            canvas.drawCircle(centerX, point.y, dotRadius, dotPaint)
            // Places the temperature text 5 dp plus its descent above the dot.
            canvas.drawText(itemData.temperature.toString(), centerX, point.y - valuePaint.descent() - ScreenUtils2.dipToPixels(5f), valuePaint)
        }

        // Splits the column into two bars, each inset 0.5 dp at the edges. A selected half uses
        // selectedColor and shows aqiLabel centred over that half. Example: x 120 and width 60
        // give a left bar from 120.5 to 149.5 with its label at 135.
        itemData.aqi?.let { aqi ->
            barRect.left = x + ScreenUtils2.dipToPixels(0.5f)
            barRect.right = centerX - ScreenUtils2.dipToPixels(0.5f)
            barPaint.color = if (selectedIndex == index*2 ) AqiDescriptions.selectedColor(aqi) else AqiDescriptions.baseColor(aqi)
            canvas.drawPath(CurvePathBuilder.roundedRect(barRect, ScreenUtils2.dipToPixels(4f), true, true, false, false), barPaint)
            if (selectedIndex == index*2 ) {
                labelPaint.color = barPaint.color
                canvas.drawText(
                    itemData.aqiLabel?:throw NullPointerException(),
                    (x + centerX) / 2,
                    barRect.top - labelPaint.descent(),
                    labelPaint
                )
            }
            barRect.left = centerX + ScreenUtils2.dipToPixels(0.5f)
            barRect.right = x + itemWidth - ScreenUtils2.dipToPixels(0.5f)
            barPaint.color = if (selectedIndex == index*2 + 1) AqiDescriptions.selectedColor(aqi) else AqiDescriptions.baseColor(aqi)
            canvas.drawPath(CurvePathBuilder.roundedRect(barRect, ScreenUtils2.dipToPixels(4f), true, true, false, false), barPaint)
            if (selectedIndex == index*2 + 1) {
                labelPaint.color = barPaint.color
                canvas.drawText(
                    itemData.aqiLabel?:throw NullPointerException(),
                    (centerX + x + itemWidth) / 2,
                    barRect.top - labelPaint.descent(),
                    labelPaint
                )
            }
        }

        // Wind text is dimmed for past hours like the icon and condition text.
        itemData.windLevel?.let { timePaint.alpha = todayAlpha; canvas.drawText(it, centerX, bottomTextY, timePaint) }

    }

    fun resetScroll() {
        scrollTo(0, 0)
    }

    /**
     * A null context skips all setup, including the itemWidth recalculation. Example: a 1080 px
     * screen with 48 px padding gives (1080 - 96) / 6 = 164 px.
     */
    fun initConfig(context: Context?) {
        if(context == null) {
            return
        }
        // Clears the view flag that would otherwise let Android skip onDraw.
        setWillNotDraw(false)
        val viewConfig = ViewConfiguration.get(DebugConfig.getContext())
        ViewConfiguration.getTapTimeout()
        val minimumVelocity = viewConfig?.scaledMinimumFlingVelocity ?: 0
        // Caps fling speed at a quarter of the platform maximum.
        val maximumVelocity = ((viewConfig?.scaledMaximumFlingVelocity ?: 0) / 4f).toInt()
        setFlingLimits(minimumVelocity, maximumVelocity)
        itemWidth = ((ScreenUtils2.getScreenWidth() - 2 * horizontalPadding) / 6f)
    }

    override fun onDraw(canvas: Canvas?) {
        if(canvas == null) return
        // Any drawing exception is printed and the rest of the frame is skipped rather than
        // crashing.
        try {
            updateSelectedIndex()
            drawItems(canvas)
            drawPaths(canvas)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * A zero measured width keeps the previous selectedIndex.
     */
    fun updateSelectedIndex() {
        val scrollX = scrollX
        val contentWidth = contentWidth
        val viewWidth = measuredWidth

        if (viewWidth > 0) {
            // When the scroll range is under one view width, viewWidth is used as the divisor
            // instead.
            val maxScroll = if (contentWidth - viewWidth < viewWidth) viewWidth else (contentWidth - viewWidth)
            val scrollPercentage = scrollX.toFloat() / maxScroll.toFloat()
            val clampedPercentage = if (scrollPercentage > 0.99f) 0.99f else scrollPercentage
            // Maps the scroll fraction onto half-columns starting at 2. With 24 items, 0 gives 2
            // (column 1, left half), 0.5 gives 25 (column 12, right half), and the 0.99 cap gives
            // 47 (column 23, right half).
            selectedIndex = 2+(clampedPercentage * (items.size * 2 - 2)).toInt()
        }
    }

    /**
     * Mutable holder per hour. point stays null until setHourData positions the item, and drawItem
     * then skips the dot and value.
     */
    class HourItem {
        var timeLabel: String? = null
        var windLevel: String? = null
        var aqi: Int? = null
        var aqiLabel: String? = null
        var temperature: Int = 0
        var condition: String? = null
        var icon: Drawable? = null
        var point: PointF? = null
        var past: Boolean? = null

        fun setWindDirection(windDirection: String?) {

        }
    }

    fun clearItems() {
        items.clear()
    }

    fun addItem(hourItem: HourItem?) {
        hourItem?.let { items.add(it) }
    }

    /**
     * setHourData compares each timeLabel against this value to find the current hour's column.
     */
    companion object {
        @JvmField
        val NOW_LABEL: String = StringDecoder2.decode("")
    }
}
