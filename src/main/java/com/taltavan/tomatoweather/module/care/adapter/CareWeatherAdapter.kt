/*
 * Renders a CarePeople entry as a weather card for their city, showing current conditions, air
 * quality and the next two days' forecast. convert tags the row view with the city key. It then
 * either binds cached weather straight away or, when the cache is over an hour old, looks the city
 * up in the database on a background loader and fetches fresh weather. The async listener compares
 * that tag with the returned key, so a recycled row is not filled with another city's data.
 * setWeatherList sets the cover flag before replacing the list, so the new rows read it when they
 * bind.
 */
package com.taltavan.tomatoweather.module.care.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.yq.tomatotq.R
import com.wiikzz.database.db.AppDatabase
import unnamed.AnalyticsTracker
import unnamed.AqiDescriptions
import unnamed.AqiLevelResolver
import unnamed.BackgroundLoader
import unnamed.CarePeople
import unnamed.CityWeatherTask
import unnamed.DateUtils
import unnamed.EventTracker
import unnamed.ImageViewLoader
import unnamed.StringDecoder2
import unnamed.WeatherCache
import unnamed.WeatherCacheApi
import unnamed.WeatherResources

/**
 * @description 关怀Adapter
 */
class CareWeatherAdapter: BaseAdapter<CarePeople>() {

    /**
     * Read by convert for the cl_cover view. Only setWeatherList changes it, and changing it does
     * not trigger a rebind on its own.
     */
    private var editMode = false

    override fun convert(holder: BaseViewHolder, item: CarePeople) {
        val mTitleTagView = holder.itemView
        mTitleTagView.tag = item.cityKey()
        // Cached weather older than an hour is fetched again in the background
        if (WeatherCache.isExpired(item.cityKey(), 3600)) {
            BackgroundLoader.load {
                // The first city matching the key is used. If there is none, the load ends and the
                // row keeps its old content.
                val city = AppDatabase.getInstance().cityDao().queryByKey(item.cityKey())
                    .getOrNull(0) ?: return@load
                val task = CityWeatherTask(AnalyticsTracker.fromCity(city))
                WeatherCache.fetchWeather(task, false, object : WeatherCacheApi.WeatherListener {
                    override fun onWeatherLoaded(key: String?, weather: WeatherObject, code: Int) {
                        EventTracker.trackEvent(StringDecoder2.decode(""), item, key, mTitleTagView.tag)
                        // The view may have been recycled for another city meanwhile
                        if (mTitleTagView.tag != key) {
                            return
                        }
                        bindWeatherObject(holder, weather, item)
                    }

                    override fun onWeatherFailed(key: String?, code: Int) {
                    }
                })
            }
        } else {
            // This path binds synchronously. With no cached entry, the row is left as it was last
            // bound, cover state included.
            val cache = WeatherCache.getWeather(item.cityKey(), false)
            if (cache == null) {
                return
            }
            bindWeatherObject(holder, cache, item)
        }

        // This runs right after the background fetch starts, so the cover is set before any
        // fetched weather arrives.
        holder.setGone(R.id.cl_cover, !editMode)
    }

    fun setWeatherList(list: List<CarePeople>, isEmpty: Boolean) {
        // The cover shows while this flag is true. It must be set before setList so that the
        // rebind sees the new value.
        editMode = isEmpty
        setList(list)
    }

    private fun bindDailyWeather(dailyWeather: DailyWeather?,
                                 image: ImageView,
                                 tempView: TextView,
                                 dayWeather: Boolean) {
        // A missing day leaves that forecast's icon and temperature as they were.
        if (null == dailyWeather) {
            return
        }
        ImageViewLoader.loadImageWithOptions(image, WeatherResources.computeWeatherKey(dailyWeather.conditionIdDay,
            dayWeather, true, true), null, null, 12, null)
        tempView.text = "${dailyWeather.tempNight}/${dailyWeather.tempDay}"
    }

    private fun bindWeatherObject(holder: BaseViewHolder, weatherObject: WeatherObject, carePeople: CarePeople) {
        holder.setText(R.id.tv_nickname, carePeople.nickname())
            .setText(R.id.tv_city_name, weatherObject.baseInformation?.cityName)

        // 空气质量
        val value = weatherObject.airQuality?.base?.aqi
        // The label text is the level's description, followed by a space and the level itself.
        val level = AqiLevelResolver.levelOf(value)
        holder.setImageResource(R.id.iv_air_quantity, AqiDescriptions.getIconRes(level))
            .setText(R.id.tv_air_quantity, AqiDescriptions.getLabel(level, true) + " " + level)

        val weatherConditions = weatherObject.conditions
        if (null != weatherConditions) {
            // Today's forecast decides between day and night, which picks both the background and
            // the icon variant.
            val dayWeather = DateUtils.isDaytime(weatherObject.dailyToday)
            holder.setText(R.id.tv_weather_info, "${weatherConditions.condition} ${weatherConditions.windDirection} ${weatherConditions.windLevelDesc}")
                .setText(R.id.tv_today_temp, "${weatherConditions.temperature ?: 0}℃")
                .setImageResource(R.id.iv_weather_bg, WeatherResources.getWeatherBackgroundRes(weatherConditions.background?.code, dayWeather))

            ImageViewLoader.loadImageWithOptions(holder.getView<ImageView>(R.id.iv_today_weather_icon),
                WeatherResources.computeWeatherKey(weatherConditions.conditionId, dayWeather, true, true), null, null, 12, null)
        }

        // 明天
        bindDailyWeather(weatherObject.dailyTomorrow, holder.getView<ImageView>(R.id.iv_tomorrow_weather_icon), holder.getView<TextView>(R.id.tv_tomorrow_temp), true)

        // 后天
        bindDailyWeather(weatherObject.dailyAfterTomorrow, holder.getView<ImageView>(R.id.iv_after_tomorrow_weather_icon), holder.getView<TextView>(R.id.tv_after_tomorrow_temp), true)
    }

    override fun getProviderLayoutId(): Int = R.layout.view_care_city_weather
}
