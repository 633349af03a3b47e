/*
 * Shows tool modules as rows, each with a title and a nested four-column grid of its tools. Every
 * bind creates a fresh ToolsAdapter for that row. Taps in any grid are routed back through one
 * listener held here, so callers register once instead of per grid.
 */
package com.taltavan.tomatoweather.module.tools.adapter

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.bean.ToolsBean
import com.taltavan.tomatoweather.bean.ToolsModule
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.yq.tomatotq.R

import unnamed.FontManager
import com.chad.library.adapter.base.listener.OnItemClickListener

class ToolsModuleAdapter : BaseAdapter<ToolsModule>() {

    override fun getProviderLayoutId(): Int {
        return R.layout.item_tools_module
    }

    /**
     * One callback is shared by all rows, and null means taps are ignored.
     */
    private var itemClickListener: ((ToolsBean) -> Unit)? = null

    fun setItemClickListener(itemClickListener: ((ToolsBean) -> Unit)?) {
        this.itemClickListener = itemClickListener
    }

    fun getItemClickListener(): ((ToolsBean) -> Unit)? {
        return itemClickListener
    }

    override fun convert(holder: BaseViewHolder, item: ToolsModule) {
        val toolsTitleView = holder.getView<TextView>(R.id.tv_module_title)
        toolsTitleView.typeface = FontManager.instance.getRegularTypeface()
        toolsTitleView.text = item.name
        val toolsRecyclerView = holder.getView<RecyclerView>(R.id.rv_tools)
        // This lets the outer list handle the scrolling instead of the inner grid.
        toolsRecyclerView.isNestedScrollingEnabled = false
        // A module with six tools lays out as a full row of four and then a row of two.
        toolsRecyclerView.layoutManager = GridLayoutManager(context, 4)
        val toolsAdapter = ToolsAdapter()
        toolsRecyclerView.adapter = toolsAdapter
        toolsAdapter.setList(item.list);
        // Forwards taps on a tool to the listener set on this adapter.
        toolsAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // The listener is looked up at tap time, so one set after binding still works. The
                // position indexes this row's tool list.
                getItemClickListener()?.invoke(toolsAdapter.getItem(position))
            }
        })
    }

}
