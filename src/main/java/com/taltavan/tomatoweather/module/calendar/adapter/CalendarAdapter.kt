/*
 * Pages a month calendar with one item per month, counted from January 1900. Each page converts
 * its index to the first day of that month and hands it to a CalendarView, along with the holiday
 * data, the click listener and the selected date when that date falls in the same month. Setting
 * holiday, or a selectedSolar with a different key, rebinds every page.
 */
package com.taltavan.tomatoweather.module.calendar.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.bean.CalendarHolidayBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.taltavan.tomatoweather.module.calendar.widget.CalendarView
import com.yq.tomatotq.R
import unnamed.CalendarDate

class CalendarAdapter(dataList: List<Int>) : BaseAdapter<Any>(dataList.toMutableList()) {

    var holiday: CalendarHolidayBean? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    var selectedSolar: CalendarDate? = null
        set(value) {
            if (field?.key == value?.key) return
            field = value
            notifyDataSetChanged()
        }

    var itemClickListener: ((CalendarDate) -> Unit)? = null

    override fun getProviderLayoutId(): Int {
        return R.layout.item_calendar
    }

    override fun convert(holder: BaseViewHolder, item: Any) {
        bindItem(holder, (item as Number).toInt())
    }

    fun bindItem(holder: BaseViewHolder, pageNum: Int) {
        val solarDateFromPosition = getSolarDateFromPosition(pageNum)
        val calendarView = holder.getView<CalendarView>(R.id.view_calendar)
        if (selectedSolar?.monthKey == solarDateFromPosition.monthKey) {
            calendarView.setSelectSolar(selectedSolar!!)
        }
        calendarView.setHolidayBean(holiday)
        calendarView.setMItemClickListener(itemClickListener)
        calendarView.setData(solarDateFromPosition)
    }

    /**
     * @param position 位置索引
     */
    fun getSolarDateFromPosition(position: Int): CalendarDate {
        // Example: position 1445 gives 1900 + 120 = 2020 and month 5 + 1 = 6, which is June 1,
        // 2020.
        return CalendarDate(1900 + position / 12, position % 12 + 1, 1)
    }

    fun toPageIndex(year: Int, month: Int): Int {
        // This is the inverse of getSolarDateFromPosition: (2020 - 1900) * 12 + 6 - 1 = 1445.
        return (year - 1900) * 12 + month - 1
    }
}
