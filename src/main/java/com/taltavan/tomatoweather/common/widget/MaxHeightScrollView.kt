/*
 * Limits a ScrollView's height to maxHeight, which defaults to 240dp and can be set from XML or
 * through setMaxHeight. The limit is applied during measurement by swapping the parent's height
 * spec for an AT_MOST spec before ScrollView measures itself. A value of zero or less leaves the
 * parent's spec unchanged.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView
import com.taltavan.tomatoweather.R
import unnamed.ScreenUtils2

class MaxHeightScrollView : ScrollView {

    private var maxHeight = ScreenUtils2.dp2px(240f).toInt()

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        readAttributes(context, attrs)
    }

    fun setMaxHeight(maxHeight: Int) {
        this.maxHeight = maxHeight
        invalidate()
    }

    private fun readAttributes(context: Context, attrs: AttributeSet?) {
        if (attrs == null) {
            return
        }
        context.obtainStyledAttributes(attrs, R.styleable.MaxHeightScrollView).apply {
            if (this != null) {
                // getLayoutDimension returns -1 for match_parent and -2 for wrap_content, and
                // either of these turns the limit off in onMeasure.
                maxHeight = this.getLayoutDimension(R.styleable.MaxHeightScrollView_max_height, maxHeight)
            }
        }.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var heightMeasureSpec = heightMeasureSpec
        if (maxHeight > 0) {
            // The parent's own size and mode are dropped here, so even an exact height is swapped
            // for up to maxHeight.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST)
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }
}
