/*
 * Shows a weather card for one chosen day: a clothing header for days zero to two ahead of now,
 * and a four-column grid of index entries filtered by type code, optionally followed by operator
 * adverts. updateWeather drives the flow. It stores the chosen day for later clicks, binds the
 * header and grid, then appends adverts when both the local flag and the remote switch allow it.
 * Last, it hides the whole card when neither child is visible. setCurrentCity and
 * setShowOperatorView should be called before updateWeather, because the click dialog reads the
 * city and the advert step reads the flag.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.common.widget.GridItemDecoration
import com.taltavan.tomatoweather.home.module.main.adapter.LifeIndexAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex
import com.taltavan.tomatoweather.operator.model.OperatorAdver

import unnamed.AdvertRepository
import unnamed.City
import unnamed.DateUtils
import unnamed.FontManager
import unnamed.LiveIndexDialogHelper
import unnamed.LiveIndexHelper
import unnamed.NumberParser
import unnamed.OperatorConfig
import unnamed.StringDecoder2

class FortyWeatherLiveIndexView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Read only by the grid click handler, which passes it to the index dialog.
     */
    private var currentCity: City? = null
    private var showOperatorView = false
    /**
     * Set on every updateWeather, so a click opens the dialog for the day bound most recently.
     */
    private var selectedDailyWeather: DailyWeather? = null

    /**
     * Built once in initRecyclerView during init and reused by every later bind.
     */
    private var adapter: LifeIndexAdapter? = null
    // 完整的类型顺序
    private val fullIndexTypes = arrayOf(9, 6, 5, 7, 8, 3, 4, 10)
    // 不在近三天内时只显示的类型
    private val shortIndexTypes = arrayOf(1, 2, 6, 10)

    /**
     * The layout must be inflated into this view before initRecyclerView runs, because that method
     * finds the grid by id.
     */
    init {
        orientation = LinearLayout.VERTICAL
        View.inflate(context, com.yq.tomatotq.R.layout.weather_card_view_live_circle, this)
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        findViewById<TextView>(R.id.weather_live_index_card_title_view)?.typeface = FontManager.regularTypeface
        initRecyclerView()
    }

    fun applyContainerColor() {
        findViewById<RelativeLayout>(R.id.view_container).setBackgroundColor(Color.parseColor(StringDecoder2.decode("")))
    }

    /**
     * A child that cannot be found counts as not visible, and GONE removes the card from layout
     * rather than leaving blank space.
     */
    fun updateVisibility() {
        val visible = findViewById<ConstraintLayout>(R.id.weather_live_index_clothes_view)?.visibility == View.VISIBLE ||
                findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.visibility == View.VISIBLE
        visibility = if (visible) View.VISIBLE else View.GONE
    }

    @SuppressLint("")
    fun bindLiveIndex(dailyWeather: DailyWeather?, weather: DailyWeather?) {
        val liveIndexList = weather?.liveIndexData
        if (liveIndexList == null || liveIndexList.isEmpty()) {
            // 不存在 生活指数数据时，隐藏生活指数卡片
            findViewById<ConstraintLayout>(R.id.weather_live_index_clothes_view)?.visibility = View.GONE
            findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.visibility = View.GONE
            return
        }
        // 头部数据
        val clothIndex = LiveIndexHelper.selectIndex(liveIndexList, 1)
        // The !! cannot fail here, since a non-null index list implies weather is non-null; days
        // runs from now to the day's millis.
        val days = DateUtils.daysBetweenMillis(System.currentTimeMillis(), weather!!.millionSeconds)
        // The header needs a type-1 index and days of 0, 1 or 2, so a past day (negative) or days
        // = 3 hides it even when the index exists.
        if (clothIndex == null || days !in 0..2) {
            // 未存在穿衣生活指数，或者不在近三天内时，隐藏穿衣视图
            findViewById<ConstraintLayout>(R.id.weather_live_index_clothes_view)?.visibility = View.GONE
        } else {
            if (days == 0L) {
                StringDecoder2.decode("")
            } else if (days == 1L) {
                StringDecoder2.decode("")
            } else if (days == 2L) {
                StringDecoder2.decode("")
            }
            findViewById<ConstraintLayout>(R.id.weather_live_index_clothes_view)?.visibility = View.VISIBLE
            findViewById<TextView>(R.id.weather_live_index_today_highest_temp)?.text = weather.dressTips

            var yesterdayTemp: CharSequence? = null
            // Only for days == 0 can the row get text; for days 1 and 2 yesterdayTemp stays null
            // and the row is hidden below.
            if (days == 0L) {
                // 当天的生活指数，显示昨天的详细气温
                if (dailyWeather != null) {
                    // 仅当天的天气，显示昨日的温度
                    yesterdayTemp = dailyWeather.getWholeTemperature(StringDecoder2.decode(""))
                }
            }

            if (!yesterdayTemp.isNullOrEmpty()) {
                findViewById<TextView>(R.id.weather_live_index_yesterday_temp)?.visibility = View.VISIBLE
                findViewById<TextView>(R.id.weather_live_index_yesterday_temp)?.text = StringDecoder2.decode("") + dailyWeather?.getWholeTemperature(StringDecoder2.decode(""))
            } else {
                findViewById<TextView>(R.id.weather_live_index_yesterday_temp)?.visibility = View.GONE
            }
            findViewById<TextView>(R.id.weather_live_index_temperature_tips)?.text = clothIndex.desc
            findViewById<TextView>(R.id.weather_live_index_clothes_desc)?.text = clothIndex.title
            findViewById<ImageView>(R.id.weather_live_index_clothes_image).setImageResource(LiveIndexHelper.getIconResId(clothIndex))
        }

        // 刷新网格数据
        val list = mutableListOf<LiveIndex>()
        // 近三天展示完整类型，其他日期只展示部分类型
        val types = if (days !in 0..2) {
            shortIndexTypes
        } else {
            fullIndexTypes
        }
        // Keeps the source list's order, not the arrays' order. With days = 5 the short types
        // apply, so an entry typed "7" is dropped and "6" kept. Type 1 is missing from the full
        // list, so the clothing index is not repeated in the grid while the header shows it.
        for (liveIndex in liveIndexList) {
            if (types.contains(NumberParser.parseInt(liveIndex.type))) {
                list.add(liveIndex)
            }
        }
        adapter?.setData(list)
        // A missing adapter and an empty filtered list both hide the grid.
        if (adapter == null || adapter!!.isDataEmpty) {
            findViewById<RecyclerView>(R.id.weather_live_index_recycler_view).visibility = View.GONE
        } else {
            findViewById<RecyclerView>(R.id.weather_live_index_recycler_view).visibility = View.VISIBLE
        }
    }

    /**
     * Order matters: bindLiveIndex and showOperatorAdver set the children's visibility, and
     * updateVisibility must run last to judge them.
     */
    fun updateWeather(dailyWeather: DailyWeather?, weather: DailyWeather?) {
        this.selectedDailyWeather = weather
        visibility = View.VISIBLE
        // 绑定生活指数
        bindLiveIndex(dailyWeather, weather)
        showOperatorAdver()
        updateVisibility()
    }

    /**
     * 使用 OperatorAdver 数据填充 生活指数底部营运位
     */
    fun showOperatorAdver() {
        // 功能开关关闭
        if (!showOperatorView || !OperatorConfig.isCityPushOn()) {
            // Both the flag from setShowOperatorView and OperatorConfig.isCityPushOn() must be
            // true, or the grid is left as bindLiveIndex set it.
            return
        }

        // 查找营运位数据
        val list = AdvertRepository.getAdverts(AdvertRepository.getAdvertKey(StringDecoder2.decode("")), StringDecoder2.decode(""))
        if (list.isNullOrEmpty()) {
            return
        }
        // Forced visible even if filtering left no index entries, so adverts alone keep the card
        // shown when updateVisibility runs next.
        findViewById<RecyclerView>(R.id.weather_live_index_recycler_view).run {
            visibility = View.VISIBLE
        }
        // Adverts are appended after the index entries already in the adapter.
        adapter?.addData(list)
    }

    fun setCurrentCity(city: City?) {
        currentCity = city
    }

    fun setShowOperatorView(show: Boolean) {
        showOperatorView = show
    }

    /**
     * A title matching any of the four decoded values gets a decoded suffix; every other title,
     * null included, is replaced by one fixed decoded text.
     */
    fun setTitleText(title: String?) {
        if (title == StringDecoder2.decode("") || title == StringDecoder2.decode("") || title == StringDecoder2.decode("") || title == StringDecoder2.decode("")) {
            findViewById<TextView>(R.id.weather_live_index_card_title_view).text = "$title${StringDecoder2.decode("")}"
        } else {
            findViewById<TextView>(R.id.weather_live_index_card_title_view).text = StringDecoder2.decode("")
        }
    }

    /**
     * The column count of 4 is passed to both the layout manager and the item decoration, so
     * spacing matches the grid.
     */
    fun initRecyclerView() {
        val list = mutableListOf<LifeIndexAdapter.Item>()
        adapter = LifeIndexAdapter(context, list).apply {
            setClickDisabled(false)
        }
        findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.run {
            layoutManager = GridLayoutManager(context, 4)
        }
        findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.run {
            this.addItemDecoration(GridItemDecoration(4))
        }
        findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.run {
            this.adapter = this@FortyWeatherLiveIndexView.adapter
        }
        findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.run {
            this.addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
                override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}
                override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                    // Returning true on a second finger's ACTION_POINTER_DOWN routes the gesture
                    // to the empty onTouchEvent, so multi-touch never reaches the grid items.
                    return e.action and MotionEvent.ACTION_MASK == MotionEvent.ACTION_POINTER_DOWN
                }

                override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
            })
        }
        adapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                val item = adapter?.getItem(position)
                item?.let {
                    // Type 0 opens the index dialog with the current city and selected day; any
                    // other type runs the advert's click action, and a null advert is skipped.
                    if (item.type == 0) {
                        // 生活指数
                        val liveIndex = item.liveIndex
                        LiveIndexDialogHelper.showLiveIndexDialog(context, liveIndex, currentCity, selectedDailyWeather)
                    } else {
                        // 广告
                        val adver = item.operatorAdver
                        adver?.executeClickAction(context)
                    }
                }
            }
        })
    }
}
