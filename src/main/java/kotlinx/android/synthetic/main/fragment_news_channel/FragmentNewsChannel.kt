// Stands in for what the kotlin-android-extensions plugin generated for R.layout.fragment_news_channel: one property
// per view id that ChannelNewsFragment reads, typed as the view class of that layout.
package kotlinx.android.synthetic.main.fragment_news_channel

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.yq.tomatotq.R

val Fragment.fragment_news_channel_recycler_view: RecyclerView
    get() = requireView().findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)!!

val Fragment.fragment_news_channel_refresh_view: SmartRefreshLayout
    get() = requireView().findViewById<SmartRefreshLayout>(R.id.fragment_news_channel_refresh_view)!!
