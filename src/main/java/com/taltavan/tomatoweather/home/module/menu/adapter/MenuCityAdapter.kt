/*
 * Adapts a list of City objects for a RecyclerView with a normal mode and an edit mode, both bound
 * through one row layout. In normal mode a placeholder header City, marked by placeholderCityId,
 * is put first whenever no city reports isLocation(). Edit mode strips it and shows delete, remind
 * and drag controls instead of weather. Row taps, removals, drag starts and reordered lists go to
 * an OnCityActionListener, and lists sent through onCitiesChanged exclude placeholders. setCities
 * reads the current editMode, so switching mode first changes whether the header is added.
 */
package com.taltavan.tomatoweather.home.module.menu.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.yq.tomatotq.R
import java.util.Collections
import unnamed.AppComponent
import unnamed.City
import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.EventTracker
import unnamed.StringDecoder2
import unnamed.WeatherResources

/**
 * 都市一覧用のアダプタ（通常表示/編集モードに応じて表示を切り替え）
 */
class MenuCityAdapter(context: Context, data: MutableList<City>?) :
    BaseRecyclerAdapter<City, MenuCityAdapter.MenuViewHolder>(context, data) {
    /**
     * Callbacks for the host: a remind-button tap, a removal with its pre-removal position, a drag
     * start from the handle, and a reordered list with placeholders removed.
     */
    interface OnCityActionListener {
        fun onCityClick(cm: City?)
        fun onCityRemoved(removed: City?, position: Int)
        fun onStartDrag(holder: RecyclerView.ViewHolder?)
        fun onCitiesChanged(newList: List<City>?)
    }

    private var listener: OnCityActionListener? = null
    /**
     * Read by binding, list filtering and isClickDisabled, so changing it needs a rebind, which
     * setEditMode triggers.
     */
    private var editMode = false
    /**
     * Compared against getCityId() of each row to choose the highlighted one.
     */
    private var selectedCityId: String? = null

    /**
     * 現在の都市一覧と選択中の都市を設定
     */
    fun setCities(data: MutableList<City>?, selectedCityId: String?) {
        // Stored before the list is replaced, so rows bound for the new data compare against the
        // new id.
        this.selectedCityId = selectedCityId
        super.setData(filterCities(data))
    }

    /**
     * 都市の削除・並べ替えなどのイベントリスナーを設定
     */
    fun setOnCityActionListener(listener: OnCityActionListener?) {
        this.listener = listener
    }

    /**
     * 編集モードの切替（一覧を更新）
     */
    fun setEditMode(editMode: Boolean) {
        this.editMode = editMode
        updateList(editMode)
    }

    /**
     * D&D で項目移動したときにデータ順序を反映
     */
    fun onItemMove(fromPosition: Int, toPosition: Int): Boolean {
        EventTracker.Tracker.trackEvent(StringDecoder2.decode(""), StringDecoder2.decode(""), fromPosition, toPosition)
        // The first city with isLocation() true; while one exists, no row may be dropped into
        // position 0.
        val remindCity = findRemindCity(data)
        if (remindCity != null && toPosition == 0) {
            return false
        }

        // Only two entries are swapped, so data matches the move when each step is to an adjacent
        // row, e.g. 3 to 2. A longer jump, 3 to 0, would also push rows 0 to 2 down on screen.
        notifyItemMoved(fromPosition, toPosition)
        val list = data
        if (list != null) {
            // An out-of-range index is caught here, leaving the list unchanged, and the trace is
            // printed only when error tracking is enabled.
            runCatching {
                Collections.swap(list, fromPosition, toPosition)
            }.onFailure { error ->
                if (DebugConfig.Debug.enableErrorTrack()) error.printStackTrace()
            }
        }
        EventTracker.Tracker.trackEvent(StringDecoder2.decode(""), data?.get(1)?.getCityCode())

        // The host receives a fresh list with placeholders removed, never the adapter's own list.
        listener?.onCitiesChanged(removePlaceholderCities(data))
        return true
    }

    /**
     * 各セルのバインド（選択状態、編集ボタンなど）
     */
    @SuppressLint("RecyclerView", "ClickableViewAccessibility")
    override fun onBindViewHolder(viewHolder: MenuViewHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        // The first row gets a top-edge drawable and the others a plain one, so after a move or
        // removal the rows must be rebound to update this.
        if (position == 0) {
            viewHolder.containerView?.setBackgroundResource(R.drawable.app_weather_common_item_top_bg)
        } else {
            viewHolder.containerView?.setBackgroundResource(R.drawable.app_weather_common_item_bg)
        }
        val cityItem = getItem(position)
        bindCityItem(viewHolder, cityItem)
        // Returning false leaves the touch for other handlers, and ACTION_DOWN alone asks the host
        // to begin the drag.
        viewHolder.sortDragView?.setOnTouchListener { v: View?, e: MotionEvent ->
            if (e.action == MotionEvent.ACTION_DOWN) {
                listener?.onStartDrag(viewHolder)
            }
            false
        }
        viewHolder.deleteView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // layoutPosition is read at click time, not the bound position, because rows shift
                // after moves without being rebound.
                removeCityAt(viewHolder.layoutPosition)
            }
        })
        viewHolder.remindButton?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                EventTracker.Tracker.trackEvent(
                    StringDecoder2.decode(""),
                    position.toString() + StringDecoder2.decode("") + getItem(1)?.getCityCode() + StringDecoder2.decode("") + viewHolder.layoutPosition
                )
                // The city is looked up at click time through layoutPosition, which stays right
                // after a drag.
                listener?.onCityClick(getItem(viewHolder.layoutPosition))
            }
        })
    }

    /**
     * The second parameter is the view type; every row inflates the same layout and bindCityItem
     * sets what it shows.
     */
    override fun onCreateViewHolder(parent: ViewGroup, position: Int): MenuViewHolder {
        val viewHolder =
            LayoutInflater.from(getContext()).inflate(R.layout.menu_city_item_normal_view, parent, false)
        return MenuViewHolder(viewHolder)
    }

    /**
     * Each view is looked up once and may be null, so every use goes through a safe call.
     */
    class MenuViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val containerView: View? = itemView.findViewById<View?>(R.id.menu_city_item_container)
        val cityNameView: TextView? = itemView.findViewById<TextView?>(R.id.menu_city_item_city_name)
        val locationView: ImageView? = itemView.findViewById<ImageView?>(R.id.menu_city_item_location_view)
        val locationTagView: ImageView? = itemView.findViewById<ImageView?>(R.id.menu_city_item_location_tag)
        val remindCityFlag: View? = itemView.findViewById<View?>(R.id.menu_city_item_remind_city_flag)
        val weatherIconView: ImageView? = itemView.findViewById<ImageView?>(R.id.menu_city_item_weather_icon)
        val weatherTempView: TextView? = itemView.findViewById<TextView?>(R.id.menu_city_item_weather_temp)
        val deleteView: View? = itemView.findViewById<View?>(R.id.menu_city_item_delete_view)
        val sortDragView: View? = itemView.findViewById<View?>(R.id.menu_city_item_sort_drag_view)
        val remindButton: TextView? = itemView.findViewById<TextView?>(R.id.menu_city_item_remind_button)
    }

    companion object {
        /** 先頭に表示するプレースホルダ都市のID **/
        @JvmField
        val placeholderCityId: String = StringDecoder2.decode("")
    }

    /**
     * Copies the list and puts a new header city first. A null input gives an empty list, not
     * null.
     */
    private fun prependHeaderCity(data: MutableList<City>?): MutableList<City>? {
        val list: MutableList<City> = ArrayList<City>()
        if (data != null) {
            list.addAll(data)
            list.add(0, createHeaderCity())
        }
        return list
    }


    /**
     * Keeps every city whose id differs from placeholderCityId, in order. Null input gives an
     * empty list.
     */
    private fun removePlaceholderCities(data: MutableList<City>?): MutableList<City> {
        val list: MutableList<City> = ArrayList<City>()
        if (data != null) {
            for (cm in data) {
                if ((placeholderCityId != cm.getCityId())) {
                    list.add(cm)
                }
            }
        }
        return list
    }

    fun isEditMode(): Boolean {
        return editMode
    }

    // 編集モードではプレースホルダを外し、通常モードでは位置都市がなければ先頭に追加
    private fun updateList(editMode: Boolean) {
        // With no data there is nothing to change. Otherwise a refresh is enough when the list
        // already fits the mode; if not, the list is rebuilt.
        if (data != null) {
            val placeholderCity = findRemindCity(data)
            if (editMode) {
                // A real location city means no header was added, so only the controls need
                // rebinding.
                if (placeholderCity != null && (placeholderCityId != placeholderCity.getCityId())) {
                    notifyDataSetChanged()
                } else {
                    setData(removePlaceholderCities(data))
                }
            } else {
                if (placeholderCity != null) {
                    notifyDataSetChanged()
                } else {
                    // No location city in normal mode, so the header is added in front.
                    setData(prependHeaderCity(data))
                }
            }
        }
    }

    /**
     * Null or empty input gives null, so an empty list never gets a header by itself. Otherwise a
     * copy is returned, with the header in front only in normal mode.
     */
    private fun filterCities(data: MutableList<City>?): MutableList<City>? {
        if (data == null || data.isEmpty()) {
            return null
        } else if (!hasRemindCity(data) && !this.editMode) {
            return prependHeaderCity(data)
        }
        val list: MutableList<City> = ArrayList<City>()
        list.addAll(data)
        return list
    }

    /**
     * Builds a City that differs from real ones only by its fixed id and decoded name fields,
     * which is how every other method tells it apart.
     */
    private fun createHeaderCity(): City {
        val cm = City()
        cm.setCityName(StringDecoder2.decode(""))
        cm.setProvinceName(StringDecoder2.decode(""))
        cm.setCityIdAndLocate(StringDecoder2.decode(""))
        cm.setCityId(placeholderCityId)
        return cm
    }

    /**
     * Gives the same answer as findRemindCity(data) != null.
     */
    private fun hasRemindCity(data: MutableList<City>): Boolean {
        for (cm in data) {
            if (cm.isLocation()) {
                return true
            }
        }
        return false
    }

    private fun findRemindCity(data: MutableList<City>?): City? {
        if (data == null || data.isEmpty()) {
            return null
        }
        for (cm in data) {
            if (cm.isLocation()) {
                return cm
            }
        }
        return null
    }

    /**
     * True in edit mode, which the base adapter reads through this override.
     */
    override fun isClickDisabled(): Boolean {
        return editMode
    }

    private fun bindCityItem(viewHolder: MenuViewHolder?, city: City?) {
        // A null city from getItem for a missing position leaves the row as it was.
        if (viewHolder == null || city == null) return
        val placeholder = (placeholderCityId == city.getCityId())

        // 選択/非選択状態
        val selected = (city.getCityId() == selectedCityId)
        // The chosen background colour is picked by reading back this flag.
        viewHolder.containerView?.isSelected = selected
        if (viewHolder.containerView?.isSelected == true) {
            viewHolder.containerView?.setBackgroundColor(Color.parseColor(StringDecoder2.decode("")))
        } else {
            viewHolder.containerView?.setBackgroundColor(Color.WHITE)
        }
        // 通常モードの表示項目
        viewHolder.remindCityFlag?.setVisibility(if (!placeholder && !editMode && city.isRemindCity()) View.VISIBLE else View.GONE)
        // 編集モードの表示項目
        viewHolder.deleteView?.setVisibility(if (!placeholder && editMode) View.VISIBLE else View.GONE)
        viewHolder.cityNameView?.setText(city.getCityName())
        viewHolder.locationView?.setVisibility(if (city.isLocation() && !placeholder) View.VISIBLE else View.GONE)
        // プレースホルダの位置タグ
        viewHolder.locationTagView?.setVisibility(if (placeholder) View.VISIBLE else View.GONE)

        // リマインド設定ボタンと編集時のドラッグハンドル
        viewHolder.remindButton?.setVisibility(if (!placeholder && editMode) View.VISIBLE else View.GONE)
        // INVISIBLE, not GONE, keeps the handle's space so rows without it stay aligned; the
        // location city gets no handle.
        viewHolder.sortDragView?.setVisibility(if (!placeholder && editMode && !city.isLocation()) View.VISIBLE else View.INVISIBLE)
        // 天気アイコンと気温の表示
        viewHolder.weatherIconView?.setVisibility(if (!placeholder && !editMode) View.VISIBLE else View.GONE)
        viewHolder.weatherTempView?.setVisibility(if (!placeholder && !editMode) View.VISIBLE else View.GONE)

        if (!placeholder) {
            if (editMode) {
                // A city that is already the remind city gets a disabled button with the "is
                // remind city" text.
                viewHolder.remindButton?.setEnabled(!city.isRemindCity())
                viewHolder.remindButton?.setText(if (city.isRemindCity()) R.string.menu_city_item_is_remind_city else R.string.menu_city_item_set_remind_city)
            } else {
                // 日中・夜間の気温の表示
                val dayTemp = city.getTempDay()
                // Temperature text is set only when a day value exists; formatTemperatureRange
                // returns an empty string when the night value is missing.
                if (dayTemp != null) {
                    val nightTemp = city.getTempNight()
                    viewHolder.weatherTempView?.setText(
                        formatTemperatureRange(
                            dayTemp.toString(),
                            nightTemp?.toString()
                        )
                    )
                }
                // 天気アイコンの読み込み
                val sourceValue = city.getWeatherIcon()
                if (sourceValue != null) {
                    val iconResId =
                        WeatherResources.computeWeatherKey(sourceValue.toString())
                    if (viewHolder.weatherIconView != null) {
                        AppComponent.with(getContext())
                            .load(iconResId)
                            .into(viewHolder.weatherIconView!!)
                    }
                }
            }
        }
    }

    /**
     * Night comes first, then day, then the unit: night "18", day "25" gives "18~25" followed by
     * the unit. If either value is null or empty the result is "".
     */
    fun formatTemperatureRange(tempDay: String?, tempNight: String?, temperatureUnit: String = StringDecoder2.decode("")): String {
        return if (tempDay.isNullOrEmpty() || tempNight.isNullOrEmpty()) "" else "$tempNight~$tempDay$temperatureUnit"
    }

    /**
     * removeItem returns the removed City or null. On null nothing is reported, and otherwise the
     * listener gets the position the city had before removal.
     */
    private fun removeCityAt(position: Int) {
        val removed = removeItem(position)
        if (removed != null) {
            listener?.onCityRemoved(removed, position)
            // A full refresh rebinds every row, so the position-dependent top background moves to
            // the new first row.
            notifyDataSetChanged()
        }
    }

    /**
     * The refresh runs only when the id changes; the new value is compared with each row's
     * getCityId() during binding.
     */
    fun setSelectedCityId(cityIdAndLocate: String?) {
        if (selectedCityId != cityIdAndLocate) {
            selectedCityId = cityIdAndLocate
            notifyDataSetChanged()
        }
    }
}
