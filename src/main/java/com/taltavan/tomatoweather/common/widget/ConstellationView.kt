/*
 * Compound view that inflates its layout into itself and fills an icon, a name and a period text
 * from XML attributes. Child views are looked up through findCachedViewById, which keeps a lazily
 * created id-to-view map so that repeated lookups skip findViewById.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.taltavan.tomatoweather.R
import java.util.HashMap
import kotlin.jvm.JvmOverloads
import unnamed.ViewVisibility

/**
 * 星座View
 */
class ConstellationView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RelativeLayout(context, attrs) {

    private var viewCache: HashMap<Int, View>? = null

    init {
        View.inflate(context, com.yq.tomatotq.R.layout.view_constellation, this)
        val array = context.obtainStyledAttributes(attrs, R.styleable.ConstellationView)
        // Styleable index 0 holds the icon resource, which reads as 0 when it is unset.
        val resourceId = array.getResourceId(0, 0)
        val iconImageView = findCachedViewById(R.id.iv_constellation) as ImageView
        iconImageView.setImageResource(resourceId)
        // Index 2 is the name text and index 1 is the period; a missing string becomes empty.
        var text = array.getString(2)
        text = text ?: ""
        val textView = findCachedViewById(R.id.tv_constellation) as TextView
        textView.text = text

        var period = array.getString(1)

        period = period ?: ""
        val periodTextView = findCachedViewById(R.id.tv_constellation_period) as TextView
        periodTextView.text = period

        // The TypedArray is recycled only after all three attributes have been read.
        array.recycle()
    }

    /**
     * 设置选择状态
     */
    fun setSelect(isSelect: Boolean) {
        ViewVisibility.setVisible(!isSelect, findCachedViewById(R.id.iv_select) as ImageView)
    }

    /**
     * 按 id 查找子 View，并缓存查找结果
     */
    fun findCachedViewById(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache!![id]
        // A null result is stored too, but this null check means that id is searched again on the
        // next call.
        if (view == null) {
            view = findViewById(id)
            viewCache!![id] = view
        }
        return view
    }
}
