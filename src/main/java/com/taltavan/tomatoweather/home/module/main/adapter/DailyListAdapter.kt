/*
 * Turns a list of DailyWeather items into RecyclerView rows, one per day. onCreateViewHolder
 * inflates the row layout, ListViewHolder looks up its child views once, and onBindViewHolder
 * fetches the item by position and passes it to bindDailyWeather, which styles and fills the row.
 * Styling depends on the day distance between the current time and the item's calendar. Past days
 * get muted colors, no background and a half-transparent icon. Today and later days get a
 * background drawable and full opacity, and weekend days take separate date and week colors in
 * both cases.
 */
package com.taltavan.tomatoweather.home.module.main.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.yq.tomatotq.R

import java.util.Calendar

import unnamed.DateUtils
import unnamed.FontManager
import unnamed.StringDecoder2
import unnamed.WeatherResources

class DailyListAdapter(context: Context) :
    BaseRecyclerAdapter<DailyWeather, DailyListAdapter.ListViewHolder>(context) {

    /**
     * Caches the row's child views so binding does not search the view tree again; each field
     * stays null if the layout lacks that id, which is why binding uses safe calls.
     */
    class ListViewHolder(root: View) : RecyclerView.ViewHolder(root) {

        var dateView: TextView? = null
        var weekView: TextView? = null
        var weatherImageView: ImageView? = null
        var conditionView: TextView? = null
        var tempRangeView: TextView? = null

        init {
            root.findViewById<View?>(R.id.daily_list_item_divider_view)
            dateView = root.findViewById(R.id.daily_list_item_date_view)
            weekView = root.findViewById(R.id.daily_list_item_week_view)
            weatherImageView = root.findViewById(R.id.daily_list_item_weather_image_view)
            conditionView = root.findViewById(R.id.daily_list_item_condition_view)
            tempRangeView = root.findViewById(R.id.daily_list_item_temp_range_view)
        }
    }

    companion object {
        /**
         * Both colors are parsed once, when the companion is first initialized, and are shared by
         * every adapter instance.
         */
        val activeTextColor = Color.parseColor(StringDecoder2.decode(""))
        val inactiveTextColor = Color.parseColor(StringDecoder2.decode(""))
    }

    /**
     * A null item returns before any view is touched, so the holder keeps whatever a previous bind
     * set on it.
     */
    fun bindDailyWeather(viewHolder: ListViewHolder, dailyWeather: DailyWeather?) {
        if (dailyWeather == null) return
        FontManager.instance.setFakeBold(true, viewHolder.tempRangeView)


        val now = Calendar.getInstance()
        val weatherCalendar = dailyWeather.calendar
        // This single distance value drives the background, the color scheme, the week label and
        // the day or night icon choice below.
        val distance: Long = DateUtils.daysBetween(now, weatherCalendar)
        if (distance >= 0) {
            //今日及以后的天气
            viewHolder.itemView.setBackgroundResource(R.drawable.fifteen_item_across_bg)
        } else {
            //已过去的天气
            viewHolder.itemView.setBackgroundColor(0x00000000)
        }
        // Calendar.DAY_OF_WEEK yields 1 (Sunday) through 7 (Saturday); the same value feeds the
        // weekend check and the weekday name.
        val weekday: Int = weatherCalendar.get(Calendar.DAY_OF_WEEK)
        val isWeekend: Boolean = DateUtils.isWeekend(weekday)
        if (distance < 0) {
            if (isWeekend) {
                viewHolder.dateView?.setTextColor(Color.parseColor(StringDecoder2.decode("")))
                viewHolder.weekView?.setTextColor(Color.parseColor(StringDecoder2.decode("")))
            } else {
                viewHolder.dateView?.setTextColor(inactiveTextColor)
                viewHolder.weekView?.setTextColor(inactiveTextColor)
            }
            viewHolder.conditionView?.setTextColor(inactiveTextColor)
            viewHolder.tempRangeView?.setTextColor(inactiveTextColor)
            // Dims the icon to half opacity for past days; the else branch resets it to 1, which
            // matters because recycled holders keep the previous alpha.
            viewHolder.weatherImageView?.alpha = 0.5f
        } else {
            if (isWeekend) {
                viewHolder.dateView?.setTextColor(Color.parseColor(StringDecoder2.decode("")))
                viewHolder.weekView?.setTextColor(Color.parseColor(StringDecoder2.decode("")))
            } else {
                viewHolder.dateView?.setTextColor(inactiveTextColor)
                viewHolder.weekView?.setTextColor(activeTextColor)
            }
            viewHolder.conditionView?.setTextColor(activeTextColor)
            viewHolder.tempRangeView?.setTextColor(activeTextColor)
            viewHolder.weatherImageView?.alpha = 1f
        }
        viewHolder.dateView?.setText(
            DateUtils.formatDate(
                dailyWeather.millionSeconds,
                StringDecoder2.decode("")
            )
        )


        // Only distances -1, 0 and 1 get fixed labels; for example, a distance of 3 falls to else
        // and shows getWeekdayName(weekday, 2).
        viewHolder.weekView?.setText(
            when (distance) {
                -1L -> {
                    StringDecoder2.decode("")
                }
                0L -> {
                    StringDecoder2.decode("")
                }
                1L -> {
                    StringDecoder2.decode("")
                }
                else -> {
                    DateUtils.getWeekdayName(weekday, 2)
                }
            }
        )
        // Other days always use the day condition with isDaylight true; only today (distance 0)
        // consults the current time, switching to the night condition when isNightNow is true.
        var isDaylight = true
        var conditionId = dailyWeather.conditionIdDay
        if (distance == 0L) {
            isDaylight = DateUtils.isDaylight()
            val nightNow = DateUtils.isNightNow()
            if (nightNow) {
                conditionId = dailyWeather.conditionIdNight
            }
        }
        viewHolder.weatherImageView?.setImageResource(
            WeatherResources.getWeatherIconRes(conditionId, isDaylight)
        )
        viewHolder.conditionView?.setText(dailyWeather.wholeConditions)
        viewHolder.tempRangeView?.setText(dailyWeather.getWholeTemperature())
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListViewHolder {
        // Passing parent with attachToRoot false applies the parent's layout params while leaving
        // RecyclerView to attach the view itself.
        val itemView = LayoutInflater.from(context).inflate(
            R.layout.daily_list_item_view,
            parent,
            false
        )
        return ListViewHolder(
            itemView
        )
    }

    override fun onBindViewHolder(viewHolder: ListViewHolder, position: Int) {
        // The base class binding runs first, then the row is filled from the item at this
        // position.
        super.onBindViewHolder(viewHolder, position)
        val dailyWeather: DailyWeather? = getItem(position)
        bindDailyWeather(viewHolder, dailyWeather)
    }
}
