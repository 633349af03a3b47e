/*
 * A title bar built as a RelativeLayout that inflates its own layout into itself and fills it from
 * styled attributes: title text, right icon, right text and whether the back button shows. The
 * same setters run from init and can be called later to change the right side or the back button.
 * Click handlers go through ViewClickBinder.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.R.styleable
import com.yq.tomatotq.R

import unnamed.ViewClickBinder
import unnamed.ViewVisibility

class TitleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : RelativeLayout(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.view_title, this)
        // The indices 0 to 3 read below are positions in the TitleView styleable, and every read
        // must come before recycle.
        val array = context.obtainStyledAttributes(attrs, styleable.TitleView)
        // A missing title attribute gives an empty title, not null.
        findViewById<TextView>(R.id.tv_title).text = array.getString(3) ?: ""
        // A missing icon attribute gives 0, which setRightIcon treats as no icon.
        setRightIcon(array.getResourceId(0, 0))
        setRightText(array.getString(1))
        // The back button defaults to shown.
        setShowLeftBack(array.getBoolean(2, true))
        array.recycle()
    }

    fun addRightView(view: View, width: Int, height: Int) {
        findViewById<FrameLayout>(R.id.fl_right_container).addView(view, width, height)
        findViewById<FrameLayout>(R.id.fl_right_container).visibility = VISIBLE
    }

    fun setLeftClickListener(clickListener: (View?) -> Unit) {
        ViewClickBinder.bind(findViewById<ImageView>(R.id.common_iv_back)) {
            clickListener.invoke(it)
        }
    }

    fun setRightClickListener(clickListener: (View?) -> Unit) {
        ViewClickBinder.bind(findViewById<FrameLayout>(R.id.fl_right)) {
            clickListener.invoke(it)
        }
    }

    fun setRightIcon(rightIcon: Int) {
        ViewVisibility.setGone(rightIcon == 0, findViewById<ImageView>(R.id.iv_right_icon))
        if (rightIcon != 0) {
            findViewById<ImageView>(R.id.iv_right_icon).setImageResource(rightIcon)
        }
    }

    fun setRightText(rightText: String?) {
        // Null, empty or whitespace-only text counts as blank, and in that case the old text is
        // left in the view.
        ViewVisibility.setGone(rightText.isNullOrBlank(), findViewById<TextView>(R.id.tv_right))
        if (!rightText.isNullOrBlank()) {
            findViewById<TextView>(R.id.tv_right).text = rightText
        }
    }

    fun setShowLeftBack(isShow: Boolean) {
        ViewVisibility.setGone(!isShow, findViewById<ImageView>(R.id.common_iv_back))
    }

    /**
     * Looks the view up on every call.
     */
    fun findCachedViewById(viewId: Int): View? {
        return findViewById(viewId)
    }

}
