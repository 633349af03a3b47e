/*
 * Pages a list of views set from outside through a ViewPager, showing only the first showCount of
 * them. Both setShowCount and setViews notify the pager. Because getItemPosition returns
 * POSITION_NONE, the pager then rebuilds all pages.
 */
package com.taltavan.tomatoweather.home.module.forty.adapter

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

class FortyViewPagerAdapter: PagerAdapter() {

    val views = mutableListOf<View>()

    /**
     * Starts at 0, so no page shows until setShowCount is called.
     */
    private var showCount: Int = 0

    fun setShowCount(count: Int) {
        showCount = count
        notifyDataSetChanged()
    }

    override fun isViewFromObject(p0: View, p1: Any): Boolean {
        return p0 === p1
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        if (obj is View) {
            container.removeView(obj)
        }
    }

    /**
     * A showCount below 0 or above the list size yields 0 pages. For example, with 5 views, a
     * count of 3 gives 3 pages and a count of 6 gives 0.
     */
    override fun getCount(): Int {
        return if (showCount < 0 || showCount > views.size) {
            0
        } else {
            showCount
        }
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val create = views[position]
        container.addView(create)
        return create
    }

    /**
     * A null list is ignored and keeps the current views. Otherwise the contents are replaced, not
     * the list object.
     */
    fun setViews(viewList: MutableList<out View>?) {
        viewList?.let {
            views.clear()
            views.addAll(it)
            notifyDataSetChanged()
        }
    }

    override fun getItemPosition(obj: Any): Int {
        return PagerAdapter.POSITION_NONE
    }

}
