/*
 * Shows a three-column grid of cities for a province passed in the launching intent and acts on
 * the city the user taps. `start` puts the province and name extras; `initView` reads them back,
 * builds an empty `CityAdapter` and wires the grid and back button. `loadData` asks
 * `AnalyticsTracker.requestCities` for the province's cities, then fills the header from the first
 * entry and hands the list to the adapter. A tap either posts a `CityChangedEvent2` and closes the
 * chooser screens, or stores the city and brings up `HomePageActivity`.
 */
package com.taltavan.tomatoweather.module.citys

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.module.citys.adapter.CityAdapter
import kotlin.jvm.JvmStatic
import unnamed.ActivityHelper2
import unnamed.ActivityLauncher
import unnamed.AnalyticsReporter
import unnamed.AnalyticsTracker
import unnamed.CityChangedEvent2
import unnamed.CityEntity
import unnamed.CityListManager
import unnamed.ClickDebouncer
import unnamed.DataCallback
import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.EventBus2
import unnamed.ListConverter
import unnamed.ListUtils
import unnamed.SeedStatus
import unnamed.StringDecoder2

class ChooseCityActivity: KiiBaseActivity(){
    companion object {
        @JvmStatic
        fun start(context: Context?, province: String?,name: String?) {
            // With a null context nothing is started.
            context?.let {
                val intent = Intent(it, ChooseCityActivity::class.java)
                intent.putExtra(StringDecoder2.decode(""), province)
                intent.putExtra(StringDecoder2.decode(""), name)
                it.startActivity(intent)
            }
        }
    }

    /**
     * Filled from the intent extras in `initView`; stays null when an extra is absent.
     */
    private var provinceName: String? = null
    private var cityName: String? = null
    private var adapter: CityAdapter? = null

    /**
     * Finishes by class through `ActivityHelper2` rather than by calling `finish()` on this
     * instance; repeated taps are filtered by the debounced base listener.
     */
    class BackClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(view: View?) {
            ActivityHelper2.finish(ChooseCityActivity::class.java)
        }
    }

    override fun loadData() {
        // The callback's `code` is ignored, so results are handled the same whatever code comes
        // back.
        AnalyticsTracker.requestCities(DebugConfig.cityKey,provinceName,object :DataCallback<Any>{
            override fun onResult(data: Any?, code: Int) {
                 // View updates are posted through `postRunnable` rather than run inside the
                 // callback.
                 this@ChooseCityActivity.postRunnable(Runnable {
                    var list = ListConverter.toList(data)
                    // Only the first entry feeds the header; a null or empty list leaves both
                    // header texts unchanged.
                    var cityEntity = if (list != null) ListUtils.firstItem(list) else null
                    cityEntity?.let {
                       // `split[0]` is the text before the first separator, or the whole name when
                       // the separator is absent.
                       val split = it.name.split(StringDecoder2.decode(""))
                        val textView : TextView = findViewById(R.id.tvProvince)
                        textView.text = split[0]
                      val  resultText : TextView = findViewById(R.id.tvLeader)
                      resultText.text =  it.leader
                   }
                    // The list is passed even when null, and `adapter` is null-checked in case it
                    // is not yet built.
                    adapter?.setData(list)
                })
            }
        })
    }

    override fun initView() {
        intent?.let {
            provinceName = it.getStringExtra(StringDecoder2.decode(""))
            cityName =  it.getStringExtra(StringDecoder2.decode(""))
        }
        adapter = CityAdapter(this, ArrayList<CityEntity>())

        adapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // Rapid repeat taps are dropped before any item is read.
                if(ClickDebouncer.isDebounced()) return
                val item = adapter?.getItem(position)
                item?.let {
                    // A match means the city is only reported by event; the early return skips
                    // storing, navigation, tracking and `SeedStatus.clear()`.
                    if (cityName == StringDecoder2.decode("")){
                        EventBus2.post(CityChangedEvent2(it))
                        com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity.finishAll()
                        return
                    }
                    CityListManager.addCityEntity(null, it)
                    // When the home screen is already open it is just brought forward, and the
                    // chooser screens are left open.
                    if (ActivityLauncher.isActivityOpen(this@ChooseCityActivity, HomePageActivity::class.java)) {
                        ActivityHelper2.launch(HomePageActivity::class.java)
                    } else {
                        // Otherwise home is started with `cityName`, then this, the leader and the
                        // province choosers are finished by class.
                        HomePageActivity.start(this@ChooseCityActivity, cityName)
                        ActivityHelper2.finish(ChooseCityActivity::class.java)
                        ActivityHelper2.finish(ChooseLeaderActivity::class.java)
                        ActivityHelper2.finish(com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity::class.java)
                    }
                    AnalyticsReporter.INSTANCE.trackBaiduEvent(StringDecoder2.decode(""), null)
                    AnalyticsReporter.INSTANCE.trackBaiduEvent(StringDecoder2.decode(""), null)
                    SeedStatus.clear()
                }
            }

        })
        // Three cities per row.
        findViewById<RecyclerView>(R.id.menu_middle_city_recycler_view)?.layoutManager = GridLayoutManager(this, 3)
        findViewById<RecyclerView>(R.id.menu_middle_city_recycler_view)?.adapter = adapter
        findViewById<RelativeLayout>(R.id.rlBack)?.setOnClickListener(BackClickListener())
    }

    /**
     * Layout comes from the `com.yq.tomatotq` resource class, while the view ids come from this
     * package's `R`.
     */
    override fun getLayoutId(): Int = com.yq.tomatotq.R.layout.activity_choose_city
    override fun getStatusView(): View? {
        return findViewById<View>(R.id.statusView)
    }
}
