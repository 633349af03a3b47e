/*
 * Fills a weather card with the day's life indexes. The index of type 1 goes into a separate
 * clothing block. Indexes whose type is in lifeIndexTypes go into a four-column grid that can also
 * hold operator adverts, and a lunar-calendar section is filled depending on a feature switch.
 * init inflates the layout and then calls initializeViewCard, which creates the shared adapter.
 * updateLiveIndex fills the content from a WeatherObject, and onCardHidden runs it again with the
 * control's current weather before refreshOperatorAdverts. Tapping a grid item opens a detail
 * dialog for an index item or runs the advert's own click action for any other item.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.TimeUtils
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.common.widget.GridItemDecoration
import com.taltavan.tomatoweather.home.module.main.adapter.LifeIndexAdapter
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.yq.tomatotq.R as AppR
import unnamed.AdvertRepository
import unnamed.ArrayUtils2
import unnamed.DateHelper
import unnamed.FeatureSwitchManager
import unnamed.FontManager
import unnamed.LiveIndexDialogHelper
import unnamed.LiveIndexHelper
import unnamed.LunarDate2
import unnamed.NumberParser
import unnamed.StringDecoder2
import unnamed.StringUtils2
import unnamed.ViewVisibility
import java.util.Date

class LiveIndexViewCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : BasicViewCard(context, attrs, defStyleAttr) {

    /**
     * Stays null until initializeViewCard runs. Every use goes through a safe call, so before that
     * point the grid calls have no effect.
     */
    private var adapter: LifeIndexAdapter? = null
    /**
     * Whitelist of index types allowed into the grid. Type 1 is not in it, so the clothing index
     * only ever appears in its own block. For example, an index of type "6" parses to 6 and is
     * shown, while type "1" is skipped here.
     */
    private val lifeIndexTypes = arrayOf(9, 6, 5, 7, 8, 3, 4, 10)

    init {
        // The layout must be inflated first, because initializeViewCard looks up its views with
        // findViewById.
        inflate(context, AppR.layout.weather_card_view_live_circle, this)
        initializeViewCard(context)
    }

    override fun getViewCardType(): Int {
        return 7
    }

    /**
     * Does nothing unless isCityPushOn is set. A null or empty advert list leaves the grid and
     * adapter as they were. Otherwise the grid is made visible even if updateLiveIndex had hidden
     * it for having no indexes.
     */
    fun refreshOperatorAdverts() {
        if (FeatureSwitchManager.isCityPushOn) {
            val key = AdvertRepository.buildKey(StringDecoder2.decode(""))
            val adverts = AdvertRepository.getAdverts(key, StringDecoder2.decode(""))
            if (adverts.isNullOrEmpty()) {
                return
            }

            findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.visibility = View.VISIBLE
            adapter?.setAdverts(adverts)
        }
    }

    fun initializeViewCard(context: Context) {
        findViewById<TextView>(R.id.weather_live_index_card_title_view)?.let {
            it.typeface = FontManager.instance.getRegularTypeface()
        }
        FontManager.instance.setTypeface(FontManager.instance.getBoldTypeface(),
                findViewById(R.id.tv_lunar_date))

        // The adapter starts empty and gets its data later from setLiveIndexes and setAdverts.
        adapter = LifeIndexAdapter(context, ArrayList<LifeIndexAdapter.Item>())
        findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.let {
            it.layoutManager = GridLayoutManager(context, 4)
        }
        findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.let {
            // The decoration's column count of 4 matches the GridLayoutManager span count above.
            // Changing one without the other would misplace the spacing.
            it.addItemDecoration(GridItemDecoration(4))
        }
        findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.let {
            it.adapter = adapter
        }
        findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.let {
            it.addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
                // Intercept secondary-pointer presses so multi-touch does not reach the grid items
                override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                    val action = e.action
                    // ACTION_MASK strips the pointer-index bits, so any extra finger's press
                    // matches ACTION_POINTER_DOWN whichever pointer index it has. Returning true
                    // hands the rest of the gesture to onTouchEvent, which ignores it.
                    return action and MotionEvent.ACTION_MASK == MotionEvent.ACTION_POINTER_DOWN
                }

                override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}

                override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
            })
        }
        adapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // Only a non-null item is handled. Item type 0 marks a live-index entry, and every
                // other type is treated as an advert.
                adapter?.getItem(position)?.let { it ->
                    if (it.getItemType() == 0) {
                        val liveIndex = it.liveIndex
                        // city and today become null when mViewCardControl is not set, and they
                        // are passed to the dialog as they are.
                        val city = mViewCardControl?.footerView
                        val today = mViewCardControl?.weather?.dailyToday
                        LiveIndexDialogHelper.showLiveIndexDialog(context, liveIndex, city, today)
                    } else {
                        it.adver?.executeClickAction(context)
                    }
                }
            }
        })
    }

    /**
     * Hides the whole card, the clothing block and the grid when there is no weather, no today
     * entry, or no index data. Otherwise it fills the lunar section, then the clothing block, then
     * the filtered grid.
     */
    @SuppressLint("")
    fun updateLiveIndex(weatherObject: WeatherObject?) {
        val today = weatherObject?.dailyToday
        if (today?.liveIndexData.isNullOrEmpty()) {
            visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.weather_live_index_clothes_view)?.visibility = View.GONE
            findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.visibility = View.GONE
            return
        }
        updateLunarInfo()
        visibility = View.VISIBLE
        // Type 1 selects the clothing index. If none is found, the clothing block is hidden while
        // the grid is still filled.
        val clothesLiveIndex = LiveIndexHelper.findLiveIndex(today!!.liveIndexData, 1)
        if (clothesLiveIndex != null) {
            findViewById<ConstraintLayout>(R.id.weather_live_index_clothes_view)?.visibility = View.VISIBLE
            val yesterday = weatherObject?.dailyYesterday
            findViewById<TextView>(R.id.weather_live_index_today_highest_temp)?.let {
                it.text = today.dressTips
            }
            findViewById<TextView>(R.id.weather_live_index_yesterday_temp)?.let {
                val yesInfo = yesterday?.getWholeTemperature(StringDecoder2.decode(""))
                it.text = "${StringDecoder2.decode("")}$yesInfo"
            }
            findViewById<TextView>(R.id.weather_live_index_temperature_tips)?.let {
                it.text = clothesLiveIndex.desc
            }
            findViewById<TextView>(R.id.weather_live_index_clothes_desc)?.let {
                it.text = clothesLiveIndex.title
            }
            findViewById<ImageView>(R.id.weather_live_index_clothes_image)?.let {
                it.setImageResource(LiveIndexHelper.getClothesImageRes(clothesLiveIndex))
            }
        } else {
            findViewById<ConstraintLayout>(R.id.weather_live_index_clothes_view)?.visibility = View.GONE
        }
        // Keeps the server order of liveIndexData. Several entries with the same allowed type are
        // all kept.
        val displayLifeIndexes = ArrayList<LiveIndex>()
        for (liveIndex in today.liveIndexData) {
            // The string type is parsed to an Int before the whitelist check.
            val type = NumberParser.parseInt(liveIndex!!.type)
            if (ArrayUtils2.contains(lifeIndexTypes, type)) {
                displayLifeIndexes.add(liveIndex)
            }
        }
        adapter?.setLiveIndexes(displayLifeIndexes)
        // Comparing with != false also treats a null adapter as empty, so the grid is hidden in
        // that case.
        if (adapter?.isDataEmpty() != false) {
            findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.visibility = View.GONE
        } else {
            findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.visibility = View.VISIBLE
        }
    }

    /**
     * Adverts are refreshed after the indexes, so a non-empty advert list can show the grid again
     * after updateLiveIndex hid it.
     */
    override fun onCardHidden() {
        updateLiveIndex(mViewCardControl?.weather)
        refreshOperatorAdverts()
    }

    /**
     * cl_lunar_info is set visible exactly when isSeedOn is false. The text fields below are
     * filled only when isSeedOn is true.
     */
    fun updateLunarInfo() {
        val changeYearEnable = FeatureSwitchManager.isSeedOn
        ViewVisibility.setVisible(!changeYearEnable, findViewById(R.id.cl_lunar_info))
        if (!FeatureSwitchManager.isSeedOn) {
            return
        }
        // One timestamp feeds both the lunar date and the formatted date, so the two cannot fall
        // on different days around midnight.
        val now = System.currentTimeMillis()
        val lunarDate = LunarDate2.fromDate(Date(now))
        // Only the first festival is shown, and a missing festival list gives null.
        val festivalText = lunarDate?.festivals?.firstOrNull()
        val lunarText = "${lunarDate.lunarMonth}${lunarDate.lunarDay}"
        findViewById<TextView>(R.id.tv_lunar_date)
                .text = lunarText
        // Fall back to the weekday when there is no festival for today
        val dateText = "${TimeUtils.millis2String(now, StringDecoder2.decode(""))} " +
                if (festivalText == null || StringUtils2.isEmpty(festivalText)) {
                    DateHelper.getWeekday(now)
                } else {
                    festivalText
                }
        findViewById<TextView>(R.id.tv_date)
                .text = dateText
        // Entries are joined with single spaces. A null list leaves the view's text null.
        val shouldText = lunarDate.shouldList?.joinToString(" ")
        findViewById<TextView>(R.id.tv_should_text)
                .text = shouldText
        val avoidText = lunarDate.avoidList?.joinToString(" ")
        findViewById<TextView>(R.id.tv_avoid_text)
                .text = avoidText
    }
}
