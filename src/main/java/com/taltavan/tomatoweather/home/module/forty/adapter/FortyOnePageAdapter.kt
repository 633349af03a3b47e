/*
 * Shows one FortyWeatherWeekView per DrawWeekItem in a RecyclerView. Every week view gets the same
 * calendar. The adapter registers itself as each view's select listener, so taps go through
 * onDaySelected to the outside listener. Two helpers find the first valid day or the first day of
 * the first week.
 */
package com.taltavan.tomatoweather.home.module.forty.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherWeekView
import java.util.Calendar
import unnamed.DaySelectListener

class FortyOnePageAdapter constructor(context: Context, data: MutableList<DrawWeekItem?>?):
    BaseRecyclerAdapter<DrawWeekItem?, FortyOnePageAdapter.FortyOnePageHolder>(context, data),
DaySelectListener {

    class FortyOnePageHolder constructor(val weekView: FortyWeatherWeekView): RecyclerView.ViewHolder(weekView) {

    }

    /**
     * Only read in onBindViewHolder, so a new value reaches the rows when they are bound again.
     */
    private var calendar: Calendar? = null

    var listener: DaySelectListener? = null

    override fun onDaySelected(selected: DrawDayItem?) {
        listener?.onDaySelected(selected)
    }

    /**
     * notifyDataSetChanged rebinds every visible row so each week view gets the new calendar.
     */
    fun setCalendar(calendar: Calendar?) {
        this.calendar = calendar
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FortyOnePageHolder {
        // Creates the row view in code rather than inflating it, and hooks its selections to this
        // adapter.
        val holder = FortyOnePageHolder(FortyWeatherWeekView(context))
        holder.weekView.setSelectListener(this)
        return holder
    }

    override fun onBindViewHolder(viewHolder: FortyOnePageHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        val item = getItem(position)
        viewHolder.weekView.bind(item, calendar)
    }

    /**
     * Walks the weeks in order. The return inside apply leaves the method with the first non-null
     * result of getFirstValidData. A null week or a null result moves on to the next week. For
     * example, if week 0 gives null and week 1 gives a day, that day is returned. If no week gives
     * one, the result is null.
     */
    fun getFirstValidDay(): DrawDayItem? {
        for (index in 0 until itemCount) {
            val item = getItem(index)
            if (item?.getFirstValidData()?.apply {
                    return this
                } == null) {
                continue
            }
        }
        return null
    }

    /**
     * Looks only at the week in position 0.
     */
    fun getFirstDay(): DrawDayItem? {
        return getItem(0)?.getFirstData()
    }

}
