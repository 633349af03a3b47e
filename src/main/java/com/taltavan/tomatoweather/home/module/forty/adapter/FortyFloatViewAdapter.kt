/*
 * Shows week views as ViewPager pages and forwards each day selection to an outside listener. A
 * calendar set on the adapter is pushed into every page, and the pager is then told to rebuild.
 * Each page object is the view itself, so instantiateItem and destroyItem only add it to the
 * container or remove it.
 */
package com.taltavan.tomatoweather.home.module.forty.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherWeekView
import com.yq.tomatotq.R
import java.util.Calendar
import unnamed.DaySelectListener
import unnamed.DrawableLoader

class FortyFloatViewAdapter constructor(context: Context): PagerAdapter(), DaySelectListener {

    private val weekViews = mutableListOf<FortyWeatherWeekView>()

    var listener: DaySelectListener? = null

    override fun onDaySelected(selected: DrawDayItem?) {
        listener?.onDaySelected(selected)
    }

    /**
     * The last calendar given to setCalendar. It is also copied into each week view.
     */
    private var calendar: Calendar? = null

    /**
     * Updates every existing week view before notifying. With getItemPosition returning
     * POSITION_NONE, the notification makes the pager rebuild each page.
     */
    fun setCalendar(calendar: Calendar?) {
        this.calendar = calendar
        weekViews.forEach {
            it.setCalendar(calendar)
        }
        notifyDataSetChanged()
    }

    /**
     * Loads both weather flag drawables once, when the adapter is built.
     */
    init {
        DrawableLoader.load(R.mipmap.forty_rain_flag_icon)
        DrawableLoader.load(R.mipmap.forty_snow_flag_icon)
    }

    override fun isViewFromObject(p0: View, p1: Any): Boolean {
        return p0 === p1
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        if (obj is View) {
            container.removeView(obj)
        }
    }

    override fun getCount(): Int {
        return weekViews.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val create = weekViews[position]
        container.addView(create)
        return create
    }

    /**
     * Returns null outside 0 until the view count. For example, with 3 views, position 3 or -1
     * gives null.
     */
    fun getWeekItem(position: Int): DrawWeekItem? {
        val count = weekViews.size
        if (position < 0 || count <= position) return null
        return weekViews[position].drawWeekItem
    }

    /**
     * POSITION_NONE makes every notifyDataSetChanged drop and re-add all pages.
     */
    override fun getItemPosition(obj: Any): Int {
        return PagerAdapter.POSITION_NONE
    }
}
