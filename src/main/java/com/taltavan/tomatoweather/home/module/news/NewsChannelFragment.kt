/*
 * Shows a scrolling feed of NativeAdItem entries with pull-to-refresh, load-more, a loading view,
 * an empty view with a retry button, and a tips banner. The fragment never fetches data itself.
 * loadData and requestData only call the UpdateListener passed to newInstance, and the results
 * come back through showData. The isFirstLoad flag decides what showData does with them: refresh,
 * retry and scrollToTop(true) set it so the list is replaced, while load-more and a replacing
 * showData clear it so later pages are appended. isLoading is checked before requests and reset to
 * false by showData.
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
import com.yq.tomatotq.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.news.widget.NewsFlowToastView
import com.taltavan.tomatoweather.home.module.news.widget.NewsLoadingView
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import com.scwang.smartrefresh.layout.api.RefreshLayout as AdInitConfig
import unnamed.DebouncedClickListener
import unnamed.DrawableLoader
import unnamed.NativeAdItem
import unnamed.NetworkUtils2
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import unnamed.ScreenUtils2
import unnamed.StringDecoder2
import unnamed.ToastUtils2
import unnamed.UpdateListener

class NewsChannelFragment : KiiNavFragment() {

    private var isLoading: Boolean = false
    private var adapter: NewsFlowItemAdapter? = null
    private var isFirstLoad = true

    companion object {
        /**
         * Kept in the companion object rather than on the instance, so every NewsChannelFragment
         * shares one listener, and each newInstance call replaces it for all of them.
         */
        private var dataLoader: UpdateListener? = null
        @JvmStatic
        fun newInstance(loader: UpdateListener?): NewsChannelFragment {
            val fragment =
                NewsChannelFragment()
            dataLoader = loader
            return fragment
        }
    }

    override fun onPrepare(savedInstanceState: Bundle?) {
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_layout_news_channel
    }

    /**
     * All setup runs only when the fragment has a context, and the RecyclerView is looked up again
     * for each property it sets.
     */
    override fun onViewCreated(view: View) {
        context?.let {
            adapter =
                NewsFlowItemAdapter(
                    it,
                    ArrayList<NativeAdItem>()
                )
            this.view?.findViewById<RecyclerView?>(R.id.fragment_news_channel_recycler_view)
                ?.layoutManager =
                LinearLayoutManager(
                    it
                )
            this.view?.findViewById<RecyclerView?>(R.id.fragment_news_channel_recycler_view)
                ?.addItemDecoration(
                    createDividerDecoration(
                        it
                    )
                )
            this.view?.findViewById<RecyclerView?>(R.id.fragment_news_channel_recycler_view)
                ?.adapter =
                adapter
            this.view?.findViewById<RecyclerView?>(R.id.fragment_news_channel_recycler_view)
                ?.isNestedScrollingEnabled = false
            adapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
                override fun onItemClick(view: View, position: Int) {
                    // The tapped item handles its own click, receiving the clicked row view.
                    adapter?.getItem(position)?.onClick(view)
                }
            })

            this.view?.findViewById<SmartRefreshLayout?>(R.id.fragment_news_channel_refresh_layout)
                ?.setOnMultiPurposeListener(object :
                    OnRefreshLoadMoreListener {
                    // isFirstLoad is cleared only after requestData returns, so if the listener
                    // calls showData synchronously inside onUpdate, that call still sees the
                    // earlier flag value.
                    override fun onLoadMore(refreshLayout: AdInitConfig) {
                        requestData()
                        isFirstLoad = false
                    }

                    override fun onRefresh(refreshLayout: AdInitConfig) {
                        // Setting the flag before loadData makes the loading view appear and makes
                        // the next showData replace the list instead of appending.
                        isFirstLoad = true
                        loadData()
                    }
                })
            this.view?.findViewById<TextView>(R.id.empty_data_retry_button)?.setOnClickListener(object :
                DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    // loadData runs before the flag is set, so the loading view appears here only
                    // if isFirstLoad was already true.
                    loadData()
                    isFirstLoad = true
                }
            })
        }

    }

    /**
     * The divider is 0.5 dip thick; toInt truncates the pixel value, so a fractional result is
     * rounded down.
     */
    private fun createDividerDecoration(context: Context): RecyclerView.ItemDecoration {
        return HorizontalDividerItemDecoration.Builder(context)
            .color(Color.parseColor(
                StringDecoder2.decode(
                    ""
                )
            ))
            .size(ScreenUtils2.dipToPixels(0.5f).toInt())
            .build()
    }

    override fun onLazyLoad() {
        // This is the first request for the feed, made when the base class calls onLazyLoad.
        refreshData()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
    }

    private fun loadData(forceShowLoading: Boolean = false) {
        if (isLoading) {
            return
        }

        // When offline, state 1 ends only the refresh animation (1 >= 0 holds, 1 <= 0 does not).
        // The method then shows the empty view and a retry tip, and returns without calling the
        // listener, leaving isFirstLoad unchanged.
        if (NetworkUtils2.isNetworkConnected(context).not()) {
            finishRefreshAndLoad(1)
            showEmptyView()
            view?.findViewById<NewsFlowToastView?>(R.id.fragment_news_channel_tips_view)
                ?.show(
                    DrawableLoader.getString(R.string.app_string_network_retry_tips)
                )
            return
        }

        if (isFirstLoad) {
            // Passing true shows only the loading view and leaves the list and empty view
            // visibility as they are.
            showLoading(true)
        }

        dataLoader?.onUpdate()
    }

    fun refreshData(forceShowLoading: Boolean = false) {
        // This is the public entry point for a reload, with the same guards as loadData.
        loadData()
    }

    private fun requestData() {
        if (isLoading) {
            return
        }

        // Unlike loadData, this skips the network check and never shows the loading view.
        dataLoader?.onUpdate()
    }

    fun showData(data: List<NativeAdItem>?) {
        isLoading = false
        // State 0 ends both the refresh and the load-more animations, and the content is shown
        // even when data is null or empty.
        finishRefreshAndLoad()
        showContent()

        if (isFirstLoad) {
            // A new mutable copy is handed to the adapter, so later changes to the caller's list
            // do not reach it.
            adapter?.data = data?.toMutableList()
            view?.findViewById<NewsFlowToastView?>(R.id.fragment_news_channel_tips_view)
                ?.show(
                    StringDecoder2.decode(
                        ""
                    ) + (data?.size) + StringDecoder2.decode(""))
            isFirstLoad = false
        } else {
            adapter?.addData(data)
        }
    }

    fun showEmptyView() {
        view?.findViewById<NewsLoadingView?>(R.id.news_channel_loading_view)?.hideLoading()
        view?.findViewById<RecyclerView?>(R.id.fragment_news_channel_recycler_view)?.visibility =
            View.GONE
        view?.findViewById<LinearLayout?>(R.id.fragment_news_channel_empty_view)?.visibility =
            View.VISIBLE
    }

    private fun showContent() {
        view?.findViewById<NewsLoadingView?>(R.id.news_channel_loading_view)?.hideLoading()
        view?.findViewById<RecyclerView?>(R.id.fragment_news_channel_recycler_view)?.visibility =
            View.VISIBLE
        view?.findViewById<LinearLayout?>(R.id.fragment_news_channel_empty_view)?.visibility =
            View.GONE
    }

    /**
     * With false, the list and empty view are hidden as well; the only call in this class passes
     * true.
     */
    private fun showLoading(justShowLoading: Boolean) {
        if (justShowLoading) {
            view?.findViewById<NewsLoadingView?>(R.id.news_channel_loading_view)
                ?.showLoading()
        } else {
            view?.findViewById<NewsLoadingView?>(R.id.news_channel_loading_view)
                ?.showLoading()
            view?.findViewById<RecyclerView?>(R.id.fragment_news_channel_recycler_view)?.visibility =
                View.GONE
            view?.findViewById<LinearLayout?>(R.id.fragment_news_channel_empty_view)?.visibility =
                View.GONE
        }
    }

    // state >= 0 finishes the refresh, state <= 0 finishes loading more
    fun finishRefreshAndLoad(state: Int = 0) {
        // For example, state 0 finishes both animations, 1 finishes only the refresh, and -1
        // finishes only load-more; any throwable is swallowed.
        try {
            if (state >= 0) {
                view?.findViewById<SmartRefreshLayout?>(R.id.fragment_news_channel_refresh_layout)
                    ?.finishRefresh()
            }

            if (state <= 0) {
                view?.findViewById<SmartRefreshLayout?>(R.id.fragment_news_channel_refresh_layout)
                    ?.finishLoadMore()
            }
        } catch (t: Throwable) {
        }

    }

    fun scrollToTop(scrollToTop: Boolean = true) {
        // While a load is in progress, a toast is shown and no scroll or refresh happens.
        if (isLoading) {
            ToastUtils2.showToast(
                StringDecoder2.decode(
                    ""
                )
            )
            return
        }

        // With false, the refresh still runs but isFirstLoad is left as it was, so the result may
        // be appended rather than replacing the list.
        if (scrollToTop) {
            view?.findViewById<RecyclerView?>(R.id.fragment_news_channel_recycler_view)
                ?.scrollToPosition(0)
            isFirstLoad = true
        }

        refreshData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
