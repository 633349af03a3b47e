/*
 * Lists life-index entries in a RecyclerView. Each row is inflated from one layout and shows a
 * title, an icon and a description. The given data is copied with toMutableList before it reaches
 * the base adapter, so later changes to the caller's list are not seen here.
 */
package com.taltavan.tomatoweather.home.module.forty.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.yq.tomatotq.R

class FortyLifeIndexAdapter constructor(context: Context, data: List<FortyLifeIndexAdapter.LifeIndexItem?>?):
    BaseRecyclerAdapter<FortyLifeIndexAdapter.LifeIndexItem?, FortyLifeIndexAdapter.LifeIndexHolder>(context, data?.toMutableList()) {


    /**
     * Plain holder for one row's values. iconRes keeps the value 0 until a drawable id is set.
     */
    class LifeIndexItem {

        var title:String? = null

        @DrawableRes
        var iconRes: Int = 0

        var desc:String? = null

    }

    /**
     * Finds the three row views once per holder, so binding does no lookups. The safe calls in
     * bindItem allow for any of them being missing from the layout.
     */
    class LifeIndexHolder constructor(itemView:View): RecyclerView.ViewHolder(itemView) {
        val titleView = itemView.findViewById<TextView>(R.id.forty_life_index_title_view)
        val iconView = itemView.findViewById<ImageView>(R.id.forty_life_index_icon_view)
        val descView = itemView.findViewById<TextView>(R.id.forty_life_index_desc_view)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifeIndexHolder {
        return LifeIndexHolder(LayoutInflater.from(context).inflate(R.layout.forty_life_index_view, parent, false))
    }

    /**
     * Runs the base adapter's binding first, then fills the row from the item at this position.
     */
    override fun onBindViewHolder(viewHolder: LifeIndexHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        bindItem(viewHolder, getItem(position))
    }

    /**
     * A null item returns at once, so the holder's views keep whatever they showed before.
     */
    private fun bindItem(viewHolder: LifeIndexHolder, item: LifeIndexItem?) {
        if (item == null) {
            return
        }
        viewHolder.titleView?.text = item.title
        viewHolder.iconView?.setImageResource(item.iconRes)
        viewHolder.descView?.text = item.desc
    }

}
