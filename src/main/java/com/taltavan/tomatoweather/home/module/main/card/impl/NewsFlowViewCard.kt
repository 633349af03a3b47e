/*
 * A home-screen card that shows a tabbed news feed, with one ChannelNewsFragment page per channel
 * from NewsConfigManager in a FixedViewPager linked to a SlidingTabLayout. Setup runs later on the
 * UI thread: it registers with NewsDataSourceLoader, and once a data source arrives, loadNews
 * fetches items for the selected channel and passes them to the fragment at that index.
 * currentPosition, updated on page selection, links the pager, the refresh button and each load.
 * The host must assign childFragmentManager before the posted setup runs.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.RelativeLayout

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.flyco.tablayout.SlidingTabLayout
import com.songwu.antweather.home.news.config.NewsConfigManager
import com.songwu.antweather.home.news.objects.NewsChannel
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.FixedViewPager
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.module.news.ChannelNewsFragment
import com.taltavan.tomatoweather.home.module.news.widget.FloatingRefreshView

import kotlin.jvm.JvmOverloads

import unnamed.CpuAdCallback
import unnamed.DebouncedClickListener
import unnamed.EventTracker
import unnamed.NativeAdItem as FeedItem
import unnamed.ListUtils2
import unnamed.NewsRepository as NewsDataSource
import unnamed.NewsRepositoryHolder as NewsDataSourceLoader
import unnamed.ResultListener
import unnamed.StringDecoder2
import unnamed.UpdateListener

/**
 * @Description 资讯
 */
class NewsFlowViewCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    /**
     * Loaded once at construction and may be null, in which case no pages are built; index i here
     * matches fragments[i].
     */
    private val channels: List<NewsChannel>? = NewsConfigManager.loadChannels()
    private var pagerAdapter: NewsPagerAdapter? = null
    /**
     * setupAdapter dereferences this with !!, so it must be set before the posted setup runs.
     */
    var childFragmentManager: FragmentManager? = null
    /**
     * One fragment per channel, in the same order as channels, so a single position indexes both
     * lists.
     */
    private val fragments: ArrayList<ChannelNewsFragment> = ArrayList()
    /**
     * Null until channelCallback.onResult supplies it; loadNews does nothing while it is null.
     */
    private var callback: NewsDataSource? = null
    /**
     * Index of the selected page; starts at 0, matching the first tab.
     */
    private var currentPosition: Int = 0

    init {
        View.inflate(context, com.yq.tomatotq.R.layout.weather_card_view_news_flow, this)

        // Deferring with post matters: channelCallback and refreshListener are declared after this
        // init block, so they are still uninitialized while it runs. The deferral also gives the
        // caller time to set childFragmentManager.
        post {
            setupViews(context)
        }
    }

    private fun getCurrentFragment(): ChannelNewsFragment? {
        // Reads the pager's live current item rather than currentPosition, and returns null if the
        // pager is absent or the index is out of range.
        val position = findViewById<FixedViewPager>(R.id.fragment_news_flow_main_view_pager)?.currentItem
        return position?.let { ListUtils2.getOrNull(fragments, it) }
    }

    private fun getViewPagerOffscreenPageLimit(): Int {
        val size = pagerAdapter?.count
        // Never below 10: 4 pages gives 10, 12 pages gives 12.
        return if (size != null && size >= 10) {
            size
        } else {
            10
        }
    }

    private fun setupViews(context: Context) {
        EventTracker.Tracker.onEvent(StringDecoder2.decode(""), StringDecoder2.decode(""))
        updateLayoutHeight()

        // Registers only while no data source is held; the source arrives later through
        // channelCallback.
        if (callback == null) {
            NewsDataSourceLoader.register(channelCallback)
        }

        findViewById<FixedViewPager>(R.id.fragment_news_flow_main_view_pager)?.addOnPageChangeListener(object : androidx.viewpager.widget.ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            // Selecting a page restyles the tabs and records the index but starts no load.
            override fun onPageSelected(position: Int) {
                //更新Tab的字体大小
                updateTabTextSize(position)
                currentPosition = position
            }

        })

        findViewById<RelativeLayout>(R.id.view_refresh)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                val floatingRefreshView = findViewById<FloatingRefreshView>(R.id.fragment_news_flow_main_refresh_view)
                // The animation starts before the fragment's own refresh.
                floatingRefreshView?.startRefreshAnimation()
                refreshCurrentFragment()
            }
        })

        findViewById<FloatingRefreshView>(R.id.fragment_news_flow_main_refresh_view)?.visibility = View.VISIBLE

        setupAdapter()
    }

    private val channelCallback = object : ResultListener {
        override fun onValue(value: String?) {
            EventTracker.Tracker.onEvent(StringDecoder2.decode(""), value)
        }

        // Stores the source and immediately loads the current page; the tab list is ignored.
        override fun onResult(callback: NewsDataSource, tab: List<String>?) {
            this@NewsFlowViewCard.callback = callback
            loadNews()
        }
    }

    fun canGoBack(): Boolean {
        val isAtTop = getCurrentFragment()?.isAtTop()
        // True when the current fragment is at its top, or when there is no current fragment.
        return isAtTop ?: true
    }

    fun scrollCurrentToTop() {
        val fragment = getCurrentFragment()
        fragment?.scrollToTop()
    }

    private fun setupAdapter() {
        fragments.clear()
        channels?.let {
            for (channel in it) {
                // Every fragment shares refreshListener, so an update from any page reloads
                // whichever channel is currently selected.
                fragments.add(ChannelNewsFragment.newInstance(refreshListener))
            }
        }

        pagerAdapter = NewsPagerAdapter(childFragmentManager!!)
        findViewById<FixedViewPager>(R.id.fragment_news_flow_main_view_pager)?.adapter = pagerAdapter

        findViewById<SlidingTabLayout>(R.id.fragment_news_flow_main_tab_layout)?.let {
            it.setViewPager(findViewById<FixedViewPager>(R.id.fragment_news_flow_main_view_pager))
            // Index 0 because the pager starts on its first page.
            updateTabTextSize(0)
        }
    }

    private fun loadNews() {
        callback?.let {
            // The index is captured so the result goes to the page that asked for it. For example,
            // if the user requests page 2 and then swipes to 3, the data still goes to
            // fragments[2].
            val position = currentPosition
            // channelId is null when channels is null.
            var channelId = channels?.get(position)?.channelId?.toString()
            it.loadData(channelId, object : CpuAdCallback {
                override fun onSuccess(provider: String?, data: List<FeedItem>?) {
                    fragments.get(position).updateFeedItems(data)
                }

                override fun onError(msg: String?) {
                    // On error, the refresh ends and the empty state is shown.
                    fragments.get(position).finishRefreshing(0)
                    fragments.get(position).showEmpty()
                }
            })
        }
    }

    inner class NewsPagerAdapter(fragmentManager: FragmentManager) : FragmentStatePagerAdapter(fragmentManager) {

        override fun getCount(): Int {
            return fragments.size
        }

        override fun getItem(position: Int): Fragment {
            return fragments.get(position)
        }

        override fun getPageTitle(position: Int): CharSequence? {
            val channel = channels?.let { ListUtils2.getOrNull(it, position) }
            return if (channel == null) {
                ""
            } else {
                channel.channelName ?: ""
            }
        }

        override fun saveState(): Parcelable? {
            // Returning null means the adapter restores no saved fragment state.
            return null
        }
    }

    private val refreshListener = object : UpdateListener {
        override fun onUpdate() {
            loadNews()
        }
    }

    override fun getViewCardType(): Int {
        return 11
    }

    override fun onCardHidden() {

    }

    /**
     * 刷新当前的Fragment
     */
    private fun refreshCurrentFragment() {
        // Guards against an empty list only; currentPosition is assumed to be in range.
        if (fragments.size > 0) {
            fragments.get(currentPosition).refresh()
        }
    }

    /**
     * 以控制器视图的高度更新卡片高度
     */
    private fun updateLayoutHeight() {
        // Copies the height of the controller's getView2 view. Any exception is swallowed, leaving
        // the height as inflated.
        mViewCardControl?.getView2()?.let {
            try {
                layoutParams?.height = it.height
            } catch (e: Throwable) {
                
            }
        }
    }

    /**
     * 更新Tab文字的大小
     */
    private fun updateTabTextSize(position: Int) {
        findViewById<SlidingTabLayout>(R.id.fragment_news_flow_main_tab_layout)?.let {
            for (index: Int in 0 until it.tabCount) {
                val textView = it.getTitleView(index)
                textView?.let {
                    // The selected tab uses 19dip and all other tabs use 16dip.
                    if (index == position) {
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 19f)
                    } else {
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)
                    }
                }
            }
        }
    }

}
