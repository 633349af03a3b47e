/*
 * Draws a 40-day strip in which each day is a vertical line topped by a rain icon, a snow icon or
 * a dot, with date labels along the bottom and a rounded tooltip over the selected day. Data
 * enters through setWeatherData, which holds it in pendingWeather until onSizeChanged has set
 * columnWidth, because populateColumns needs that width before its result can be drawn.
 * populateColumns builds the columns list and dateLabels, then onDraw reads them. Touch events
 * turn the finger's x position into selectedIndex and redraw, so the tooltip follows a horizontal
 * drag.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration

import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.yq.tomatotq.R

import java.util.Calendar

import unnamed.CurvePathBuilder
import unnamed.DateUtils
import unnamed.DrawableLoader
import unnamed.NumberParser
import unnamed.ScreenUtils2
import unnamed.StringDecoder2

class FortyRainTrendView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {

    /**
     * Number of columns and the divisor for columnWidth.
     */
    val dayCount = 40
    /**
     * Stays 0 until onSizeChanged sets it; setWeatherData uses a non-positive value to mean the
     * layout is not known yet.
     */
    var columnWidth = 0F

    /**
     * 水平方向左右的间隙
     */
    val horizontalPadding = ScreenUtils2.dpToPx(10f)

    /**
     * 天气图标的弧度
     */
    val iconRadius = ScreenUtils2.dpToPx(4F)
    val labelHeight = ScreenUtils2.dpToPx(25.5F)
    val topPadding = ScreenUtils2.dpToPx(2F)
    val chartHeight = ScreenUtils2.dpToPx(46F)
    val bottomPadding = ScreenUtils2.dpToPx(20F)
    val labelPadding = ScreenUtils2.dpToPx(8F)

    val lineWidth = ScreenUtils2.dpToPx(1F)

    /**
     * 最终显示的列表数据结果
     */
    val columns = ArrayList<DayColumn>()
    val dateLabels = arrayListOf<String>()

    val activeColor = Color.parseColor(StringDecoder2.decode(""))
    val inactiveColor = Color.parseColor(StringDecoder2.decode(""))
    val highlightColor = Color.parseColor(StringDecoder2.decode(""))

    val tooltipPaint = Paint().apply {
        this.isFakeBoldText = false
        this.isAntiAlias = true
        this.textSize = ScreenUtils2.dpToPxSafe(13f)
        this.color = Color.parseColor(StringDecoder2.decode(""))
        this.style = Paint.Style.FILL
        this.textAlign = Paint.Align.CENTER
    }

    init {
        // 该画笔创建后未被使用
        Paint().apply {
            this.isFakeBoldText = false
            this.isAntiAlias = true
            this.textSize = ScreenUtils2.dpToPxSafe(14f)
            this.color = Color.parseColor(StringDecoder2.decode(""))
            this.style = Paint.Style.FILL
            this.textAlign = Paint.Align.CENTER
        }
    }

    val labelPaint = Paint().apply {
        this.isFakeBoldText = false
        this.isAntiAlias = true
        this.textSize = ScreenUtils2.dpToPxSafe(12f)
        this.color = Color.parseColor(StringDecoder2.decode(""))
        this.style = Paint.Style.FILL
        this.textAlign = Paint.Align.CENTER
    }

    val linePaint = Paint().apply {
        this.isAntiAlias = true
        this.strokeWidth = ScreenUtils2.dpToPxSafe(1f)
        this.color = Color.parseColor(StringDecoder2.decode(""))
        this.style = Paint.Style.FILL
    }

    val dotPaint = Paint().apply {
        this.isAntiAlias = true
        this.color = Color.parseColor(StringDecoder2.decode(""))
        this.style = Paint.Style.FILL
    }
    val bitmapPaint = Paint().apply {
        this.isAntiAlias = true
        this.style = Paint.Style.FILL
    }

    var rainIcon: Bitmap? = null
    var snowIcon: Bitmap? = null


    var touchSlop = 0f
    var touchDownX = 0f
    var touchDownY = 0f
    var points = ArrayList<PointF>()
    val iconRect = RectF()
    val backgroundRect = RectF()

    var iconY = 0f
    var labelY = 0f

    var targetTime:Long = System.currentTimeMillis()

    var pendingWeather: List<DailyWeather>? = null

    //当前选中的数据
    var selectedIndex = 0

    /**
     * Height the view always reports: the lines plus half of the tooltip bubble above them, then
     * room for the date labels underneath. topPadding is not part of this sum.
     */
    private val viewHeight: Int
        get() = (chartHeight + labelHeight / 2 + bottomPadding + ScreenUtils2.dipToPixels(5F)).toInt()

    init {
        initResources(context)
        computeLayout()
    }

    /**
     * 计算布局相关参数
     */
    fun computeLayout() {
        // Vertical middle of each day line, which runs from topPadding + labelHeight / 2 down by
        // chartHeight.
        iconY = topPadding + chartHeight / 2 + labelHeight / 2
        // Baseline for the date labels, raised by the descent so the lowest glyph parts end at the
        // bottom edge.
        labelY = viewHeight - Math.abs(labelPaint.descent())
    }

    fun initResources(context: Context?) {
        if (context == null) {
            return
        }
        // Nothing is loaded when the context is null, so both icons stay null and onDraw falls
        // back to dots.
        rainIcon = DrawableLoader.loadBitmap(R.mipmap.forty_curve_rain_icon)
        snowIcon = DrawableLoader.loadBitmap(R.mipmap.forty_curve_snow_icon)
        val configuration = ViewConfiguration.get(context)
        touchSlop = configuration.scaledTouchSlop.toFloat()
    }

    /**
     * 通过时间戳格式化最终展示的时间格式
     * @param timeMills 毫秒值
     * @param dailyWeather
     */
    fun formatLabel(timeMills: Long, dailyWeather: DailyWeather? = null): String {
        // Without weather the label is the date plus a fixed suffix; with weather it is the date,
        // the conditions and the temperature, joined by spaces.
        val date = DateUtils.formatDate(timeMills, StringDecoder2.decode(""))
        return if (dailyWeather == null) {
            date + StringDecoder2.decode("")
        } else {
            "$date ${dailyWeather.wholeConditions} ${dailyWeather.getWholeTemperature(StringDecoder2.decode(""))}"
        }
    }


    /**
     * 填充员列表数据
     * @param targetTime 时间戳
     */
    fun populateColumns(fortyWeather: List<DailyWeather>?, targetTime: Long) {
        // An empty or null list returns before anything is cleared, so the earlier columns stay on
        // screen.
        if(fortyWeather == null || fortyWeather.isEmpty()) {
            return
        }
        this.columns.clear()
        this.points.clear()
        val nowCalendar = Calendar.getInstance()
        val startCalendar = Calendar.getInstance()
        var i = 0
        var calendar: Calendar
        // Creates one column per day starting today. calendar is the same object as startCalendar,
        // so each timestamp is read before the add moves the date on by one day.
        while (i < dayCount) {
            calendar = startCalendar
            val column = DayColumn().apply {
                this.isSelected = false
                this.timeMillis = calendar.timeInMillis
                this.label = formatLabel(calendar.timeInMillis)
            }
            this.columns.add(column)
            this.points.add(PointF())
            startCalendar.add(Calendar.DAY_OF_YEAR, 1)
            ++i
        }

        var maxTemperature = Int.MIN_VALUE
        var minTemperature = Int.MAX_VALUE

        fortyWeather.forEach {
            // Day offset of this record from now. Records before today or past the 40th day fall
            // outside the bounds check and are dropped.
            val dayIndex = DateUtils.daysBetweenMillis(nowCalendar.timeInMillis, it.millionSeconds)
            if (0 <= dayIndex && columns.size > dayIndex) {
                try {
                    // The record whose day matches targetTime becomes the selection. If no record
                    // matches, selectedIndex keeps its old value. An exception here resets it to
                    // 0.
                    val select = DateUtils.daysBetweenMillis(it.millionSeconds, targetTime)
                    if (select == 0L) {
                        selectedIndex = dayIndex.toInt()
                    }
                } catch(e: Exception) {
                    selectedIndex = 0
                }
                val column = columns[dayIndex.toInt()]
                column.apply {
                    this.isSelected = true
                    this.label = formatLabel(this.timeMillis, it)
                    this.tempDay = NumberParser.parseDoubleToInt(it.tempDay)
                    this.tempNight = NumberParser.parseDoubleToInt(it.tempNight)
                    this.weatherType = it.rainSnow
                }
                // The highest day and lowest night temperatures are taken only from records that
                // landed in a column.
                maxTemperature = Math.max(maxTemperature, column.tempDay)
                minTemperature = Math.min(minTemperature, column.tempNight)
            }
        }
        val temperatureRange = maxTemperature - minTemperature
        val dateCalendar = Calendar.getInstance()
        dateLabels.clear()
        // Six labels at day offsets 0, 8, 16, 24, 32 and 39. The step after the fifth label is 7
        // rather than 8, so the last label falls on day 39, the last column.
        for (i in 0..5) {
            val label = DateUtils.formatDate(dateCalendar.timeInMillis, StringDecoder2.decode("")) ?: ""
            dateLabels.add(label)
            if (i == 4) {
                dateCalendar.add(Calendar.DAY_OF_YEAR, 7)
            } else {
                dateCalendar.add(Calendar.DAY_OF_YEAR, 8)
            }
        }
        invalidate()
    }
    /**
     * 设置天气数据
     * @param targetTime 时间戳
     */
    fun setWeatherData(fortyWeather: List<DailyWeather>?, targetTime: Long) {
        // targetTime is stored even when the list is empty, and onSizeChanged uses it if data is
        // still pending.
        this.targetTime = targetTime
        if(fortyWeather == null || fortyWeather.isEmpty())return
        val width = this.columnWidth
        if (width <= 0F) {
            pendingWeather = fortyWeather
            return
        } else {
            pendingWeather = null
            populateColumns(fortyWeather, targetTime)
        }
    }

    val currentSelectTime: Long?
        get() {
            val column = getColumn(this.selectedIndex)
            return column?.timeMillis
        }

    override fun onDraw(canvas: Canvas?) {

        if (canvas == null || columns.isEmpty()) {
            return
        }

        // Labels are placed every 8 columns starting at the left padding. The first is
        // left-aligned to that point, the last is right-aligned so it ends at padding + 40
        // columns, which is the right padding edge, and the others are centred on their position.
        var labelLeft = horizontalPadding
        var dateIndex = 0
        val datesCount = dateLabels.size
        while (dateIndex < datesCount) {
            if(dateIndex == 0){
                val labelW = CurvePathBuilder.measureText(dateLabels[dateIndex], labelPaint)
                canvas.drawText(dateLabels[dateIndex], labelW / 2f + labelLeft, labelY, labelPaint)
            }else if(dateIndex == dateLabels.size - 1){
                val labelW = CurvePathBuilder.measureText(dateLabels[dateIndex], labelPaint)
                canvas.drawText(dateLabels[dateIndex], labelLeft - labelW / 2f, labelY, labelPaint)
            }else{
                canvas.drawText(dateLabels[dateIndex], labelLeft, labelY, labelPaint)
            }
            labelLeft += columnWidth * 8
            dateIndex++
        }




        // Centre x of the first column; each later column is columnWidth further right.
        var cursor = horizontalPadding + columnWidth / 2
        var line1Top = topPadding + labelHeight / 2
        var line1Bottom = topPadding + labelHeight / 2 + chartHeight

        var index = 0
        val size = columns.size
        while (index < size) {
            // Only the selected day's line uses activeColor; all others use inactiveColor.
            if (index == selectedIndex) {
                linePaint.color = activeColor
            } else {
                linePaint.color = inactiveColor
            }
            canvas.drawLine(cursor, line1Top, cursor, line1Bottom, linePaint)

            val weather = columns[index]

            when {
                // Snow is checked before rain. The snow icon's box is smaller by half a line width
                // on each side than the rain icon's box.
                weather.isSnow && snowIcon != null -> {
                    //绘制Icon
                    iconRect.left = cursor - (iconRadius - lineWidth / 2)
                    iconRect.right = cursor + (iconRadius - lineWidth / 2)
                    iconRect.top = iconY - (iconRadius - lineWidth / 2)
                    iconRect.bottom = iconY + (iconRadius - lineWidth / 2)
                    canvas.drawBitmap(snowIcon!!, null, iconRect, bitmapPaint)
                }
                weather.isRain && rainIcon != null -> {
                    //绘制Icon
                    iconRect.left = cursor - iconRadius
                    iconRect.right = cursor + iconRadius
                    iconRect.top = iconY - iconRadius
                    iconRect.bottom = iconY + iconRadius
                    canvas.drawBitmap(rainIcon!!, null, iconRect, bitmapPaint)
                }
                else -> {
                    //绘制圆点
                    canvas.drawCircle(cursor, iconY, lineWidth * 3, dotPaint)
                }
            }
            cursor += columnWidth
            index++
        }

        val currentData = getColumn(selectedIndex)
        // With no column at selectedIndex there is no label, and drawing stops before the tooltip.
        val tooltip = currentData?.label ?: return

        //绘制Tooltip
        val fm = Math.abs(tooltipPaint.descent() - tooltipPaint.ascent())
        val tooltipWidth = CurvePathBuilder.measureText(tooltip, tooltipPaint)
        // Starts at the right edge of the selected column's slot, which is half a column past that
        // column's line.
        var tooltipCenterX = horizontalPadding + columnWidth / 2 + columnWidth * selectedIndex + columnWidth / 2
        // Baseline that centres the text's ascent-to-descent height inside the bubble, which runs
        // from 0 to labelHeight.
        val tooltipTextTop = labelHeight / 2 + Math.abs(tooltipPaint.ascent()) - fm / 2
        backgroundRect.top = 0f
        backgroundRect.bottom = labelHeight

        val needWidth = tooltipWidth + labelPadding * 2


        // Clamps the bubble so that its edges stay at least half a column inside the horizontal
        // padding. For example, on day 0 a 200 px bubble is pushed right until its left edge sits
        // at horizontalPadding + columnWidth / 2.
        if (tooltipCenterX < horizontalPadding + columnWidth / 2 + needWidth / 2) {
            tooltipCenterX = horizontalPadding + columnWidth / 2 + needWidth / 2
        } else if (tooltipCenterX > measuredWidth - horizontalPadding - needWidth / 2 - columnWidth / 2) {
            tooltipCenterX = measuredWidth - horizontalPadding - needWidth / 2 - columnWidth / 2
        }
        backgroundRect.left = tooltipCenterX - needWidth / 2
        backgroundRect.right = tooltipCenterX + needWidth / 2


        tooltipPaint.color = highlightColor
        canvas.drawRoundRect(backgroundRect, 4 * lineWidth, 4 * lineWidth, tooltipPaint)

        tooltipPaint.color = Color.WHITE
        canvas.drawText(tooltip, tooltipCenterX, tooltipTextTop, tooltipPaint)
    }

    /**
     * Takes the width from the spec's size whatever its mode, and ignores the height spec in
     * favour of the fixed viewHeight.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var width = MeasureSpec.getSize(widthMeasureSpec)
        var height = viewHeight
        setMeasuredDimension(width, height)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // Example: a width of 1080 px with 30 px padding gives (1080 - 60) / 40 = 25.5 px per
        // column.
        columnWidth = (w - horizontalPadding * 2) / dayCount
        if (!pendingWeather.isNullOrEmpty()) {
            // Flushes data that arrived before the width was known. populateColumns calls
            // invalidate, so the new columns are drawn.
            populateColumns(pendingWeather, targetTime)
            pendingWeather = null
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val action = event.action
        when (action) {
            MotionEvent.ACTION_DOWN -> {
                touchDownX = event.x
                touchDownY = event.y
                selectAt(event.x)
                invalidate()
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = event.x - touchDownX
                val dy = event.y - touchDownY
                // Once the drag is mostly horizontal and has passed the touch slop, the parent is
                // asked not to take over the gesture, so a scrolling container does not steal it.
                // UP and CANCEL give that control back.
                if (Math.abs(dx) > Math.abs(dy) && Math.abs(dx) >= touchSlop) {
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
                selectAt(event.x)
                invalidate()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                parent?.requestDisallowInterceptTouchEvent(false)
            }
        }
        // The view always consumes the event so that it keeps receiving MOVE and UP events for the
        // gesture.
        return true
    }

    fun selectAt(touchX: Float) {
        // Truncates to the column under the finger. With 30 px padding and 25.5 px columns, x =
        // 300 gives 270 / 25.5 = 10.6, so column 10 is selected. Positions past either end are
        // clamped to the first or last column. When columns is empty the result is -1, for which
        // getColumn returns null.
        var index = ((touchX - horizontalPadding) / columnWidth).toInt()
        if (index < 0) {
            index = 0
        } else if (index >= columns.size) {
            index = columns.size - 1
        }
        selectedIndex = index
    }

    /**
     * Bounds-checked lookup; out-of-range indices return null instead of throwing.
     */
    fun getColumn(index: Int): DayColumn? {
        val size = this.columns.size
        return if (index >= 0 && size > index) {
            columns[index]
        }else{
            null
        }
    }

    /**
     * Holds one day's values. Days that have no weather record keep zero temperatures, weatherType
     * 0 and a date-only label.
     */
    inner class DayColumn {
        var tempDay = 0
        var tempNight = 0
        var weatherType = 0
        var timeMillis = 0L

        var label: String? = null

        /**
         * Weather types 1 and 3 both count as rain, and 2 counts as snow.
         */
        val isRain: Boolean
            get() = (weatherType == 1 || weatherType == 3)

        val isSnow: Boolean
            get() = weatherType == 2

        var isSelected = false
            set(value) {}
            get() = field
    }


}
