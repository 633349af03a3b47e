/*
 * Builds a four-tab screen in which a ViewPager holds the child fragments that PageFactory
 * creates, and a tab strip is linked to that pager. A back action is attached to the title bar.
 * When the host is a SingleFragmentActivity, the container also loses its bottom padding and the
 * title bar shows its back arrow. The order of the tab titles follows the page positions that
 * PageFactory maps.
 */
package com.taltavan.tomatoweather.module.solarterms.fragment

import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.adapter.BaseFragmentAdapter
import com.taltavan.tomatoweather.common.widget.EnhanceTabLayout
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity
import unnamed.StringDecoder2

class SolarTermsFragment : HomeBaseFragment() {

    override fun getLayoutId() = com.yq.tomatotq.R.layout.fragment_solar_terms

    override fun onViewInitialized(view: View) {
        // The host context is checked, so the padding and back-arrow changes apply only inside
        // SingleFragmentActivity.
        if (context is SingleFragmentActivity) {
            // keep the side and top padding, drop the bottom padding
            requireView().findViewById<LinearLayout>(R.id.ll_container).apply {
                setPadding(paddingLeft, paddingTop, paddingRight, 0)
            }
            requireView().findViewById<TitleView>(R.id.title_view).setShowLeftBack(true)
        }
        // The listener is set in every host. If the fragment is detached, activity is null and the
        // tap does nothing.
        requireView().findViewById<TitleView>(R.id.title_view).setLeftClickListener {
            activity?.onBackPressed()
        }

        // There are four titles, one for each of positions 0 to 3 handled by PageFactory, and the
        // list order decides which title labels which page.
        val fragmentAdapter = BaseFragmentAdapter(childFragmentManager, listOf(StringDecoder2.decode(
            ""), StringDecoder2.decode(""),
                StringDecoder2.decode(""),
                StringDecoder2.decode("")), PageFactory)
        requireView().findViewById<ViewPager>(R.id.vp_container).adapter = fragmentAdapter
        requireView().findViewById<EnhanceTabLayout>(R.id.tab_title).setupWithViewPager(requireView().findViewById(R.id.vp_container))
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Holds no state, so the single shared instance can serve every adapter.
     */
    private object PageFactory : BaseFragmentAdapter.FragmentProvider {
        override fun getItem(position: Int): Fragment {
            // Position 1 gives FestivalFragment.newInstance(1), 3 gives newInstance(2) and 2 gives
            // the list. Position 0, and any other value, falls to newInstance(0).
            return when (position) {
                1 -> FestivalFragment.newInstance(1)
                2 -> SolarTermsListFragment()
                3 -> FestivalFragment.newInstance(2)
                else -> FestivalFragment.newInstance(0)
            }
        }

    }

}
