/*
 * Shows a news and ad feed in a RecyclerView inside a pull-to-refresh layout, switching among
 * loading, empty and content views. Lazy load, pull-to-refresh, the retry button and the public
 * refresh all go through refreshData, and load-more goes through loadMoreData. Neither fetches
 * anything here: both call the injected UpdateListener's onUpdate and wait for the caller to hand
 * results back through updateFeedItems. That method stops the refresh indicators, shows the list,
 * and either replaces or appends the items depending on the shared firstLoad flag.
 */
package com.taltavan.tomatoweather.home.module.news

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.wiikzz.common.app.KiiNavFragment
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.news.widget.NewsFlowToastView
import com.taltavan.tomatoweather.home.module.news.widget.NewsLoadingView
import com.yq.tomatotq.R
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration

import kotlinx.android.synthetic.main.fragment_news_channel.*

import com.scwang.smartrefresh.layout.api.RefreshLayout as AdInitConfig
import unnamed.DebouncedClickListener
import unnamed.DrawableLoader
import unnamed.NativeAdItem
import unnamed.NetworkUtils2
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener as OnRefreshLoadListener
import unnamed.ScreenUtils2
import unnamed.StringDecoder2
import unnamed.ToastUtils2
import unnamed.UpdateListener

class ChannelNewsFragment : KiiNavFragment() {

    /**
     * Set only by newInstance. If it is null, every onUpdate request is silently skipped and no
     * results ever arrive.
     */
    private var listener: UpdateListener? = null

    /**
     * Only read by isLoadLimitReached, where a value above 5 stops load-more.
     */
    private var page: Int = 1
    private var loading: Boolean = false
    /**
     * When true, the next updateFeedItems replaces the adapter data; when false, it appends.
     * Refresh paths set it to true and load-more sets it to false.
     */
    private var firstLoad: Boolean = true

    private var adapter: NewsFlowItemAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_news_channel
    }

    override fun onPrepare(savedInstanceState: Bundle?) {

    }

    override fun onViewCreated(view: View) {
        // With no context, nothing is wired up and adapter stays null, so every later adapter?.
        // call does nothing.
        context?.let { context ->
            adapter = NewsFlowItemAdapter(context, ArrayList())
            fragment_news_channel_recycler_view?.apply {
                setLayoutManager(LinearLayoutManager(context))
                addItemDecoration(createDivider(context))
                setAdapter(this@ChannelNewsFragment.adapter)
                setNestedScrollingEnabled(false)
            }

            adapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
                override fun onItemClick(view: View, position: Int) {
                    // Each item handles its own click and receives the clicked view.
                    adapter?.getItem(position)?.onClick(view)
                }
            })

            fragment_news_channel_refresh_view?.setOnMultiPurposeListener(object :
                OnRefreshLoadListener() {
                // 加载更多监听
                override fun onLoadMore(refreshLayout: AdInitConfig) {
                    loadMoreData()

                    // This assignment runs after loadMoreData returns. A listener that answers
                    // synchronously would therefore still see the previous flag value.
                    firstLoad = false
                }

                // 下拉刷新监听
                override fun onRefresh(refreshLayout: AdInitConfig) {
                    refreshData()

                    firstLoad = true
                }
            })

            this.view?.findViewById<TextView>(R.id.empty_data_retry_button)?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    refreshData()

                    firstLoad = true
                }
            })
        }
    }

    /**
     * The first visible load reuses the pull-to-refresh path without forcing the spinner.
     */
    override fun onLazyLoad() {
        refreshData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    fun isAtTop(): Boolean {
        val recyclerView = view?.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)
        // canScrollVertically(-1) is false when nothing is left above the list. A missing
        // RecyclerView also counts as being at the top.
        return recyclerView?.canScrollVertically(-1) != true
    }

    /**
     * When scrollToTop is false, firstLoad keeps its current value, so the results may be appended
     * instead of replacing the list.
     */
    fun refresh(scrollToTop: Boolean = true) {
        if (loading) {
            ToastUtils2.showShortToast(StringDecoder2.decode(""))
            return
        }

        if (scrollToTop) {
            view?.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.scrollToPosition(0)
            firstLoad = true
        }

        refreshData(true)
    }

    fun scrollToTop() {
        view?.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.scrollToPosition(0)
    }

    private fun loadMoreData() {
        // 正在加载更多 返回
        if (loading) {
            return
        }

        // Once the limit is hit, the footer animation is stopped so the load-more indicator does
        // not keep spinning.
        if (isLoadLimitReached()) {
            ToastUtils2.showShortToast(StringDecoder2.decode(""))

            finishRefreshing()
            return
        }

        // 加载更多
        listener?.onUpdate()
    }

    private fun isLoadLimitReached(): Boolean {
        // For example, page 6 or an item count of 100 stops paging; a null adapter counts as 0
        // items.
        return page > 5 || (adapter?.getItemCount() ?: 0) >= 100
    }

    private fun refreshData(forceShowLoading: Boolean = false) {
        if (loading) {
            return
        }

        if (!NetworkUtils2.isNetworkConnected(context)) {
            // Mode 1 stops only the pull-to-refresh header and leaves load-more untouched.
            finishRefreshing(1)
            showEmpty()

            view?.findViewById<NewsFlowToastView>(R.id.fragment_news_channel_tips_view)?.showTip(DrawableLoader.getString(
                    R.string.app_string_network_retry_tips))
            return
        }

        // An empty list gets the full loading screen, with the list and the empty view hidden. A
        // populated list stays visible and only gets the spinner when forceShowLoading is set.
        if (isAdapterEmpty()) {
            showLoading()
        } else {
            if (forceShowLoading) {
                showLoading(true)
            }
        }

        listener?.onUpdate()
    }

    fun updateFeedItems(adItemList: List<NativeAdItem>?) {
        loading = false

        // Mode 0 stops both the header and the footer, because this response may answer either a
        // refresh or a load-more.
        finishRefreshing(0)

        showContent()

        if (firstLoad) {
            // Replaces the whole list; a null adItemList sets the data to null.
            adapter?.data = adItemList?.toMutableList()

            view?.findViewById<NewsFlowToastView>(R.id.fragment_news_channel_tips_view)?.showTip(StringDecoder2.decode("") + adItemList?.size
                    + StringDecoder2.decode(""))
            firstLoad = false
        } else {
            adapter?.addData(adItemList)
        }
    }

    private fun createDivider(context: Context): RecyclerView.ItemDecoration {
        // The divider is 0.5 dp converted to pixels and truncated to Int.
        return HorizontalDividerItemDecoration.Builder(context).color(Color.parseColor(StringDecoder2.decode("")))
                .size(ScreenUtils2.dipToPixels(0.5f).toInt())
                .build()
    }

    /**
     * A negative mode stops only load-more, a positive mode only refresh, and zero stops both.
     * runCatching swallows any exception thrown by the lookups or the finish calls.
     */
    fun finishRefreshing(mode: Int = 0) {
        runCatching {
            if (mode >= 0) {
                view?.findViewById<SmartRefreshLayout>(R.id.fragment_news_channel_refresh_view)
                        ?.finishRefresh()
            }

            if (mode <= 0) {
                view?.findViewById<SmartRefreshLayout>(R.id.fragment_news_channel_refresh_view)
                        ?.finishLoadMore()
            }
        }
    }

    /**
     * When justShowLoading is true, the spinner starts without hiding the list, so existing
     * content stays on screen.
     */
    private fun showLoading(justShowLoading: Boolean = false) {
        if (justShowLoading) {
            view?.findViewById<NewsLoadingView>(R.id.fragment_news_channel_loading_view)?.startLoading()
        } else {
            view?.findViewById<NewsLoadingView>(R.id.fragment_news_channel_loading_view)
                    ?.startLoading()
            view?.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)
                    ?.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.fragment_news_channel_empty_view)
                    ?.visibility = View.GONE
        }
    }

    /**
     * Called when there is no network. It stops the spinner and swaps the list for the empty view,
     * which holds the retry button.
     */
    fun showEmpty() {
        view?.findViewById<NewsLoadingView>(R.id.fragment_news_channel_loading_view)?.stopLoading()
        view?.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)
                ?.visibility = View.GONE
        view?.findViewById<LinearLayout>(R.id.fragment_news_channel_empty_view)
                ?.visibility = View.VISIBLE
    }

    private fun showContent() {
        view?.findViewById<NewsLoadingView>(R.id.fragment_news_channel_loading_view)?.stopLoading()
        view?.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)
                ?.visibility = View.VISIBLE
        view?.findViewById<LinearLayout>(R.id.fragment_news_channel_empty_view)
                ?.visibility = View.GONE
    }

    private fun isAdapterEmpty(): Boolean {
        // A null adapter counts as empty.
        return (adapter?.getItemCount() ?: 0) <= 0
    }

    companion object {
        @JvmStatic
        fun newInstance(listener: UpdateListener?): ChannelNewsFragment {
            return ChannelNewsFragment().apply {
                this.listener = listener
            }
        }
    }
}
