/*
 * Builds a home-screen weather card showing current conditions, wind, humidity, air quality, a
 * today/tomorrow forecast pair, an optional precipitation marquee and a voice-broadcast button.
 * Construction inflates the layout, wires the click handlers, hides the card and then binds the
 * WeatherObject passed in. Later, onCardVisible pulls fresh data from mViewCardControl and
 * rebinds. bindWeatherData caches today's and tomorrow's DailyWeather in fields that the forecast
 * click handlers and bindTemperatures read. Voice playback goes through VoicePlayer, and
 * onVoiceStateChanged swaps the button between an animated and a static image as playback starts
 * and ends.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.common.rxevent.WeatherVoiceStateChanged
import com.taltavan.tomatoweather.common.widget.MarqueeTextView
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.home.module.aqi.widget.HomeAqiView
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.module.voice.resource.VoiceResourceManager
import com.taltavan.tomatoweather.module.weather.objects.weather.AirQuality
import com.taltavan.tomatoweather.module.weather.objects.weather.Conditions
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.taltavan.tomatoweather.module.web.WebViewActivity
import unnamed.AnalyticsReporter
import unnamed.AppComponent
import unnamed.EventBus2 as AppEventBus
import unnamed.AppModeHelper
import unnamed.AppStarter
import unnamed.FontManager
import unnamed.LoadingDialog
import unnamed.NetworkUtils2 as NetworkUtils
import unnamed.NumberParser
import unnamed.PermissionRequester
import unnamed.PermissionUtils
import unnamed.PreferenceStore2 as PreferenceStore
import unnamed.ScreenUtils
import unnamed.StringDecoder
import unnamed.ToastUtils2 as ToastUtils
import unnamed.VoicePlayer
import unnamed.WeatherResources
import unnamed.WebUrlConfig

class ThreeDaysViewCard @JvmOverloads constructor(
        context: Context, var weatherData: WeatherObject?, isLocationCity: Boolean = false,
        attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    /**
     * Set only by bindWeatherData. While it is null, a tap on the today area does nothing and
     * bindTemperatures hides the card.
     */
    private var todayWeather: DailyWeather? = null

    /**
     * Set alongside todayWeather from the same WeatherObject. A null value here also makes
     * bindTemperatures hide the whole card.
     */
    private var tomorrowWeather: DailyWeather? = null

    /**
     * Order matters here. The listeners and the font need the inflated views, and the card stays
     * INVISIBLE unless bindWeatherData finds data and makes it VISIBLE, or bindTemperatures makes
     * it GONE.
     */
    init {
        View.inflate(context, com.yq.tomatotq.R.layout.weather_card_view_three_day, this)
        initClickListener(context)
        visibility = View.INVISIBLE
        applyTemperatureFont()
        bindWeatherData()
    }

    /**
     * Applies fake bold through FontManager to both forecast temperature TextViews. It must run
     * after inflation so that findViewById can find them.
     */
    fun applyTemperatureFont() {
        FontManager.instance.setFakeBold(true, findViewById(R.id.weather_tt_tomorrow_temperature), findViewById(R.id.weather_tt_today_temperature))
    }

    /**
     * Keeps the prefix of url up to and including the first occurrence of the decoded delimiter,
     * and a null url gives null. If the delimiter is absent, indexOf returns -1, the +1 makes it
     * substring(0, 0), and the result is an empty string.
     */
    fun extractBaseUrl(url: String?): String? = url?.let { it.substring(0, it.indexOf(StringDecoder.decode("")) + 1) }

    /**
     * Registers the tap handlers for the voice button, AQI view, today and tomorrow areas and
     * marquee row. Each handler apart from the voice one just dispatches to a method below.
     */
    fun initClickListener(context: Context) {
        findViewById<ImageView>(R.id.img_voice).setOnClickListener {
            // The voice handler acts only when the card's context is a FragmentActivity, and
            // otherwise the tap is ignored.
            if (context is FragmentActivity) {
                // When isTouristsMode() returns false, a TouristsModeDialog is shown instead of
                // voice, and its positive button calls AppStarter.start with this context.
                if (!AppModeHelper.isTouristsMode()) {
                    val dialog = TouristsModeDialog(context, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
                    dialog.setPositiveCallback { AppStarter.instance.start(context) }
                    dialog.show()
                } else {
                    val preferenceStore = PreferenceStore
                    // The permission prompt appears at most once. The preference flag is written
                    // before the request, so a later tap with permissions still missing goes
                    // straight to startVoice.
                    if (!PermissionUtils.isPermissionGranted(context) && !preferenceStore.getBoolean(StringDecoder.decode(""))) {
                        val loadingDialog = LoadingDialog(context, 2)
                        preferenceStore.putBoolean(StringDecoder.decode(""), true)
                        // The loading dialog is shown while the request runs. The subscriber
                        // dismisses it and then calls startVoice without looking at the emitted
                        // result.
                        PermissionRequester(context).request(*PermissionUtils.getPermissions()).subscribe {
                            loadingDialog.dismiss()
                            startVoice()
                        }
                        loadingDialog.show()
                    } else {
                        startVoice()
                    }
                }
            }
        }

        // AQI taps post a page-jump event on the app bus instead of starting an activity directly.
        findViewById<HomeAqiView>(R.id.home_aqi_view).setOnClickListener {
            postJumpToPage()
        }

        findViewById<View>(R.id.view_today).setOnClickListener {
            openTodayForecast()
        }

        findViewById<View>(R.id.view_tomorrow).setOnClickListener {
            openTomorrowForecast()
        }

        findViewById<RelativeLayout>(R.id.view_marquee).setOnClickListener {
            openPrecipitationDetail()
        }
    }

    /**
     * Posts EventJumpToPage with a fixed decoded target, and the bus subscribers perform the
     * actual navigation.
     */
    fun postJumpToPage() {
        AppEventBus.post(EventJumpToPage(StringDecoder.decode("")))
    }

    /**
     * Opens FifteenDaysActivity at today's entry using its millionSeconds timestamp. Nothing
     * happens until bindWeatherData has set todayWeather.
     */
    fun openTodayForecast() {
        todayWeather?.let { FifteenDaysActivity.startActivity(context, it.millionSeconds) }
    }

    fun openTomorrowForecast() {
        tomorrowWeather?.let { FifteenDaysActivity.startActivity(context, it.millionSeconds) }
    }

    /**
     * Reads precipitation from the controller's current weather, not from the weatherData field.
     * If any link in that chain is null, the tap returns without opening anything.
     */
    fun openPrecipitationDetail() {
        val footer = (mViewCardControl?.getWeather()?.getConditions()?.getPrecipitation())
                ?: return
        // The page parameter is the footer's city key, or an empty string if there is none,
        // followed by a fixed decoded suffix.
        val webUrlParam = "${(mViewCardControl?.footerView?.cityKey ?: "")}${StringDecoder.decode("")}"
        // The URL is the base part of the precipitation h5Url, taken through extractBaseUrl, with
        // WebUrlConfig's web base URL appended.
        WebViewActivity.start(context, "${extractBaseUrl(footer.h5Url)}${WebUrlConfig.getWebBaseUrl()}", webUrlParam, 0, true)
        // Reports the tap to analytics after the page has been launched.
        AnalyticsReporter.INSTANCE.trackBaiduEvent(StringDecoder.decode(""), null)
    }

    /**
     * Driven by WeatherVoiceStateChanged events. A null event or any state other than 0, 1 or 2
     * leaves the button unchanged.
     */
    fun onVoiceStateChanged(event: WeatherVoiceStateChanged?) {
        // 2 and 1 end playback, 0 starts it
        when (event?.state) {
            // Both end states restore the static icon first and then release VoicePlayer.
            2, 1 -> {
                stopVoiceAnimation()
                VoicePlayer.release()
            }
            0 -> startVoiceAnimation()
        }
    }

    /**
     * Toggles the voice broadcast. If voice resources are missing, it needs a network connection
     * to load them and plays once loading succeeds. Otherwise it stops a broadcast that is playing
     * or starts a new one.
     */
    fun startVoice() {
        if (!VoiceResourceManager.isResourceReady()) {
            if (!NetworkUtils.isNetworkConnected(context)) {
                ToastUtils.showToast(StringDecoder.decode(""))
                return
            }
            // Reported as turning on, because a successful load goes straight into playback.
            AnalyticsReporter.INSTANCE.trackToggle(true)
            VoiceResourceManager.requestVoiceResource(object : VoiceResourceManager.LoadCallback {
                override fun onLoadResult(success: Boolean, tts: Boolean) {
                    // Plays only when the callback reports success and the manager also reports
                    // the resources ready. If either check fails, one of two toasts is shown,
                    // chosen by the tts flag.
                    if (success && VoiceResourceManager.isResourceReady()) {
                        VoicePlayer.play(mViewCardControl?.footerView?.cityName, mViewCardControl?.getWeather())
                    } else {
                        if (tts) ToastUtils.showToast(StringDecoder.decode("")) else ToastUtils.showToast(StringDecoder.decode(""))
                    }
                }
            })
            // Returning here keeps a tap that triggers the load from also reaching the toggle
            // below.
            return
        }
        // Analytics receives the new state: true when nothing is playing and playback is about to
        // start, false when playback is about to stop.
        AnalyticsReporter.INSTANCE.trackToggle(!VoicePlayer.isPlaying())
        if (VoicePlayer.isPlaying()) {
            VoicePlayer.stop()
        } else {
            VoicePlayer.play(mViewCardControl?.footerView?.cityName, mViewCardControl?.getWeather())
        }
    }

    /**
     * Swaps in the voice_anim drawable and starts it. runCatching swallows any exception, such as
     * a failed cast, so a bad drawable only leaves the icon unanimated.
     */
    fun startVoiceAnimation() {
        runCatching {
            findViewById<ImageView>(R.id.img_voice)?.setImageResource(com.yq.tomatotq.R.drawable.voice_anim)
            val animationDrawable = findViewById<ImageView>(R.id.img_voice)?.drawable as AnimationDrawable?
            animationDrawable?.start()
        }
    }

    /**
     * The safe cast means a static drawable skips the stop call, and the static voice image is
     * restored either way.
     */
    fun stopVoiceAnimation() {
        runCatching {
            val animationDrawable = findViewById<ImageView>(R.id.img_voice)?.drawable as? AnimationDrawable
            animationDrawable?.stop()

            findViewById<ImageView>(R.id.img_voice)?.setImageResource(com.yq.tomatotq.R.drawable.weather_voice_image_2)
        }
    }

    /**
     * Does nothing when weatherData is null, so the card keeps its previous visibility, which is
     * INVISIBLE right after construction.
     */
    fun bindWeatherData() {
        (weatherData)?.let {
            it.getDailyToday()
            val conditions = it.getConditions()
            val airQuality = it.getAirQuality()
            this@ThreeDaysViewCard.todayWeather = it.getDailyToday()
            this@ThreeDaysViewCard.tomorrowWeather = it.getDailyTomorrow()
            // The card is made visible before the binders run, but bindTemperatures may still
            // switch it to GONE if either day is missing.
            visibility = View.VISIBLE
            bindConditionTemperature(conditions)
            bindWind(conditions)
            bindAirQuality(airQuality)
            updateMarqueeLayout(conditions)
            bindTemperatures()
        }
    }

    /**
     * Gives view1 and view2 the same height: 106dp without a precipitation line and 149dp with
     * one. The final block decides the marquee's visibility from isShowPrecipitation and
     * precipitation.isValid(), and because it runs last, its choice overrides the GONE set above.
     */
    fun updateMarqueeLayout(condition: Conditions?) {
        findViewById<View>(R.id.view1)?.layoutParams?.let {
            // The cast assumes that view1's layout params are RelativeLayout params.
            it as RelativeLayout.LayoutParams
        }?.let {
            // The short height is used when footer precipitation is off or keyPoint is null or
            // empty. Writing != true also treats a missing controller or footer as off.
            if (mViewCardControl?.footerView?.isShowPrecipitation != true ||
                    condition?.precipitation?.keyPoint.isNullOrEmpty()) {
                findViewById<RelativeLayout>(R.id.view_marquee).visibility = View.GONE
                it.height = ScreenUtils.dipToPixels(106f).toInt()
            } else {
                it.height = ScreenUtils.dipToPixels(149f).toInt()
            }
            // Reassigning layoutParams makes the view lay itself out again with the new height.
            findViewById<View>(R.id.view1)?.layoutParams = it
        }

        findViewById<View>(R.id.view2)?.layoutParams?.let {
            it as RelativeLayout.LayoutParams
        }?.let {
            if (mViewCardControl?.footerView?.isShowPrecipitation != true ||
                    condition?.precipitation?.keyPoint.isNullOrEmpty()) {
                findViewById<RelativeLayout>(R.id.view_marquee).visibility = View.GONE
                it.height = ScreenUtils.dipToPixels(106f).toInt()
            } else {
                it.height = ScreenUtils.dipToPixels(149f).toInt()
            }
            findViewById<View>(R.id.view2)?.layoutParams = it
        }

        if (mViewCardControl?.footerView?.isShowPrecipitation == true && condition?.precipitation?.isValid() == true) {
            findViewById<RelativeLayout>(R.id.view_marquee).visibility = View.VISIBLE
            findViewById<MarqueeTextView>(R.id.tv_marquee).setText(condition?.precipitation?.keyPoint)
        } else {
            findViewById<RelativeLayout>(R.id.view_marquee).visibility = View.GONE
        }
    }

    /**
     * Null conditions leave the previous wind and humidity text in place. Humidity gets a percent
     * sign, so 65 is shown as 65%.
     */
    fun bindWind(conditions: Conditions?) {
        conditions?.let {
            findViewById<TextView>(R.id.tv_wind_direction).text = it.getWindDirection()
            findViewById<TextView>(R.id.tv_wind_power).text = it.getWindLevelDesc()
            findViewById<TextView>(R.id.tv_humidity_value).text = "${it.getHumidity()}%"
        }
    }

    /**
     * The AQI string goes through NumberParser before reaching HomeAqiView. A null anywhere in the
     * chain is passed to the parser as null.
     */
    fun bindAirQuality(airQuality: AirQuality?) {
        NumberParser.parseInt(airQuality?.getBase()?.getAqi()).let {
            findViewById<HomeAqiView>(R.id.home_aqi_view).setAirQuality(it)
        }
    }

    /**
     * Both days are required, and if either is missing the whole card is hidden, not just the
     * forecast half.
     */
    fun bindTemperatures() {
        if (todayWeather == null || tomorrowWeather == null) {
            visibility = View.GONE
            return
        }
        visibility = View.VISIBLE
        findViewById<TextView>(R.id.weather_tt_today_temperature)?.text = todayWeather?.getWholeTemperature(StringDecoder.decode(""))

        // When the day and night conditions differ, they are shown joined by a decoded separator.
        // When they match, only the day condition is shown.
        if (todayWeather?.conditionDay != todayWeather?.conditionNight) {
            findViewById<MarqueeTextView>(R.id.td_weather).setText("${todayWeather?.conditionDay}${StringDecoder.decode("")}${todayWeather?.conditionNight}")
        } else {
            findViewById<MarqueeTextView>(R.id.td_weather).setText(todayWeather?.conditionDay)
        }

        // The icon is chosen from the day condition id only. That id is converted to a string for
        // computeWeatherKey and loaded into img_td through the app's image request manager.
        AppComponent.requestManager(context).load(WeatherResources.computeWeatherKey(todayWeather?.conditionIdDay.toString())).into(findViewById<ImageView>(R.id.img_td))

        findViewById<TextView>(R.id.weather_tt_tomorrow_temperature)?.text = tomorrowWeather?.getWholeTemperature(StringDecoder.decode(""))

        if (tomorrowWeather?.conditionDay != tomorrowWeather?.conditionNight) {
            findViewById<MarqueeTextView>(R.id.tm_weather).setText("${tomorrowWeather?.conditionDay}${StringDecoder.decode("")}${tomorrowWeather?.conditionNight}")
        } else {
            findViewById<MarqueeTextView>(R.id.tm_weather).setText(tomorrowWeather?.conditionDay)
        }

        AppComponent.requestManager(context).load(WeatherResources.computeWeatherKey(tomorrowWeather?.conditionIdDay.toString())).into(findViewById<ImageView>(R.id.img_tm))
    }

    /**
     * Draws the current temperature from digit images: a minus image for negative values, then one
     * or two digit images. For example, -12 shows the minus image, digit 1 in image_1 and digit 2
     * in image_2, while 7 hides image_1 and puts 7 in image_2. The second branch covers absolute
     * values from 0 to 9.
     */
    fun bindConditionTemperature(conditions: Conditions?) {
        findViewById<TextView>(R.id.condition_weather_condition)?.let {
            it.text = conditions?.getCondition() ?: ""
        }

        NumberParser.parseInt(conditions?.getTemperature()).let {
            findViewById<ImageView>(R.id.condition_temperature_image_0).visibility = if (it < 0) View.VISIBLE else View.GONE
            Math.abs(it).let { absValue ->
                when {
                    absValue >= 10 -> {
                        findViewById<ImageView>(R.id.condition_degree_symbol_view).visibility = View.VISIBLE
                        findViewById<ImageView>(R.id.condition_temperature_image_1).visibility = View.VISIBLE
                        findViewById<ImageView>(R.id.condition_temperature_image_2).visibility = View.VISIBLE

                        findViewById<ImageView>(R.id.condition_temperature_image_1).setImageResource(WeatherResources.instance.getDrawableIdFromIndex(absValue / 10))
                        findViewById<ImageView>(R.id.condition_temperature_image_2).setImageResource(WeatherResources.instance.getDrawableIdFromIndex(absValue % 10))
                    }
                    absValue >= 0 -> {
                        findViewById<ImageView>(R.id.condition_degree_symbol_view).visibility = View.VISIBLE
                        findViewById<ImageView>(R.id.condition_temperature_image_1).visibility = View.GONE
                        findViewById<ImageView>(R.id.condition_temperature_image_2).visibility = View.VISIBLE
                        findViewById<ImageView>(R.id.condition_temperature_image_2).setImageResource(WeatherResources.instance.getDrawableIdFromIndex(absValue))
                    }
                }
            }
        }
    }

    /**
     * Rebinds from the controller's current weather each time the card becomes visible. A null
     * controller sets weatherData to null, and bindWeatherData then leaves the card unchanged.
     */
    override fun onCardVisible() {
        weatherData = mViewCardControl?.getWeather()
        bindWeatherData()
    }

    override fun getViewCardType(): Int = 3

}
