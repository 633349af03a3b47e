/*
 * Shows city search results in a RecyclerView, rendering each ChinaColorCity's colorMsg as HTML in
 * item_search_city_result rows so that markup inside it appears as styled text instead of raw
 * tags.
 */
package com.taltavan.tomatoweather.module.citys.adapter

import android.content.Context
import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.citys.bean.ChinaColorCity
import com.yq.tomatotq.R

class SearchResultAdapter(context:Context,data:MutableList<ChinaColorCity>?): BaseRecyclerAdapter<ChinaColorCity, SearchResultAdapter.SearchResultHolder>(context,data) {

    /**
     * A null city or a null colorMsg parses an empty string, which clears the text left by a
     * previous binding of the reused row.
     */
    fun bindSearchResult(holder: SearchResultHolder?,city: ChinaColorCity?){
        // The fromHtml overload that takes a mode flag exists only from API 24, so older devices
        // fall back to the single-argument form.
        if (Build.VERSION.SDK_INT >= 24) {
            holder?.nameText?.text = Html.fromHtml(city?.colorMsg?:"", Html.FROM_HTML_MODE_LEGACY)
        } else {
            holder?.nameText?.text = Html.fromHtml(city?.colorMsg?:"")
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, position: Int): SearchResultHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_search_city_result,parent,false)
        return SearchResultHolder(view)
    }

    override fun onBindViewHolder(holder:SearchResultHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        bindSearchResult(holder, getItem(position))
    }



    class SearchResultHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var nameText:TextView? = itemView.findViewById(R.id.tv_search_city_name)
    }
}
