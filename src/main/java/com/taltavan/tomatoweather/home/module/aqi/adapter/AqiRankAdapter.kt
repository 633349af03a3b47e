/*
 * Binds ranked city air-quality entries into rows built from item_aqi_rank_city: rank, city,
 * province, AQI value and a level badge. updateCityData stores the selected city id, replaces the
 * list and reads the located city from CityManager. bindRankItem uses those two stored fields to
 * highlight the selected row and to show the location icon. onBindViewHolder runs the base binding
 * before bindRankItem fills the row.
 */
package com.taltavan.tomatoweather.home.module.aqi.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.aqi.objects.AqiRankData
import com.yq.tomatotq.R
import unnamed.AqiDescriptions
import unnamed.City
import unnamed.CityManager
import unnamed.StringDecoder2

public class AqiRankAdapter : BaseRecyclerAdapter<AqiRankData.AqiRankItem, AqiRankAdapter.AqiRankViewHolder> {
    /**
     * Id of the city whose row is highlighted, set by updateCityData and compared with each item's
     * cityId during binding.
     */
    private var cityId: String? = null
    /**
     * Located city read in updateCityData; until that first call it is null and every row hides
     * the location icon.
     */
    private var cityProvider: City? = null

    constructor(context: Context, data: List<AqiRankData.AqiRankItem>?) : super(context, data?.toMutableList())


    /**
     * Looks up the six row views once per holder; any of them may be null, so bindRankItem checks
     * each before use.
     */
    public class AqiRankViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        public val rankView: TextView?
        public val locationIcon: ImageView?
        public val cityNameView: TextView?
        public val provinceNameView: TextView?
        public val levelView: TextView?
        public val aqiValueView: TextView?

        init {
            rankView = itemView.findViewById<TextView?>(R.id.item_aqi_rank_tv_rank_count)
            locationIcon = itemView.findViewById<ImageView?>(R.id.item_aqi_rank_iv_location)
            cityNameView = itemView.findViewById<TextView?>(R.id.item_aqi_rank_tv_city_name)
            provinceNameView = itemView.findViewById<TextView?>(R.id.item_aqi_rank_tv_province_name)
            levelView = itemView.findViewById<TextView?>(R.id.item_aqi_rank_tv_level)
            aqiValueView = itemView.findViewById<TextView?>(R.id.item_aqi_rank_tv_aqi_value)
        }
    }

    override fun onCreateViewHolder(container: ViewGroup, viewType: Int): AqiRankViewHolder {
        val view = LayoutInflater.from(this.context).inflate(R.layout.item_aqi_rank_city, container, false)
        return AqiRankViewHolder(view)
    }

    @SuppressLint("")
    fun bindRankItem(viewHolder: AqiRankViewHolder, position: Int) {
        // A missing item returns early and leaves whatever a recycled holder showed before.
        val item = getItem(position)
        if (item == null) {
            return
        }
        val cityName = item.cityName
        if (viewHolder.rankView != null) {
            // Rank comes from the adapter position, 1-based: position 0 shows "1", position 4
            // shows "5", so the list must already be in rank order.
            viewHolder.rankView.setText("" + (position + 1))
        }
        if (viewHolder.cityNameView != null) {
            viewHolder.cityNameView.setText(if (cityName == null) "" else cityName)
        }
        if (viewHolder.provinceNameView != null) {
            val provinceName = item.provinceName
            viewHolder.provinceNameView.setText(if (provinceName == null) "" else provinceName)
        }
        val aqiText = item.aqiValue
        // A missing AQI value uses level 0 for the badge colour, text and background, so the badge
        // is still drawn.
        if (aqiText == null) {
            if (viewHolder.aqiValueView != null) {
                viewHolder.aqiValueView.setText(StringDecoder2.decode(
                    ""))
            }
            if (viewHolder.levelView != null) {
                viewHolder.levelView.setTextColor(AqiDescriptions.getColor(0))
            }
            if (viewHolder.levelView != null) {
                viewHolder.levelView.setText(AqiDescriptions.getLevelText(0, true))
            }
            if (viewHolder.levelView != null) {
                viewHolder.levelView.setBackgroundResource(AqiDescriptions.getBackgroundRes(0))
            }
        }
        else {
            if (viewHolder.aqiValueView != null) {
                viewHolder.aqiValueView.setText("" + item.aqiValue)
            }
            if (viewHolder.levelView != null) {
                // The same aqiValue picks colour, level text and background, so all three parts of
                // the badge agree.
                viewHolder.levelView.setTextColor(AqiDescriptions.getColor(aqiText))
            }
            if (viewHolder.levelView != null) {
                viewHolder.levelView.setText(AqiDescriptions.getLevelText(aqiText, true))
            }
            if (viewHolder.levelView != null) {
                viewHolder.levelView.setBackgroundResource(AqiDescriptions.getBackgroundRes(aqiText))
            }
        }

        // Highlighting needs a non-empty city name as well as a matching id, so a matching row
        // with a blank name stays transparent.
        if (!cityName.isNullOrEmpty() && cityId == item.cityId) {
            viewHolder.itemView.setBackgroundColor(Color.parseColor(StringDecoder2.decode("")))
        }
        else {
            // The transparent reset matters because holders are reused; without it a highlight
            // would carry over to other rows.
            viewHolder.itemView.setBackgroundColor(Color.TRANSPARENT)
        }

        if (cityProvider != null) {
            // The located city's cityKey is split, and the part at index 1 is compared with the
            // item's cityId.
            val cityKeyArray = cityProvider?.cityKey?.split(StringDecoder2.decode(""))
            val locationCityKey = cityKeyArray?.get(1)

            // 如果定位城市是该城市，显示定位图标
            if (!cityName.isNullOrEmpty() && item.cityId == locationCityKey) {
                viewHolder.locationIcon?.visibility = View.VISIBLE
            }
            else {
                viewHolder.locationIcon?.visibility = View.GONE
            }
        }
        else {
            // With no located city, the icon is hidden on every row.
            viewHolder.locationIcon?.visibility = View.GONE
        }
    }

    override fun onBindViewHolder(viewHolder: AqiRankViewHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        bindRankItem(viewHolder, position)
    }

    /**
     * Call this whenever the list or the selected city changes; it passes setData a new mutable
     * copy of the list, or null when data is null, and reads the located city again on every call.
     */
    public fun updateCityData(data: List<AqiRankData.AqiRankItem>?, cityId: String?) {
        this.cityId = cityId
        setData(data?.toMutableList())
        cityProvider = CityManager.getLocatedCity()
    }
}
