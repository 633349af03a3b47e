/*
 * Shows a year/month/day wheel picker that switches between solar and lunar calendars and reports
 * the chosen day as a CalendarDate. The fields year, month and day hold the selection in the
 * system that calendarType names. The lists yearValues, monthValues and dayValues line up index
 * for index with the wheel labels. Wheel listeners write into the fields and call afterInit, which
 * rebuilds the month and day lists and moves each wheel to its matching label. A switch converts
 * the stored date, clamps it, then flips calendarType and refreshes. Submit converts the date to a
 * CalendarDate, invokes the callback and dismisses.
 */
package com.taltavan.tomatoweather.common.dialog

import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.aigestudio.wheelpicker.WheelPicker
import com.blankj.utilcode.util.TimeUtils
import com.nlf.calendar.util.LunarUtil
import com.taltavan.tomatoweather.R
import java.util.Calendar
import unnamed.BaseCancelDialog
import unnamed.CalendarDate
import unnamed.DateHelper
import unnamed.LunarCalendarCache
import unnamed.LunarDate
import unnamed.LunarDate2
import unnamed.StringDecoder2
import unnamed.ViewClickBinder

class DateSelectorDialog(context: Context) : BaseCancelDialog(context, com.yq.tomatotq.R.style.dialog) {

    private var calendarType = 0 //0:阳历，1:阴历
    private var year = 0
    private var month = 0
    private var day = 0

    /**
     * Invoked once on submit, just before dismiss; if it was never set, the chosen date is
     * dropped.
     */
    private var onDateSelected: ((CalendarDate) -> Unit)? = null

    init {
        setMargin(0)
        setGravity(2)
    }

    override fun getLayoutId(): Int {
        return com.yq.tomatotq.R.layout.dialog_date_selector
    }


    /**
     * Every view listener is registered here, after the base cancel binding.
     */
    override fun bindCancelClick() {
        super.bindCancelClick()

        ViewClickBinder.onClick(findViewById<TextView>(R.id.tv_solar)) {
            setCalendarType(0)
        }

        ViewClickBinder.onClick(findViewById<TextView>(R.id.tv_lunar)) {
            setCalendarType(1)
        }


        // Year and month changes call afterInit because the month list and the day count depend on
        // them; a day change needs no rebuild.
        findViewById<WheelPicker>(R.id.wp_year).setOnItemSelectedListener { _, _, position ->
            year = yearValues[position]
            afterInit()
        }

        findViewById<WheelPicker>(R.id.wp_month).setOnItemSelectedListener { _, _, position ->
            month = monthValues[position]
            afterInit()
        }

        findViewById<WheelPicker>(R.id.wp_day).setOnItemSelectedListener { _, _, position ->
            day = dayValues[position]
        }

        ViewClickBinder.onClick(findViewById<TextView>(R.id.tv_submit)) {
            // The solar branch parses the fields into a Date and derives the result through
            // LunarDate2.fromDate. The lunar branch builds it from the fields directly.
            var chooseCalendarDate: CalendarDate = if (calendarType == 0) {
                val date = TimeUtils.string2Date(
                    year.toString() + "-" + month + "-" + day, StringDecoder2.decode("")
                )
                val lunarDate = LunarDate2.fromDate(date)
                lunarDate.toCalendarDate()
            } else {
                val lunarDate = LunarDate2.of(year, month, day)
                lunarDate.toCalendarDate()
            }

            onDateSelected?.invoke(chooseCalendarDate)
            dismiss()
        }
    }

    private fun setCalendarType(calendarType: Int) {
        // Returning early on the same type keeps the date from being converted twice.
        if (this.calendarType == calendarType) {
            return
        }

        // This branch reads the old type, still stored in calendarType. The fields must be
        // rewritten before the flag flips, because the formatters and updateDays read
        // calendarType.
        if (this.calendarType == 0) {
            val date = TimeUtils.string2Date(
                year.toString() + "-" + month + "-" + day, StringDecoder2.decode("")
            )

            val lunarDate = LunarDate2.fromDate(date)
            year = lunarDate.year
            month = lunarDate.month
            day = lunarDate.day
        } else {
            val lunarDate = LunarDate2.of(year, month, day)
            val calendarDate = lunarDate.toCalendarDate()
            year = calendarDate.year
            month = calendarDate.month
            day = calendarDate.day
        }

        // Conversion can move a date near a year boundary outside 1900..2100, the only years the
        // wheel lists.
        clampDate()

        this.calendarType = calendarType
        afterInit()
    }

    override fun initView(bundle: Bundle?) {
        updateYears()

        val tvSolar: TextView = findViewById(R.id.tv_solar)
        tvSolar.isSelected = true
    }

    fun formatYear(value: Int): String {
        return value.toString()
    }

    /**
     * Lunar month values may be negative, so the absolute value indexes the month-name table, and
     * isLeap picks the prefix.
     */
    fun formatMonth(value: Int): String {
        return if (calendarType == 0) {
            value.toString()
        } else {
            val lunarDate = LunarDate.ofYearAndMonth(year, value)
            val sb = StringBuilder()
            sb.append(
                if (lunarDate.isLeap) StringDecoder2.decode(
                    ""
                )
                else
                    ""
            )
                .append(LunarUtil.MONTH[Math.abs(value)]).append('月').toString()
        }
    }

    /**
     * Solar labels join the day number with the CalendarDate label for that day. Lunar labels are
     * the LunarUtil.DAY name for the day number.
     */
    fun formatDay(value: Int): String {
        return if (calendarType == 0) {
            val calendarDate = CalendarDate.of(year, month, value)
            value.toString() + StringDecoder2.decode("") + calendarDate.label
        } else {
            LunarUtil.DAY[value]
        }
    }

    /**
     * Each wheel is matched by label text, so labels must come from the same format functions that
     * built the lists. A position is set only when it differs from the current one.
     */
    override fun afterInit() {
        updateMonths()
        updateDays()

        val wpYear: WheelPicker = findViewById(R.id.wp_year)
        val yearIndex = wpYear.data.indexOf(formatYear(year))
        if (wpYear.selectedItemPosition != yearIndex) {
            wpYear.setSelectedItemPosition(yearIndex, false)
        }

        val wpMonth: WheelPicker = findViewById(R.id.wp_month)
        val monthIndex = wpMonth.data.indexOf(formatMonth(month))
        if (wpMonth.selectedItemPosition != monthIndex) {
            wpMonth.setSelectedItemPosition(monthIndex, false)
        }

        val wpDay: WheelPicker = findViewById(R.id.wp_day)
        val dayIndex = wpDay.data.indexOf(formatDay(day))
        if (wpDay.selectedItemPosition != dayIndex) {
            wpDay.setSelectedItemPosition(dayIndex, false)
        }

        val tvSolar: TextView = findViewById(R.id.tv_solar)
        tvSolar.isSelected = calendarType == 0

        val tvLunar: TextView = findViewById(R.id.tv_lunar)
        tvLunar.isSelected = calendarType == 1
    }

    /**
     * Clamps day to the month length before listing. For example, solar 2023 month 2 gives 28
     * days, so a stored day of 31 becomes 28.
     */
    fun updateDays() {
        val maxDayInMonth: Int
        if (calendarType == 0) {
            maxDayInMonth = DateHelper.daysInMonth(year, month)
        } else {
            val lunar = LunarDate.ofYearAndMonth(year, month)
            // In lunar mode, the day of the object returned for this year and month is used as the
            // month length.
            maxDayInMonth = lunar.day
        }

        if (day > maxDayInMonth) {
            day = maxDayInMonth
        }

        dayValues.clear()

        val days: MutableList<String> = mutableListOf()
        for (i in 1..maxDayInMonth) {
            dayValues.add(i)
            days.add(formatDay(i))
        }

        val wpDay: WheelPicker = findViewById(R.id.wp_day)
        wpDay.data = days
    }

    fun updateMonths() {
        val months: MutableList<String> = mutableListOf()

        monthValues.clear()
        if (calendarType == 0) {
            for (i in 1..12) {
                monthValues.add(i)
                months.add(formatMonth(i))
            }
        } else {
            // Keeps only cached dates whose year matches and takes their months in order, so the
            // list follows that lunar year.
            val instance = LunarCalendarCache.forYear(year)

            val lunars: MutableList<LunarDate> = ArrayList()
            for (lunar in instance.getDates()) {
                if (lunar.year == year) {
                    lunars.add(lunar)
                }
            }

            for (lunar in lunars) {
                monthValues.add(lunar.month)
                months.add(formatMonth(lunar.month))
            }

            // A month value missing from this year's list falls back to its absolute value.
            if (!monthValues.contains(month)) {
                month = Math.abs(month)
            }
        }

        val wpMonth: WheelPicker = findViewById(R.id.wp_month)
        wpMonth.data = months
    }

    /**
     * Each list maps a wheel position to the numeric value behind its label and is rebuilt
     * together with that wheel's data.
     */
    private var yearValues: ArrayList<Int> = ArrayList()
    private var monthValues: ArrayList<Int> = ArrayList()
    private var dayValues: ArrayList<Int> = ArrayList()

    fun updateYears() {
        val years: MutableList<String> = mutableListOf()

        yearValues.clear()
        // 201 years, matching the bounds enforced by clampDate.
        for (i in 1900..2100) {
            yearValues.add(i)
            years.add(formatYear(i))
        }

        val wpYear: WheelPicker = findViewById(R.id.wp_year)
        wpYear.data = years
    }

    /**
     * A year below the range becomes 1 January 1900, and one above it becomes 31 December 2100, so
     * the date stays inside the year wheel.
     */
    fun clampDate() {
        if (year < 1900) {
            year = 1900
            month = 1
            day = 1
        }
        if (year > 2100) {
            year = 2100
            month = 12
            day = 31
        }
    }

    fun showForDate(calendar: Calendar) {
        // Always opens in solar mode. Calendar.MONTH is zero-based, so January (0) is stored as 1.
        calendarType = 0
        year = calendar.get(Calendar.YEAR)
        month = calendar.get(Calendar.MONTH) + 1
        day = calendar.get(Calendar.DAY_OF_MONTH)

        clampDate()
        show()
    }

    fun setOnDateSelected(onDateSelected: (CalendarDate) -> Unit) {
        this.onDateSelected = onDateSelected
    }

}
