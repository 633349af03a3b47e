/*
 * Shows a three-column grid of cities for one leader key, opened through start with that key and a
 * province name. initView reads both values from the intent, attaches an adapter over an empty
 * list and sets the click handlers. loadData records an event and requests data for the key. Its
 * callback converts the result to a list, fills the province and leader labels from the first
 * item's info, and gives the list to the adapter. Tapping a city opens ChooseCityActivity with
 * that city's name and the stored province name.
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
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.citys.adapter.LeaderAdapter
import com.yq.tomatotq.R
import kotlin.jvm.JvmStatic
import unnamed.AnalyticsReporter
import unnamed.AnalyticsTracker
import unnamed.ActivityHelper2
import unnamed.CityEntity
import unnamed.ClickDebouncer
import unnamed.DataCallback
import unnamed.DebugConfig
import unnamed.DebouncedClickListener
import unnamed.EventTracker
import unnamed.ListConverter
import unnamed.ListUtils
import unnamed.StringDecoder2

class ChooseLeaderActivity : KiiBaseActivity() {

    /**
     * Read from the launch intent in initView and sent with the data request in loadData; it is
     * null when the intent lacks that extra.
     */
    private var leaderKey: String? = null
    /**
     * Not shown on this screen; it is only passed on to ChooseCityActivity when a city is tapped.
     */
    private var provinceName: String? = null
    /**
     * Null until initView builds it; the click listener and the loadData callback reach it through
     * safe calls.
     */
    private var leaderAdapter: LeaderAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_choose_leader
    }

    override fun getStatusView(): View? {
        return findViewById(id.statusView)
    }

    override fun initView() {
        intent?.let {
            leaderKey = it.getStringExtra(StringDecoder2.decode(""))
            provinceName = it.getStringExtra(StringDecoder2.decode(""))
        }

        // Starts empty so the grid can be attached before the request returns; the loadData
        // callback later passes the fetched list to setData.
        val cityList = mutableListOf<CityEntity>()

        leaderAdapter = LeaderAdapter(this, cityList)
        findViewById<RecyclerView>(id.recyclerLeaderCity)?.layoutManager =
            GridLayoutManager(this, 3)
        findViewById<RecyclerView>(id.recyclerLeaderCity)?.adapter = leaderAdapter
        leaderAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // When the debouncer reports a recent click, the tap is dropped, so quick repeated
                // taps don't open several city screens.
                if (ClickDebouncer.isDebounced()) {
                    return
                }
                // If the adapter is null, city and its name are null, and ChooseCityActivity still
                // starts, with a null city name.
                val city = leaderAdapter?.getItem(position)
                ChooseCityActivity.start(this@ChooseLeaderActivity, city?.cityName, provinceName)
                AnalyticsReporter.INSTANCE.trackNamedEvent(StringDecoder2.decode(""))
            }
        })
        findViewById<RelativeLayout>(id.rlBack)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                ActivityHelper2.finish(this@ChooseLeaderActivity)
            }
        })

    }

    override fun loadData() {
        EventTracker.Tracker.record(StringDecoder2.decode(""), leaderKey)
        AnalyticsTracker.fetchData(DebugConfig.getApiKey(), leaderKey,
            object: DataCallback<Any> {
                override fun onResult(data: Any?, code: Int) {
                    runDelayed(Runnable {
                        // When the conversion yields null, no labels are set and null is passed to
                        // setData.
                        val leaders = ListConverter.toList(data)
                        // Only the first item's info is used for the header: its first split part
                        // goes to the province label and its second part to the leader label.
                        val leaderInfo = leaders?.let { ListUtils.firstItem(it) }
                            ?.info?.split(StringDecoder2.decode(""))
                        if (leaderInfo != null) {
                            findViewById<TextView>(id.tvProvince)?.text = leaderInfo[0]
                            findViewById<TextView>(id.tvLeader)?.text = leaderInfo[1]
                        }
                        leaderAdapter?.setData(leaders)
                    })
                }
            })
    }

    companion object {
        @JvmStatic
        fun start(context: Context?, leaderKey: String?, provinceName: String?) {
            // A null context returns without starting anything.
            if (context == null) {
                return
            }
            val intent = Intent(context, ChooseLeaderActivity::class.java)
            intent.putExtra(StringDecoder2.decode(""), leaderKey)
            intent.putExtra(StringDecoder2.decode(""), provinceName)
            context.startActivity(intent)
        }
    }

}
