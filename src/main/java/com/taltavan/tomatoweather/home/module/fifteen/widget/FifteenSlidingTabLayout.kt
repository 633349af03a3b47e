/*
 * A horizontally scrolling tab strip bound to a ViewPager: it builds one fixed-width tab per entry
 * with a title and subtitle, highlights the selected one, and reports clicks and page changes to a
 * listener. setViewPager must come first, because setTabData ignores data until a pager with an
 * adapter is attached. Both calls end in populateTabs, which rebuilds tabContainer and reapplies
 * the selection for currentPosition. Page changes arrive through onPageSelected, which stores the
 * position, scrolls and recolors the tabs. Tab clicks go out through setCurrentItem on the pager.
 */
package com.taltavan.tomatoweather.home.module.fifteen.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.viewpager.widget.ViewPager

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.taltavan.tomatoweather.home.module.fifteen.bean.TabEntity
import com.yq.tomatotq.R

import unnamed.DebugLog
import unnamed.ScreenUtils
import unnamed.StringDecoder

class FifteenSlidingTabLayout : HorizontalScrollView, ViewPager.OnPageChangeListener {
    /**
     * Number of tabs actually built, set by populateTabs; updateTabSelection and the bound check
     * in scrollToCurrentTab use it rather than the container's child count.
     */
    var tabCount = 0
    /**
     * Last position reported by onPageSelected, starting at 0; populateTabs reapplies it after
     * each rebuild.
     */
    var currentPosition = 0
    private var viewPager: ViewPager? = null
    val tabEntities: MutableList<TabEntity> = ArrayList()
    val tabContainer: LinearLayout

    // Each tab takes a sixth of the screen width
    val tabWidth: Int

    constructor(context: Context?) : this(context, null, 0) {}
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0) {}
    /**
     * Fill viewport makes tabContainer at least as wide as this view; tabWidth is fixed here, so a
     * 1080-pixel screen gives 180-pixel tabs.
     */
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        isFillViewport = true
        setWillNotDraw(false)
        setClipChildren(false)
        setClipToPadding(false)
        tabWidth = ScreenUtils.getScreenWidth() / 6
        tabContainer = LinearLayout(context)
        this.addView(tabContainer)
    }

    fun populateTabs() {
        if (viewPager == null) {
            return
        }
        val adapter = viewPager!!.adapter ?: return
        tabContainer.removeAllViews()
        // The minimum keeps the tabEntities lookup in addTab in range; an adapter with 15 pages
        // and 10 entities gives 10 tabs.
        tabCount = minOf(adapter.count, tabEntities.size)
        for (i in 0 until tabCount) {
            // Inflated without a parent, so addTab supplies the layout params.
            val tabStrip = View.inflate(context, R.layout.fifteen_sliding_tab, null)
            addTab(i, tabStrip)
        }
        updateTabSelection(currentPosition)
    }

    fun updateTabSelection(position: Int) {
        for (i in 0 until tabCount) {
            // Looks up tabs by index, counting on addTab having inserted tab i at child index i.
            val tabView = tabContainer.getChildAt(i)
            val tv_tab_title = tabView.findViewById<TextView>(R.id.sliding_tab_text_view)
            val tv_sub = tabView.findViewById<TextView>(R.id.sliding_tab_sub_text)
            val indicatorView = tabView.findViewById<View>(R.id.sliding_tab_indicator)
            if (tv_tab_title != null) {
                // The selected tab gets one color pair and every other tab another, applied to
                // title and subtitle together.
                tv_tab_title.setTextColor(Color.parseColor(if (i == position) StringDecoder.decode("") else StringDecoder.decode("")))
                tv_sub.setTextColor(Color.parseColor(if (i == position) StringDecoder.decode("") else StringDecoder.decode("")))
            }
            // GONE hides the other tabs' indicators and also takes them out of layout.
            indicatorView?.visibility = if (i == position) VISIBLE else GONE
        }
    }


    fun addTab(position: Int, tabView: View?) {
        val tabEntity: TabEntity? = tabEntities.get(position)
        if (tabEntity == null) return
        val tv_tab_title = tabView!!.findViewById<TextView>(R.id.sliding_tab_text_view)
        val tv_sub = tabView.findViewById<TextView>(R.id.sliding_tab_sub_text)
        if (tv_tab_title == null || tv_sub == null) return

        tv_tab_title.text = tabEntity.tabTitle
        tv_sub.text = tabEntity.tabSubTitle

        tabView.setOnClickListener(object : View.OnClickListener {
            @SensorsDataInstrumented
            override fun onClick(v: View?) {
                // The index comes from the clicked view at click time; -1 means it is no longer in
                // the container, and the click then changes nothing.
                val position = tabContainer.indexOfChild(v)
                val vpp = viewPager
                if (vpp != null && position != -1) {
                    // A different tab moves the pager and reports a select; the current tab
                    // reports a reselect instead.
                    if (vpp.currentItem != position) {
                        vpp.setCurrentItem(position)
                        if (tabSelectListener != null) {
                            tabSelectListener?.onTabSelect(position)
                        }
                    } else {
                        if (tabSelectListener != null) {
                            tabSelectListener?.onTabReselect(position)
                        }
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        })

        val layoutParams = LinearLayout.LayoutParams(tabWidth, ViewGroup.LayoutParams.MATCH_PARENT)
        tabContainer.addView(tabView, position, layoutParams)
    }

    private var tabSelectListener: OnTabSelectListener? = null
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    /**
     * Position is stored first because scrollToCurrentTab reads currentPosition rather than taking
     * a parameter.
     */
    override fun onPageSelected(position: Int) {
        currentPosition = position
        scrollToCurrentTab()
        updateTabSelection(position)
        tabSelectListener?.onTabSelect(position)
    }

    override fun onPageScrollStateChanged(state: Int) {}

    fun setOnTabSelectListener(listener: OnTabSelectListener?) {
        tabSelectListener = listener
    }

    /**
     * Empty data, or no pager with an adapter, only logs and leaves the existing tabs untouched.
     */
    fun setTabData(data: List<TabEntity>?) {
        if (data == null || data.isEmpty()) {
            DebugLog.log(TAG, StringDecoder.decode(""))
            return
        }
        if (viewPager == null || viewPager!!.adapter == null) {
            DebugLog.log(TAG, StringDecoder.decode(""))
            return
        }
        tabEntities.clear()
        tabEntities.addAll(data)
        populateTabs()
    }

    fun setViewPager(vp: ViewPager?) {
        if (vp == null || vp.adapter == null) {
            DebugLog.log(TAG, StringDecoder.decode(""))
            return
        }
        viewPager = vp
        // Removing before adding stops a repeated call with the same pager from registering this
        // listener twice.
        viewPager!!.removeOnPageChangeListener(this)
        viewPager!!.addOnPageChangeListener(this)
        populateTabs()
    }

    // Scrolls so that three tab widths stay visible left of the current tab
    fun scrollToCurrentTab() {
        if (tabCount <= 0 || currentPosition >= tabCount) {
            return
        }
        // Tab 5 at 180 pixels has left 900, giving a scroll of 900 - 540 = 360; for tabs 0 to 2
        // the value is negative and HorizontalScrollView clamps it to 0.
        val newScrollX = tabContainer.getChildAt(currentPosition).left - tabWidth * 3
        scrollTo(newScrollX, 0)
    }

    interface OnTabSelectListener {
        fun onTabSelect(position: Int)
        fun onTabReselect(position: Int)
    }

    companion object {
        private val TAG = StringDecoder.decode("")
    }
}
