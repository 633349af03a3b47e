/*
 * Draws a horizontally scrolling chart of several days, one column per day, showing date labels,
 * day and night weather text and icons, high and low temperatures joined by curves, wind text and
 * an air-quality pill. The constructor runs computeLayout once to fix every row's y position and
 * the curve area height. setData relies on those values: it turns DailyWeather records into
 * CurveItem entries and builds the curve points and paths. onDraw paints the press highlight, the
 * column contents, the curves and then the dots, so the dots sit on top of the curves.
 * dispatchTouchEvent tracks a pressed column and, on a tap that does not move, reports that day's
 * index and timestamp to the listener; a past day is neither highlighted nor reported.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration

import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.yq.tomatotq.R

import java.util.ArrayList
import java.util.Calendar
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

import unnamed.AqiDescriptions
import unnamed.CurvePathBuilder
import unnamed.DateUtils
import unnamed.DebugConfig
import unnamed.DrawableLoader
import unnamed.EventTracker
import unnamed.ListUtils2
import unnamed.NumberParser
import unnamed.Preconditions2
import unnamed.ScreenUtils2
import unnamed.StringDecoder2
import unnamed.WeatherResources

/**
 * Extends ScrollableView, which supplies setFlingVelocity, mTouchSlop and scrolling; this class
 * overrides its getViewHeight and getContentWidth.
 */
class DailyCurveView : ScrollableView {
    // ===================== 常量定义区 =====================
    private val leftOffset = ScreenUtils2.dpToPx(0F)//左边偏移，右边相当于多一个偏移
    /**
     * Used only when initView derives columnWidth.
     */
    private val edgePadding = ScreenUtils2.dpToPx(10F)//边距
    /**
     * initView replaces this with (screen width − 2 × edgePadding) / 6, so six columns fill the
     * screen. For example, a 1080 px screen at density 3 gives (1080 − 60) / 6 = 170 px. It drives
     * the x positions, hit testing and content width.
     */
    private var columnWidth: Float = ScreenUtils2.dpToPx(60F)//默认一列宽度，initView做动态调整
    /**
     * This is the fixed height of the whole view; the bottom rows are stacked upward from it.
     */
    private val chartAreaHeight = ScreenUtils2.dpToPx(388F)//默认图表区域高度388
    private val iconSize = ScreenUtils2.dpToPx(30F)//天气icon宽高
    /**
     * computeLayout overwrites this with the gap between curveBottomY and chartBottomLimitY.
     * setData divides it by the temperature range, so setData depends on computeLayout having run
     * first.
     */
    private var chartHeight = ScreenUtils2.dpToPx(60F)//曲线区域高度，computeLayout动态调整
    private val defaultTextColor = Color.parseColor(StringDecoder2.decode(""))

    init {
        // 未使用的颜色值
        Color.parseColor(StringDecoder2.decode(""))
    }

    /**
     * These two colours also tint the high and low dots in drawPointDots.
     */
    private val highTempColor = Color.parseColor(StringDecoder2.decode(""))
    private val lowTempColor = Color.parseColor(StringDecoder2.decode(""))
    // ===================== Paint 对象 =====================
    private val dayTextPaint = Paint().apply { applyTextStyle(this, ScreenUtils2.dpToPxSafe(14f), defaultTextColor) }
    private val nightTextPaint = Paint().apply { applyTextStyle(this, ScreenUtils2.dpToPxSafe(11f), Color.parseColor(StringDecoder2.decode(""))) }
    /**
     * drawItem switches condition text to largeTextSize when the text has four or more characters,
     * and uses smallTextSize otherwise.
     */
    private val smallTextSize = ScreenUtils2.dpToPxSafe(14f) // 文字较少时字号
    private val largeTextSize = ScreenUtils2.dpToPxSafe(14f)  // 文字较多时字号
    /**
     * This paint is shared by the day and night condition text. drawItem changes its textSize on
     * each draw, while computeLayout measures it at the size set here.
     */
    private val tempTextPaint = Paint().apply { applyTextStyle(this, smallTextSize, defaultTextColor) }
    /**
     * Draws both the high and the low temperature numbers.
     */
    private val boldTempPaint = Paint().apply { applyTextStyle(this, ScreenUtils2.dpToPxSafe(16F), defaultTextColor) }.apply { isFakeBoldText = true }
    private val pillTextPaint = Paint().apply { applyTextStyle(this, ScreenUtils2.dpToPxSafe(12F), Color.parseColor(StringDecoder2.decode(""))) }
    private val pillPaint = Paint().apply { isAntiAlias = true }

    @Suppress("SpellCheckingInspection")
    private val highCurvePaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = ScreenUtils2.dpToPxSafe(1.5f)
        color = highTempColor
        style = Paint.Style.STROKE
        setShadowLayer(ScreenUtils2.dipToPixels(2f), 0f, ScreenUtils2.dipToPixels(1f), Color.parseColor(StringDecoder2.decode("")))
    }

    private val lowCurvePaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = ScreenUtils2.dpToPxSafe(1.5f)
        color = lowTempColor
        style = Paint.Style.STROKE
        setShadowLayer(ScreenUtils2.dipToPixels(2f), 0f, ScreenUtils2.dipToPixels(1f), Color.parseColor(StringDecoder2.decode("")))
    }

    /**
     * drawPointDots resets the colour and alpha for every dot.
     */
    private val pointPaint = Paint().apply { isAntiAlias = true; color = highTempColor; style = Paint.Style.FILL }

    init {
        // 未使用的颜色值
        Color.parseColor(StringDecoder2.decode(""))
        Color.parseColor(StringDecoder2.decode(""))
        Color.parseColor(StringDecoder2.decode(""))
    }

    private val pressPaint = Paint().apply { isAntiAlias = true }
    private val gridPaint = Paint().apply { isAntiAlias = true; color = Color.TRANSPARENT; style = Paint.Style.FILL; strokeWidth = ScreenUtils2.dipToPixels(0.5f) }// 网格线（垂直列分隔线）

    // 风向、风力
    private val humidityPaint = Paint().apply { applyTextStyle(this, ScreenUtils2.dpToPxSafe(12f), defaultTextColor) }
    /**
     * Draws each item's windLevelDesc text.
     */
    private val precipPaint = Paint().apply { applyTextStyle(this, ScreenUtils2.dpToPxSafe(12f), Color.parseColor(StringDecoder2.decode(""))) }

    // 虚线效果（过去数据使用虚线）
    private val dashEffect = DashPathEffect(floatArrayOf(ScreenUtils2.dipToPixels(4f), ScreenUtils2.dipToPixels(4f)), 0f)


    // ===================== 尺寸常量 =====================
    private val pointRadius = ScreenUtils2.dpToPx(2.5f)
    private val pillWidth = ScreenUtils2.dpToPx(40f)
    private val pillHeight = ScreenUtils2.dpToPx(18f)
    /**
     * setData clears this and refills it; index i is column i.
     */
    private val items = ArrayList<CurveItem>()    //解析之后生成的天气数据Item
    /**
     * Reused for both icons in every column, so onDraw allocates no Rect.
     */
    private val iconBounds = Rect()
    private val pillRect = RectF()
    private val pressRect = RectF()    //按下的Rect
    /**
     * drawPressHighlight stretches this bitmap over the whole pressed column.
     */
    private val pressBitmap = BitmapFactory.decodeResource(resources, R.mipmap.bg_fifteen_vertical_item_press)
    /**
     * Posted tapTimeout after ACTION_DOWN, so the highlight only appears if the finger stays put.
     * Cancel, a move past the slop and a non-tap release all remove it.
     */
    private val invalidateRunnable = Runnable {
        invalidate()
    }

    // ===================== Y 坐标，computeLayout() 中计算 =====================
    private var dayLabelBaselineY = 0f
    /**
     * The top rows get their y values going downward from 0; the bottom rows get theirs going
     * upward from chartAreaHeight.
     */
    private var nightLabelBaselineY = 0f           // 日期
    private var conditionDayBaselineY = 0f           // 日天气现象
    private var dayIconTop = 0f                    // 日天气图标
    private var highTempBaselineY = 0f
    /**
     * This is where the highest temperature maps to. setData adds offsets downward from it, so it
     * is the top edge of the curve area.
     */
    private var curveBottomY = 0f
    private var iconBaselineY = 0f
    private var nightIconTop = 0f
    private var lowTempBaselineY = 0f
    /**
     * This is the lowest y a curve point can reach, the one used by the minimum temperature.
     */
    private var chartBottomLimitY = 0f
    private var humidityBaselineY = 0f
    private var precipBaselineY = 0f
    private var pillTextBaselineY = 0f
    private var pillTop = 0f
    /**
     * These bound the column separators drawn in drawItems.
     */
    private var gridTop = 0f
    private var gridBottom = 0f

    // ===================== 曲线区域 Path =====================
    private var highCurveHead: Path? = null    // 今天及之前（虚线）
    /**
     * Head and tail both contain today's point, so the dashed and solid parts meet there.
     */
    private var highCurveTail: Path? = null    // 今天及之后（实线）
    private var lowCurveHead: Path? = null
    private var lowCurveTail: Path? = null

    // ===================== 触摸状态 =====================
    private var pressedIndex = -1
    /**
     * -1 means no column is pressed. Otherwise it holds the column under the finger at
     * ACTION_DOWN, and it may be past the last item.
     */
    private var touchDownX = 0F
    private var touchDownY = 0F
    /**
     * Used both as the delay before the highlight shows and as the delay before the click fires.
     */
    private var tapTimeout = 0L

    // ===================== 能力集 =====================
    private var listener: OnItemClickListener? = null//item的点击事件监听器

    constructor(context: Context?) : this(context, null)

    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * If context is null, initView returns early, leaving columnWidth at 60 dp and tapTimeout at
     * 0; computeLayout still runs.
     */
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView(context)
        computeLayout()
    }

    /**
     * Centre alignment means every drawText x passed in this class is a column centre.
     */
    private fun applyTextStyle(paint: Paint, textSize: Float, color: Int) {
        paint.apply {
            isFakeBoldText = false
            isAntiAlias = true
            setTextSize(textSize)
            setColor(color)
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }
    }

    /**
     * Gets ViewConfiguration from DebugConfig.getContext() rather than mContext.
     */
    private fun initView(mContext: Context?) {
        if (mContext == null) return
        setWillNotDraw(false)
        setClickable(true)
        val viewConfiguration = ViewConfiguration.get(DebugConfig.getContext())
        tapTimeout = ViewConfiguration.getTapTimeout().toLong()
        // The maximum fling velocity is a quarter of the system value. Both velocities fall back
        // to 0 if no ViewConfiguration is returned.
        setFlingVelocity(viewConfiguration?.scaledMinimumFlingVelocity ?: 0, (((viewConfiguration?.scaledMaximumFlingVelocity ?: 0) / 4F).toInt()))
        columnWidth = (ScreenUtils2.getScreenWidth() - edgePadding * 2) / 6F
    }

    /**
     * 根据输入的 x座标 和 y座标 来获取座标所属于的子项（集合索引）。
     *
     * @param x  x座标
     * @param y  y座标
     */
    private fun itemIndexAt(x: Float, y: Float): Int {
        //水平滚动后，x偏移可以抵消滚动的长度了，还需要计算x之前的空间占用
        return ((x + scrollX - leftOffset) / columnWidth).toInt()
    }

    /**
     * 填充天和曲线数据 数据填充到子项后将子项同一参与覆盖绘制。
     *
     * @param data 天气的数据集合。
     */
    fun setData(data: List<DailyWeather>?, scrollToHomePage: Boolean = false) {
        // Null or empty data leaves the previous items, paths and scroll position as they were.
        if (data.isNullOrEmpty()) return// 空列表不需要处理
        // calendar stands for "now"; each day is measured against it after the time zone is
        // applied.
        val calendar = Calendar.getInstance()
        items.clear()
        var maxTitleTemp = Int.MIN_VALUE
        var minTitleTemp = Int.MAX_VALUE
        var todayIndex = -1
        for (dailyWeather in data) {
            val targetCalendar = dailyWeather.calendar
            Preconditions2.applyTimeZone(calendar, StringDecoder2.decode(""))
            val days = DateUtils.daysBetween(calendar, targetCalendar)
            // Days older than yesterday are dropped, so yesterday (days == -1) is the only day
            // that can be past.
            if (days < -1) continue

            val item = CurveItem()
            item.timestamp = targetCalendar.timeInMillis
            item.isPast = days < 0

            // Yesterday, today and tomorrow get fixed labels and later days get a weekday name.
            // todayIndex is a position in items, which already excludes skipped days, not a
            // position in data.
            item.dayLabel = when {
                days == -1L -> StringDecoder2.decode("")
                days == 0L -> {
                    todayIndex = items.size
                    StringDecoder2.decode("")
                }

                days == 1L -> StringDecoder2.decode("")
                else -> DateUtils.getWeekdayName(targetCalendar.get(Calendar.DAY_OF_WEEK), 2)
            }

            item.date = DateUtils.formatDate(targetCalendar.timeInMillis, StringDecoder2.decode(""))
            item.isWeekend = DateUtils.isWeekend(targetCalendar.get(Calendar.DAY_OF_WEEK))

            // 加载天气图标 --白天和夜晚天气图标
            item.dayIcon = DrawableLoader.loadDrawable(WeatherResources.computeWeatherKey(dailyWeather.conditionIdDay))
            // The night icon key is computed with extra flags that the day icon call does not
            // pass.
            item.nightIcon = DrawableLoader.loadDrawable(WeatherResources.computeWeatherKey(dailyWeather.conditionIdNight, false, true, true))

            // 天气现象文字
            item.conditionDay = dailyWeather.conditionDay
            item.conditionNight = dailyWeather.conditionNight

            //（白天）最高气温和（夜间）最低气温
            item.tempHigh = NumberParser.parseIntOrZero(dailyWeather.tempDay)
            item.tempLow = NumberParser.parseIntOrZero(dailyWeather.tempNight)

            // 空气质量指数
            val aqiStr = NumberParser.parseIntOrZero(dailyWeather.aqi)
            // One parsed AQI value selects the label, the text colour and the pill colour
            // together.
            item.aqiLabel = AqiDescriptions.aqiLabel(aqiStr, true)
            item.aqiTextColor = AqiDescriptions.aqiTextColor(aqiStr)
            item.pillColor = AqiDescriptions.aqiPillColor(aqiStr)

            // The highest high and the lowest low across all days set the vertical scale shared by
            // both curves.
            maxTitleTemp = max(maxTitleTemp, item.tempHigh)// 全局最高温
            minTitleTemp = min(minTitleTemp, item.tempLow)// 全局最低温

            //风向：xx风
            item.windDirDay = dailyWeather.windDirDay
            //（白天）风力等级描述
            item.windLevelDesc = dailyWeather.windLevelDayDesc
            items.add(item)
        }
        //重置一下最低和最高温度
        if ((maxTitleTemp - minTitleTemp) < 5) { //保证温度曲线的展示效果
            // A range under 5 degrees is widened by lowering the minimum. For example, a max of 22
            // and a min of 19 becomes 22 and 17, a range of 5, so small changes are not stretched
            // across the whole area.
            minTitleTemp = maxTitleTemp - 5
        }
        val curveRange = maxTitleTemp - minTitleTemp
        // Pixels per degree. For example, a chartHeight of 150 px over a 15-degree range gives 10
        // px per degree.
        val unitHeight = if (curveRange > 0) (chartHeight / curveRange) else 0F//每摄氏度所占像素
        var x: Float
        var y: Float
        // 列表为分 过去天气、现在天气、未来天气这几部分构成
        val highCurveHeadPoints = ArrayList<PointF>()
        val lowCurveHeadPoints = ArrayList<PointF>()

        val highCurveTailPoints = ArrayList<PointF>()
        val lowCurveTailPoints = ArrayList<PointF>()
        // 计算每一项的高低温坐标
        for (i in items.indices) {
            val highTempValue = items[i].tempHigh
            // This is the column centre. For example, column 2 with a 170 px width and a 0 offset
            // gives 340 + 85 = 425.
            x = leftOffset + columnWidth * i + columnWidth / 2
            // For example, with max 30, a high of 25 and 10 px per degree, y = curveBottomY + 50.
            y = curveBottomY + (maxTitleTemp - highTempValue) * unitHeight//最高温作基础温度，通过(maxTitleTemp - highTempValue)算出比最高温低多少度，再根据每个温度占像素个数算出y坐标
            val highCurvePoint = PointF(x, y)
            // If no day is today, todayIndex stays -1, the head lists stay empty and every point
            // goes to the tail.
            if (i <= todayIndex) {
                highCurveHeadPoints.add(highCurvePoint)
            }
            if (i >= todayIndex) {
                highCurveTailPoints.add(highCurvePoint)
            }
            items[i].highPoint = highCurvePoint

            val lowTempValue = items[i].tempLow
            y = curveBottomY + (maxTitleTemp - lowTempValue) * unitHeight
            val lowCurvePoint = PointF(x, y)
            if (i <= todayIndex) {
                lowCurveHeadPoints.add(lowCurvePoint)
            }
            if (i >= todayIndex) {
                lowCurveTailPoints.add(lowCurvePoint)
            }
            items[i].lowPoint = lowCurvePoint
        }
        // 过去天气曲线
        if (highCurveHeadPoints.size <= 2) {
            highCurveHead = CurvePathBuilder.buildSegment(ListUtils2.safeGet(highCurveHeadPoints, 0), ListUtils2.safeGet(highCurveHeadPoints, 1), ListUtils2.safeGet(highCurveTailPoints, 1))
        } else {
            highCurveHead = CurvePathBuilder.buildPath(highCurveHeadPoints)
        }
        if (lowCurveHeadPoints.size <= 2) {
            lowCurveHead = CurvePathBuilder.buildSegment(ListUtils2.safeGet(lowCurveHeadPoints, 0), ListUtils2.safeGet(lowCurveHeadPoints, 1), ListUtils2.safeGet(lowCurveTailPoints, 1))
        } else {
            highCurveHead = CurvePathBuilder.buildPath(lowCurveHeadPoints)
        }
        // The tail paths run from today, or from the first day if there is no today, to the last
        // day.
        highCurveTail = CurvePathBuilder.buildPath(highCurveTailPoints)
        lowCurveTail = CurvePathBuilder.buildPath(lowCurveTailPoints)
        // Without scrollToHomePage, new data keeps the current scroll offset.
        if (scrollToHomePage) {
            scrollTo(0, 0)
        }
        invalidate()
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Press state is tracked here, but every event is still passed to super, so scrolling
        // keeps working and super's result is returned.
        when (ev?.action) {
            MotionEvent.ACTION_DOWN -> {
                // 保存点击事件，用于计算手指点击的区域。
                touchDownX = ev.x
                touchDownY = ev.y
                // The column index includes scrollX, so it names the data column, not the visible
                // slot.
                pressedIndex = itemIndexAt(ev.x, ev.y)
                // 延迟 tapTimeout 后刷新按下效果
                postDelayed(invalidateRunnable, tapTimeout)
            }

            MotionEvent.ACTION_CANCEL -> {
                // 取消时重置按下状态
                touchDownX = 0f
                touchDownY = 0f
                removeCallbacks(invalidateRunnable)

                pressedIndex = -1
                invalidate()
            }

            MotionEvent.ACTION_MOVE -> {
                if (pressedIndex != -1) {
                    val tapYChange = abs(ev.y - touchDownY).toInt()
                    val tapXChange = abs(ev.x - touchDownX).toInt()
                    // Moving past the touch slop on either axis turns the press into a scroll and
                    // drops the highlight.
                    if (tapYChange >= mTouchSlop || tapXChange >= mTouchSlop) {
                        removeCallbacks(invalidateRunnable)  //取消本次执行invalidate刷新操作，取消本次点击
                        pressedIndex = -1
                        invalidate()
                    }
                }
            }

            MotionEvent.ACTION_UP -> {
                //防止移动后，还处于按下状态
                val tapYChange = abs(ev.y - touchDownY).toInt()
                val tapXChange = abs(ev.x - touchDownX).toInt()
                touchDownX = 0f
                touchDownY = 0f
                // The index is recomputed at release with the current scrollX and must match the
                // one from ACTION_DOWN.
                val tapIndex = itemIndexAt(ev.x, ev.y)
                // The click is delayed by tapTimeout, so the highlight stays visible at least that
                // long before the press clears.
                if (tapXChange < mTouchSlop && tapYChange < mTouchSlop && tapIndex != -1 && tapIndex == pressedIndex) {
                    // 没有滑动且抬起和按下的时候都是同一个子项的区域，延迟后触发点击
                    postDelayed({
                        pressedIndex = -1
                        notifyItemClick(tapIndex)
                        invalidate()
                    }, tapTimeout)
                } else {
                    // Any other release cancels the pending highlight and clears the press.
                    removeCallbacks(invalidateRunnable)
                    pressedIndex = -1
                    invalidate()
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Order matters: each row's position builds on the running y, or on yUp for the bottom rows.
     * The space left between the two stacks becomes chartHeight.
     */
    private fun computeLayout() {
        // ---- 文字区域 ----
        val top = 0f
        gridTop = top

        var y = top + ScreenUtils2.dpToPx(10f)
        // Each top row takes its baseline from CurvePathBuilder.textBaseline at the running y. y
        // then moves down by that row's text height plus a gap.
        dayLabelBaselineY = CurvePathBuilder.textBaseline(y, dayTextPaint)

        y += CurvePathBuilder.textHeight(dayTextPaint) + ScreenUtils2.dipToPixels(1f)
        nightLabelBaselineY = CurvePathBuilder.textBaseline(y, nightTextPaint)

        y += CurvePathBuilder.textHeight(nightTextPaint) + ScreenUtils2.dipToPixels(10f)
        conditionDayBaselineY = CurvePathBuilder.textBaseline(y, tempTextPaint)

        y += CurvePathBuilder.textHeight(tempTextPaint) + ScreenUtils2.dipToPixels(6f)
        dayIconTop = y

        y += iconSize + ScreenUtils2.dpToPx(10f)
        highTempBaselineY = CurvePathBuilder.textBaseline(y, boldTempPaint)

        y += CurvePathBuilder.textHeight(boldTempPaint) + ScreenUtils2.dipToPixels(10f)
        curveBottomY = y

        // ---- 底部区域 ----
        val bottom = chartAreaHeight
        // The pill sits 15 dp above the bottom of the view.
        val pillY = bottom - ScreenUtils2.dpToPx(15f) - pillHeight
        pillTop = pillY
        pillTextBaselineY = CurvePathBuilder.centerTextHeight(pillHeight / 2 + pillY, pillTextPaint)

        // The separators stop 10 dp above the pill.
        gridBottom = pillY - ScreenUtils2.dpToPx(10f)

        // 从下往上排列底部各行
        var yUp = gridBottom
        // Going upward, yUp is lowered by the row height first, and the baseline is then taken
        // from that new top.
        yUp -= CurvePathBuilder.textHeight(precipPaint)
        precipBaselineY = CurvePathBuilder.textBaseline(yUp, precipPaint)

        yUp -= ScreenUtils2.dpToPx(2f) + CurvePathBuilder.textHeight(humidityPaint)
        humidityBaselineY = CurvePathBuilder.textBaseline(yUp, humidityPaint)

        yUp -= ScreenUtils2.dpToPx(10f) + CurvePathBuilder.textHeight(tempTextPaint)
        iconBaselineY = CurvePathBuilder.textBaseline(yUp, tempTextPaint)

        // The night icon's top edge sits 6 dp above the night condition text.
        yUp -= ScreenUtils2.dpToPx(6f) + iconSize
        nightIconTop = yUp

        yUp -= CurvePathBuilder.textHeight(boldTempPaint) + ScreenUtils2.dipToPixels(10f)// 最低温基线
        lowTempBaselineY = CurvePathBuilder.textBaseline(yUp, boldTempPaint)

        yUp -= ScreenUtils2.dpToPx(10f)// 曲线区域底部限制
        // The low-temperature row sits below this limit, so the lowest curve point stays clear of
        // that number.
        chartBottomLimitY = yUp

        chartHeight = chartBottomLimitY - curveBottomY
    }

    override fun getViewHeight(): Int {
        // The height is fixed whatever the content.
        return chartAreaHeight.toInt()
    }

    override fun getContentWidth(): Int {
        // For example, 15 items at 170 px give 2550 px.
        return (items.size * columnWidth + leftOffset * 2).toInt() // leftOffset 在前端和后面都存在偏移，所以*2
    }

    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) return
        // runCatching drops any exception thrown while drawing, which leaves the frame partly
        // drawn.
        runCatching {
            drawPressHighlight(canvas)
            drawItems(canvas)
            drawCurves(canvas)
            drawPointDots(canvas)
        }
    }

    private fun drawPointDots(canvas: Canvas) {
        for (item in items) {
            // 显示记录的圆点
            //只要是过去的，都比现在的透明度更低
            val alpha = if (item.isPast) {
                0x66
            } else {
                0xFF
            }

            item.highPoint?.let {
                pointPaint.color = highTempColor
                // Alpha is set after the colour because setting the colour also replaces the
                // alpha.
                pointPaint.alpha = alpha
                canvas.drawCircle(it.x, it.y, pointRadius, pointPaint)
            }
            item.lowPoint?.let {
                pointPaint.color = lowTempColor
                pointPaint.alpha = alpha
                canvas.drawCircle(it.x, it.y, pointRadius, pointPaint)
            }
        }
    }

    /**
     * Head paths are dashed and tail paths are solid. The shared paints get their pathEffect reset
     * before each draw.
     */
    private fun drawCurves(canvas: Canvas) {
        val highCurveHeadPathLocal = highCurveHead
        if (highCurveHeadPathLocal != null) {
            highCurvePaint.pathEffect = dashEffect
            canvas.drawPath(highCurveHeadPathLocal, highCurvePaint)
        }
        val highCurveTailPathLocal = highCurveTail
        if (highCurveTailPathLocal != null) {
            highCurvePaint.pathEffect = null
            canvas.drawPath(highCurveTailPathLocal, highCurvePaint)
        }
        val lowCurveHeadPathLocal = lowCurveHead
        if (lowCurveHeadPathLocal != null) {
            lowCurvePaint.pathEffect = dashEffect
            canvas.drawPath(lowCurveHeadPathLocal, lowCurvePaint)
        }
        val lowCurveTailPathLocal = lowCurveTail
        if (lowCurveTailPathLocal != null) {
            lowCurvePaint.pathEffect = null
            canvas.drawPath(lowCurveTailPathLocal, lowCurvePaint)
        }
    }

    private fun drawItems(canvas: Canvas) {
        for (i in items.indices) {
            // This is the column's left edge; drawItem centres its content from it.
            val startX = (leftOffset + columnWidth * i).toFloat()
            drawItem(canvas, startX, items[i])
            // 列分隔线
            if (i > 0) {
                canvas.drawLine(startX, gridTop, startX, gridBottom, gridPaint)
            }
        }
    }

    /**
     * 展示天气具体内容（字和icon）的区域
     *
     * @param canvas 用于在视图上进行对象绘制的画布。
     * @param startX 当前列的起点的x座标。
     * @param item   当前子项源数据。
     */
    private fun drawItem(canvas: Canvas, startX: Float, item: CurveItem) {
        // 列中点
        val centerX = startX + columnWidth / 2f

        // 计算透明度（历史数据 40%，预报 100%）
        val alpha = if (item.isPast) {
            0x66
        } else {
            0xFF
        }

        // ---- 日期文字 ----

        item.dayLabel?.let { day ->
            dayTextPaint.color = if (item.isWeekend) {
                Color.parseColor(StringDecoder2.decode(""))
            } else {
                defaultTextColor
            }
            dayTextPaint.alpha = alpha
            canvas.drawText(
                day, centerX,
                dayLabelBaselineY, dayTextPaint
            )
        }

        item.date?.let { date ->
            val weekendColor = if (item.isWeekend) {
                ""
            } else {
                ""
            }
            // The weekend choice picks which decoded string is parsed as the date colour.
            nightTextPaint.color = Color.parseColor(StringDecoder2.decode(weekendColor))
            nightTextPaint.alpha = alpha
            canvas.drawText(
                date, centerX,
                nightLabelBaselineY, nightTextPaint
            )
        }

        // 天气现象文字
        item.conditionDay?.let {
            tempTextPaint.alpha = alpha
            // textSize is reset on every draw because the same paint is also used for the night
            // text.
            tempTextPaint.textSize = if (it.length >= 4) largeTextSize else smallTextSize
            canvas.drawText(
                it, centerX,
                conditionDayBaselineY, tempTextPaint
            )
        }

        // 天气图标-Icon图标（白天的天气，上方的）
        item.dayIcon?.let { dayIcon ->
            iconBounds.apply {
                top = dayIconTop.toInt()
                bottom = (dayIconTop + iconSize).toInt()
                left = (centerX - iconSize / 2f).toInt()
                right = (centerX + iconSize / 2f).toInt()
            }
            // The drawable draws into the shared iconBounds, which were just set for this column.
            dayIcon.bounds = iconBounds
            dayIcon.alpha = alpha
            dayIcon.draw(canvas)
            // 重置透明度，避免影响复用的图标
            dayIcon.alpha = 0xFF
        }

        //最高温度
        val formatString = item.tempHigh.toString()
        // This one alpha covers both the high and the low numbers, since they share the paint.
        boldTempPaint.alpha = alpha
        canvas.drawText(
            formatString, centerX,
            highTempBaselineY, boldTempPaint
        )
        //最低温度
        val formatString1 = item.tempLow.toString()
        // The low number is drawn at the fixed bottom row, not next to its curve point.
        canvas.drawText(
            formatString1, centerX,
            lowTempBaselineY, boldTempPaint
        )

        // 天气图标（夜间）
        item.nightIcon?.let { nightIcon ->
            iconBounds.apply {
                // The night icon's top edge is nightIconTop from computeLayout.
                top = nightIconTop.toInt()
                bottom = (nightIconTop + iconSize).toInt()
                left = (centerX - iconSize / 2f).toInt()
                right = (centerX + iconSize / 2f).toInt()
            }
            nightIcon.bounds = iconBounds
            nightIcon.alpha = alpha
            nightIcon.draw(canvas)
            // 重置透明度，避免影响复用的图标
            nightIcon.alpha = 0xFF
        }
        // 天气现象（夜间--天气字面值）
        item.conditionNight?.let {
            tempTextPaint.alpha = alpha
            // The same length rule as the day text applies here.
            tempTextPaint.textSize = if (it.length >= 4) largeTextSize else smallTextSize
            canvas.drawText(
                it, centerX,
                iconBaselineY, tempTextPaint
            )
        }
        // 风向：xx风
        item.windDirDay?.let {
            humidityPaint.alpha = alpha
            canvas.drawText(
                it, centerX,
                humidityBaselineY, humidityPaint
            )
        }

        // 风力等级描述
        item.windLevelDesc?.let {
            precipPaint.alpha = alpha
            canvas.drawText(
                it, centerX,
                precipBaselineY, precipPaint
            )
        }
        // 空气质量标签（圆角矩形）
        item.aqiLabel?.let { text ->
            // 计算标签区域
            pillRect.apply {
                // The pill is pillWidth wide and centred on the column, whatever the label's
                // length.
                top = pillTop
                bottom = pillTop + pillHeight
                left = centerX - pillWidth / 2f
                right = centerX + pillWidth / 2f
            }

            // 绘制圆角矩形背景
            pillPaint.color = item.pillColor
            pillPaint.style = Paint.Style.FILL
            canvas.drawRoundRect(
                pillRect, ScreenUtils2.dipToPixels(4f),
                ScreenUtils2.dipToPixels(4f), pillPaint
            )

            // 绘制文字
            pillTextPaint.color = item.aqiTextColor
            canvas.drawText(
                text, centerX,
                pillTextBaselineY, pillTextPaint
            )
        }
    }

    /**
     * 绘制按下时的列背景
     *
     * @param canvas 用于在视图上进行对象绘制的画布。
     */
    private fun drawPressHighlight(canvas: Canvas) {//按下item绘制变化
        // Nothing is drawn while no column is pressed.
        if (pressedIndex == -1) {
            return
        }
        // A pressed index past the last item finds no item here, so nothing is drawn.
        val item = ListUtils2.safeGet(items, pressedIndex) ?: return
        if (item.isPast) return
        // This call runs on every onDraw while a non-past column is pressed.
        EventTracker.track(StringDecoder2.decode(""), StringDecoder2.decode(""))
        pressRect.left = leftOffset + columnWidth * pressedIndex
        pressRect.right = pressRect.left + columnWidth
        pressRect.top = 0f
        // The highlight covers the full view height and one column's width.
        pressRect.bottom = getViewHeight().toFloat()
        canvas.drawBitmap(pressBitmap, null, pressRect, pressPaint)
    }

    private fun notifyItemClick(dataIndex: Int) {
        val item = ListUtils2.safeGet(items, dataIndex)
        // Taps on past days or on indices with no item are ignored. A null listener is also
        // ignored.
        if (item == null || item.isPast) return
        // The timestamp is the day's calendar time in milliseconds, as stored by setData.
        listener?.onItemClick(dataIndex, item.timestamp)
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        // Passing null removes the listener.
        this.listener = listener
    }

    fun resetScroll() {
        // Scrolls back to the first column without touching the data.
        scrollTo(0, 0)
    }

    /**
     * One record per drawn column. setData fills the display fields in its first loop and
     * highPoint and lowPoint in its second.
     */
    private class CurveItem {
        var isWeekend = false
        var windLevelDesc: String? = null
        var timestamp = 0L                    // 时间戳（用于点击回调）

        // 底部区域
        var nightIcon: Drawable? = null
        var tempLow = 0
        var aqiTextColor = 0
        var aqiLabel: String? = null
        var pillColor = 0
        var windDirDay: String? = null
        var conditionNight: String? = null

        // 顶部区域
        var date: String? = null
        var dayLabel: String? = null
        var conditionDay: String? = null
        var highPoint: PointF? = null
        var tempHigh = 0
        var lowPoint: PointF? = null
        /**
         * Only yesterday can be past; it dims the column and blocks highlight and click.
         */
        var isPast = false                    // 是否过去的时间

        var dayIcon: Drawable? = null
    }

    /**
     * As a fun interface, a listener can be passed as a lambda.
     */
    fun interface OnItemClickListener {
        /**
         * itemIndex is the position in the drawn items, which already excludes skipped days.
         */
        fun onItemClick(itemIndex: Int, timestamp: Long)
    }
}
