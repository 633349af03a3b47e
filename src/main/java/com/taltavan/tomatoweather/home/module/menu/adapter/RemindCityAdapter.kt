/*
 * Shows cities as rows of an icon and a name. The row whose id matches the held selected city gets
 * the selected icon, and every other row gets the unselected one. The selection starts from the
 * constructor argument. updateSelectedCity replaces it and redraws all rows, and getSelectedCity
 * reads it back.
 */
package com.taltavan.tomatoweather.home.module.menu.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.yq.tomatotq.R
import unnamed.City

class RemindCityAdapter(context: Context, select: City?) :
    BaseRecyclerAdapter<City, RemindCityAdapter.CityViewHolder>(context) {
    private var selectedCity: City? = select

    class CityViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val image: ImageView? = itemView.findViewById(R.id.remind_city_select_item_image)
        val text: TextView? = itemView.findViewById(R.id.remind_city_select_item_text)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CityViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.remind_city_select_item, parent, false)
        return CityViewHolder(view)
    }

    override fun onBindViewHolder(holder: CityViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        bindCity(holder, getItem(position))
    }

    private fun bindCity(holder: CityViewHolder, city: City?) {
        if (city == null) {
            return
        }
        // Matching is by id, so a different City object with the same id still shows as selected.
        // A null selection marks no row.
        if (selectedCity != null && selectedCity!!.id == city.id) {
            holder.image?.setImageResource(R.mipmap.icon_selected)
        } else {
            holder.image?.setImageResource(R.mipmap.icon_non_select)
        }
        holder.text?.text = city.name
    }

    fun updateSelectedCity(select: City?) {
        selectedCity = select
        // Refreshes the whole list because both the old and the new selected rows need their icons
        // changed, and neither position is kept.
        notifyDataSetChanged()
    }

    fun getSelectedCity(): City? = selectedCity
}
