/*
 * Supplies a view pager with per-city weather pages, one for each entry in CityManager.cityList.
 * getItem builds pages through the injected factory, and instantiateItem records the container id
 * and binds new pages to their city and to homeFragment. getFragment uses that container id to
 * find a page that is already attached, so it returns null until instantiateItem has run once.
 * updateFragments matches count and every attached page to the current city list, then notifies
 * the pager.
 */
package com.taltavan.tomatoweather.home.module.main.adapter

import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.taltavan.tomatoweather.home.module.main.CityWeatherFrag
import com.taltavan.tomatoweather.home.module.main.HomeFragment
import unnamed.CityManager
import unnamed.EventTracker
import unnamed.StringDecoder2

/**
 * count is the page count reported to the pager and changes only in updateFragments.
 */
class WeatherPageAdapter(val fragmentManager: FragmentManager, val fragmentFactory: FragmentFactory, val homeFragment: HomeFragment,
                         private var count: Int) : FragmentPagerAdapter(fragmentManager) {

    private var containerId:Int?=null

    interface FragmentFactory {
        fun createFragment(position: Int): CityWeatherFrag
    }

    fun printFragmentNum() {
        val buffer = arrayListOf<String>()
        // Probes positions 0 through 50 inclusive, skips those without an attached page, and
        // tracks the rest as one joined string.
        for (i in 0..50) {
            val fragmet = getFragment(i)?:continue
            buffer.add(StringDecoder2.decode("") + i + StringDecoder2.decode("") + fragmet)
        }
        EventTracker.track(StringDecoder2.decode(""), StringDecoder2.decode(""), buffer.joinToString { it.toString() })
    }

    override fun getItem(position: Int): CityWeatherFrag {
        val frag =  fragmentFactory.createFragment(position)
        EventTracker.track(StringDecoder2.decode(""),
                StringDecoder2.decode(""),position,frag.getSelectedCity()?.isDefault)

        return frag
    }

    override fun getCount(): Int {
        return count
    }

    override fun getItemPosition(obj: Any): Int {
        // A page whose city cacheKey matches no listed city gets POSITION_NONE, so the pager drops
        // it.
        if (obj is CityWeatherFrag && CityManager.cityList.find { it.cacheKey == obj.getSelectedCity()?.cacheKey} == null) {
            return POSITION_NONE
        }
        return super.getItemPosition(obj)
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // Fragments are kept; nothing is destroyed here
    }


    @Synchronized
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        containerId = container.id
        val frag =  super.instantiateItem(container, position) as CityWeatherFrag
        // Only pages without a city are bound, so reused pages keep their state.
        if (frag.getSelectedCity() == null) {
            frag.onCityMenuSelected(CityManager.cityList[position], position)
            frag.setController(homeFragment)
            frag.setupViews()
        }

        return frag
    }


    // Looks up the fragment already attached to the container for this position
    @Synchronized
    fun getFragment(position: Int): CityWeatherFrag? {
        // Without a recorded container id the tag cannot be built.
        val containerId = containerId?:return null
        val fragmentTag: String = StringDecoder2.decode("") + containerId + ":" + getItemId(position)
        val fragment = fragmentManager.findFragmentByTag(fragmentTag)
        if (fragment is CityWeatherFrag) {
            return fragment
        }
        return null
    }

    @Synchronized
    fun updateFragments() {
        printFragmentNum()
        val cityList = CityManager.cityList
        count = cityList.size
        // look up all the currently associated fragments and update each
        for (i in 0 until count) {
            // Rebinds each attached page to the city now at its index; after deleting the city at
            // 1, the page at 1 gets the former city 2.
            getFragment(i)?.onCityMenuSelected(cityList[i], i)
        }
        // One removal shrinks count by one, leaving a page at the old last index, which is removed
        // here.
        getFragment(count)?.let { fragmentManager.beginTransaction().remove(it).commitAllowingStateLoss() }

        // Runs last so getCount and getItemPosition see the new list.
        super.notifyDataSetChanged()
    }

}
