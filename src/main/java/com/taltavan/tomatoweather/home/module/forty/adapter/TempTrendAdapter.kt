/*
 * Fills each row of a RecyclerView temperature-trend list with one day's date, weekday, festival
 * or solar-term label, weather icon, condition text and temperature. onCreateViewHolder inflates
 * the item layout into a RainWeatherViewHolder, and onBindViewHolder runs the base binding before
 * bindItem, which reads the RainWeatherBean at that position. bindItem takes the weekday from the
 * bean's millisecond time to pick weekend colours, and uses a lunar date built from the same time
 * to find the label. Every holder view is nullable, so each write is guarded on its own.
 */
package com.taltavan.tomatoweather.home.module.forty.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.yq.tomatotq.R
import java.io.Serializable
import java.util.Calendar
import java.util.Date
import unnamed.DateUtils
import unnamed.ListUtils
import unnamed.LunarDate2
import unnamed.StringDecoder
import unnamed.WeatherResources

/**
 * Adapter for the temperature trend list.
 *
 * @param context Context used to inflate the item views.
 * @param dataList Data list of current adapter.
 */
class TempTrendAdapter(context: Context, dataList: List<TempTrendAdapter.RainWeatherBean>?) : BaseRecyclerAdapter<TempTrendAdapter.RainWeatherBean, TempTrendAdapter.RainWeatherViewHolder>(
    context, dataList?.toMutableList()
) {
    /**
     * A null item at the position is replaced by an empty bean, so the row still binds with time 0
     * and blank texts.
     */
    fun bindItem(viewHolder: RainWeatherViewHolder, position: Int) {
        var bean = getItem(position)
        if (bean == null) {
            bean = RainWeatherBean()
        }
        val calendar = Calendar.getInstance()
        calendar.setTimeInMillis(bean.time)
        // DAY_OF_WEEK gives 1 to 7 with Sunday as 1; this one value drives both the weekend colour
        // choice and the weekday name.
        val field = calendar[Calendar.DAY_OF_WEEK]
        val isWeekend: Boolean = unnamed.DateUtils.isWeekend(field)
        if (viewHolder.dateView != null) {
            val date = DateUtils.formatDate(bean.time, StringDecoder.decode(""))
            viewHolder.dateView.text = date ?: ""
        }
        if (viewHolder.dateView != null) {
            // Date and weekday views share the same weekend test, so both change colour together.
            viewHolder.dateView.setTextColor(Color.parseColor(if (isWeekend) StringDecoder.decode("") else StringDecoder.decode("")))
        }
        if (viewHolder.weekView != null) {
            viewHolder.weekView.text = DateUtils.getWeekdayName(field, 2)
        }
        if (viewHolder.weekView != null) {
            viewHolder.weekView.setTextColor(Color.parseColor(if (isWeekend) StringDecoder.decode("") else StringDecoder.decode("")))
        }
        val lunarDate = LunarDate2.fromDate(Date(bean.time))
        // The festival list is read with a safe call and only its first entry is kept.
        val rawFestival: String? = lunarDate?.festivals?.let { ListUtils.firstItem(it) }
        // Fall back to the first festival of the calendar date only when the date itself has none
        val calendarFestival: String? = if (rawFestival == null) {
            lunarDate.calendarDate.festivals?.let { ListUtils.firstItem(it) }
        } else {
            null
        }
        val rawSolarTermTitle: String? = lunarDate.solarTerm
        // The date's own festival wins; calendarFestival is only non-null when rawFestival is
        // null, so at most one source is used.
        val festivalTitle = if (rawFestival != null) rawFestival else calendarFestival
        // The label is hidden only when both the festival and the solar term are null or empty;
        // otherwise it is shown and filled below.
        if (festivalTitle.isNullOrEmpty() && rawSolarTermTitle.isNullOrEmpty()) {
            if (viewHolder.festivalView != null) {
                viewHolder.festivalView.visibility = View.GONE
            }
        } else {
            if (viewHolder.festivalView != null) {
                viewHolder.festivalView.visibility = View.VISIBLE
            }
            if (!festivalTitle.isNullOrEmpty()) {
                if (viewHolder.festivalView != null) {
                    viewHolder.festivalView.text = festivalTitle
                }
                if (viewHolder.festivalView != null) {
                    viewHolder.festivalView.setTextColor(Color.parseColor(StringDecoder.decode("")))
                }
                if (viewHolder.festivalView != null) {
                    viewHolder.festivalView.setBackgroundResource(R.drawable.common_festival_background)
                }
            }
            // This check runs after the festival branch, so on a day with both a festival and a
            // solar term the solar term's text, colour and background overwrite the festival's and
            // the solar term is what shows.
            if (!rawSolarTermTitle.isNullOrEmpty()) {
                if (viewHolder.festivalView != null) {
                    viewHolder.festivalView.text = rawSolarTermTitle
                }
                if (viewHolder.festivalView != null) {
                    viewHolder.festivalView.setTextColor(Color.parseColor(StringDecoder.decode("")))
                }
                if (viewHolder.festivalView != null) {
                    viewHolder.festivalView.setBackgroundResource(R.drawable.common_solar_terms_background)
                }
            }
        }
        if (viewHolder.weatherIconView != null) {
            // The icon resource id comes from the bean's conditionId, which may be null.
            viewHolder.weatherIconView.setImageResource(WeatherResources.computeWeatherKey(bean.conditionId))
        }
        if (viewHolder.weatherView != null) {
            // A null condition becomes an empty string so a recycled row does not keep the
            // previous day's text.
            viewHolder.weatherView.text = if (bean.weatherCond != null) bean.weatherCond else ""
        }
        if (viewHolder.tempView != null) {
            viewHolder.tempView.text = if (bean.temp != null) bean.temp else ""
        }
    }

    override fun onCreateViewHolder(container: ViewGroup, viewType: Int): RainWeatherViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.item_temp_trend_view, container, false)
        return RainWeatherViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: RainWeatherViewHolder, position: Int) {
        // The base class binds first, so anything bindItem sets is what the row finally shows.
        super.onBindViewHolder(viewHolder, position)
        bindItem(viewHolder, position)
    }

    // One item of the trend list: time, weather condition and temperature
    class RainWeatherBean : Serializable {
        /**
         * Temperature is kept as display text and written to the row unchanged.
         */
        var temp: String? = null
        /**
         * Epoch milliseconds; used for the formatted date, the weekday and the lunar date lookup.
         */
        var time: Long = 0
        var weatherCond: String? = null
        var conditionId: String? = null
    }

    // Views of one trend list item
    class RainWeatherViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * findViewById results are kept nullable, so a layout without one of these ids simply
         * skips that part of the binding.
         */
        val dateView: TextView? = itemView.findViewById(R.id.rain_weather_item_tv_date)
        val weekView: TextView? = itemView.findViewById(R.id.rain_weather_item_tv_week)
        val festivalView: TextView? = itemView.findViewById(R.id.rain_weather_item_tv_festival)
        val weatherIconView: ImageView? = itemView.findViewById(R.id.rain_weather_item_iv_weather)
        val weatherView: TextView? = itemView.findViewById(R.id.rain_weather_item_tv_weather)
        val tempView: TextView? = itemView.findViewById(R.id.rain_weather_item_tv_temp)
    }
}
