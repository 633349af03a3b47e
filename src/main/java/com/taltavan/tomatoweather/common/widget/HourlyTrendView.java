/*
 * Draws a horizontally scrollable hourly weather chart as a row of fixed-width columns, each
 * showing a time, an icon, top and bottom text, a description and a coloured rounded bubble, plus
 * a shared polyline with labelled dots. The constructor must run initView before calculateLayout,
 * because the baselines are derived from the paints and pixel sizes that initView creates. Touch
 * input flows from onInterceptTouchEvent (which claims every ACTION_DOWN) into onTouchEvent, which
 * either hands vertical gestures back to the parent or scrolls by drag and fling. Flings run on a
 * Scroller polled by computeScroll, all scrolling is clamped in scrollTo, and scrollState changes
 * are reported to an optional OnScrollListener.
 */
package com.taltavan.tomatoweather.common.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import unnamed.StringDecoder2;
import unnamed.ScreenUtils2;

/**
 * 小时趋势图
 */
public class HourlyTrendView extends ViewGroup {
    //默认高度
    public float viewHeight = 235.0F;
    /**
     * Static, so it is shared by every instance; initView sets it once from the system display
     * metrics when it is still 0.
     */
    public static float density;

    //时间文本大小
    public float timeTextSize = 15.0F;
    //顶部文字大小
    public float highTextSize = 15.0F;
    //点位数值字体大小
    public float indexTextSize = 15.0F;
    //气泡文字大小
    public float tooltipTextSize = 12.0F;
    //底部文字大小
    public float lowTextSize = 14.0F;
    //描述文本大小
    public float descTextSize = 14.0F;

    //时间文字paint
    public Paint timePaint;
    //顶部文字paint
    public Paint highTextPaint;
    //底部文字paint
    public Paint lowTextPaint;
    //描述文字paint
    public Paint descPaint;
    //点位数值paint
    public Paint indexPaint;
    //点位paint
    public Paint dotPaint;
    //Path线paint
    public Paint pathPaint;
    //指示气泡文字paint
    public Paint tooltipPaint;
    //指示气泡背景paint
    public Paint bubblePaint;

    // 天气图标bounds
    public Rect textBounds = new Rect();
    // 气泡bounds
    public RectF bubbleRect = new RectF();

    // 时间基准线
    public float timeBaseline;
    // 指示气泡文字的基准线
    public float tooltipBaseline;
    // 顶部文字基准线
    public float highBaseline;
    // 线段基准线
    public float midBaseline;
    // 底部文字基准线
    public float lowBaseline;
    // 描述基准线
    public float descBaseline;

    //数据
    public List<TrendItem> items = new ArrayList<>();
    // 滚动控制
    public Scroller scroller;
    //第二个滚动控制
    public Scroller secondScroller;
    // 上次X
    public float lastX;
    //上次滚动X
    public int lastFlingX;
    // 按下时的X
    public float downX;
    // 按下时的Y
    public float downY;
    // 按下时间
    public long downTime;
    // 滚动速度
    public VelocityTracker velocityTracker;
    // 点击事件的触发范围
    public int touchSlop;
    // 触发滑动速度
    public int minFlingVelocity;
    // 最大滑动速度
    public int maxFlingVelocity;
    // 是否纵向滑动
    public boolean isVerticalScroll;
    // 是否点击
    public boolean isTapCandidate;
    // 滚动状态：0 静止，1 拖动，2 惯性滑动
    public int scrollState = 0;
    // 点位数值文字偏移
    public float indexOffset;
    //点位
    public float[][] dotPositions;
    //单个Item宽度
    public float itemWidth;
    //折线path
    public Path linePath;
    //是否夜间模式
    public boolean nightMode = false;

    public HourlyTrendView(Context context) {
        this(context, null);
    }

    public HourlyTrendView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public HourlyTrendView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The order matters: calculateLayout reads font metrics from paints that only exist after
        // initView.
        initView(context);
        calculateLayout();
    }

    /**
     * 获取数据长度
     */
    private int getTrendViewDataSize() {
        // The null check guards against items being set to null from outside; the list is non-null
        // after construction.
        return items != null ? this.items.size() : 0;
    }


    /**
     * 获取内容长度
     */
    private int getContentWidth() {
        if (items == null || items.isEmpty()) {
            return 0;
        }
        // Truncated to int, e.g. itemWidth 178.0 with 24 items gives 4272 px.
        return (int) (itemWidth * items.size());
    }

    /**
     * 滚动相关方法
     *
     * @param velocityX 滚动时的速度
     */
    public final void flingScroll(int velocityX) {
        // Resetting to 0 tells computeScroll to take its first reference point from the new
        // fling's start X.
        lastFlingX = 0;
        if (velocityX > 0) {
            // A positive velocity starts at 0 with range 0..MAX_VALUE, so currX grows;
            // computeScroll turns each increase into a negative scrollBy, moving back toward
            // earlier columns.
            scroller.fling(0, 0, velocityX, 0, 0, Integer.MAX_VALUE, 0, 0);
        } else {
            // A negative velocity starts at MAX_VALUE so currX can fall without hitting the
            // minimum, and each decrease becomes a positive scrollBy.
            scroller.fling(Integer.MAX_VALUE, 0, velocityX, 0, 0, Integer.MAX_VALUE, 0, 0);
        }
        invalidate();
    }

    /**
     * 计算各行文字基准线和图标位置
     */
    public final void calculateLayout() {

        // Rows are stacked top to bottom, and each baseline is top minus fm.top (fm.top is
        // negative), so the text's ascent fits exactly below the running top.
        float top = 10 * density; // 时间的顶部间距
        Paint.FontMetrics timeFm = timePaint.getFontMetrics();
        timeBaseline = top - timeFm.top;
        top = top + (timeFm.bottom - timeFm.top) + 10 * density;

        // Only top and bottom of the shared icon rect are fixed here; drawItem sets left and right
        // per column.
        textBounds.top = (int) top;
        textBounds.bottom = (int) (top + 20 * density); // 天气图标的高度

        // Skips the 20 dp icon row plus a 5 dp gap before the top text row.
        top = top + 25 * density;
        Paint.FontMetrics highFm = highTextPaint.getFontMetrics();
        highBaseline = top - highFm.top;
        top = top + (highFm.bottom - highFm.top);
        // midBaseline and lowBaseline are measured from the bottom of the top text row, 37 dp and
        // 75 dp plus one low-text line height below it.
        midBaseline = top + 37 * density;
        lowBaseline = top + 75 * density + (lowTextPaint.getFontMetrics().bottom - lowTextPaint.getFontMetrics().top);
        descBaseline = lowBaseline + 2 * density + (descPaint.getFontMetrics().bottom - descPaint.getFontMetrics().top);

        // 提示层的顶部间距
        bubbleRect.top = viewHeight - 12 * density - 12 * density;
        // The bubble sits 24 dp above the view's bottom edge and is 16 dp tall; with density 3 and
        // viewHeight 705 px it spans 633 to 681 px.
        bubbleRect.bottom = bubbleRect.top + 16 * density; // 气泡大小
        // Vertically centres the tooltip text in the 16 dp bubble: half the leftover space above
        // the text's line height, then minus fm.top to reach the baseline.
        tooltipBaseline = bubbleRect.top + (16 * density - (tooltipPaint.getFontMetrics().bottom - tooltipPaint.getFontMetrics().top)) / 2 - tooltipPaint.getFontMetrics().top;
    }

    /**
     * 初始化页面
     *
     * @param context context
     */
    public final void initView(Context context) {
        setWillNotDraw(false);
        // Only the first instance reads the display density; later instances reuse the static
        // value.
        if (density == 0) {
            density = Resources.getSystem().getDisplayMetrics().density;
        }
        ViewConfiguration vc = ViewConfiguration.get(context);
        touchSlop = vc.getScaledTouchSlop();
        minFlingVelocity = vc.getScaledMinimumFlingVelocity();
        // Flings are capped at a quarter of the platform maximum velocity.
        maxFlingVelocity = vc.getScaledMaximumFlingVelocity() / 4;
        // Six columns fill the width ScreenUtils2.getScreenWidth reports minus 4 dp; e.g. 1080 px
        // at density 3 gives (1080 - 12) / 6 = 178 px each.
        itemWidth = (ScreenUtils2.getScreenWidth() - ScreenUtils2.dipToPixels(4.0F)) / (float) 6;
        // These fields are scaled in place from dp to px, so initView must run only once per
        // instance or sizes would be multiplied again.
        viewHeight = viewHeight * density;
        timeTextSize = timeTextSize * density;
        highTextSize = highTextSize * density;
        indexTextSize = indexTextSize * density;
        tooltipTextSize = tooltipTextSize * density;
        lowTextSize = lowTextSize * density;
        descTextSize = descTextSize * density;

        timePaint = new Paint();
        //是否使用加粗
        timePaint.setFakeBoldText(false);
        //抗锯齿
        timePaint.setAntiAlias(true);
        //设置文字大小
        timePaint.setTextSize(timeTextSize);
        //设置文字颜色
        timePaint.setColor(Color.parseColor(StringDecoder2.decode("")));
        //设置风格为填充
        timePaint.setStyle(Paint.Style.FILL);
        //设置文字对齐方式
        timePaint.setTextAlign(Paint.Align.CENTER);

        highTextPaint = new Paint();
        highTextPaint.setFakeBoldText(false);
        highTextPaint.setAntiAlias(true);
        highTextPaint.setTextSize(highTextSize);
        highTextPaint.setColor(Color.parseColor(StringDecoder2.decode("")));
        highTextPaint.setStyle(Paint.Style.FILL);
        highTextPaint.setTextAlign(Paint.Align.CENTER);

        lowTextPaint = new Paint();
        lowTextPaint.setFakeBoldText(false);
        lowTextPaint.setAntiAlias(true);
        lowTextPaint.setTextSize(lowTextSize);
        lowTextPaint.setColor(Color.parseColor(StringDecoder2.decode("")));
        lowTextPaint.setStyle(Paint.Style.FILL);
        lowTextPaint.setTextAlign(Paint.Align.CENTER);

        descPaint = new Paint();
        descPaint.setFakeBoldText(false);
        descPaint.setAntiAlias(true);
        descPaint.setTextSize(descTextSize);
        descPaint.setColor(Color.parseColor(StringDecoder2.decode("")));
        descPaint.setStyle(Paint.Style.FILL);
        descPaint.setTextAlign(Paint.Align.CENTER);

        indexPaint = new Paint();
        indexPaint.setFakeBoldText(false);
        indexPaint.setAntiAlias(true);
        indexPaint.setTextSize(indexTextSize);
        indexPaint.setColor(Color.parseColor(StringDecoder2.decode("")));
        indexPaint.setStyle(Paint.Style.FILL);
        indexPaint.setTextAlign(Paint.Align.CENTER);

        dotPaint = new Paint();
        dotPaint.setFakeBoldText(false);
        dotPaint.setAntiAlias(true);
        dotPaint.setColor(Color.parseColor(StringDecoder2.decode("")));
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setTextAlign(Paint.Align.CENTER);

        pathPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        pathPaint.setStrokeWidth(density);
        pathPaint.setStyle(Paint.Style.STROKE);
        pathPaint.setColor(Color.parseColor(StringDecoder2.decode("")));
        // 102 of 255 alpha, roughly 40% opacity; setColor above resets alpha, so this call must
        // follow it.
        pathPaint.setAlpha(102);

        tooltipPaint = new Paint();
        tooltipPaint.setFakeBoldText(false);
        tooltipPaint.setAntiAlias(true);
        tooltipPaint.setTextSize(tooltipTextSize);
        tooltipPaint.setColor(Color.WHITE);
        tooltipPaint.setStyle(Paint.Style.FILL);
        tooltipPaint.setTextAlign(Paint.Align.CENTER);

        bubblePaint = new Paint();
        bubblePaint.setAntiAlias(true);
        bubblePaint.setStyle(Paint.Style.FILL);

        scroller = new Scroller(context);
        secondScroller = new Scroller(context);
        // The tracker is recycled and nulled on every ACTION_UP; onTouchEvent obtains a new one
        // when needed.
        velocityTracker = VelocityTracker.obtain();

        // Distance from a dot's centre up to its value label's baseline: the label's descent plus
        // an 8 dp gap.
        indexOffset = indexPaint.getFontMetrics().bottom + 8 * density;
        linePath = new Path();
    }

    public final void onScrollerFinished(Scroller scroller) {
        // Only the primary scroller ends the fling state; the second scroller finishing leaves
        // scrollState unchanged.
        if (scroller == this.scroller) {
            setScrollState(0);
        }
    }

    /**
     * 绘制点位数值和圆点
     */
    public final void drawIndexLabels(Canvas canvas) {
        // Nothing is drawn until dotPositions is assigned; each entry is read as an {x, y} pair in
        // content coordinates.
        if (dotPositions == null) return;
        for (int i = 0; i < dotPositions.length; i++) {
            // The value comes from getItemValue, which returns 0 for an index with no matching
            // item, so a longer positions array still draws.
            canvas.drawText(getItemValue(i) + StringDecoder2.decode(""), dotPositions[i][0], dotPositions[i][1] - indexOffset, indexPaint);
            canvas.drawCircle(dotPositions[i][0], dotPositions[i][1], density * 3, dotPaint);
        }
    }

    /**
     * 绘制折线path
     */
    public final void drawLinePath(Canvas canvas) {
        canvas.drawPath(linePath, pathPaint);
    }

    @Override
    public void computeScroll() {
        Scroller scroller = this.scroller;
        // The primary scroller takes priority, and the second one is polled only when the primary
        // is idle.
        if (scroller.isFinished()) {
            scroller = secondScroller;
            if (scroller.isFinished()) {
                return;
            }
        }
        scroller.computeScrollOffset();
        int x = scroller.getCurrX();
        // On the first frame after flingScroll, lastFlingX becomes the start X (0 or MAX_VALUE),
        // so the first delta is measured from the fling's origin.
        if (lastFlingX == 0) {
            lastFlingX = scroller.getStartX();
        }
        // Scrolls by the negated change in currX since the last frame; scrollBy goes through the
        // overridden scrollTo, so the fling stops visually at either content edge.
        scrollBy(-x + lastFlingX, 0);
        lastFlingX = x;
        if (scroller.isFinished()) {
            onScrollerFinished(scroller);
        } else {
            // Requesting another frame keeps computeScroll being called until the scroller
            // finishes.
            invalidate();
        }
    }

    public final void setScrollState(int newState) {
        // Repeated states are dropped, so the listener hears only real transitions between 0 idle,
        // 1 drag and 2 fling.
        if (scrollState == newState) return;
        scrollState = newState;
        if (mOnScrollListener != null) {
            mOnScrollListener.onScrollStateChanged(this, newState);
        }
    }

    /**
     * Left empty, so any child views are never positioned; all content is drawn directly in
     * onDraw.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    public void onDraw(Canvas canvas) {
        for (int i = 0; i < items.size(); i++) {
            // Columns are laid out in content coordinates from x = 0; the view's scrollX shifts
            // the canvas, so no scroll offset is applied here.
            drawItem(canvas, i * itemWidth, items.get(i));
        }
        // The line and the labelled dots are drawn after every column, so they sit on top of the
        // columns.
        drawLinePath(canvas);
        drawIndexLabels(canvas);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                isVerticalScroll = false;
                lastX = downX = ev.getX();
                downY = ev.getY();
                downTime = ev.getEventTime();
                isTapCandidate = true;
                // Stops ancestors from stealing the gesture until onTouchEvent detects a vertical
                // drag and releases it.
                getParent().requestDisallowInterceptTouchEvent(true);
                // A touch during motion stops both scrollers; when the primary was flinging, the
                // state also returns to idle.
                if (!scroller.isFinished()) {
                    scroller.forceFinished(true);
                    secondScroller.forceFinished(true);
                    setScrollState(0);
                } else if (!secondScroller.isFinished()) {
                    scroller.forceFinished(true);
                    secondScroller.forceFinished(true);
                }
                // Returning true on every ACTION_DOWN routes the whole gesture to this view's
                // onTouchEvent rather than to children.
                return true;
        }
        return false;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        final int width = MeasureSpec.getSize(widthMeasureSpec);
        // The height spec is ignored: the height is always the density-scaled viewHeight, 235 dp.
        setMeasuredDimension(width, (int) viewHeight);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        // Once a gesture is judged vertical, it stays so until the next ACTION_DOWN resets the
        // flag.
        if (isVerticalScroll) {
            return super.onTouchEvent(event);
        }

        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }

        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                float x = event.getX();
                float y = event.getY();
                if (scrollState != 1) {
                    int xd = (int) Math.abs(x - downX);
                    int yd = (int) Math.abs(y - downY);
                    // A tie goes to vertical: with slop 24, a move of 30 px both ways counts as
                    // vertical and hands the gesture back to the parent.
                    if (yd > touchSlop && yd >= xd) {
                        getParent().requestDisallowInterceptTouchEvent(false);
                        isVerticalScroll = true;
                        return super.onTouchEvent(event);
                    } else if (xd > touchSlop) {
                        // 开始拖动
                        setScrollState(1);
                    }
                } else {
                    // Moving the finger right (x > lastX) scrolls by a negative amount, showing
                    // earlier columns; scrollTo clamps the result.
                    scrollBy(-(int) (x - lastX), 0);
                    invalidate();
                }
                // Updated even on the frame that only starts the drag, so the first scroll delta
                // is measured from that point, not from downX.
                lastX = x;
                break;
            case MotionEvent.ACTION_UP:
                // Velocity is in px per second, limited to the reduced maxFlingVelocity.
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                int velocity = (int) velocityTracker.getXVelocity();
                if (Math.abs(velocity) > minFlingVelocity) {
                    flingScroll(velocity);
                    // 惯性滑动
                    setScrollState(2);
                } else {
                    int upX = (int) event.getX();
                    int xd = (int) Math.abs(upX - downX);
                    long time = event.getEventTime() - downTime;
                    // A click needs all three: movement within touch slop, release within the tap
                    // timeout, and a still-pending tap flag.
                    if (xd <= touchSlop && time < ViewConfiguration.getTapTimeout() && isTapCandidate) {
                        isTapCandidate = false;
                        performClick();
                    }
                    setScrollState(0);
                }
                velocityTracker.recycle();
                velocityTracker = null;
                break;
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    public final void drawItem(Canvas canvas, float offsetX, TrendItem item) {
        if (item == null) return;

        // Converts the column's left edge to its centre, where all text (centre-aligned) and the
        // icon are placed.
        offsetX = offsetX + itemWidth / 2.0f;

        if (item.time != null) {
            canvas.drawText(item.time, offsetX, timeBaseline, timePaint);
        }
        if (item.icon != null) {
            float imageWidth = 0;
            if (item.icon.getIntrinsicHeight() > 0) {
                float aspectRatio = (float) item.icon.getIntrinsicWidth() / (float) item.icon.getIntrinsicHeight();
                // imageWidth is half the drawn width: a 48x48 icon in a 60 px tall rect gives
                // aspect 1 and a half-width of 30, so the bounds span centre ±30.
                imageWidth = aspectRatio * textBounds.height() / 2;
            } else {
                // With no usable intrinsic height, the icon falls back to a fixed 25 dp total
                // width.
                imageWidth = 12.5f * density;
            }
            textBounds.left = (int) (offsetX - imageWidth);
            textBounds.right = (int) (offsetX + imageWidth);
            item.icon.setBounds(textBounds);
            item.icon.draw(canvas);
        }

        if (item.high != null) {
            canvas.drawText(item.high, offsetX, highBaseline, highTextPaint);
        }

        if (item.low != null) {
            canvas.drawText(item.low, offsetX, lowBaseline, lowTextPaint);
        }

        if (item.desc != null) {
            canvas.drawText(item.desc, offsetX, descBaseline, descPaint);
        }

        // The bubble is drawn for every item, even without tooltip text, in the item's own colour.
        bubblePaint.setColor(item.color);

        bubbleRect.left = offsetX - 15 * density;
        bubbleRect.right = offsetX + 15 * density; // 气泡宽度
        canvas.drawRoundRect(bubbleRect, 4 * density, 4 * density, bubblePaint);

        if (item.tooltip != null) {
            canvas.drawText(item.tooltip, offsetX, tooltipBaseline, tooltipPaint);
        }
    }

    @Override
    public void scrollTo(int x, int y) {
        int width = getWidth();
        int rightBounds = getContentWidth() - width;
        // Content narrower than the view, or a negative x, pins the scroll to 0; e.g. 4272 px
        // content in a 1080 px view allows 0..3192.
        if (x < 0 || rightBounds < 0) {
            x = 0;
        } else if (x > rightBounds) {
            x = rightBounds;
        }
        super.scrollTo(x, y);
    }

    public void setColorMode(boolean isNight) {
        nightMode = isNight;
        // Only these seven paints change; the tooltip and bubble paints keep their colours, and
        // the new colours show on the next draw.
        if (isNight) {
            timePaint.setColor(Color.parseColor(StringDecoder2.decode("")));
            highTextPaint.setColor(Color.parseColor(StringDecoder2.decode("")));
            lowTextPaint.setColor(Color.parseColor(StringDecoder2.decode("")));
            descPaint.setColor(Color.parseColor(StringDecoder2.decode("")));
            indexPaint.setColor(Color.parseColor(StringDecoder2.decode("")));
            dotPaint.setColor(Color.parseColor(StringDecoder2.decode("")));
            pathPaint.setColor(Color.parseColor(StringDecoder2.decode("")));
        } else {
            timePaint.setColor(Color.parseColor(StringDecoder2.decode("")));
            highTextPaint.setColor(Color.parseColor(StringDecoder2.decode("")));
            lowTextPaint.setColor(Color.parseColor(StringDecoder2.decode("")));
            descPaint.setColor(Color.parseColor(StringDecoder2.decode("")));
            indexPaint.setColor(Color.parseColor(StringDecoder2.decode("")));
            dotPaint.setColor(Color.parseColor(StringDecoder2.decode("")));
            pathPaint.setColor(Color.parseColor(StringDecoder2.decode("")));
        }
    }

    public void setItemWidth(int otherWidth) {
        // otherWidth is a pixel amount removed from the screen width before dividing into six
        // columns; baselines and the item list are not recalculated.
        itemWidth = (ScreenUtils2.getScreenWidth() - otherWidth) / (float) 6;
    }

    /**
     * Plain data for one column; every String and the icon may be null, in which case drawItem
     * skips that part.
     */
    public static class TrendItem {
        //气泡文字
        public String tooltip;
        //时间
        public String time;
        //底部描述
        public String low;
        //点位数值
        public int value;
        //顶部描述
        public String high;
        //底部描述02
        public String desc;
        //天气icon
        public Drawable icon;
        //气泡颜色
        public int color;
    }

    /**
     * 获取点位
     *
     * @param index index
     * @return Int
     */
    public final int getItemValue(int index) {
        // Out-of-range indices and a null list both give 0 rather than throwing.
        if (items != null && index >= 0 && index < items.size()) {
            return items.get(index).value;
        }
        return 0;
    }

    // 滚动监听
    public OnScrollListener mOnScrollListener;

    /**
     * Pass null to stop notifications; setScrollState checks for null before calling.
     */
    public void setOnScrollListener(OnScrollListener onScrollListener) {
        this.mOnScrollListener = onScrollListener;
    }

    /**
     * Called only when scrollState really changes, with 0 idle, 1 drag or 2 fling.
     */
    public interface OnScrollListener {

        /**
         * 当滚动状态改变时被调用
         *
         * @param view        The view whose scroll state is being reported
         * @param scrollState The current scroll state: 0 idle, 1 touch scroll, 2 fling
         */
        void onScrollStateChanged(HourlyTrendView view, int scrollState);

    }
}
