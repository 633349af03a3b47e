/*
 * Shows temperature and rainfall summaries for an extended daily forecast and routes taps to other
 * pages. The init block inflates the layout, then sets fonts and click handlers. onCardVisible
 * pulls the weather from mViewCardControl, joins daily and dailyExtra into dailyWeathers, and
 * fills both descriptions through TipsFormatter. It then calls onCardHidden, which here sets
 * visibility from whether any days were collected. The three listeners are stateless singletons,
 * and each one posts an EventJumpToPage on the event bus.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import unnamed.EventBus2
import unnamed.FontManager
import unnamed.StringDecoder2
import unnamed.TipsFormatter

class FortyDaysViewCard @JvmOverloads constructor(context: Context,
                                                  attrs: AttributeSet? = null,
                                                  defStyleAttr: Int = 0) :
    BasicViewCard(context, attrs, defStyleAttr) {

    init {
        StringDecoder2.decode("")
        View.inflate(context, com.yq.tomatotq.R.layout.weather_card_view_forty_days, this)
        // initViews must follow inflate, because its findViewById calls look up the children that
        // inflate just added.
        initViews(context)
    }

    /**
     * Stays null until onCardVisible first gets a weather object; after that it holds the daily
     * entries followed by the dailyExtra entries.
     */
    private var dailyWeathers: MutableList<DailyWeather>? = null
    private fun initViews(context: Context) {
        val fontManager = FontManager.instance
        fontManager.setFakeBold(true,
            findViewById<TextView>(R.id.tv_temp_description),
            findViewById<TextView>(R.id.tv_water_description))
        findViewById<TextView>(R.id.tv_module_title)?.typeface =
            fontManager.getRegularTypeface()
        findViewById<TextView>(R.id.tv_detail).setOnClickListener(
            DetailClickListener)
        findViewById<ConstraintLayout>(R.id.cl_temp).setOnClickListener(
            TempClickListener)
        findViewById<ConstraintLayout>(R.id.cl_water).setOnClickListener(
            WaterClickListener)
    }

    override fun onCardHidden() {
        // A null or empty list hides the card; for example, weather with neither daily nor
        // dailyExtra yields an empty list and so GONE.
        if (dailyWeathers.isNullOrEmpty()) {
            visibility = View.GONE
        } else {
            visibility = View.VISIBLE
        }
    }

    override fun onCardVisible() {
        // Returns early when there is no control or no weather, keeping the previous list and
        // texts.
        val weather = mViewCardControl?.getWeather() ?: return
        // A new list on each call keeps repeated visibility from piling up duplicates; for
        // example, 15 daily plus 25 extra entries give 40, with the daily entries first.
        dailyWeathers = ArrayList()
        weather.daily?.let { dailyWeathers?.addAll(it) }
        weather.dailyExtra?.let { dailyWeathers?.addAll(it) }
        findViewById<TextView>(R.id.tv_temp_description).text =
            TipsFormatter.formatTemperature(dailyWeathers, weather.dailyTips)
        findViewById<TextView>(R.id.tv_water_description).text =
            TipsFormatter.formatWater(dailyWeathers, weather.dailyTips)
        // Applies visibility again from the newly built list.
        onCardHidden()
    }

    override fun getViewCardType(): Int {
        return 9
    }

    /**
     * Singleton objects shared by every instance of this card; they hold no state.
     */
    private object DetailClickListener: View.OnClickListener {
        override fun onClick(v: View?) {
            val eventJumpToPage = EventJumpToPage(StringDecoder2.decode(""))
            EventBus2.post(eventJumpToPage)
        }

    }

    private object TempClickListener: View.OnClickListener {
        override fun onClick(v: View?) {
            EventBus2.post(EventJumpToPage(StringDecoder2.decode("")))
        }

    }

    private object WaterClickListener: View.OnClickListener {
        override fun onClick(v: View?) {
            EventBus2.post(EventJumpToPage(StringDecoder2.decode("")))
        }

    }
}
