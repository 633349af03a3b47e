/*
 * Shows a dialog with an hour wheel and a minute wheel and reports the chosen time to a listener.
 * The hour and minute entries are built when the object is constructed, and each one pairs a
 * formatted label with its numeric value. onInitializeView binds those entries to the wheels by
 * index. The wheels' change callbacks copy the chosen numeric values into selectedHour and
 * selectedMinute, and confirm passes these to the listener.
 */
package com.taltavan.tomatoweather.common.picker

import android.os.Bundle
import android.view.View
import com.wiikzz.common.app.BaseDialogFragment
import com.yq.tomatotq.R
import java.util.Locale
import unnamed.Badge
import unnamed.DebouncedClickListener
import unnamed.StringDecoder2

/**
 * evening fixes the hour range for the dialog's whole life, because init builds the hour list only
 * once.
 */
class TimeSelectPicker(private val evening: Boolean = false) : BaseDialogFragment() {

    private var cachedViews: HashMap<View, View?>? = null
    private var hourWheel: KiiSectionPicker<Badge>? = null
    private var minuteWheel: KiiSectionPicker<Badge>? = null

    private val hourItems = ArrayList<Badge>()
    private val minuteItems = ArrayList<Badge>()

    /**
     * These hold numeric hour and minute values, not wheel indices, and both start at 0.
     */
    private var selectedHour: Int = 0
    private var selectedMinute: Int = 0

    interface OnTimeSelectedListener {
        fun onTimeSelected(hour: Int, minute: Int)
    }

    private var listener: OnTimeSelectedListener? = null

    init {
        initHours()
        initMinutes()
    }

    override fun getLayoutResId(): Int {
        return R.layout.time_select_picker
    }

    override fun clearViewCache() {
        cachedViews?.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        hourWheel = view.findViewById(R.id.time_select_content_wheel_hour)
        minuteWheel = view.findViewById(R.id.time_select_content_wheel_minute)

        hourWheel?.setOnValueChangedListener(object : KiiSectionPicker.OnValueChangedListener<Badge> {
            override fun onValueChange(picker: KiiSectionPicker<Badge>, oldValue: Badge, newValue: Badge) {
                // This takes the item's count, so the listener gets the real hour: for example,
                // index 0 on an evening picker gives 18.
                selectedHour = newValue.count
            }
        })

        minuteWheel?.setOnValueChangedListener(object : KiiSectionPicker.OnValueChangedListener<Badge> {
            override fun onValueChange(picker: KiiSectionPicker<Badge>, oldValue: Badge, newValue: Badge) {
                selectedMinute = newValue.count
            }
        })

        view.findViewById<View>(R.id.select_remind_time_cancel_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                dismissAllowingStateLoss()
            }
        })
        view.findViewById<View>(R.id.select_remind_time_confirm_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                // These values are sent even if the wheels never moved, so they are then whatever
                // setSelectedTime or the defaults left.
                listener?.onTimeSelected(selectedHour, selectedMinute)
                dismissAllowingStateLoss()
            }
        })

        // 小时数据
        hourWheel?.setMaxValue(hourItems.size - 1)
        // Indices run from 0 to size minus 1: 0 to 5 for evening hours, and 0 to 16 otherwise.
        hourWheel?.setMinValue(0)
        hourWheel?.setDisplayedValues(hourItems)
        hourWheel?.setWrapSelectorWheel(false)

        // 分钟数据
        minuteWheel?.setMaxValue(minuteItems.size - 1)
        minuteWheel?.setMinValue(0)
        minuteWheel?.setDisplayedValues(minuteItems)

        // 恢复选择
        syncWheelsToSelection()
    }

    private fun formatTime(time: Int): String {
        return String.format(Locale.getDefault(), StringDecoder2.decode(""), time)
    }

    private fun initHours() {
        hourItems.clear()
        // 晚上为18到23点，否则为1到17点
        var begin = if (evening) 18 else 1
        // until excludes end, so evening gives hours 18 through 23 and otherwise 1 through 17, and
        // 0 is in neither range.
        var end = if (evening) 24 else 18
        for (i in begin until end) {
            hourItems.add(Badge(formatTime(i), i))
        }
    }

    private fun initMinutes() {
        minuteItems.clear()
        // 0到59分钟
        for (i in 0 until 60) {
            minuteItems.add(Badge(formatTime(i), i))
        }
    }

    fun setListener(listener: OnTimeSelectedListener?) {
        this.listener = listener
    }

    /**
     * This only stores the values, so it must be called before onInitializeView runs
     * syncWheelsToSelection for the wheels to show them.
     */
    fun setSelectedTime(hour: Int, minute: Int) {
        this.selectedHour = hour
        this.selectedMinute = minute
    }

    // 根据记录的小时和分钟拨正滚轮状态
    private fun syncWheelsToSelection() {
        // hour
        hourItems.forEachIndexed { index, item ->
            if (selectedHour == item.count) {
                // Items are matched by count, not by position, so if nothing matches, for example
                // hour 0, the wheel is left where it is.
                hourWheel?.setValue(index)
            }
        }

        // minute
        minuteItems.forEachIndexed { index, item ->
            if (selectedMinute == item.count) {
                minuteWheel?.setValue(index)
            }
        }
    }
}
