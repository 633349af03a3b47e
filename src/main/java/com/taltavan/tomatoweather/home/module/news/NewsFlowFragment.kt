package com.taltavan.tomatoweather.home.module.news

import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.SlidingTabLayout
import com.songwu.antweather.home.news.config.NewsConfigManager
import com.songwu.antweather.home.news.objects.NewsChannel
import com.wiikzz.common.app.KiiNavFragment
import com.taltavan.tomatoweather.common.widget.FixedViewPager
import com.taltavan.tomatoweather.home.module.news.widget.FloatingRefreshView
import com.yq.tomatotq.R
import unnamed.CpuAdCallback
import unnamed.DebugConfig
import unnamed.DebouncedClickListener
import unnamed.DrawableLoader
import unnamed.NativeAdItem
import unnamed.NewsRepository
import unnamed.NewsRepositoryHolder
import unnamed.ResultListener
import unnamed.ScreenUtils2
import unnamed.StringDecoder2
import unnamed.UpdateListener

class NewsFlowFragment : KiiNavFragment() {
    companion object {
        /**
         * Key under which newInstance stores the news type and onInitializeData reads it back; the
         * two sides call StringDecoder2.decode separately.
         */
        private val ARG_STRING_KEY = StringDecoder2.decode("")

        @JvmStatic
        fun newInstance(newsType: String?) : Fragment = NewsFlowFragment().apply {
            // A null news type leaves the fragment with no arguments bundle, so newsType stays
            // null and applyTabStyle changes nothing.
            arguments = newsType.takeIf { it != null }?.let {
                Bundle().apply {
                    putString(StringDecoder2.decode(""), it)
                }
            }
        }
    }

    /**
     * Position of the page the user is on. Both setPrimaryItem and the second page listener write
     * it, and refreshCurrentFragment and loadCurrentChannel use it to pick a channel.
     */
    private var newsType: String? = null
    private var selectedPosition = 0
    private var newsRepository: NewsRepository? = null

    /**
     * Read once, when the fragment is constructed; each index here matches the same index in
     * channelFragments and in the pager.
     */
    private val channels: List<NewsChannel>? = NewsConfigManager.getChannels()
    /**
     * Holds one child fragment per channel, rebuilt by setupViewPager; the adapter serves these
     * instances instead of creating new ones.
     */
    private val channelFragments = arrayListOf<NewsChannelFragment>()

    private var pagerAdapter: NewsPagerAdapter? = null

    override fun getLayoutId(): Int = R.layout.fragment_news_flow

    /**
     * Registration happens only while no repository has arrived. Once loadListener has stored one,
     * later calls skip registering again.
     */
    override fun onInitializeData(savedInstanceState: Bundle?) {
        newsType = arguments?.getString(ARG_STRING_KEY)
        if (newsRepository == null) {
            NewsRepositoryHolder.register(loadListener)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * The repository arrives asynchronously. onResult keeps it and at once loads the selected
     * channel, ignoring the news list; onValue messages are dropped.
     */
    private val loadListener = object : ResultListener {
        override fun onResult(repository: NewsRepository, news: List<String>?) {
            newsRepository = repository
            loadCurrentChannel()
        }

        override fun onValue(msg: String?) {
        }
    }

    /**
     * The list is cleared first, so calling this again gives fresh fragments instead of adding a
     * second set. Each child gets refreshCallback so it can ask for another load.
     */
    private fun setupViewPager() {
        channelFragments.clear()
        channels?.forEach { _ ->
            channelFragments += NewsChannelFragment.newInstance(refreshCallback)
        }
        // The tab layout is bound only after the adapter is set, because it takes its tab titles
        // from the pager's adapter. Then tab 0 is enlarged as the first selection.
        pagerAdapter = NewsPagerAdapter(childFragmentManager)
        view?.findViewById<FixedViewPager>(com.taltavan.tomatoweather.R.id.fragment_news_flow_view_pager)?.let { viewPager ->
            viewPager.adapter = pagerAdapter
        }
        view?.findViewById<SlidingTabLayout>(com.taltavan.tomatoweather.R.id.fragment_news_flow_tab_layout)?.let { tabLayout ->
            tabLayout.setViewPager(view?.findViewById<FixedViewPager>(com.taltavan.tomatoweather.R.id.fragment_news_flow_view_pager))
        }
        updateTabTextSize(0)
    }

    /**
     * Loads data for selectedPosition, which may not be the child that fired the callback.
     */
    private val refreshCallback = object : UpdateListener {
        override fun onUpdate() {
            loadCurrentChannel()
        }
    }

    // Styles the tab bar and refresh button according to the news type passed in the arguments
    private fun applyTabStyle() {
        // When newsType matches neither branch, the layout's own styling stays; if both decoded
        // keys were equal, only the first branch would ever run.
        when (newsType) {
            StringDecoder2.decode("") -> {
                view?.findViewById<View>(com.taltavan.tomatoweather.R.id.fragment_news_flow_divider)?.let { view ->
                    view.visibility = View.GONE
                }
                view?.findViewById<SlidingTabLayout>(com.taltavan.tomatoweather.R.id.fragment_news_flow_tab_layout)?.let { tabLayout ->
                    tabLayout.setTextSelectColor(Color.parseColor(StringDecoder2.decode("")))
                    tabLayout.setTextUnselectColor(Color.parseColor(StringDecoder2.decode("")))
                    tabLayout.setIndicatorColor(Color.parseColor(StringDecoder2.decode("")))
                    tabLayout.setIndicatorCornerRadius(ScreenUtils2.dipToPixels(1.0f))
                    tabLayout.setBackgroundColor(DrawableLoader.getColor(R.color.common_toolbar_color))
                }
                view?.findViewById<FloatingRefreshView>(com.taltavan.tomatoweather.R.id.fragment_news_flow_refresh_view)?.let { view ->
                    view.visibility = View.VISIBLE
                }
            }
            StringDecoder2.decode("") -> {
                view?.findViewById<View>(com.taltavan.tomatoweather.R.id.fragment_news_flow_divider)?.let { view ->
                    view.visibility = View.VISIBLE
                }
                view?.findViewById<SlidingTabLayout>(com.taltavan.tomatoweather.R.id.fragment_news_flow_tab_layout)?.let { tabLayout ->
                    tabLayout.setTextSelectColor(Color.parseColor(StringDecoder2.decode("")))
                    tabLayout.setTextUnselectColor(Color.parseColor(StringDecoder2.decode("")))
                    tabLayout.setIndicatorColor(Color.parseColor(StringDecoder2.decode("")))
                    tabLayout.setIndicatorCornerRadius(ScreenUtils2.dipToPixels(1.5f))
                    tabLayout.setBackgroundColor(Color.parseColor(StringDecoder2.decode("")))
                }
                view?.findViewById<FloatingRefreshView>(com.taltavan.tomatoweather.R.id.fragment_news_flow_refresh_view)?.let { view ->
                    view.visibility = View.INVISIBLE
                }
            }
        }
    }

    /**
     * Order matters here. The offscreen limit is computed before setupViewPager creates the
     * adapter, so it always resolves to 10 on this path.
     */
    override fun onViewCreated(view: View) {
        applyTabStyle()

        this.view?.findViewById<FixedViewPager>(com.taltavan.tomatoweather.R.id.fragment_news_flow_view_pager)?.let { viewPager ->
            viewPager.offscreenPageLimit = getOffscreenPageLimit()
        }
        // Keeps the enlarged tab title in step with the page the user swipes to.
        this.view?.findViewById<FixedViewPager>(com.taltavan.tomatoweather.R.id.fragment_news_flow_view_pager)?.let { viewPager ->
            viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                }

                override fun onPageSelected(position: Int) {
                    updateTabTextSize(position)
                }

                override fun onPageScrollStateChanged(state: Int) {
                }
            })
        }
        // The click is debounced. It starts the floating refresh animation and then makes the
        // current child reload.
        this.view?.findViewById<RelativeLayout>(com.taltavan.tomatoweather.R.id.view_refresh)?.let { view ->
            view.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    this@NewsFlowFragment.view?.findViewById<FloatingRefreshView>(com.taltavan.tomatoweather.R.id.fragment_news_flow_refresh_view)?.startRefresh()
                    refreshCurrentFragment()
                }
            })
        }
        // Second listener, kept separate from the first, that only tracks the selected index.
        // requireView throws if the view is gone.
        requireView().findViewById<FixedViewPager>(com.taltavan.tomatoweather.R.id.fragment_news_flow_view_pager).addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                selectedPosition = position
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        setupViewPager()
    }

    // Enlarges the title of the selected tab
    private fun updateTabTextSize(position: Int) {
        // Tabs whose title view is null are skipped. For position 2 with 4 tabs, tab 2 gets 20dip
        // and tabs 0, 1 and 3 get 16dip.
        view?.findViewById<SlidingTabLayout>(com.taltavan.tomatoweather.R.id.fragment_news_flow_tab_layout)?.let { tabLayout ->
            for (index in 0 until tabLayout.getTabCount()) {
                val titleView = tabLayout.getTitleView(index)
                titleView?.let {
                    if (index == position) {
                        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20f)
                    } else {
                        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)
                    }
                }
            }
        }
    }

    /**
     * Returns the page count, but never less than 10. No adapter gives 10, 3 channels give 10 and
     * 12 channels give 12, so pages of typical channel lists stay alive.
     */
    private fun getOffscreenPageLimit(): Int {
        val offscreenPageLimit = pagerAdapter?.getCount() ?: 10
        if (offscreenPageLimit >= 10) {
            return offscreenPageLimit
        }
        return 10
    }

    /**
     * Serves the prebuilt channelFragments rather than creating pages in getItem. It also wraps
     * the ViewPager callbacks so that non-Fragment objects and thrown errors are absorbed.
     */
    inner class NewsPagerAdapter(
        val fragmentManager: FragmentManager
    ) : FragmentStatePagerAdapter(fragmentManager) {

        override fun getCount(): Int = channelFragments.size

        override fun getPageTitle(position: Int): CharSequence? {
            // A position without a channel, or a channels list that is null, shows an empty title.
            return channels?.getOrNull(position)?.channelName ?: ""
        }

        override fun getItem(position: Int): Fragment = channelFragments[position]

        /**
         * Objects that are not Fragments, such as the position returned by a failed
         * instantiateItem, are ignored. Errors are only printed in debug builds.
         */
        override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
            try {
                if (obj is Fragment) {
                    // The page made primary asks for its news at once, before onPageSelected runs
                    selectedPosition = position
                    super.setPrimaryItem(container, position, obj)
                }
            } catch (e: Throwable) {
                if (DebugConfig.isDebug()) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * Returns false for anything that is not a Fragment, so the pager never matches a view to
         * a failed page.
         */
        override fun isViewFromObject(view: View, obj: Any): Boolean {
            try {
                if (obj is Fragment) {
                    return super.isViewFromObject(view, obj)
                }
            } catch (e: Throwable) {
                if (DebugConfig.isDebug()) {
                    e.printStackTrace()
                }
            }
            return false
        }

        /**
         * Fragments still in channelFragments go through the state adapter's normal removal. Any
         * other fragment is removed at once with a synchronous commit that tolerates saved state.
         */
        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            try {
                val fragment = obj as Fragment
                if (channelFragments.contains(fragment)) {
                    super.destroyItem(container, position, fragment)
                } else {
                    fragmentManager.beginTransaction().remove(fragment).commitNowAllowingStateLoss()
                }
            } catch (e: Throwable) {
                if (DebugConfig.isDebug()) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * super may hand back a fragment that the FragmentManager already holds for this slot.
         * Identity is compared against channelFragments[position], so the pager always displays
         * the instance this class tracks.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            try {
                val fragment = super.instantiateItem(container, position) as Fragment
                var channelFragment = channelFragments[position]
                if (fragment === channelFragment) {
                    channelFragment = fragment
                } else {
                    // The restored fragment is not the current channel fragment, so attach the current one
                    fragmentManager.beginTransaction().add(container.id, channelFragment).commitNowAllowingStateLoss()
                }
                return channelFragment
            } catch (e: Throwable) {
                if (DebugConfig.isDebug()) {
                    e.printStackTrace()
                }
                // On failure the position itself is returned as the page object; setPrimaryItem
                // and isViewFromObject both filter it out.
                return position
            }
        }

        /**
         * Example: an added fragment stored at index 2 reports 2 and stays in place. A fragment
         * not in the list, or not added, reports POSITION_NONE, and the pager destroys it on the
         * next data change.
         */
        override fun getItemPosition(obj: Any): Int {
            val fragment = obj as Fragment
            return when {
                fragment.isAdded && channelFragments.contains(obj) -> {
                    channelFragments.indexOf(obj)
                }
                else -> {
                    PagerAdapter.POSITION_NONE
                }
            }
        }

        /**
         * No page state is saved, so after recreation the adapter starts with no stored fragment
         * states.
         */
        override fun saveState(): Parcelable? {
            return null
        }
    }

    /**
     * The empty check avoids indexing before setupViewPager has built the children.
     */
    private fun refreshCurrentFragment() {
        if (channelFragments.size > 0) {
            channelFragments[selectedPosition].refreshData()
        }
    }

    /**
     * Does nothing until the repository has arrived. The position is captured before the
     * asynchronous load, so the result goes to the page that asked even if the user swipes away
     * meanwhile; a null channels list passes a null channel id.
     */
    private fun loadCurrentChannel() {
        newsRepository?.let {
            val position = selectedPosition
            val channelId = channels?.get(position)?.let { channel -> channel.channelId.toString() }
            it.loadData(channelId, object : CpuAdCallback {
                override fun onSuccess(str: String?, adInfoList: MutableList<NativeAdItem>?) {
                   channelFragments[position].showData(adInfoList)
                }

                // On error the child's refresh and load indicators are finished before the empty
                // view is shown.
                override fun onError(msg: String?) {
                    channelFragments[position].finishRefreshAndLoad(0)
                    channelFragments[position].showEmptyView()
                }
            })
        }
    }
}
