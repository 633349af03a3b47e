/*
 * Shows one row per day in a RecyclerView, with the date, the weekday, a festival or solar-term
 * badge, a weather icon and two texts. onCreateViewHolder inflates rain_snow_item, and
 * RainSnowHolder looks up its views once. onBindViewHolder runs the base binding first and then
 * passes getItem(position) to bindItem. bindItem works out the weekday from timeMillis, gives
 * weekend rows their own text colors, and reads the lunar date to choose the badge.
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
import java.util.Calendar
import java.util.Date
import unnamed.DateUtils
import unnamed.LunarDate2
import unnamed.StringDecoder2
import unnamed.WeatherResources

class RainSnowAdapter(
    context: Context,
    data: List<RainSnowAdapter.RainSnowItem>?
) : BaseRecyclerAdapter<RainSnowAdapter.RainSnowItem, RainSnowAdapter.RainSnowHolder>(context, data?.toMutableList()) {

    /**
     * A mutable row model. timeMillis is given to both Calendar and Date as epoch milliseconds,
     * and it defaults to -1.
     */
    class RainSnowItem {
        var timeMillis: Long = -1
        var dateText: String? = null
        var condition: String? = null
        var icon: String? = null
    }

    /**
     * A null item returns before any view is set, so a recycled holder keeps whatever the previous
     * row put in it.
     */
    fun bindItem(viewHolder: RainSnowHolder, item: RainSnowItem?) {
        if (item == null) {
            return
        }
        // The default-zone Calendar gives one DAY_OF_WEEK value, which drives both the weekend
        // colors and the weekday name, so the two can never disagree.
        val time = Calendar.getInstance().apply {
            timeInMillis = item.timeMillis
        }
        val isWeekend = DateUtils.isWeekend(time[Calendar.DAY_OF_WEEK])
        viewHolder.dateView?.text = DateUtils.formatDate(item.timeMillis, StringDecoder2.decode(""))
        viewHolder.dateView?.setTextColor(Color.parseColor(if (isWeekend) StringDecoder2.decode("") else StringDecoder2.decode("")))
        viewHolder.weekView?.text = DateUtils.getWeekdayName(time[Calendar.DAY_OF_WEEK], 2)
        viewHolder.weekView?.setTextColor(Color.parseColor(if (isWeekend) StringDecoder2.decode("") else StringDecoder2.decode("")))

        val calendar = LunarDate2.fromDate(Date(item.timeMillis))
        // The first festival of the lunar date is used if there is one; otherwise the first
        // festival of the matching solar date is used.
        var festival = calendar?.festivals?.firstOrNull()
        if (calendar == null || festival == null) {
            // fall back to the festivals of the solar date
            festival = calendar!!.solarDate!!.festivals?.firstOrNull()
        }
        val solarTerm = calendar.solarTerm
        // A festival takes priority over a solar term. For example, if the festival is empty and
        // solarTerm holds text, the badge shows the solar term on its own background. If both are
        // null or empty, the badge is hidden.
        if (festival.isNullOrEmpty() && solarTerm.isNullOrEmpty()) {
            viewHolder.festivalView?.visibility = View.GONE
        } else {
            viewHolder.festivalView?.visibility = View.VISIBLE
            if (!festival.isNullOrEmpty()) {
                viewHolder.festivalView?.setBackgroundResource(R.drawable.common_festival_background)
                viewHolder.festivalView?.setTextColor(Color.parseColor(StringDecoder2.decode("")))
                viewHolder.festivalView?.text = festival
            } else {
                viewHolder.festivalView?.setBackgroundResource(R.drawable.common_solar_terms_background)
                viewHolder.festivalView?.setTextColor(Color.parseColor(StringDecoder2.decode("")))
                viewHolder.festivalView?.text = solarTerm
            }
        }

        // The icon key is turned into a drawable resource id before it is set on the image view.
        item.icon.let { icon ->
            viewHolder.iconView?.setImageResource(WeatherResources.computeWeatherKey(icon))
        }
        viewHolder.condView?.text = item.condition
        viewHolder.tempView?.text = item.dateText
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): RainSnowHolder {
        // attachToRoot is false because RecyclerView attaches the row itself, while passing parent
        // still gives the inflated root its layout params.
        val layout = LayoutInflater.from(context).inflate(R.layout.rain_snow_item, parent, false)
        return RainSnowHolder(layout)
    }

    override fun onBindViewHolder(viewHolder: RainSnowHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        bindItem(viewHolder, getItem(position))
    }

    /**
     * Each view is looked up once per holder. The fields are nullable, so a layout without one of
     * these ids gives null, and bindItem's safe calls skip that view.
     */
    class RainSnowHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val dateView: TextView? = itemView.findViewById(R.id.rain_snow_date_view)
        val weekView: TextView? = itemView.findViewById(R.id.rain_snow_week_view)
        val festivalView: TextView? = itemView.findViewById(R.id.rain_snow_festival_view)
        val iconView: ImageView? = itemView.findViewById(R.id.rain_snow_icon_view)
        val condView: TextView? = itemView.findViewById(R.id.rain_snow_cond_view)
        val tempView: TextView? = itemView.findViewById(R.id.rain_snow_temp_view)
    }

}
