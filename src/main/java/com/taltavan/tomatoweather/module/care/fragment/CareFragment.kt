/*
 * Shows a swipeable pager of weather pages for the user's care people, refreshed every time the
 * fragment resumes. onViewInitialized creates the adapter and wires up the pager and click
 * handlers. onResume then loads all care people from the database on a background loader and
 * passes the list to the adapter on the UI thread. The shared adapter field is read inside that
 * callback, so a null adapter means the update is skipped.
 */
package com.taltavan.tomatoweather.module.care.fragment

import android.view.View
import android.widget.ImageView
import androidx.viewpager2.widget.ViewPager2
import com.wiikzz.database.db.AppDatabase
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.module.care.activity.EditCarePeopleActivity
import com.taltavan.tomatoweather.module.care.activity.MyCareActivity
import com.taltavan.tomatoweather.module.care.adapter.CareWeatherAdapter
import unnamed.BackgroundLoader
import unnamed.CarePeople
import unnamed.CityManager
import unnamed.MenuCallback
import unnamed.StringDecoder2
import unnamed.bindClick

class CareFragment : HomeBaseFragment() {

    private var weatherAdapter: CareWeatherAdapter? = null

    override fun getLayoutId(): Int = com.yq.tomatotq.R.layout.fragment_care

    override fun onResume() {
        super.onResume()
        BackgroundLoader.load {
            val carePeopleList = AppDatabase.get()
                .carePeopleDao()
                .all
                .toMutableList()
            val isPlaceholder = carePeopleList.isEmpty()
            // With no saved care people, show the current city as a placeholder entry
            if (isPlaceholder) {
                // Without a current city the loader returns early and the adapter keeps whatever
                // list it showed before.
                val currentCity = CityManager.getCityOrNull() ?: return@load
                val defaultCarePeople = CarePeople(StringDecoder2.decode(""), currentCity.cityId)
                carePeopleList.add(defaultCarePeople)
            }
            // If the fragment is detached, activity is null and this refresh is dropped, so the
            // adapter is only ever touched on the UI thread.
            activity?.runOnUiThread {
                // The flag lets the adapter treat the single city-based entry differently from
                // real saved entries.
                weatherAdapter?.setWeatherList(carePeopleList, isPlaceholder)
            }
        }
    }

    override fun onViewInitialized(view: View) {
        weatherAdapter = CareWeatherAdapter()
        requireView().findViewById<ViewPager2>(R.id.vp_care_weather).apply {
            adapter = weatherAdapter
        }
        // Keeps up to three pages on each side of the current one created.
        requireView().findViewById<ViewPager2>(R.id.vp_care_weather).offscreenPageLimit = 3

        requireView().findViewById<TitleView>(R.id.title_view).setRightClickListener {
            MyCareActivity.start(requireContext())
        }

        requireView().findViewById<TitleView>(R.id.title_view).setLeftClickListener {
            val parent = context
            // Only a host that implements MenuCallback can open the page, so other hosts ignore
            // this click.
            if(parent is MenuCallback){
                parent.openPage(StringDecoder2.decode(""))
            }
        }

        requireView().findViewById<ImageView>(R.id.iv_edit).bindClick {
            EditCarePeopleActivity.launch(requireActivity())
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
