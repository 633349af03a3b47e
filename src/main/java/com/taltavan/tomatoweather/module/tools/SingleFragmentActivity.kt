/*
 * Hosts one of four pages (forty-day, air quality, calendar, solar terms) inside a single
 * activity, chosen by a key string carried in the launching intent. The companion's start builds
 * that intent, and readPageFromIntent reads the key back and calls loadFragment. loadFragment then
 * adds the matching fragment to the container, tagged with the key.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent

import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.aqi.AirQualityFragment
import com.taltavan.tomatoweather.home.module.forty.FortyFragment
import com.taltavan.tomatoweather.module.calendar.CalendarFragment
import com.taltavan.tomatoweather.module.solarterms.fragment.SolarTermsFragment
import com.yq.tomatotq.R

import unnamed.StringDecoder

class SingleFragmentActivity : KiiBaseActivity() {

    companion object {
        val fortyPage = StringDecoder.decode("")
        val airQualityPage = StringDecoder.decode("")
        val calendarPage = StringDecoder.decode("")
        val solarTermsPage = StringDecoder.decode("")
        private val extraPage = StringDecoder.decode("")

        // Opens this activity showing the page with the given key.
        fun start(context: Context, page: String) {
            val intent = Intent(context, SingleFragmentActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), page)
            context.startActivity(intent)
        }
    }

    /**
     * The page key from the intent; when it is null or blank, nothing is shown.
     */
    private var pageName: String? = null

    override fun readPageFromIntent() {
        this.pageName = intent.getStringExtra(extraPage)
        loadFragment()
    }

    // Adds the fragment for the requested page once, tagged with the page key.
    fun loadFragment() {
        if (pageName.isNullOrBlank()) {
            return
        }

        // The fragment manager restores tagged fragments when the activity is recreated, so this
        // check keeps a second copy from being added over the first.
        val hasFragment = supportFragmentManager.findFragmentByTag(pageName) != null
        if (hasFragment) {
            return
        }

        // Keys are compared by string equality, and a key outside the four constants gives null,
        // which leaves the container empty.
        val fragment: HomeBaseFragment? = when (pageName) {
            fortyPage -> FortyFragment()
            airQualityPage -> AirQualityFragment()
            calendarPage -> CalendarFragment.newInstance()
            solarTermsPage -> SolarTermsFragment()
            else -> null
        }
        if (null != fragment) {
            // commitAllowingStateLoss does not throw after the state has been saved, but that
            // transaction can be lost on restore.
            supportFragmentManager.beginTransaction().add(R.id.fl_container, fragment, pageName)
                    .commitAllowingStateLoss()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_single_fragment;
    }

}
