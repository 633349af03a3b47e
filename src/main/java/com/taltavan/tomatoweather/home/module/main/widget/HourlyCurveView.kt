/*
 * Draws a horizontally scrolling hourly weather chart with a temperature curve, a gradient fill
 * under the curve for each weather-condition span, condition icons, AQI bars, a wind-level row,
 * hour labels and a tooltip bubble at the current scroll position. setHourlyData turns HourWeather
 * records into HourlyItems and merges runs of equal condition or wind level into ConditionSpan and
 * WindLevelSpan groups. It then builds curvePath, clipPath and curveMeasure, which onDraw reads
 * together with the item and span lists. The init block creates the paints first, because
 * initLayout reads their font metrics, and runs initLayout before initGradients, because the
 * gradients use curveTop and barBottom.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import com.yq.tomatotq.R
import java.util.Calendar
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import unnamed.AqiDescriptions
import unnamed.CurvePathBuilder
import unnamed.DateUtils
import unnamed.DrawableLoader
import unnamed.ListUtils
import unnamed.NumberParser
import unnamed.ScreenUtils2
import unnamed.StringDecoder2
import unnamed.WeatherResources

/**
 * 逐小时天气图
 */
class HourlyCurveView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ScrollableView(context, attrs, defStyleAttr) {
    /**
     * Every item, span and curve-point x starts at startPadding. endPadding only enters the
     * content width, the clip path and the scroll-to-curve mapping.
     */
    private var startPadding = ScreenUtils2.dpToPx(5f) // default is 5dp
    private var endPadding =  ScreenUtils2.dpToPx(9f) // default is 9dp
    //气泡高度
    private val bubbleHeight = ScreenUtils2.dpToPx(23.5f) //the height of bubble in dip, default is 23.5dp
    //曲线的高度
    private val curveHeight = ScreenUtils2.dpToPx(50f) //the height of curve line, default is 50dp
    //天气图标大小
    private val iconSize = ScreenUtils2.dpToPx(20f) //the icon size of weather condition.
    //AQI区域高度
    private val gapHeight = ScreenUtils2.dpToPx(7f) //the height of the aqi bar
    //风力指数区域高度
    private val windRowHeight = ScreenUtils2.dpToPx(16f) //the height of wind row.
    //Item的宽度
    private val itemWidth = ScreenUtils2.dpToPx(26f) //width=26dp
    //Item的间距
    private val itemSpacing = ScreenUtils2.dpToPx(1f) //the spacing between items. default is 1dp

    private val curvePaint: Paint
    private val fillPaint: Paint
    private val hourTextPaint: Paint
    private val conditionTextPaint: Paint
    private val bubbleTextPaint: Paint
    /**
     * Fill color for the tooltip background; bubbleTextPaint draws both the background and the
     * text, switching color in between.
     */
    private val bubbleColor = Color.parseColor(StringDecoder2.decode(""))

    private val bubbleRect = RectF()

    /**
     * Both values are set only by setHourlyData. maxTemperature maps to curveTop, and
     * minTemperature maps to curveTop + curveHeight.
     */
    var maxTemperature = 0
        private set
    var minTemperature = 0
        private set

    private var curveTop = 0f
    private var iconTop = 0f
    private var hourTextY = 0f
    private var barBottom = 0f

    private var windTop = 0f
    /**
     * Baseline y of the wind-level text, computed in initLayout so the text sits vertically
     * centered in the wind row.
     */
    private var needsRefresh = 0f
    private val windColorDefault = Color.parseColor(StringDecoder2.decode(""))
    private val windColorSelected = Color.parseColor(StringDecoder2.decode(""))
    private val windPaint: Paint
    private val barPaint: Paint
    private val iconBounds = Rect()
    private val dayRect = RectF()
    private val barRect = RectF()
    private val barPath = Path()
    private val windRect = RectF()

    /**
     * Reused on every draw to position the current-temperature marker around the curve point.
     */
    private var dotBounds = Rect()
    private var dotDrawable: Drawable? = null
    private val dotDiameter = ScreenUtils2.dpToPx(18f)

    // save the position info of temperature
    // curvePath is the curve path of temperature
    private var curvePath: Path? = null
    // clipPath is the shader region behind the temperature-curve-path
    private var clipPath: Path? = null
    // curveMeasure is used to get position by the distance
    private var curveMeasure: PathMeasure? = null

    // all weather condition icon info
    private val conditionSpans: MutableList<ConditionSpan> = ArrayList()

    // all wind level info
    private val windSpans: MutableList<WindLevelSpan> = ArrayList()

    /**
     * Vertical gradients built by initGradients; onDraw uses selectedGradient for the span under
     * the scroll position and normalGradient for every other span.
     */
    private var selectedGradient: LinearGradient? = null
    private var normalGradient: LinearGradient? = null

    /**
     * One entry per hour, in input order; each entry's index equals its list position.
     */
    private val hourlyItems: MutableList<HourlyItem> = ArrayList()

    /**
     * A run of consecutive hours that share one condition icon, given by its first item index and
     * item count.
     */
    inner class ConditionSpan {
        var startIndex = 0
        var spanCount = 0
        var icon: Drawable? = null
            set

        // The value is cached on first read, with -1 marking it as not yet computed, so startIndex
        // must be set before the first read; later changes to startIndex or startPadding are not
        // picked up.
        var startX = -1f
            get() {
                if (field < 0) {
                    field = startPadding + (itemWidth + itemSpacing) * startIndex
                }

                return field
            }

        // Covers spanCount item columns plus the gaps between them, e.g. spanCount 3 gives 26*3 +
        // 1*2 = 80dp. Like startX, it is cached on first read.
        var width = -1f
            get() {
                if (field < 0) {
                    field = itemWidth * spanCount + itemSpacing * (spanCount - 1)
                }

                return field
            }

        /**
         * 获取天气图图标中心位置
         */
        fun getIconCenterX(curScrollDis: Float): Float {
            // A span of one item (or none) keeps its icon fixed at the span's center instead of
            // following the scroll.
            if (spanCount <= 1) {
                return (startPadding + (itemWidth + itemSpacing) * startIndex + (itemWidth * spanCount + itemSpacing * (spanCount - 1)) / 2)
            }

            // Despite their names, startCenter and endCenter are the span's left and right edges.
            val startCenter = startX
            val endCenter = startCenter + width

            // 当前项大部分已经移出屏幕时，icon停留在屏幕边缘上
            if (endCenter - itemWidth < curScrollDis) {
                // The span has scrolled off to the left except for less than one item width, so
                // the icon is pinned to the center of its last column.
                return endCenter - itemWidth / 2
            }

            // The span's first column has not yet entered on the right, so the icon is pinned to
            // the center of that first column.
            if (startCenter + itemWidth > curScrollDis + measuredWidth) {
                return startCenter + itemWidth / 2
            }

            // 当前项右移到屏幕内的时候icon紧随其后
            val leftX = if (startCenter < curScrollDis) {
                // The left bound is clipped to the viewport's left edge but never goes past one
                // item width before the span's end, so the icon always keeps one column inside the
                // span.
                min(endCenter - itemWidth, curScrollDis)
            } else {
                startCenter
            }

            val rightX = if (endCenter > curScrollDis + measuredWidth) {
                max(startCenter + itemWidth, curScrollDis + measuredWidth)
            } else {
                endCenter
            }

            // Centers the icon in the visible part of the span. For example, with startX 86, width
            // 80 and viewport left 100, leftX = min(140, 100) = 100 and rightX = 166, giving 133.
            return (leftX + rightX) / 2
        }

        // Both ends are inclusive, so x values in the 1dp spacing gap between two spans match
        // neither span.
        fun containsX(x: Float): Boolean {
            return x >= startX && x <= startX + width
        }

        // the condition is not kept
        fun setCondition(condition: String?) {}

        // the condition id is not kept
        fun setConditionId(conditionId: String?) {}
    }

    /**
     * A run of consecutive hours that share one wind level, drawn as one block with its
     * description text in the wind row.
     */
    inner class WindLevelSpan {
        var startIndex = 0
        var levelDesc: String? = null
        var spanCount = 0


        var leftX = -1f
            get() {
                if (field < 0) {
                    field = (itemWidth + itemSpacing) * startIndex + startPadding
                }

                return field
            }

        /**
         * Equals leftX + width / 2 and is cached on first read, so startIndex and spanCount must
         * already be set by then.
         */
        var centerX = -1f
            get() {
                if (field < 0) {
                    field = (startPadding + (itemWidth + itemSpacing) * startIndex + (itemWidth * (spanCount) + itemSpacing * (spanCount - 1)) / 2)
                }

                return field
            }

        var width = -1f
            get() {
                if (field < 0) {
                    field = itemWidth * spanCount + itemSpacing * (spanCount - 1)
                }

                return field
            }

        fun containsX(x: Float): Boolean {
            return x >= leftX && x <= leftX + width
        }

        // the wind level is not kept
        fun setLevel(level: Int) {}
    }

    /**
     * Per-hour data for the curve, AQI bar, hour label and tooltip; its geometry comes only from
     * index and the shared size fields.
     */
    inner class HourlyItem {
        var aqi = 0
        var millis: Long = 0
        var timeLabel : String? = null
        var index = 0
            set // set the position of this item

        /**
         * the aqi color.
         */
        var color = Color.parseColor(StringDecoder2.decode(""))

        var temperature = 0
            set

        var temperatureText: String? = null
        var windLevelDesc: String? = null
        var condition: String? = null
        var windDirection: String? = null

        private var centerX = -1f
        private var leftX = -1f

        /**
         * get the Center Horizontal value of this item
         */
        fun getCenterX(): Float {
            // Cached on first call, so index must be assigned before any geometry call. For
            // example, index 3 gives a center of 5 + 27*3 + 13 = 99dp.
            if (centerX < 0) {
                centerX = startPadding + (itemWidth + itemSpacing) * index + itemWidth / 2
            }

            return centerX
        }

        /**
         * get the Left Horizontal value of this item
         */
        fun getLeftX(): Float {
            if (leftX < 0) {
                leftX = startPadding + (itemWidth + itemSpacing) * index
            }

            return leftX
        }

        fun getItemWidth(): Float {
            return itemWidth
        }

        /**
         * Inclusive at both ends over the item's own width, so an x inside the spacing gap selects
         * no item.
         */
        fun containsX(x: Float): Boolean {
            return x >= getLeftX() && x <= getLeftX() + getItemWidth()
        }
    }

    private val trendViewDataSize: Int
        get() = hourlyItems.size

    /**
     * Returns null for any index outside the list, including negative indices from an x left of
     * startPadding.
     */
    fun getHourlyItem(index: Int): HourlyItem? {
        return if (index in 0..<hourlyItems.size) hourlyItems[index] else null
    }

    /**
     * The fixed height adds up the band heights plus 45dp: 23.5 + 50 + 20 + 7 + 16 + 45 = 161.5dp.
     */
    override fun getViewHeight(): Int {
            return (bubbleHeight + curveHeight + iconSize + gapHeight + windRowHeight +
                    ScreenUtils2.dpToPx(45f)).toInt()
        }

    public override fun getContentWidth(): Int {
            if (hourlyItems.isEmpty()) {
                return 0
            }
            // For example, 24 items give 5 + 9 + 26*24 + 1*23 = 661dp. An empty list gives 0
            // rather than the two paddings.
            return (startPadding + endPadding + (itemWidth * hourlyItems.size + itemSpacing * (hourlyItems.size - 1))).toInt()
        }

    private val scrollDistance: Float
        get() {
            val scrollX = scrollX
            val actualContentWidth = contentWidth

            // When the content fits inside the view there is no scroll range to stretch, so the
            // raw scrollX is used.
            if (actualContentWidth < measuredWidth) return scrollX.toFloat()

            // Stretches the scroll range over the whole content width, so full scroll reaches the
            // content end. For example, content 660, view 360 and scrollX 150 give 150*660/300 =
            // 330.
            return (scrollX * actualContentWidth).toFloat() / (actualContentWidth - measuredWidth)
        }

    /**
     * 格式化Toast文本
     */
    fun formatTooltip(x: Float): String? {
        // Picks the column under x by flooring. For example, x = 5 + 27*3 + 10 gives index 3; an x
        // left of startPadding gives a negative index and therefore no tooltip.
        val index = kotlin.math.floor(((x - startPadding) / (itemWidth + itemSpacing)).toDouble()).toInt()

        val item = getHourlyItem(index)

        return if (item != null) {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = item.millis
            val hour = calendar[Calendar.HOUR_OF_DAY]
            // The text starts with the 24-hour hour and a decoded suffix, followed by each
            // non-null condition, temperature text and wind direction, separated by spaces.
            val sb = StringBuilder().append(hour).append(StringDecoder2.decode(""))
            item.condition?.let { sb.append(" ").append(it) }
            item.temperatureText?.let { sb.append(" ").append(it) }
            item.windDirection?.let { sb.append(" ").append(it) }
            sb.toString()
        } else null
    }

    fun measureTextWidth(fontText: String?, paint: Paint?): Float {
        if (paint == null || fontText.isNullOrEmpty()) {
            return 0f
        }

        return paint.measureText(fontText)
    }

    /**
     * 根据当前滚动距离计算Toast出现位置
     */
    fun computeIndicatorX(indicatorWidth: Float, curScrollDis: Float): Float {
        // Maps the scroll position so the bubble's left edge slides from startPadding to the right
        // end of the usable width minus the bubble width. For example, with usable 600 and bubble
        // 100, curScrollDis = startPadding + 600 gives startPadding + 500.
        val contentWidth = contentWidth.toFloat()
        val usableWidth = contentWidth - startPadding - endPadding
        return (startPadding + ((curScrollDis - startPadding) * (usableWidth - indicatorWidth) / usableWidth))
    }

    override fun onDraw(canvas: Canvas?) {
        canvas ?: return
        // The position goes from the mapped scroll distance to a point on the curve; the point's x
        // then decides which span, bar and wind block are highlighted and what the tooltip shows.
        var curScrollDis = scrollDistance
        val currentPoint = getCurvePoint(curScrollDis)
        currentPoint?.let {
            // getPosTan pins the distance to the path length, so the x taken from the curve stays
            // within the curve even at scroll extremes.
            curScrollDis = it.x
        }
        iconBounds.top = iconTop.toInt()
        iconBounds.bottom = iconBounds.top + iconSize.toInt()

        dayRect.top = curveTop
        dayRect.bottom = barBottom

        for (conditionSpan in conditionSpans) {
            // The test is made once per span, before the clip, so the highlight follows the curve
            // point's x.
            val containsX = conditionSpan.containsX(curScrollDis)
            val saveCount = canvas.save()

            // Clipping to the area under the curve makes the span rectangle show only below the
            // temperature line.
            clipPath?.let { canvas.clipPath(it) }

            dayRect.left = conditionSpan.startX
            dayRect.right = dayRect.left + conditionSpan.width
            fillPaint.shader = (if (containsX) selectedGradient else normalGradient)
            canvas.drawRect(dayRect, fillPaint)
            // Restoring here keeps the clip from cutting off the icons and everything drawn after.
            canvas.restoreToCount(saveCount)

            conditionSpan.icon?.let {
                // The icon position is computed from the raw scrollX, not from the mapped
                // curScrollDis, so icons track the visible viewport.
                val centerX = conditionSpan.getIconCenterX(scrollX.toFloat())
                iconBounds.left = (centerX - iconSize / 2).toInt()
                iconBounds.right = (centerX + iconSize / 2).toInt()
                it.bounds = iconBounds
                it.draw(canvas)
            }
        }

        // The curve is stroked after the fills so it is drawn on top of them.
        curvePath?.let { canvas.drawPath(it, curvePaint) }

        //画当前位置的温度标记点
        if (dotDrawable != null && currentPoint != null) {
            // The marker is a dotDiameter square centered on the curve point for the current
            // scroll position.
            dotBounds.top = (currentPoint.y - dotDiameter / 2).toInt()
            dotBounds.bottom = (currentPoint.y + dotDiameter / 2).toInt()
            dotBounds.left = (currentPoint.x - dotDiameter / 2).toInt()
            dotBounds.right = (currentPoint.x + dotDiameter / 2).toInt()
            dotDrawable!!.bounds = dotBounds
            dotDrawable!!.draw(canvas)
        }

        barRect.top = barBottom
        barRect.bottom = barRect.top + gapHeight
        // Corner radius for the top corners of each AQI bar.
        val radius = ScreenUtils2.dpToPx(4f)
        for (item in hourlyItems) {
            val centerX = item.getCenterX()
            barRect.left = centerX - itemWidth / 2
            barRect.right = centerX + itemWidth / 2
            barPaint.color = item.color
            barPath.reset()
            // The radii array goes top-left, top-right, bottom-right, bottom-left as x/y pairs, so
            // only the top corners are rounded.
            barPath.addRoundRect(barRect, floatArrayOf(radius, radius, radius, radius, 0f, 0f, 0f, 0f), Path.Direction.CW)
            val isSelected = item.containsX(curScrollDis)
            // The selected hour's bar is drawn fully opaque and every other bar at alpha 77 of
            // 255.
            barPaint.alpha = if (isSelected) 255 else 77
            canvas.drawPath(barPath, barPaint)
        }

        windRect.top = windTop
        windRect.bottom = windRect.top + windRowHeight
        for (windItem in windSpans) {
            // The selected wind block takes windColorSelected; the rest keep windColorDefault.
            val isSelected = windItem.containsX(curScrollDis)
            val centerX = windItem.centerX
            windRect.left = centerX - windItem.width / 2
            windRect.right = windItem.width / 2 + centerX
            windPaint.color = if (isSelected) windColorSelected else windColorDefault
            canvas.drawRect(windRect, windPaint)
            windItem.levelDesc?.let {
                // The text is centered at centerX by conditionTextPaint's CENTER alignment.
                canvas.drawText(it, centerX, needsRefresh, conditionTextPaint)
            }
        }

        var i = 0
        // Labels are drawn for every other hour (indices 0, 2, 4…) and left-aligned at the item's
        // left edge.
        while (i in 0..<hourlyItems.size) {
            val item = hourlyItems[i]
            val timeText = item.timeLabel
            val x = startPadding + (itemWidth + itemSpacing) * i
            timeText?.let { canvas.drawText(it, x, hourTextY, hourTextPaint) }
            i += 2
        }

        // The tooltip uses the same x as the selection, so its text always describes the
        // highlighted hour.
        val text = formatTooltip(curScrollDis)
        if (!text.isNullOrEmpty()) {
            if (currentPoint != null) {
                // The bubble sits 14.5dp above the curve point and is clamped to the top of the
                // view; with no curve it stays at the top.
                val top = currentPoint.y - bubbleHeight - ScreenUtils2.dipToPixels(14.5f).toFloat()
                if (top > 0) {
                    bubbleRect.top = top
                } else {
                    bubbleRect.top = 0f
                }
                bubbleRect.bottom = bubbleRect.top + bubbleHeight
            } else {
                bubbleRect.top = 0f
                bubbleRect.bottom = bubbleRect.top + bubbleHeight
            }
            // The bubble width is the text width plus 16dp of horizontal padding.
            val bubbleWidth = measureTextWidth(text, bubbleTextPaint) + ScreenUtils2.dipToPixels(16f).toFloat()

            val x = computeIndicatorX(bubbleWidth, curScrollDis)
            bubbleRect.left = x
            bubbleRect.right = x + bubbleWidth

            bubbleTextPaint.color = bubbleColor
            canvas.drawRoundRect(bubbleRect, ScreenUtils2.dipToPixels(4f).toFloat(), ScreenUtils2.dipToPixels(4f).toFloat(), bubbleTextPaint)

            bubbleTextPaint.color = Color.parseColor(StringDecoder2.decode(""))
            // The text is centered horizontally in the bubble. The baseline is set so the
            // ascent-to-descent box sits vertically centered within bubbleHeight.
            canvas.drawText(text, x + bubbleWidth / 2, bubbleRect.top + abs(bubbleTextPaint.ascent()) + (bubbleHeight - abs(bubbleTextPaint.ascent() - bubbleTextPaint.descent())) / 2, bubbleTextPaint)
        }
    }

    /**
     * 初始化控件Drawable对象
     */
    fun initDrawable(context: Context?) {
        // Clears the will-not-draw flag so the view system calls onDraw for this view.
        setWillNotDraw(false)
        dotDrawable = DrawableLoader.loadDrawable(R.mipmap.hourly_curve_temperature_dot)
    }

    /**
     * 初始化布局参数
     */
    fun initLayout() {
        // Worked layout for the 161.5dp height: curve 28–78dp, icons 80.5–100.5dp, bars
        // 113.5–120.5dp, wind row 126.5–142.5dp, with hour labels below.
        curveTop = ScreenUtils2.dpToPx(28f)
        iconTop = curveTop + curveHeight + ScreenUtils2.dpToPx(2.5f)
        // The value comes from viewHeight, so it depends on getViewHeight and changes with the
        // band sizes.
        barBottom = viewHeight - gapHeight - windRowHeight - ScreenUtils2.dipToPixels(25f).toFloat()

        windTop = barBottom + gapHeight + ScreenUtils2.dipToPixels(6f).toFloat()
        val height = abs(conditionTextPaint.ascent() - conditionTextPaint.descent())
        // Vertically centers the text's ascent-to-descent box inside the wind row, then adds the
        // ascent to get the baseline.
        needsRefresh = windTop + (windRowHeight - height) / 2 + abs(conditionTextPaint.ascent())

        // Hour labels sit 4dp below the wind row; adding the ascent turns that top position into a
        // baseline.
        hourTextY = windTop + windRowHeight + ScreenUtils2.dipToPixels(4f).toFloat() + abs(hourTextPaint.ascent())
    }

    /**
     * build evey item-path
     */
    fun buildCurvePath(maxTemp: Int, targetMultiple: Float): Path {
        // Holds one point per item plus one extra point that closes the curve at the last item's
        // right edge.
        val pts = Array(trendViewDataSize + 1) {
            FloatArray(2)
        }

        for (i in 0 until pts.size - 1) {
            val item = hourlyItems[i]

            // calc the own value
            pts[i][0] = startPadding + (itemWidth + itemSpacing) * i
            // Hotter hours sit higher: y grows by targetMultiple for each degree below maxTemp.
            // For example, with max 30 and 10dp per degree, 27 maps to curveTop + 30dp.
            pts[i][1] = curveTop + (maxTemp - item.temperature) * targetMultiple
        }

        // Requires a non-empty hourlyItems list; setHourlyData only calls this after adding at
        // least one item.
        val endItem = hourlyItems[hourlyItems.size - 1]

        // The last item's left edge is 5 + 27(n-1), so subtracting one spacing from 5 + 27n lands
        // on its right edge at +26dp. This x matches contentWidth - endPadding, which the clip
        // path uses.
        pts[pts.size - 1][0] = startPadding + (itemWidth + itemSpacing) * (pts.size - 1) - itemSpacing
        pts[pts.size - 1][1] = curveTop + (maxTemp - endItem.temperature) * targetMultiple

        // The path returned by CurvePathBuilder.build from these points is the path that onDraw
        // strokes and measures.
        return CurvePathBuilder.build(pts)
    }

    fun initGradients() {
        val normalColors = intArrayOf(Color.parseColor(StringDecoder2.decode("")), Color.parseColor(StringDecoder2.decode("")))
        // The gradient runs vertically from the top of the curve band to the top of the AQI bars,
        // so initLayout must have run first.
        normalGradient = LinearGradient(
            0.0f,
            curveTop,
            0.0f,
            barBottom,
            normalColors,
            null as FloatArray?, Shader.TileMode.REPEAT
        )
        val selectedColors =intArrayOf(Color.parseColor(StringDecoder2.decode("")), Color.parseColor(StringDecoder2.decode("")))
        selectedGradient = LinearGradient(
            0.0f,
            curveTop,
            0.0f,
            barBottom,
            selectedColors,
            null as FloatArray?, Shader.TileMode.REPEAT
        )
    }

    fun getCurvePoint(curScrollDis: Float): PointF? {
        return curveMeasure?.let { measure ->
            val horizontalPadding = startPadding + endPadding
            val curvePathLength = measure.getLength()
            val pos = FloatArray(2)
            val tan = FloatArray(2)
            // Maps x across the usable content width to a distance along the path. For example, an
            // x halfway between the two paddings lands halfway along the curve.
            measure.getPosTan((curScrollDis - startPadding) * curvePathLength / (contentWidth - horizontalPadding), pos, tan)
            PointF(pos[0], pos[1])
        }
    }

    fun setHourlyData(hourly: List<HourWeather>?) {
        // Null or empty input returns early and keeps the previous data and paths without
        // redrawing.
        if (hourly.isNullOrEmpty()) {
            return
        }

        var lastConditionId: String?
        var lastWindLevel: String?

        val firstWeather = ListUtils.firstItem(hourly)
        // Seeds the comparison values; each new span overwrites them with its own first hour.
        lastConditionId = firstWeather?.conditionId
        lastWindLevel = firstWeather?.windLevel

        var max = Int.MIN_VALUE
        var min = Int.MAX_VALUE

        hourlyItems.clear()
        conditionSpans.clear()
        windSpans.clear()

        var conditionSpan: ConditionSpan? = null
        var windLevelSpan: WindLevelSpan? = null

        var isDay = false
        var lastIsDay = false
        // One pass builds the items, closes a span when its value changes before the current hour
        // is added, and opens a new span at the current hour.
        for (i in hourly.indices) {
            val weather = hourly[i]

            val hour = weather.calendar.get(Calendar.HOUR_OF_DAY)
            // Hours 6 through 18 inclusive count as day; the result picks the icon variant and can
            // split spans.
            isDay = hour in 6..18

            if (conditionSpan != null) {
                // handle the difference between day and night
                val conditionId = NumberParser.parseInt(weather.conditionId)
                // A span splits on any change of the condition-id string. For parsed ids 0 or 1 it
                // also splits when day/night flips, so those conditions get separate day and night
                // icons.
                val needUpdate = (weather.conditionId != lastConditionId) || ((conditionId == 0 || conditionId == 1) && isDay != lastIsDay)

                if (needUpdate) {
                    // The span covers the hours from its start up to the hour before this one. For
                    // example, ids A, A, B give spans (0, 2) and (2, 1).
                    conditionSpan.spanCount = i - conditionSpan.startIndex
                    conditionSpans.add(conditionSpan)
                    conditionSpan = null
                }
            }

            // use windLevelSpan
            if (weather.windLevel != lastWindLevel && windLevelSpan != null) {
                // Wind spans split only when the wind-level string changes.
                windLevelSpan.spanCount = i - windLevelSpan.startIndex
                windSpans.add(windLevelSpan)

                windLevelSpan = null
            }

            // The extremes are tracked over the parsed integers, and the same values place the
            // curve points.
            val temperature = NumberParser.parseInt(weather.temperature)
            max = kotlin.math.max(max, temperature)
            min = kotlin.math.min(min, temperature)

            val weatherItem = HourlyItem()
            weatherItem.index = i
            weatherItem.millis = weather.millionSeconds
            weatherItem.timeLabel = DateUtils.formatDate(weatherItem.millis, StringDecoder2.decode(""));
            weatherItem.aqi = NumberParser.parseInt(weather.aqi)
            weatherItem.color = AqiDescriptions.colorFor(weatherItem.aqi)
            weatherItem.condition = weather.condition
            weatherItem.windDirection = weather.windDirection

            // Keeps the raw temperature as display text for the tooltip, separate from the parsed
            // integer.
            weatherItem.temperatureText = weather.temperature.toString() + ""

            weatherItem.temperature = temperature
            hourlyItems.add(weatherItem)

            // create "ConditionSpan"
            if (conditionSpan == null) {
                // A span opens here at the first hour and again right after each split, taking its
                // icon from this hour's condition and day flag.
                conditionSpan = ConditionSpan()
                conditionSpan.startIndex = i
                conditionSpan.setConditionId(weather.conditionId)
                conditionSpan.setCondition(weather.condition)

                // The icon is loaded once per span, not once per hour.
                conditionSpan.icon = DrawableLoader.loadDrawable(WeatherResources.computeWeatherKey(weather.conditionId, false, true, isDay))

                lastConditionId = weather.conditionId
                lastIsDay = isDay
            }

            // create "windLevelSpan"
            if (windLevelSpan == null) {
                windLevelSpan = WindLevelSpan()
                windLevelSpan.startIndex = i
                windLevelSpan.setLevel(NumberParser.parseInt(weather.windLevel))
                windLevelSpan.levelDesc = weather.windLevelDesc
                lastWindLevel = weather.windLevel
            }
        }

        // last condition item
        if (conditionSpan != null) {
            // The last open span runs to the end of the list, because no change closes it inside
            // the loop.
            conditionSpan.spanCount = hourly.size - conditionSpan.startIndex

            conditionSpans.add(conditionSpan)
        }

        // last wind level item
        if (windLevelSpan != null) {
            windLevelSpan.spanCount = hourly.size - windLevelSpan.startIndex
            windSpans.add(windLevelSpan)
        }

        // The range used is always at least 5 degrees, so the division below never divides by
        // zero. For example, max 20 and min 18 give a floor of 15, and 18 maps 20dp below curveTop
        // at 10dp per degree.
        if (max - min < 5) {
            // keep a temperature range of at least 5 degrees
            maxTemperature = max
            minTemperature = max - 5
        } else {
            maxTemperature = max
            minTemperature = min
        }

        // calculate the mapping parameter of Y-axis of the temperature
        val targetMultiple = curveHeight / (maxTemperature - minTemperature)
        // targetMultiple is the curve height in pixels per degree; with a 5-degree range it is
        // 50dp / 5 = 10dp.
        curvePath = buildCurvePath(maxTemperature, targetMultiple)
        if (curvePath != null) {
            curveMeasure = PathMeasure(curvePath!!, false)

            // The clip region is the curve path copied and closed down to the bottom of the AQI
            // bars across the content width, which bounds the span fills in onDraw.
            val clipPath = Path(curvePath!!)

            clipPath.lineTo(contentWidth - endPadding, barBottom + gapHeight)
            clipPath.lineTo(startPadding, barBottom + gapHeight)
            clipPath.close()

            this.clipPath = clipPath
        }

        // Requests a redraw so the new items, spans and paths appear.
        invalidate()
    }

    /**
     * The paints must exist before initLayout reads their ascent and descent, and initLayout must
     * run before initGradients uses curveTop and barBottom.
     */
    init {
        curvePaint = Paint()
        curvePaint.isAntiAlias = true
        curvePaint.color = Color.parseColor(StringDecoder2.decode(""))
        curvePaint.strokeWidth = ScreenUtils2.dpToPx(1.5f)
        curvePaint.style = Paint.Style.STROKE

        fillPaint = Paint()
        fillPaint.isAntiAlias = true
        fillPaint.color = Color.parseColor(StringDecoder2.decode(""))
        fillPaint.style = Paint.Style.FILL
        // onDraw assigns the shader for each span before filling, so this value is replaced before
        // any fill is drawn.
        fillPaint.shader = normalGradient

        hourTextPaint = Paint()
        hourTextPaint.color = Color.parseColor(StringDecoder2.decode(""))
        hourTextPaint.textSize = ScreenUtils2.dpToPxAuto(12f).toFloat()
        hourTextPaint.style = Paint.Style.FILL
        hourTextPaint.isAntiAlias = true
        hourTextPaint.isFakeBoldText = false
        hourTextPaint.textAlign = Paint.Align.LEFT

        conditionTextPaint = Paint()
        conditionTextPaint.color = Color.parseColor(StringDecoder2.decode(""))
        conditionTextPaint.textSize = ScreenUtils2.dpToPxAuto(12f).toFloat()
        conditionTextPaint.style = Paint.Style.FILL
        conditionTextPaint.isAntiAlias = true
        conditionTextPaint.isFakeBoldText = false
        conditionTextPaint.textAlign = Paint.Align.CENTER

        bubbleTextPaint = Paint()
        bubbleTextPaint.color = Color.parseColor(StringDecoder2.decode(""))
        bubbleTextPaint.textSize = ScreenUtils2.dpToPxAuto(13f).toFloat()
        bubbleTextPaint.style = Paint.Style.FILL
        bubbleTextPaint.isAntiAlias = true
        bubbleTextPaint.isFakeBoldText = false
        bubbleTextPaint.textAlign = Paint.Align.CENTER


        windPaint = Paint()
        windPaint.isAntiAlias = true
        windPaint.color = windColorDefault
        windPaint.style = Paint.Style.FILL

        barPaint = Paint()
        barPaint.isAntiAlias = true
        barPaint.color = Color.parseColor(StringDecoder2.decode(""))
        barPaint.style = Paint.Style.FILL


        // The drawable and layout are set up once here; the data comes later through
        // setHourlyData.
        initDrawable(context)
        initLayout()
        initGradients()
    }
}
