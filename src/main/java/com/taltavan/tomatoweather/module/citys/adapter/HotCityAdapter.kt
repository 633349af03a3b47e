/*
 * Fills a RecyclerView with hot-city rows from item_hot_city, each showing a HotCityBean's
 * cityName, and every bind also resets the row's location icon and background because row views
 * are reused across positions.
 */
package com.taltavan.tomatoweather.module.citys.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ResourceUtils
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.citys.objects.HotCityBean
import com.yq.tomatotq.R

class HotCityAdapter(context:Context,data:MutableList<HotCityBean>?): BaseRecyclerAdapter<HotCityBean, HotCityAdapter.HotCityViewHolder>(context,data){

    /**
     * Each call hides ivLocation and sets the selector_item_city drawable, undoing any state a
     * previous binding left on this reused view; a null bean sets the text to null.
     */
    fun bindHotCity(holder:HotCityViewHolder?,hotCityBean: HotCityBean?,position: Int){
        holder?.locationIcon?.visibility = View.GONE
        holder?.container?.background = ResourceUtils.getDrawable(R.drawable.selector_item_city)
        holder?.cityText?.text = hotCityBean?.cityName
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): HotCityViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_hot_city,parent,false)
        return HotCityViewHolder(view)
    }

    override fun onBindViewHolder(holder: HotCityViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        bindHotCity(holder,getItem(position),position)
    }

    class HotCityViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var cityText:TextView? = itemView.findViewById(R.id.tvCity)
        var locationIcon:ImageView? = itemView.findViewById(R.id.ivLocation)
        /**
         * This field is non-null, so if item_hot_city lacks ll_container, building the holder
         * throws instead of yielding null.
         */
        var container:LinearLayout = itemView.findViewById(R.id.ll_container)
    }
}
