/*
 * Builds the tools screen, a vertical RecyclerView of tool modules read from ConfigStore and
 * handed to ToolsModuleAdapter after each module's item list is filtered. Clicks on the title
 * bar's left side go to the hosting MenuCallback, and clicks on its right side open settings. Item
 * clicks take one of two paths. Items of one decoded type open their link in WebViewActivity, and
 * every other item is routed by its link string to a native screen.
 */
package com.taltavan.tomatoweather.module.tools

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.aqi.AqiRankActivity
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity
import com.taltavan.tomatoweather.home.module.menu.SettingActivity
import com.taltavan.tomatoweather.module.notify.SetWeatherNotifyActivity
import com.taltavan.tomatoweather.module.tools.adapter.ToolsModuleAdapter
import com.taltavan.tomatoweather.module.web.WebViewActivity
import unnamed.CityManager
import unnamed.ExternalLauncher
import unnamed.MenuCallback
import unnamed.StringDecoder2
import unnamed.ConfigStore

class ToolsFragment : HomeBaseFragment() {

    /**
     * Created in onViewInitialized, so the safe calls on it do nothing if it is reached before the
     * view is set up.
     */
    private var adapter: ToolsModuleAdapter? = null

    override fun onViewInitialized(view: View) {
        adapter = ToolsModuleAdapter()
        // A RecyclerView lays out no items until it has a layout manager, so this must be set for
        // the list to appear.
        requireView().findViewById<RecyclerView>(R.id.recycler_view)
            ?.layoutManager = LinearLayoutManager(requireContext())
        requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
        requireView().findViewById<RecyclerView>(R.id.recycler_view)
            .isNestedScrollingEnabled = false
        // 清洗数据，适配
        val toolList = ConfigStore.INSTANCE.getToolList()
        // Replaces each module's list with a filtered copy, and a null list stays null. An item is
        // dropped only when its type equals the decoded value and its link is not in the listed
        // set. Items of any other type are kept whatever their link.
        toolList.forEach { toolsModule ->
            toolsModule.list = toolsModule.list
                ?.filter { bean ->
                    !(bean.type == StringDecoder2.decode("") && bean.link !in listOf(
                        StringDecoder2.decode(""),
                        StringDecoder2.decode(""),
                        StringDecoder2.decode(""),
                        StringDecoder2.decode(""),
                        StringDecoder2.decode(""),
                        StringDecoder2.decode(""),
                        StringDecoder2.decode(""),
                        StringDecoder2.decode(""),
                        StringDecoder2.decode(""),
                        StringDecoder2.decode(""),
                        StringDecoder2.decode(""),
                        StringDecoder2.decode(""),
                        StringDecoder2.decode(""),
                    ))
                }
        }

        adapter?.setList(toolList)

        requireView().findViewById<TitleView>(R.id.title_view)
            .setLeftClickListener {
                // The context is null once the fragment is detached, and it may not implement
                // MenuCallback. In either case the click does nothing.
                if (context is MenuCallback) {
                    (context as MenuCallback).show(StringDecoder2.decode(""))
                }
            }
        requireView().findViewById<TitleView>(R.id.title_view).setRightClickListener {
            SettingActivity.launch(requireContext())
        }
        // Items of the matching type open a web page only when the link is non-blank. Blank links
        // are ignored.
        adapter?.setItemClickListener { bean ->
            if (bean.type == StringDecoder2.decode("")) {
                if (!bean.link.isNullOrBlank()) {
                    WebViewActivity.start(requireContext(), bean.link)
                }
            } else {
                // A null link ends the handler, so items of other types without a link do nothing.
                val link = bean.link ?: return@setItemClickListener
                // 先按链接的哈希值分发，再比对链接本身
                when (link.hashCode()) {
                    -1039689911 -> if (link == StringDecoder2.decode("")) {
                        SetWeatherNotifyActivity.launch(requireContext())
                    }
                    839444514 -> if (link == StringDecoder2.decode("")) {
                        MarqueeMainActivity.start(requireContext())
                    }
                    954925063 -> if (link == StringDecoder2.decode("")) {
                        ExternalLauncher.launch(context)
                    }
                    950484242 -> if (link == StringDecoder2.decode("")) {
                        CompassActivity.start(requireContext())
                    }
                    108873974 -> if (link == StringDecoder2.decode("")) {
                        RulerActivity.start(requireContext())
                    }
                    -285590135 -> if (link == StringDecoder2.decode("")) {
                        // This branch and the next three open the same host activity, each with
                        // its own decoded argument that selects what it shows.
                        SingleFragmentActivity.start(requireContext(), StringDecoder2.decode(""))
                    }
                    -178324674 -> if (link == StringDecoder2.decode("")) {
                        SingleFragmentActivity.start(requireContext(), StringDecoder2.decode(""))
                    }
                    96586 -> if (link == StringDecoder2.decode("")) {
                        SingleFragmentActivity.start(requireContext(), StringDecoder2.decode(""))
                    }
                    49552288 -> if (link == StringDecoder2.decode("")) {
                        SingleFragmentActivity.start(requireContext(), StringDecoder2.decode(""))
                    }
                    102865796 -> if (link == StringDecoder2.decode("")) {
                        LevelActivity.start(requireContext())
                    }
                    -1138529534 -> if (link == StringDecoder2.decode("")) {
                        CalculatorActivity.start(requireContext())
                    }
                    3492908 -> if (link == StringDecoder2.decode("")) {
                        // The city name is null when CityManager has no current city.
                        AqiRankActivity.start(context, CityManager.getCurrentCity()?.name)
                    }
                    46930680 -> if (link == StringDecoder2.decode("")) {
                        // Passes the current time in milliseconds as the starting point for the
                        // fifteen-day view.
                        FifteenDaysActivity.startActivity(context, System.currentTimeMillis())
                    }
                }
            }
        }
    }

    /**
     * The layout resource comes from a different package's R class than the view IDs above.
     */
    override fun getLayoutId() = com.yq.tomatotq.R.layout.fragment_tools

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
