/*
 * Lists widget troubleshooting topics in two four-column grids, fed by WidgetGuideConfig's primary
 * and secondary guides. Tapping an entry opens WidgetImageGuideActivity with that entry's title
 * and image ids, packed by createArgs. ProblemGuideAdapter inflates each cell and fills in its
 * name and icon. The title-bar back area uses BackClickListener.
 */
package com.taltavan.tomatoweather.module.widget.setting

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.widget.setting.objects.WidgetGuideData
import com.yq.tomatotq.R

import unnamed.ActivityLauncher
import unnamed.WidgetGuideConfig

class WidgetProblemGuideActivity : KiiBaseActivity() {
    override fun initViews() {
        // 标题栏
        findViewById<RelativeLayout?>(id.widget_problem_guide_title_back_view)
                ?.setOnClickListener(BackClickListener())
        // 第一行列表
        ProblemGuideAdapter(this, WidgetGuideConfig.getPrimaryGuides()).apply guideAdapter@{
            // The guideAdapter label lets the inner apply, where this is the RecyclerView, still
            // reach the adapter; a missing RecyclerView skips only the grid setup, and the click
            // listener is still set.
            findViewById<RecyclerView?>(
                    id.widget_problem_guide_recycler_view_1)
            ?.apply {
                // Four columns, so for example six guides fill one full row and two cells of a
                // second row.
                layoutManager = GridLayoutManager(this@WidgetProblemGuideActivity, 4)
                adapter = this@guideAdapter
            }
            setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
                override fun onItemClick(itemView: View, position: Int) {
                    // A position with no item ends the click without launching anything.
                    val item = getItem(position) ?: return
                    ActivityLauncher.launch(this@WidgetProblemGuideActivity,
                            WidgetImageGuideActivity::class.java,
                            WidgetImageGuideActivity.createArgs(item.title, item.imageId))
                }
            })
        }
        // 第二行列表
        ProblemGuideAdapter(this, WidgetGuideConfig.getSecondaryGuides()).apply guideAdapter@{
            // Same wiring as the first grid, but over the secondary guides and the second
            // RecyclerView.
            findViewById<RecyclerView?>(
                    id.widget_problem_guide_recycler_view_2)
                    ?.apply {
                        layoutManager = GridLayoutManager(this@WidgetProblemGuideActivity, 4)
                        adapter = this@guideAdapter
                    }
            setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
                override fun onItemClick(itemView: View, position: Int) {
                    val item = getItem(position) ?: return
                    ActivityLauncher.launch(this@WidgetProblemGuideActivity,
                            WidgetImageGuideActivity::class.java,
                            WidgetImageGuideActivity.createArgs(item.title, item.imageId))
                }
            })
        }
    }
    
    /**
     * Adapter over guide data that may be null; the backing list and item lookup come from
     * BaseRecyclerAdapter, and this class only inflates and binds cells.
     */
    class ProblemGuideAdapter(context: Context, dataList: MutableList<WidgetGuideData>?)
        : BaseRecyclerAdapter<WidgetGuideData, ProblemGuideAdapter.GuideViewHolder>(context, dataList) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GuideViewHolder {
            val itemView = LayoutInflater.from(context)
                    .inflate(R.layout.item_widget_problem_guide, parent, false)
            return GuideViewHolder(itemView)
        }
        
        override fun onBindViewHolder(holder: GuideViewHolder, position: Int) {
            // The base bind step runs first, then bindGuideData writes the item's name and icon.
            super.onBindViewHolder(holder, position)
            bindGuideData(holder, getItem(position))
        }
        
        /**
         * Both views are nullable, so a layout lacking either id leaves that part of the cell
         * unfilled instead of crashing.
         */
        class GuideViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val textView: TextView? = itemView.findViewById(R.id.widget_problem_guide_item_text_view)
            val imageView: ImageView? = itemView.findViewById(R.id.widget_problem_guide_item_image_view)
        }
        
        fun bindGuideData(holder: GuideViewHolder, data: WidgetGuideData?) {
            // A null item leaves the recycled cell showing whatever it held before.
            if (data == null) {
                return
            }
            holder.textView?.text = data.name
            holder.imageView?.setImageResource(data.iconId)
        }
    }
    
    override fun getStatusHolderView(): View? {
        return findViewById(id.widget_problem_guide_status_holder_view)
    }
    
    override fun getLayoutId(): Int {
        return R.layout.activity_widget_problem_guide
    }
}
