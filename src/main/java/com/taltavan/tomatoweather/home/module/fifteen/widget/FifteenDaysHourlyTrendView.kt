/*
 * A horizontally scrollable strip that draws one fixed-width column per hourly forecast entry.
 * Each column shows a time label, a weather icon, condition text, temperature, wind direction and
 * wind level, with thin vertical dividers between columns. setHourlyData turns a list of
 * HourWeather into HourlyItem entries, using sunrise and sunset hours to pick day or night icons,
 * then invalidates so onDraw lays the columns out left to right. The init block builds the paints,
 * then initView sets fling limits and the column width, then computeLayout derives each row's
 * baseline from those paints. getContentWidth and getViewHeight report the scroll extent to
 * ScrollableView.
 */
package com.taltavan.tomatoweather.home.module.fifteen.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.ViewConfiguration

import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather

import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

import unnamed.CurvePathBuilder
import unnamed.DateUtils
import unnamed.DebugConfig
import unnamed.DrawableLoader
import unnamed.NumberParser
import unnamed.ScreenUtils2
import unnamed.StringDecoder2
import unnamed.WeatherResources

class FifteenDaysHourlyTrendView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    ScrollableView(context, attrs, defStyleAttr) {
    /**
     * Horizontal inset, subtracted on both sides when initView sizes the columns.
     */
    private val padding = ScreenUtils2.dpToPx(8f)
    /**
     * Vertical positions that computeLayout fills in and every column shares; they stay 0 until it
     * runs.
     */
    private var iconTop = 0f
    private var timeBaseline = 0f
    private var conditionBaseline = 0f
    private var temperatureBaseline = 0f
    private var windDirectionBaseline = 0f
    /**
     * Default width only; initView replaces it with a sixth of the padded screen width so six
     * columns fill one screen.
     */
    private var columnWidth = ScreenUtils2.dpToPx(60f)
    /**
     * Fixed height reported to ScrollableView whatever the content.
     */
    private val viewHeight = ScreenUtils2.dpToPx(188f)
    private val timeTextColor : Int
    private val conditionTextColor : Int
    private val temperatureTextColor : Int
    private val windTextColor : Int
    private val highlightColor : Int
    /**
     * Divider span, set by computeLayout from the time row's top to 2 dp below the wind-level
     * baseline.
     */
    private var lineTop = 0f
    private var lineBottom = 0f
    private val timePaint: Paint
    private val conditionPaint: Paint
    private val temperaturePaint: Paint
    private val windDirectionPaint: Paint
    private val windLevelPaint: Paint
    private val iconSize = ScreenUtils2.dpToPx(30f)
    private val linePaint: Paint
    /**
     * Columns in draw order; the list size times columnWidth gives the scrollable content width.
     */
    private val items = ArrayList<HourlyItem>()
    /**
     * One Rect is reused for every icon, so drawing allocates no Rect per column.
     */
    private val iconBounds = Rect()
    private var windLevelBaseline = 0f
    /**
     * Null is ignored, and appending does not invalidate, so a direct caller must trigger the
     * redraw itself.
     */
    fun addItem(data: HourlyItem?) {
        if (data == null) {
            return
        }
        items.add(data)
    }

    /**
     * Every text paint is centre-aligned, so passing the column centre places text symmetrically.
     * A missing icon or text field leaves that row blank, but the temperature, a non-null Int, is
     * always drawn.
     */
    private fun drawItem(canvas: Canvas, startX: Float, itemData: HourlyItem, index: Int) {
        val center = startX + columnWidth / 2
        //2.绘制时间
        val time = itemData.time
        if (time != null) {
            canvas.drawText(time, center, timeBaseline, timePaint)
        }

        //3.绘制天气图标
        val icon = itemData.icon
        if (icon != null) {
            // The icon is an iconSize square centred on the column with its top at iconTop; the
            // bounds must be set before draw because a Drawable paints into its bounds.
            iconBounds.top = iconTop.toInt()
            iconBounds.bottom = (iconTop + iconSize).toInt()
            iconBounds.left = (center - iconSize / 2).toInt()
            iconBounds.right = (center + iconSize / 2).toInt()
            icon.bounds = iconBounds
            icon.draw(canvas)
        }

        //4.绘制底部文字
        val condition = itemData.condition
        if (condition != null) {
            canvas.drawText(condition, center, conditionBaseline, conditionPaint)
        }
        //3.绘制温度
        canvas.drawText(itemData.temperature.toString() + "", center, temperatureBaseline, temperaturePaint)
        //4.绘制底部文字
        val windDirection = itemData.windDirection
        if (windDirection != null) {
            canvas.drawText(windDirection, center, windDirectionBaseline, windDirectionPaint)
        }
        val windLevelDesc = itemData.windLevelDesc
        if (windLevelDesc != null) {
            canvas.drawText(windLevelDesc, center, windLevelBaseline, windLevelPaint)
        }
    }

    /**
     * Null or empty input returns at once and leaves the previous columns on screen. Each sun
     * timestamp is formatted and split into an hour part before a separator and a day part after
     * it; a null timestamp leaves that hour at 0. A nonzero day turns the sunrise hour negative,
     * but createItem compares against its absolute value.
     */
    fun setHourlyData(hourDataList: List<HourWeather?>?, sunrise: Long?, sunset: Long?) {
        if (hourDataList == null||hourDataList.isEmpty()) return
        var sunRiseTimeHour = 0
        if (sunrise != null) {
            val sunriseStr = DateUtils.formatDate(sunrise, StringDecoder2.decode(""))
            if (sunriseStr != null) {
                // A non-numeric part makes toInt throw, and the exception propagates out of
                // setHourlyData.
                sunRiseTimeHour = sunriseStr.substring(0, sunriseStr.indexOf(StringDecoder2.decode(""), 0)).toInt()
                val day = sunriseStr.substring(sunriseStr.indexOf(StringDecoder2.decode(""), 0) + 1).toInt()
                if (day > 0) {
                    sunRiseTimeHour = 0 - sunRiseTimeHour
                }
            }
        }
        var sunsetTimeHour = 0
        if (sunset != null) {
            val sunsetStr = DateUtils.formatDate(sunset, StringDecoder2.decode(""))
            if (sunsetStr != null) {
                val hour = sunsetStr.substring(0, sunsetStr.indexOf(StringDecoder2.decode(""), 0)).toInt()
                val day = sunsetStr.substring(sunsetStr.indexOf(StringDecoder2.decode(""), 0) + 1).toInt()
                sunsetTimeHour = if (day > 0) {
                    hour
                } else {
                    0 + hour
                }
            }
        }
        // Cleared only after both sun hours parse, so a throw above leaves the old columns in
        // place.
        clearItems()
        var minTmp = Int.MAX_VALUE
        var maxTmp = Int.MIN_VALUE
        // createItem returns null for null entries, which are dropped, so there can be fewer
        // columns than list entries.
        for (hourData in hourDataList) {
            val itemData = createItem(hourData, sunsetTimeHour, sunRiseTimeHour)
            if (itemData != null) {
                val temp = itemData.temperature
                minTmp = min(temp, minTmp)
                maxTmp = max(temp, maxTmp)
                addItem(itemData)
            }
        }
        invalidate()
    }

    private fun clearItems() {
        items.clear()
    }

    /**
     * Rows stack downward, each baseline measured with its own paint from the row above plus a dp
     * gap, so enlarging any paint's text shifts every row beneath it. It needs the paints to
     * exist, which the init block guarantees.
     */
    fun computeLayout() {
        val top = ScreenUtils2.dpToPx(13f)
        timeBaseline = CurvePathBuilder.Measure.measureBaseline(top, timePaint)
        iconTop = timeBaseline + ScreenUtils2.dpToPx(14f)
        var px = iconTop + (iconSize + ScreenUtils2.dpToPx(10f))
        conditionBaseline = CurvePathBuilder.Measure.measureBaseline(px, conditionPaint)
        px = conditionBaseline + ScreenUtils2.dpToPx(14f)
        temperatureBaseline = CurvePathBuilder.Measure.measureBaseline(px, temperaturePaint)
        px = temperatureBaseline + ScreenUtils2.dpToPx(16f)
        windDirectionBaseline = CurvePathBuilder.Measure.measureBaseline(px, windDirectionPaint)
        px = windDirectionBaseline + ScreenUtils2.dpToPx(7f)
        windLevelBaseline = CurvePathBuilder.Measure.measureBaseline(px, windLevelPaint)
        lineTop = top
        lineBottom = windLevelBaseline + ScreenUtils2.dpToPx(2f)
    }

    /**
     * Example: 24 items at 172 px per column give 4128 px of scrollable width; toInt drops any
     * fraction.
     */
    override fun getContentWidth(): Int {
        return (items.size * columnWidth).toInt()
    }

    override fun getViewHeight(): Int {
        return viewHeight.toInt()
    }

    private fun configurePaint(paint: Paint, textSize: Float, textColor: Int) {
        paint.isFakeBoldText = false
        paint.isAntiAlias = true
        paint.textSize = textSize
        paint.color = textColor
        paint.style = Paint.Style.FILL
        paint.textAlign = Paint.Align.CENTER
    }

    /**
     * Drawing exceptions are printed and swallowed, so a bad item does not crash the frame;
     * columns drawn before the failure stay on the canvas.
     */
    public override fun onDraw(canvas: Canvas?) {
        if (canvas == null) {
            return
        }
        try {
            drawItems(canvas)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Column i starts at x = i * columnWidth, and a divider sits at each left edge except the
     * first, so n columns get n − 1 dividers.
     */
    private fun drawItems(canvas: Canvas) {
        val count = items.size
        for (i in 0 until count) {
            val startX = i * columnWidth
            val itemData = items[i]
            drawItem(canvas, startX, itemData, i)
            if (i > 0) {
                canvas.drawLine(startX, lineTop, startX, lineBottom, linePaint)
            }
        }
    }

    /**
     * A null context returns before columnWidth is recomputed, keeping the 60 dp default.
     * setWillNotDraw(false) lets onDraw run even if the base class opted out of drawing. The fling
     * ceiling is a quarter of the system maximum.
     */
    private fun initView(context: Context?) {
        if (context == null) {
            return
        }
        setWillNotDraw(false)

        //初始化手势触发参数
        val viewConfiguration = ViewConfiguration.get(DebugConfig.appInfo.getContext())
        val touchSlop = ViewConfiguration.getTapTimeout()
        val minimumVelocity = viewConfiguration?.scaledMinimumFlingVelocity ?: 0
        val maximumVelocity = (viewConfiguration?.scaledMaximumFlingVelocity ?: 0) / 4
        setFlingVelocity(minimumVelocity, maximumVelocity)
        // Example: with a 1080 px screen and padding of 24 px, (1080 − 48) / 6 = 172 px per
        // column.
        columnWidth = (ScreenUtils2.getScreenWidth() - padding * 2) / 6

    }

    //时间，天气状态，温度，风向，风等级
    private fun createItem(
        hourData: HourWeather?,
        sunsetTimeHour: Int,
        sunRiseHour: Int
    ): HourlyItem? {
        // The hour comes from the entry's timestamp through Calendar in the device's default time
        // zone.
        if (hourData == null) {
            return null
        }
        val itemData = HourlyItem()
        val millionSeconds = hourData.millionSeconds
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = millionSeconds
        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        val tempStr = hourData.condition
        val temp = NumberParser.parseDoubleToInt(hourData.temperature, 0)
        val timeTag = DateUtils.hoursBetween(
            System.currentTimeMillis(),
            millionSeconds
        )
        // An entry less than an hour from now (hoursBetween gives 0) gets a fixed label; the
        // others show the hour, formatted with the default locale.
        itemData.time = if (timeTag == 0L) {
            StringDecoder2.decode("")
        } else {
            String.format(Locale.getDefault(), StringDecoder2.decode(""), hour)
        }
        itemData.condition = tempStr
        //是否为白天
        val isRiseTime = if (hour > 12) {
            hour <= abs(sunsetTimeHour)
        } else {
            hour > abs(sunRiseHour)
        }
        //天气图标
        val icon = WeatherResources.computeWeatherKey(hourData.conditionId, false, true, isRiseTime)
        itemData.icon = DrawableLoader.loadDrawable(icon)
        //x度
        itemData.temperature = temp
        //东风
        itemData.windDirection = hourData.windDirection
        //2级
        itemData.windLevelDesc = hourData.windLevelDesc
        return itemData
    }

    /**
     * Holds one column's display values; as an inner class it keeps a reference to the enclosing
     * view.
     */
    inner class HourlyItem {
        var time: String? = null
        var condition: String? = null
        var icon: Drawable? = null
        var temperature = 0
        var windDirection: String? = null
        var windLevelDesc: String? = null

    }

    /**
     * Runs after the property initializers above, so padding, iconSize and the default columnWidth
     * are already set when initView and computeLayout use them. Only the wind-level row uses
     * highlightColor.
     */
    init {
        conditionTextColor = Color.BLACK
        temperatureTextColor = Color.BLACK
        windTextColor = Color.BLACK
        timeTextColor = Color.BLACK
        highlightColor = Color.parseColor(StringDecoder2.decode(""))
        timePaint = Paint()
        configurePaint(timePaint, ScreenUtils2.dpToPxSafe(14f), timeTextColor)
        conditionPaint = Paint()
        configurePaint(conditionPaint, ScreenUtils2.dpToPxSafe(15f), conditionTextColor)
        temperaturePaint = Paint()
        configurePaint(temperaturePaint, ScreenUtils2.dpToPxSafe(16f), temperatureTextColor)
        // configurePaint resets fake bold to false, so bold has to be set after it.
        temperaturePaint.isFakeBoldText = true
        windDirectionPaint = Paint()
        configurePaint(windDirectionPaint, ScreenUtils2.dpToPxSafe(14f), windTextColor)
        windLevelPaint = Paint()
        configurePaint(windLevelPaint, ScreenUtils2.dpToPxSafe(13f), highlightColor)
        linePaint = Paint()
        linePaint.isAntiAlias = true
        linePaint.color = Color.parseColor(StringDecoder2.decode(""))
        linePaint.style = Paint.Style.FILL
        // drawLine uses the stroke width whatever the paint style, so this value is the divider
        // thickness.
        linePaint.strokeWidth = ScreenUtils2.dpToPx(0.5f)
        initView(context)
        computeLayout()
    }
}
