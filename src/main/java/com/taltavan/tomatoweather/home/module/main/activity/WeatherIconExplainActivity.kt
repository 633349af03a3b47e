/*
 * Shows a screen that explains the weather icons. initViews puts a five-column grid layout on
 * rv_weather, attaches a WeatherIconExplainAdapter and hands it the fixed list from
 * getWeatherIcons. Each list entry pairs a mipmap drawable with a label from
 * StringDecoder2.decode. The source lists 28 entries in blocks of five to match the column count,
 * so each block fills one grid row and the last row holds three icons: sunrise, sunset and
 * weather_icon_white_null. The companion's start opens the screen from any Context without extras.
 */
package com.taltavan.tomatoweather.home.module.main.activity

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.bean.WeatherIconBean
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherIconExplainAdapter
import com.yq.tomatotq.R
import kotlinx.android.synthetic.main.activity_weather_icon_explain.*
import unnamed.ListFactory
import unnamed.StringDecoder2

class WeatherIconExplainActivity : KiiBaseActivity() {

    override fun getLayoutId(): Int = R.layout.activity_weather_icon_explain

    override fun initViews() {
        // The span count of 5 sets the row width that the list's blocks of five line up with. If
        // you change it, regroup the list or the rows will no longer match the source layout.
        rv_weather.layoutManager = GridLayoutManager(this, 5)
        val adapter = WeatherIconExplainAdapter()
        rv_weather.adapter = adapter
        // The adapter is attached before it gets data. getWeatherIcons builds a new list on every
        // call.
        adapter.setList(getWeatherIcons())
    }

    /**
     * List order fixes grid position: entry i lands in row i / 5 and column i % 5, both
     * zero-based. For example, light snow is entry 12, which is row 2, column 2. Inserting an
     * entry shifts every later icon one cell along.
     */
    fun getWeatherIcons(): List<WeatherIconBean> =
            ListFactory.fromArray(arrayOf(
                    WeatherIconBean(R.mipmap.weather_icon_white_sunny, StringDecoder2.decode("")),
                    WeatherIconBean(R.mipmap.weather_icon_white_sunny_night, StringDecoder2.decode("")),
                    WeatherIconBean(R.mipmap.weather_icon_white_cloudy, StringDecoder2.decode("")),
                    WeatherIconBean(R.mipmap.weather_icon_white_cloudy_night, StringDecoder2.decode("")),
                    WeatherIconBean(R.mipmap.weather_icon_white_overcast, StringDecoder2.decode("")),

                    WeatherIconBean(R.mipmap.weather_icon_white_light_rain, StringDecoder2.decode("")),
                    WeatherIconBean(R.mipmap.weather_icon_white_moderate_rain, StringDecoder2.decode("")),
                    WeatherIconBean(R.mipmap.weather_icon_white_heavy_rain, StringDecoder2.decode("")),
                    WeatherIconBean(R.mipmap.weather_icon_white_shower, StringDecoder2.decode("")),
                    WeatherIconBean(R.mipmap.weather_icon_white_thunder_shower, StringDecoder2.decode("")),

                    WeatherIconBean(R.mipmap.weather_icon_white_storm_rain, StringDecoder2.decode("")),
                    WeatherIconBean(R.mipmap.weather_icon_white_freezing_rain, StringDecoder2.decode("")),
                    WeatherIconBean(R.mipmap.weather_icon_white_light_snow, StringDecoder2.decode("")),
                    WeatherIconBean(R.mipmap.weather_icon_white_moderate_snow, StringDecoder2.decode("")),
                    WeatherIconBean(R.mipmap.weather_icon_white_heavy_snow, StringDecoder2.decode("")),

                    WeatherIconBean(R.mipmap.weather_icon_white_sleet, StringDecoder2.decode("")),
                    WeatherIconBean(R.mipmap.weather_icon_white_snow_shower, StringDecoder2.decode("")),
                    WeatherIconBean(R.mipmap.weather_icon_white_snow_storm, StringDecoder2.decode("")),
                    WeatherIconBean(R.mipmap.weather_icon_white_hail, StringDecoder2.decode("")),
                    WeatherIconBean(R.mipmap.weather_icon_white_foggy, StringDecoder2.decode("")),

                    WeatherIconBean(R.mipmap.weather_icon_white_haze, StringDecoder2.decode("")),
                    WeatherIconBean(R.mipmap.weather_icon_white_blowing_sand, StringDecoder2.decode("")),
                    WeatherIconBean(R.mipmap.weather_icon_white_sand_dust, StringDecoder2.decode("")),
                    WeatherIconBean(R.mipmap.weather_icon_white_wind, StringDecoder2.decode("")),
                    WeatherIconBean(R.mipmap.weather_icon_white_floating_dust, StringDecoder2.decode("")),

                    WeatherIconBean(R.mipmap.main_icon_sunrise, StringDecoder2.decode("")),
                    WeatherIconBean(R.mipmap.main_icon_sunset, StringDecoder2.decode("")),
                    WeatherIconBean(R.mipmap.weather_icon_white_null, StringDecoder2.decode(""))
            ))

    companion object {

        // Only the target class goes into the Intent, because the screen reads no input.
        fun start(context: Context) {
            context.startActivity(Intent(context, WeatherIconExplainActivity::class.java))
        }
    }
}
