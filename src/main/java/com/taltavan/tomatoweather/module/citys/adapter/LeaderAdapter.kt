/*
 * Shows CityEntity names in a RecyclerView, inflating an item_leader row for each holder and
 * writing the entity's name into its tvCity text on each bind.
 */
package com.taltavan.tomatoweather.module.citys.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.yq.tomatotq.R
import unnamed.CityEntity

class LeaderAdapter(context:Context,data:MutableList<CityEntity>?) : BaseRecyclerAdapter<CityEntity, LeaderAdapter.ProvinceViewHolder>(context,data){

    /**
     * A null city sets the text to null, clearing whatever a recycled row showed; a null holder or
     * a missing tvCity makes the call do nothing.
     */
    fun bindCity(holder: ProvinceViewHolder?,city: CityEntity?){
        holder?.cityText?.text = city?.name
    }


    override fun onCreateViewHolder(parent: ViewGroup, position: Int): ProvinceViewHolder {
        // Every holder uses item_leader, regardless of the second argument.
        val view = LayoutInflater.from(context).inflate(R.layout.item_leader,parent,false)
        return ProvinceViewHolder(view)
    }

    override fun onBindViewHolder(holder:ProvinceViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        bindCity(holder, getItem(position))
    }

    class ProvinceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var cityText:TextView? = itemView.findViewById(R.id.tvCity)
    }
}
