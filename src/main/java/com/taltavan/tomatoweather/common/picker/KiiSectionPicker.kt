/*
 * A vertical wheel picker that shows five rows of values between minValue and maxValue and lets
 * the user drag, fling or tap to change the selection. Each value is shown either as a formatted
 * number or as the text of the matching Badge in displayedValues. Touch input reaches scrollBy
 * directly while dragging, or through two Scrollers that computeScroll drains frame by frame: one
 * for flings and single steps, one for snapping to the nearest row. scrollBy shifts the five-slot
 * selectorIndices window whenever the drift passes a row gap, which updates value, notifies
 * listeners and refills selectorTexts, the cache that onDraw paints from. onLayout must run first,
 * because it computes itemHeight, rowHeight and idealScrollOffset, and all scroll arithmetic
 * depends on them.
 */
package com.taltavan.tomatoweather.common.picker

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.InputType
import android.text.TextUtils
import android.util.AttributeSet
import android.util.SparseArray
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.view.animation.DecelerateInterpolator
import android.widget.LinearLayout
import android.widget.Scroller
import android.widget.TextView

import com.taltavan.tomatoweather.R.styleable
import com.yq.tomatotq.R

import java.util.Locale

import unnamed.Badge
import unnamed.NumberParser
import unnamed.ScreenUtils2
import unnamed.StringDecoder2

/**
 * A wheel picker for a range of values, optionally showing custom displayed items.
 */
class KiiSectionPicker<T : Badge> : LinearLayout {
    /**
     * Interface to observe scroll status changes.
     */
    interface OnScrollListener<T : Badge> {
        /**
         * Invoked only from setScrollState, and only when the state really changes, with
         * SCROLL_STATE_IDLE, SCROLL_STATE_TOUCH_SCROLL or SCROLL_STATE_FLING.
         */
        fun onScrollStateChange(picker: KiiSectionPicker<T>, scrollState: Int)
    }

    /**
     * Interface to listen for the picker's value changes.
     */
    interface OnValueChangedListener<T : Badge> {
        /**
         * @param picker The picker associated with the listener.
         * @param oldVal The previous value.
         * @param newVal The new value.
         */
        fun onValueChange(picker: KiiSectionPicker<T>, oldVal: T, newVal: T)
    }

    /**
     * When set, entry value - minValue supplies both the row text and the listener payload for
     * value. When null, numbers are formatted instead and the value listener is never called.
     */
    private var displayedValues: List<T>? = null
    /**
     * The current value of this widget.
     */
    private var value: Int = 0

    /**
     * The height of a selector element: the text height plus the gap [rowHeight].
     */
    private var itemHeight: Int = 0

    /**
     * The height of the gap between two selector texts.
     */
    private var rowHeight: Int = 0

    /**
     * The top of the top divider.
     */
    private var dividerTop: Int = 0

    /**
     * The bottom of the bottom divider.
     */
    private var dividerBottom: Int = 0

    /**
     * The height of the divider for top and bottom borders.
     */
    private var dividerHeight: Int = 0

    /**
     * The drawable used for the selection dividers.
     */
    private var dividerDrawable: Drawable? = null

    /**
     * Used only to measure text widths in updateMaxTextWidth. onDraw paints every row, including
     * the middle one, with unselectedTextPaint.
     */
    private var selectedTextPaint: Paint? = null
    private var unselectedTextPaint: Paint? = null

    /**
     * selectedTextSize comes from the inflated input's text size. It serves as the per-row text
     * height in initializeSelectorWheel and as the reference for the scale factor in onDraw.
     */
    private var selectedTextSize: Float = 0.toFloat()
    private var unselectedTextSize: Float = 0.toFloat()

    /**
     * Drives flings and one-step changes, and when it finishes a snap follows. adjustScroller
     * drives only the snap, and computeScroll drains it only while this one is idle.
     */
    private var scroller: Scroller? = null
    private val adjustScroller: Scroller

    /**
     * Current scrollY.
     */
    private var scrollOffset: Float = 0.toFloat()
    /**
     * The scrollOffset at which the middle slot lines up with the input text. It stays
     * Float.MIN_VALUE until initializeSelectorWheel runs on the first sized layout.
     */
    private var idealScrollOffset = Float.MIN_VALUE
    /**
     * The Scroller Y that computeScroll last applied. It is reset to 0 before each new scroll so
     * computeScroll reseeds it from startY; an upward fling, for example, starts at
     * Integer.MAX_VALUE.
     */
    private var lastScrollY: Int = 0

    /**
     * The Y coordinate of the last move event.
     */
    private var previousY: Float = 0.toFloat()

    /**
     * Max/Min height and width for this view.
     */
    private var minHeight: Int = 0
    /**
     * Each bound stays SIZE_UNSPECIFIED (-1) when the attribute is absent, which means no limit in
     * onMeasure and resolveMeasuredSize.
     */
    private var maxHeight: Int = 0
    private var minWidth: Int = 0
    private var maxWidth: Int = 0
    /**
     * True when no maxWidth attribute was given. Only then does updateMaxTextWidth derive maxWidth
     * from the widest text.
     */
    private var widthUnbounded: Boolean = false

    /**
     * Max value for this picker.
     */
    private var maxValue: Int = 0

    /**
     * Min value for this picker.
     */
    private var minValue = 0

    /**
     * The last recorded down event timestamp.
     */
    private var downEventTime: Long = 0

    /**
     * The Y coordinate of the last down event.
     */
    private var downY: Float = 0.toFloat()

    /**
     * Touch slop to identify a scroll.
     */
    private var touchSlop: Int = 0

    /**
     * Launch velocity minimum to identify a fling.
     */
    private var minimumFlingVelocity: Int = 0

    /**
     * Launch velocity maximum to identify a fling.
     */
    private var maximumFlingVelocity: Int = 0

    /**
     * wrapSelectorWheel holds the caller's preference, while wrapEnabled is the effective flag.
     * updateWrapSelectorWheel also requires the range span to reach the slot count, so min 0 with
     * max 4 never wraps and max 5 does.
     */
    private var wrapSelectorWheel = true
    private var wrapEnabled: Boolean = false

    /**
     * Obtained lazily on the first touch event of a gesture, then recycled and cleared on
     * ACTION_UP.
     */
    private var velocityTracker: VelocityTracker? = null

    /**
     * Maps a value to its display text for the rows on screen. It is cleared whenever the slots
     * are rebuilt, and values outside the range map to a blank string.
     */
    private val selectorTexts = SparseArray<String>()
    /**
     * The five values shown from top to bottom. The middle slot, index 2, is the selected value.
     */
    private val selectorIndices = IntArray(SELECTOR_WHEEL_ITEM_COUNT)

    /**
     * The value change listener.
     */
    private var onValueChangedListener: OnValueChangedListener<T>? = null

    /**
     * The scroll state change listener.
     */
    private var onScrollListener: OnScrollListener<T>? = null

    /**
     * Whether to perform a click action.
     */
    private var clickPending: Boolean = false

    /**
     * Current scroll state.
     */
    private var scrollState = SCROLL_STATE_IDLE

    /**
     * Inflated from the layout and centered by onLayout. Its text size, typeface and baseline seed
     * the paints and the wheel position, and it is hidden whenever a touch or step begins.
     */
    private var inputText: TextView? = null

    /**
     * Get the current value in the widget.
     *
     * @return The selected value.
     */
    val currentValue: T?
        get() {
            // Converts the raw value to a list position; with min 1 and value 3 this gives item 2.
            // The getter returns null when there is no list or the position is outside it.
            val current = value - minValue
            return if (displayedValues != null && current >= 0 && current < displayedValues?.size ?: 0) {
                displayedValues?.get(current)
            } else null
        }

    /**
     * True when the text expected for value is non-empty and differs from what the input currently
     * shows. The expected text is the formatted number, or the matching item's text when a list is
     * set.
     */
    private val isInputTextStale: Boolean
        get() {
            val text: String?
            text = if (displayedValues == null) {
                formatNumber(value)
            } else {
                displayedValues?.get(value - minValue)?.text
            }
            return !TextUtils.isEmpty(text) && text != inputText!!.text.toString()
        }

    /**
     * Create a new number picker.
     *
     * @param context The application environment.
     */
    constructor(context: Context) : this(context, null)

    /**
     * Create a new number picker.
     *
     * @param context  The application environment.
     * @param attrs    A collection of attributes.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, R.attr.KiiSectionPickerStyle)

    /**
     * Create a new number picker
     *
     * @param context  The application environment.
     * @param attrs    A collection of attributes.
     * @param defStyle The style to apply to this widget.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs) {
        // process style attributes
        val attributesArray = context.obtainStyledAttributes(attrs, styleable.KiiSectionPicker, defStyle, 0)

        val resources = resources
        // The default divider thickness is 2dp converted to pixels.
        val defSelectionDividerHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2f,
                resources.displayMetrics).toInt()

        // divider drawable
        val selectionDivider = attributesArray.getDrawable(4)
        // Setting the callback lets the drawable request redraws of this view. A stateful drawable
        // is also synced to the view's current drawable state.
        if (selectionDivider != null) {
            selectionDivider.callback = this
            if (selectionDivider.isStateful) {
                selectionDivider.state = drawableState
            }
        }
        dividerDrawable = selectionDivider

        // divider height
        dividerHeight = attributesArray.getDimensionPixelSize(5, defSelectionDividerHeight)
        val resources1 = resources
        val defSelectionDividerDistance = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48f,
                resources1.displayMetrics).toInt()
        // distance between the dividers, read but not used
        attributesArray.getDimensionPixelSize(6, defSelectionDividerDistance)
        // Attribute indices are positions in the KiiSectionPicker styleable array, and each
        // dimension falls back to SIZE_UNSPECIFIED.
        minHeight = attributesArray.getDimensionPixelSize(2, SIZE_UNSPECIFIED)
        maxHeight = attributesArray.getDimensionPixelSize(0, SIZE_UNSPECIFIED)
        // Only rejected when both bounds are given and min exceeds max. The width check below
        // follows the same rule.
        if (minHeight != SIZE_UNSPECIFIED && maxHeight != SIZE_UNSPECIFIED && minHeight > maxHeight) {
            throw IllegalArgumentException(StringDecoder2.decode(""))
        }
        minWidth = attributesArray.getDimensionPixelSize(3, SIZE_UNSPECIFIED)
        maxWidth = attributesArray.getDimensionPixelSize(1, SIZE_UNSPECIFIED)
        if (minWidth != SIZE_UNSPECIFIED && maxWidth != SIZE_UNSPECIFIED && minWidth > maxWidth) {
            throw IllegalArgumentException(StringDecoder2.decode(""))
        }
        widthUnbounded = maxWidth == SIZE_UNSPECIFIED
        // Recycled only after every attribute has been read, because a recycled TypedArray must
        // not be used again.
        attributesArray.recycle()

        // create the input TextView
        setWillNotDraw(false)
        val inflater = getContext().getSystemService(StringDecoder2.decode("")) as LayoutInflater
        // Attaching the inflated layout to this view is what lets findViewById below locate the
        // input.
        inflater.inflate(R.layout.kii_section_picker, this, true)

        inputText = findViewById<View>(R.id.kii_section_picker_input) as TextView

        val configuration = ViewConfiguration.get(context)
        touchSlop = configuration.scaledTouchSlop
        minimumFlingVelocity = configuration.scaledMinimumFlingVelocity
        // The platform maximum fling velocity is divided by 8, which caps how fast a fling can
        // start.
        maximumFlingVelocity = configuration.scaledMaximumFlingVelocity / SELECTOR_MAX_FLING_VELOCITY_ADJUSTMENT
        selectedTextSize = inputText!!.textSize
        // Rows away from the middle are drawn at 14dp and scaled up toward selectedTextSize as
        // they approach the center.
        unselectedTextSize = ScreenUtils2.dpToPxAuto(14.0f)

        // create the selector paint
        run {
            // The measuring paint: anti-aliased, centered, and using the input's typeface and
            // enabled-state color, falling back to white.
            val paint = Paint()
            paint.isAntiAlias = true
            paint.textAlign = Paint.Align.CENTER
            paint.textSize = selectedTextSize
            paint.typeface = inputText!!.typeface
            val colorStateList = inputText!!.textColors
            val color = colorStateList.getColorForState(ENABLED_STATE_SET, Color.WHITE)
            paint.color = color
            selectedTextPaint = paint
        }

        // The drawing paint, built like the one above but at the smaller size. onDraw resets its
        // size and color on every frame.
        run {
            val paint = Paint()
            paint.isAntiAlias = true
            paint.textAlign = Paint.Align.CENTER
            paint.textSize = unselectedTextSize
            paint.typeface = inputText!!.typeface
            val colorStateList = inputText!!.textColors
            val color = colorStateList.getColorForState(ENABLED_STATE_SET, Color.WHITE)
            paint.color = color
            unselectedTextPaint = paint
        }

        // create the scrollers
        scroller = Scroller(getContext(), null, true)
        // The snap scroller uses a decelerating curve with factor 2.5, so the snap slows sharply
        // as it lands.
        adjustScroller = Scroller(getContext(), DecelerateInterpolator(2.5f))

        // final preparation
        isInputTextStale
        // AUTO is promoted to YES so accessibility services always expose the picker.
        if (importantForAccessibility == View.IMPORTANT_FOR_ACCESSIBILITY_AUTO) {
            importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
        }
    }

    /**
     * With no list, the text goes to NumberParser.parseInt with minValue as the second argument.
     * With a list, the first item whose lower-cased text contains the lower-cased query wins and
     * yields i + minValue; for items Mon and Tue with min 0, the query tu gives 1.
     */
    private fun findValueIndex(text: String?): Int {
        if (displayedValues == null) {
            return NumberParser.parseInt(text, minValue)
        }
        
        for (i in 0 until displayedValues?.size!!) {
            val key = text?.toLowerCase(Locale.getDefault())
            // Both sides are lower-cased with the default locale. A null or empty query never
            // matches, so it falls through to the numeric parse after the loop.
            if (!key.isNullOrEmpty() && displayedValues!![i].text.toLowerCase(Locale.getDefault()).contains(key, false)) return i + minValue
        }
        
        return NumberParser.parseInt(text, minValue)
    }

    /**
     * Set the current value to the selector wheel.
     * @param current The value.
     * @param notifyChange Whether to notify if the current value changed.
     */
    private fun setValueInternal(current: Int, notifyChange: Boolean) {
        // Setting the same value returns early, with no notification and no rebuild of the slots.
        if (value == current) {
            return
        }
        // Wrap around the values if we go past the start or end
        val newValue: Int
        // With wrapping, an out-of-range value is wrapped around the range. Without it, the value
        // is clamped; for min 0 and max 9, 12 becomes 9.
        if (wrapEnabled) {
            newValue = wrapSelectorIndex(current)
        } else {
            newValue = Math.min(Math.max(current, minValue), maxValue)
        }
        // The old value is kept so the listener can receive both old and new items.
        val previous = value
        value = newValue
        run {
            isInputTextStale
            if (notifyChange) {
                notifyValueChanged(previous, newValue)
            }
            // Rebuilds the five slots centered on the new value and refills the text cache before
            // redrawing.
            initializeSelectorWheelIndices()
            invalidate()
        }
    }

    /**
     * Callback invoked upon completion of a given `scroller`'s scroll.
     */
    private fun onScrollerFinished(finishedScroller: Scroller) {
        // When the fling or step scroller ends, a snap to the nearest row is started. The state
        // becomes idle even while that snap runs; the end of the snap scroller leaves the state
        // unchanged.
        if (finishedScroller === scroller) {
            if (!snapToNearestValue()) {
                isInputTextStale
            }
            setScrollState(SCROLL_STATE_IDLE)
        } else {
            if (scrollState != SCROLL_STATE_TOUCH_SCROLL) {
                isInputTextStale
            }
        }
    }

    /**
     * Finishes the given scroller at once and moves the wheel to its final position,
     * aligned to the nearest item.
     */
    private fun moveToFinalScrollerPosition(scroller: Scroller?): Boolean {
        // Stops the scroller at once and applies its remaining distance in one step. It adds
        // whatever correction makes the wheel land on a row, and returns true only if it scrolled.
        if (scroller == null) {
            return false
        }
        scroller.forceFinished(true)
        val amountToScroll = scroller.finalY - scroller.currY
        // Kotlin's % on floats keeps the dividend's sign, so the predicted offset stays within one
        // itemHeight of zero on either side.
        val futureScrollOffset = (scrollOffset + amountToScroll) % itemHeight
        var overshootAdjustment = (idealScrollOffset - futureScrollOffset).toInt()
        if (overshootAdjustment != 0) {
            // A correction larger than half an item is flipped to the other side to take the
            // shorter path; with itemHeight 60, a correction of 40 becomes -20.
            if (Math.abs(overshootAdjustment) > itemHeight / 2) {
                if (overshootAdjustment > 0) {
                    overshootAdjustment -= itemHeight
                } else {
                    overshootAdjustment += itemHeight
                }
            }
            scrollBy(0, amountToScroll + overshootAdjustment)
            return true
        }
        return false
    }

    /**
     * Moves the selection by one row through a 300ms scroll of exactly one itemHeight. A negative
     * distance moves the content up, which brings the next larger value to the middle.
     */
    private fun changeValueByOne(increment: Boolean) {
        inputText!!.visibility = View.INVISIBLE
        // Any fling in progress is completed first. The snap scroller is completed only if that
        // did nothing.
        if (!moveToFinalScrollerPosition(scroller)) {
            moveToFinalScrollerPosition(adjustScroller)
        }
        // Matches startY of 0, so computeScroll measures deltas from the start of this scroll.
        lastScrollY = 0
        if (increment) {
            scroller!!.startScroll(0, 0, 0, -itemHeight, SNAP_SCROLL_DURATION)
        } else {
            scroller!!.startScroll(0, 0, 0, itemHeight, SNAP_SCROLL_DURATION)
        }
        invalidate()
    }

    /**
     * The scrollbar and fading-edge hooks report scrollOffset as the position.
     */
    override fun computeVerticalScrollOffset(): Int {
        return scrollOffset.toInt()
    }

    /**
     * The range covers one itemHeight per value; for min 0, max 9 and itemHeight 60 it is 600.
     */
    override fun computeVerticalScrollRange(): Int {
        return (maxValue - minValue + 1) * itemHeight
    }

    override fun computeVerticalScrollExtent(): Int {
        return height
    }

    /**
     * Called by the framework while drawing. It picks the fling/step scroller if active, otherwise
     * the snap scroller, and feeds the delta since the last frame into scrollBy. It keeps
     * invalidating until the scroller ends, then calls onScrollerFinished.
     */
    override fun computeScroll() {
        var scroller: Scroller? = this.scroller
        if (scroller!!.isFinished) {
            scroller = adjustScroller
            if (scroller.isFinished) {
                return
            }
        }
        scroller!!.computeScrollOffset()
        val currentScrollerY = scroller.currY
        // A zero lastScrollY marks a freshly started scroll, so the first frame measures from the
        // scroller's startY.
        if (lastScrollY == 0) {
            lastScrollY = scroller.startY
        }
        scrollBy(0, currentScrollerY - lastScrollY)
        lastScrollY = currentScrollerY
        if (scroller.isFinished) {
            onScrollerFinished(scroller)
        } else {
            invalidate()
        }
    }

    /**
     * The enabled state is mirrored onto the input text view.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        inputText!!.isEnabled = enabled
    }

    /**
     * Never changes the view's real scroll position. It only moves scrollOffset, where positive y
     * drags content down toward smaller values. Without wrapping, a drag past either end pins the
     * offset back to idealScrollOffset.
     */
    override fun scrollBy(x: Int, y: Int) {
        val selectorIndices = selectorIndices
        if (!wrapEnabled && y > 0 && selectorIndices[SELECTOR_MIDDLE_ITEM_INDEX] <= minValue) {
            scrollOffset = idealScrollOffset
            return
        } else if (!wrapEnabled && y < 0 && selectorIndices[SELECTOR_MIDDLE_ITEM_INDEX] >= maxValue) {
            scrollOffset = idealScrollOffset
            return
        }
        scrollOffset += y.toFloat()
        // Each time the drift passes one row gap, the offset moves back by a whole item, the slots
        // shift and value follows with notification. With rowHeight 50 and itemHeight 90, a drift
        // of 55 becomes -35 and the value drops by one.
        while (scrollOffset - idealScrollOffset > rowHeight) {
            scrollOffset -= itemHeight
            decrementSelectorIndices(selectorIndices)
            setValueInternal(selectorIndices[SELECTOR_MIDDLE_ITEM_INDEX], true)
            // Without wrapping, reaching minValue pins the wheel in place so the drag cannot
            // continue past the first item.
            if (!wrapEnabled && selectorIndices[SELECTOR_MIDDLE_ITEM_INDEX] <= minValue) {
                scrollOffset = idealScrollOffset
            }
        }
        while (scrollOffset - idealScrollOffset < -rowHeight) {
            scrollOffset += itemHeight
            incrementSelectorIndices(selectorIndices)
            setValueInternal(selectorIndices[SELECTOR_MIDDLE_ITEM_INDEX], true)
            // The same pinning applies at maxValue for drags in the other direction.
            if (!wrapEnabled && selectorIndices[SELECTOR_MIDDLE_ITEM_INDEX] >= maxValue) {
                scrollOffset = idealScrollOffset
            }
        }
    }

    /**
     * Fills the cache for one value only if it is missing. Values outside the range get a blank
     * string; values inside get the list item's text or the formatted number.
     */
    private fun ensureCachedScrollSelectorValue(selectorIndex: Int) {
        val cache = selectorTexts
        val cachedValue = cache.get(selectorIndex)
        if (cachedValue != null) {
            return
        } else {
            val minValue = this.minValue
            val text: String
            // This only happens without wrapping near the ends. For example, value 0 with min 0
            // leaves the top two slots, -2 and -1, blank.
            if (selectorIndex < minValue || selectorIndex > maxValue) {
                text = ""
            } else {
                if (displayedValues != null) {
                    val displayedValueIndex = selectorIndex - minValue
                    text = displayedValues!![displayedValueIndex].text
                } else {
                    text = formatNumber(selectorIndex)
                }
            }
            cache.put(selectorIndex, text)
        }
    }

    /**
     * Wrapping requires a span of at least five, the slot count, and the caller's
     * wrapSelectorWheel flag.
     */
    private fun updateWrapSelectorWheel() {
        wrapEnabled = maxValue - minValue >= selectorIndices.size && wrapSelectorWheel
    }

    /**
     * Shifts the slots up by one and appends the value after the old last one, wrapping from
     * maxValue to minValue when wrapping is on.
     */
    private fun incrementSelectorIndices(selectorIndices: IntArray?) {
        if (selectorIndices == null) return
        for (i in 0 until selectorIndices.size - 1) {
            selectorIndices[i] = selectorIndices[i + 1]
        }
        // After the shift, slot size-2 holds what was previously the last value.
        var nextScrollSelectorIndex = selectorIndices[selectorIndices.size - 2] + 1
        if (wrapEnabled && nextScrollSelectorIndex > maxValue) {
            nextScrollSelectorIndex = minValue
        }
        selectorIndices[selectorIndices.size - 1] = nextScrollSelectorIndex
        ensureCachedScrollSelectorValue(nextScrollSelectorIndex)
    }

    /**
     * The mirror of incrementSelectorIndices: it shifts down and prepends the value before the old
     * first one, wrapping from minValue to maxValue.
     */
    private fun decrementSelectorIndices(selectorIndices: IntArray?) {
        if (selectorIndices == null) return
        for (i in selectorIndices.size - 1 downTo 1) {
            selectorIndices[i] = selectorIndices[i - 1]
        }
        var nextScrollSelectorIndex = selectorIndices[1] - 1
        if (wrapEnabled && nextScrollSelectorIndex < minValue) {
            nextScrollSelectorIndex = maxValue
        }
        selectorIndices[0] = nextScrollSelectorIndex
        ensureCachedScrollSelectorValue(nextScrollSelectorIndex)
    }

    /**
     * Maps a value just outside the range back inside it. For min 0 and max 9, -1 gives 9 - 1 + 1
     * = 9, -2 gives 8, and 10 gives 0 + 1 - 1 = 0.
     */
    private fun wrapSelectorIndex(selectorIndex: Int): Int {
        return if (selectorIndex < minValue) {
            maxValue - (minValue - selectorIndex) % (maxValue - minValue) + 1
        } else if (selectorIndex > maxValue) {
            minValue + (selectorIndex - maxValue) % (maxValue - minValue) - 1
        } else selectorIndex
    }

    /**
     * Starts an 800ms adjustment toward idealScrollOffset and returns true, or returns false when
     * already aligned. A gap over half an item snaps to the neighbouring row instead; with
     * itemHeight 90, a gap of 50 becomes -40.
     */
    private fun snapToNearestValue(): Boolean {
        val nearestValuePixel = (idealScrollOffset - scrollOffset).toInt()
        if (nearestValuePixel != 0) {
            // Reset so computeScroll seeds itself from the adjustment scroller's startY of 0.
            lastScrollY = 0
            val y: Int
            if (Math.abs(nearestValuePixel) > itemHeight / 2) {
                if (nearestValuePixel > 0) {
                    y = nearestValuePixel - itemHeight
                } else {
                    y = nearestValuePixel + itemHeight
                }
            } else {
                y = nearestValuePixel
            }
            adjustScroller.startScroll(0, 0, 0, y, SELECTOR_ADJUSTMENT_DURATION_MILLIS)
            invalidate()
            return true
        }
        return false
    }

    /**
     * A downward fling starts at 0 and an upward one at Integer.MAX_VALUE, with bounds from 0 to
     * Integer.MAX_VALUE, so either direction has room to travel. computeScroll turns the frame
     * deltas into scrollBy calls.
     */
    private fun flingSelector(velocityY: Int) {
        lastScrollY = 0
        if (velocityY > 0) {
            scroller!!.fling(0, 0, 0, velocityY, 0, 0, 0, Integer.MAX_VALUE)
        } else {
            scroller!!.fling(0, Integer.MAX_VALUE, 0, velocityY, 0, 0, 0, Integer.MAX_VALUE)
        }

        invalidate()
    }

    /**
     * Claims only ACTION_DOWN, which routes the gesture to onTouchEvent instead of the child
     * input. It records where and when the touch began and stops any running scroll.
     */
    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        val action = event.actionMasked
        if (action != MotionEvent.ACTION_DOWN) {
            return false
        }

        inputText!!.visibility = View.INVISIBLE
        previousY = event.y
        downY = previousY
        downEventTime = event.eventTime

        clickPending = false
        // Keeps ancestors such as scrolling containers from taking over this gesture.
        parent.requestDisallowInterceptTouchEvent(true)
        // An active fling is stopped and the state returns to idle. An active snap is also
        // stopped, but the state is left as it was.
        if (!scroller!!.isFinished) {
            // Keep content in final state.
            scroller!!.forceFinished(true)
            adjustScroller.forceFinished(true)
            setScrollState(SCROLL_STATE_IDLE)
        } else if (!adjustScroller.isFinished) {
            // Keep content in final state.
            scroller!!.forceFinished(true)
            adjustScroller.forceFinished(true)
        }
        return true
    }

    /**
     * {@inheritDoc}
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // A disabled picker returns false and consumes no events.
        if (!isEnabled) {
            return false
        }

        if (this.velocityTracker == null) {
            this.velocityTracker = VelocityTracker.obtain()
        }
        val velocityTracker = this.velocityTracker!!
        velocityTracker.addMovement(event)

        run {
            val action = event.actionMasked
            when (action) {
                MotionEvent.ACTION_MOVE -> {
                    val currentMoveY = event.y
                    // Dragging begins only after the finger moves more than touchSlop from downY.
                    // The crossing move itself does not scroll; later moves scroll by their
                    // distance from previousY.
                    if (scrollState != SCROLL_STATE_TOUCH_SCROLL) {
                        val deltaDownY = Math.abs(currentMoveY - downY).toInt()
                        if (deltaDownY > touchSlop) {
                            setScrollState(SCROLL_STATE_TOUCH_SCROLL)
                        }
                    } else {
                        scrollBy(0, (currentMoveY - previousY).toInt())
                        invalidate()
                    }
                    previousY = currentMoveY
                }
                MotionEvent.ACTION_UP -> {
                    // Velocity is in pixels per second, capped at the reduced
                    // maximumFlingVelocity.
                    velocityTracker.computeCurrentVelocity(1000, maximumFlingVelocity.toFloat())
                    val initialVelocity = velocityTracker.yVelocity.toInt()
                    // A fast release starts a fling. A slow one is treated either as a tap or as a
                    // drag that needs snapping.
                    if (Math.abs(initialVelocity) > minimumFlingVelocity) {
                        flingSelector(initialVelocity)
                        setScrollState(SCROLL_STATE_FLING)
                    } else {
                        val eventY = event.y.toInt()
                        val deltaMoveY = Math.abs(eventY - downY).toInt()
                        val deltaTime = event.eventTime - downEventTime
                        // A tap is a touch with little movement, released before the tap timeout.
                        // Tapping a row below or above the middle steps one value; with itemHeight
                        // 90, y 300 gives 3 - 2 = 1, an increment.
                        if (deltaMoveY <= touchSlop && deltaTime < ViewConfiguration.getTapTimeout()) {
                            if (clickPending) {
                                clickPending = false
                                performClick()
                            } else {
                                val selectorIndexOffset = eventY / itemHeight - SELECTOR_MIDDLE_ITEM_INDEX
                                if (selectorIndexOffset > 0) {
                                    changeValueByOne(true)
                                } else if (selectorIndexOffset < 0) {
                                    changeValueByOne(false)
                                }
                            }
                        } else {
                            // A slow drag release snaps to the nearest row.
                            snapToNearestValue()
                        }
                        setScrollState(SCROLL_STATE_IDLE)
                    }
                    // Recycled and cleared so the next gesture obtains a fresh tracker.
                    velocityTracker.recycle()
                    this.velocityTracker = null
                }
            }
        }
        return true
    }

    /**
     * {@inheritDoc}
     */
    override fun onDraw(canvas: Canvas) {
        // The horizontal center; the paint aligns text to the center, so each row is centered on
        // x.
        val x = (right - left) / 2.0f
        // The top slot's baseline starts at scrollOffset, and each following slot is drawn
        // itemHeight lower.
        var y = scrollOffset

        // draw the selector wheel
        val selectorIndices = selectorIndices
        // Row scaling is measured against the midpoint between the two dividers.
        val dividerMiddle = dividerTop + (dividerBottom - dividerTop) / 2.0f

        val paint = unselectedTextPaint
        paint!!.textSize = unselectedTextSize
        paint.color = Color.parseColor(StringDecoder2.decode(""))
        for (selectorIndex in selectorIndices) {
            // Items closer to the middle are scaled up towards the selected text size.
            val distance = Math.abs(dividerMiddle - y)
            // At distance 0 the scale is 1 + (selected - unselected) / selected; with sizes 40 and
            // 28 that is 1.3. It falls linearly to 1.0 at one itemHeight away and stays 1.0
            // beyond.
            val scale = if (distance <= itemHeight)
                (selectedTextSize - unselectedTextSize) / selectedTextSize * ((itemHeight - distance) / itemHeight) + 1.0f
            else
                1.0f
            val scrollSelectorValue = selectorTexts.get(selectorIndex)

            // Each row's transform is saved and restored so scales do not accumulate across rows.
            canvas.save()
            // Together with the scale below, this scales about the view's center, so enlarged rows
            // stay centered.
            canvas.translate(width * (1 - scale) / 2, height * (1 - scale) / 2)
            canvas.scale(scale, scale)

            canvas.drawText(scrollSelectorValue, x, y, paint)
            y += itemHeight.toFloat()
            canvas.restore()
        }

        // draw the divider
        val dividerDrawable = dividerDrawable
        // The top divider runs downward from dividerTop and the bottom one ends at dividerBottom,
        // both dividerHeight thick and spanning the view.
        if (dividerDrawable != null) {
            dividerDrawable.setBounds(0, dividerTop, right, dividerTop + dividerHeight)
            dividerDrawable.draw(canvas)

            dividerDrawable.setBounds(0, dividerBottom - dividerHeight, right, dividerBottom)
            dividerDrawable.draw(canvas)
        }
    }

    /**
     * {@inheritDoc}
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        // The input text is laid out centered in the measured area on every layout pass.
        val msrdWdth = measuredWidth
        val msrdHght = measuredHeight

        // Input text centered.
        val inptTxtMsrdWdth = inputText!!.measuredWidth
        val inptTxtMsrdHght = inputText!!.measuredHeight
        val inptTxtLeft = (msrdWdth - inptTxtMsrdWdth) / 2
        val inptTxtTop = (msrdHght - inptTxtMsrdHght) / 2
        val inptTxtRight = inptTxtLeft + inptTxtMsrdWdth
        val inptTxtBottom = inptTxtTop + inptTxtMsrdHght
        inputText!!.layout(inptTxtLeft, inptTxtTop, inptTxtRight, inptTxtBottom)

        // Wheel metrics, fading edges and divider positions are recomputed only when the size or
        // position changed.
        if (changed) {
            // need to do all this when we know our size
            initializeSelectorWheel()
            initializeFadingEdges()

            // With height 500, each fifth is 100, so the dividers frame the middle band from 200
            // minus dividerHeight down to 300.
            dividerTop = height / SELECTOR_WHEEL_ITEM_COUNT * SELECTOR_MIDDLE_ITEM_INDEX - dividerHeight
            dividerBottom = height / SELECTOR_WHEEL_ITEM_COUNT * 3
        }
    }

    /**
     * {@inheritDoc}
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Caps each spec by the max size, lets LinearLayout measure, then raises the result to the
        // min size.
        val newWidthMeasureSpec = makeMeasureSpec(widthMeasureSpec, maxWidth)
        val newHeightMeasureSpec = makeMeasureSpec(heightMeasureSpec, maxHeight)
        super.onMeasure(newWidthMeasureSpec, newHeightMeasureSpec)
        val widthSize = resolveMeasuredSize(minWidth, measuredWidth, widthMeasureSpec)
        val heightSize = resolveMeasuredSize(minHeight, measuredHeight, heightMeasureSpec)
        setMeasuredDimension(widthSize, heightSize)
    }

    /**
     * Resolves size and state flags for a single measurement axis.
     *
     * @param minSize The minimal desired size.
     * @param measuredSize The currently measured size.
     * @param measureSpec The current measure spec.
     *
     * @return The resolved size and state flags, or the measured size if no minimal size is set.
     */
    private fun resolveMeasuredSize(minSize: Int, measuredSize: Int, measureSpec: Int): Int {
        // With a min set, the larger of min and measured is resolved against the original spec.
        // Otherwise the measured size is kept.
        if (minSize != SIZE_UNSPECIFIED) {
            val desiredSize = Math.max(minSize, measuredSize)
            return View.resolveSizeAndState(desiredSize, measureSpec, 0)
        } else {
            return measuredSize
        }
    }

    /**
     * Resolves a size spec for a given measure spec and maximal size. An exact
     * spec is returned unchanged; otherwise an exact spec is created that does
     * not exceed the maximal size.
     *
     * @param measureSpec The measure spec to use.
     * @param maxSize The max size limit for the result.
     *
     * @return A resolved size spec or the maximal size if they don't fit.
     */
    private fun makeMeasureSpec(measureSpec: Int, maxSize: Int): Int {
        // For example, AT_MOST 400 with a max of 300 becomes EXACTLY 300, and UNSPECIFIED becomes
        // EXACTLY 300.
        if (maxSize == SIZE_UNSPECIFIED) {
            return measureSpec
        }
        val size = View.MeasureSpec.getSize(measureSpec)
        val specMode = View.MeasureSpec.getMode(measureSpec)

        val resultSize: Int
        val retSpecMode: Int
        when (specMode) {
            View.MeasureSpec.EXACTLY -> return measureSpec
            View.MeasureSpec.AT_MOST -> {
                resultSize = Math.min(size, maxSize)
                retSpecMode = View.MeasureSpec.EXACTLY
            }
            View.MeasureSpec.UNSPECIFIED -> {
                resultSize = maxSize
                retSpecMode = View.MeasureSpec.EXACTLY
            }
            else -> throw IllegalArgumentException(StringDecoder2.decode("") + specMode)
        }
        return View.MeasureSpec.makeMeasureSpec(resultSize, retSpecMode)
    }

    /**
     * Returns the raw integer value, not the list item.
     */
    fun getValue(): Int {
        return value
    }

    /**
     * Changes the value programmatically without notifying the value listener.
     */
    fun setValue(value: Int) {
        setValueInternal(value, false)
    }

    /**
     * Finds the value by numeric text or by a case-insensitive substring of an item's text, then
     * sets it without notification.
     */
    fun setValue(text: String?) {
        setValue(findValueIndex(text))
    }

    /**
     * Maps both integers to list items before calling the listener. Nothing is sent without a
     * list, and exceptions from the lookup or the listener are printed rather than thrown.
     */
    private fun notifyValueChanged(previous: Int, current: Int) {
        if (onValueChangedListener != null && displayedValues != null) {
            try {
                val previousValue = displayedValues!![previous - minValue]
                val currentValue = displayedValues!![value - minValue]
                onValueChangedListener!!.onValueChange(this, previousValue, currentValue)
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }

    /**
     * Clears the text cache and fills the slots with value-2 to value+2, wrapped when enabled. For
     * min 0, max 9 and value 0 with wrapping, this gives 8, 9, 0, 1, 2.
     */
    private fun initializeSelectorWheelIndices() {
        selectorTexts.clear()
        var selectorIndexOffset: Int
        val selectorIndices = selectorIndices
        val current = getValue()
        for (i in selectorIndices.indices) {
            selectorIndexOffset = i - SELECTOR_MIDDLE_ITEM_INDEX
            var selectorIndex = current + selectorIndexOffset
            if (wrapEnabled) {
                selectorIndex = wrapSelectorIndex(selectorIndex)
            }
            selectorIndices[i] = selectorIndex
            ensureCachedScrollSelectorValue(selectorIndices[i])
        }
    }

    /**
     * Updates only the flag. The slots pick up the change the next time they are rebuilt or
     * shifted.
     */
    fun setWrapSelectorWheel(wrapSelectorWheel: Boolean) {
        this.wrapSelectorWheel = wrapSelectorWheel
        updateWrapSelectorWheel()
    }

    /**
     * Negative values are rejected, and a value above the new max is lowered silently without
     * notification. The slots and width are then recomputed.
     */
    fun setMaxValue(maxValue: Int) {
        if (this.maxValue == maxValue) {
            return
        }
        if (maxValue < 0) {
            throw IllegalArgumentException(StringDecoder2.decode(""))
        }
        this.maxValue = maxValue
        if (this.maxValue < value) {
            value = this.maxValue
        }
        updateWrapSelectorWheel()
        initializeSelectorWheelIndices()
        isInputTextStale
        updateMaxTextWidth()
        invalidate()
    }

    /**
     * Mirrors setMaxValue: negative values are rejected, and a value below the new min is raised
     * silently.
     */
    fun setMinValue(minValue: Int) {
        if (this.minValue == minValue) {
            return
        }
        if (minValue < 0) {
            throw IllegalArgumentException(StringDecoder2.decode(""))
        }
        this.minValue = minValue
        if (this.minValue > value) {
            value = this.minValue
        }
        updateWrapSelectorWheel()
        initializeSelectorWheelIndices()
        isInputTextStale
        updateMaxTextWidth()
        invalidate()
    }

    /**
     * Derives the row metrics from the laid-out height. With height 500 and text 40, the gaps
     * share 300, giving rowHeight 60 and itemHeight 100. The ideal offset puts the middle slot's
     * baseline 2dp above the input's baseline, with the top slot two items higher.
     */
    private fun initializeSelectorWheel() {
        initializeSelectorWheelIndices()
        val selectorIndices = selectorIndices
        val totalTextHeight = selectorIndices.size * selectedTextSize
        rowHeight = ((bottom - top - totalTextHeight) / selectorIndices.size + 0.5f).toInt()
        itemHeight = (selectedTextSize + rowHeight).toInt()
        idealScrollOffset = (inputText!!.baseline + inputText!!.top - ScreenUtils2.dpToPx(2f) - itemHeight * SELECTOR_MIDDLE_ITEM_INDEX).toFloat()
        scrollOffset = idealScrollOffset
        isInputTextStale
    }

    /**
     * Fades each edge over the space outside the middle text; for height 500 and text 40, that is
     * 230 pixels.
     */
    private fun initializeFadingEdges() {
        isVerticalFadingEdgeEnabled = true
        val newLength = ((bottom - top - selectedTextSize) / 2).toInt()
        setFadingEdgeLength(newLength)
    }

    /**
     * Sets the <code>displayedValues</code> for the picker.
     * <p>
     * **Note:** The length of the displayed values list must be equal to the range of selectable
     * numbers which is equal to [maxValue] - [minValue] + 1.
     * </p>
     *
     * @param displayedValues The displayed values.
     */
    fun setDisplayedValues(displayedValues: List<T>) {
        // Only the identical list instance is skipped, so a new list with the same contents still
        // rebuilds everything.
        if (this.displayedValues === displayedValues) {
            return
        }
        this.displayedValues = displayedValues

        // With a list, free text entry is allowed without suggestions. Otherwise input is numeric.
        if (this.displayedValues != null) {
            // Allow text entry rather than strictly numeric entry.
            inputText!!.setRawInputType(InputType.TYPE_CLASS_TEXT
                    or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS)
        } else {
            inputText!!.setRawInputType(InputType.TYPE_CLASS_NUMBER)
        }

        isInputTextStale
        // The cached texts are rebuilt so rows show the new list items.
        initializeSelectorWheelIndices()
        updateMaxTextWidth()
    }

    /**
     * Only when width is unbounded does this widen maxWidth to fit the widest text plus the
     * input's padding, but never below minWidth. For numbers, the width is the widest digit times
     * the digit count of maxValue, so 120 counts three digits and 0 counts none.
     */
    private fun updateMaxTextWidth() {
        if (!widthUnbounded) {
            return
        }
        var maxTextWidth = 0
        if (displayedValues == null) {
            var maxDigitWidth = 0f
            for (i in 0..9) {
                val digitWidth = selectedTextPaint!!.measureText(formatNumber(i))

                if (digitWidth > maxDigitWidth) {
                    maxDigitWidth = digitWidth
                }
            }
            var numberOfDigits = 0
            var current = maxValue
            while (current > 0) {
                numberOfDigits++
                current = current / 10
            }

            maxTextWidth = (numberOfDigits * maxDigitWidth).toInt()
        } else {
            val valueCount = displayedValues!!.size
            for (i in 0 until valueCount) {
                val textWidth = selectedTextPaint!!.measureText(displayedValues!![i].text)
                if (textWidth > maxTextWidth) {
                    maxTextWidth = textWidth.toInt()
                }
            }
        }
        maxTextWidth += inputText!!.paddingLeft + inputText!!.paddingRight
        // minWidth may be -1 when unset, in which case any positive text width wins.
        if (maxWidth != maxTextWidth) {
            if (maxTextWidth > minWidth) {
                maxWidth = maxTextWidth
            } else {
                maxWidth = minWidth
            }
            invalidate()
        }
    }

    /**
     * Gets the values to be displayed instead of string values.
     *
     * @return The displayed values.
     */
    fun getDisplayedValues(): List<T>? {
        return displayedValues
    }

    /**
     * Sets the listener to be notified on change of the current value.
     *
     * @param onValueChangedListener The listener.
     */
    fun setOnValueChangedListener(
            onValueChangedListener: OnValueChangedListener<T>) {
        this.onValueChangedListener = onValueChangedListener
    }

    /**
     * Set listener to be notified for scroll state changes.
     *
     * @param onScrollListener The listener.
     */
    fun setOnScrollListener(onScrollListener: OnScrollListener<T>) {
        this.onScrollListener = onScrollListener
    }

    /**
     * Set the current scroll state of the picker.
     *
     * @param scrollState The new state [SCROLL_STATE_IDLE],
     * [SCROLL_STATE_TOUCH_SCROLL] or [SCROLL_STATE_FLING].
     */
    private fun setScrollState(scrollState: Int) {
        // Repeating the current state does not call the listener.
        if (this.scrollState == scrollState) {
            return
        }
        this.scrollState = scrollState
        if (onScrollListener != null) {
            onScrollListener?.onScrollStateChange(this, scrollState)
        }
    }

    companion object {
        /**
         * The duration of the adjustment scroll to the nearest value.
         */
        private const val SELECTOR_ADJUSTMENT_DURATION_MILLIS = 800

        /**
         * The duration of scrolling while snapping to a given position.
         */
        private const val SNAP_SCROLL_DURATION = 300

        /**
         * The number of items show in the selector wheel.
         */
        private const val SELECTOR_WHEEL_ITEM_COUNT = 5

        /**
         * The index of the middle selector item.
         */
        private const val SELECTOR_MIDDLE_ITEM_INDEX = SELECTOR_WHEEL_ITEM_COUNT / 2

        /**
         * The coefficient by which to adjust (divide) the max fling velocity.
         */
        private const val SELECTOR_MAX_FLING_VELOCITY_ADJUSTMENT = 8

        /**
         * A sentinel meaning the size attribute was not given.
         */
        private const val SIZE_UNSPECIFIED = -1

        /**
         * Scroll states reported to the [OnScrollListener].
         */
        private const val SCROLL_STATE_IDLE = 0
        private const val SCROLL_STATE_TOUCH_SCROLL = 1
        private const val SCROLL_STATE_FLING = 2

        /**
         * Formats a number for display using the default locale.
         */
        fun formatNumber(value: Int): String {
            // Used both for row text and for width measurement in updateMaxTextWidth, so both
            // follow the same default locale.
            return String.format(Locale.getDefault(), StringDecoder2.decode(""), value)
        }
    }

}
