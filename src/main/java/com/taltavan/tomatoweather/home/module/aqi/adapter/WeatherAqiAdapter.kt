/*
 * Shows air-quality entries as rows with a name, a value text and a coloured rounded swatch from
 * weather_aqi_item. WeatherAqiItem carries the values, and WeatherAqiHolder looks up the three
 * views once. After the base binding, onBindViewHolder copies the item's fields into those views
 * and skips null items.
 */
package com.taltavan.tomatoweather.home.module.aqi.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.aqi.widget.RoundCornerView
import com.yq.tomatotq.R

class WeatherAqiAdapter(context: Context, values: MutableList<WeatherAqiAdapter.WeatherAqiItem?>?) :
    BaseRecyclerAdapter<WeatherAqiAdapter.WeatherAqiItem?, WeatherAqiAdapter.WeatherAqiHolder>(context, values) {
    override fun onCreateViewHolder(container: ViewGroup, viewType: Int): WeatherAqiHolder {
        return WeatherAqiHolder(
            LayoutInflater.from(context)
                .inflate(R.layout.weather_aqi_item, container, false)
        )
    }

    override fun onBindViewHolder(viewHolder: WeatherAqiHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        val item = getItem(position)
        // A null entry leaves the reused row showing its previous content.
        if (item != null) {
            viewHolder.nameView?.setText(item.name)
            viewHolder.valueView?.setText(item.value)
            // The colour is passed as a colour int; an item that never had color assigned passes
            // 0.
            viewHolder.colorView?.setRoundCornerColor(item.color)
        }
    }

    class WeatherAqiItem {
        public var name: String? = null
        public var value: String? = null
        public var color: Int = 0

        //------------------拓展属性--------------/
        public var subtitle: String? = null
            set(value) {
            // 不做处理
        }

        /**
         * The empty setter throws away every assignment, so this property, like subtitle, always
         * reads null.
         */
        public var note: String? = null
            set(note) {
            // 不做处理
        }
    }

    /**
     * Holds the three row views; each lookup may give null, so binding uses safe calls.
     */
    class WeatherAqiHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        public val nameView: TextView?
        public val valueView: TextView?
        public val colorView: RoundCornerView?

        init {
            nameView = itemView.findViewById<TextView?>(R.id.aqi_item_name)
            valueView = itemView.findViewById<TextView?>(R.id.aqi_item_value)
            colorView = itemView.findViewById<RoundCornerView?>(R.id.aqi_item_color_view)
        }
    }
}
