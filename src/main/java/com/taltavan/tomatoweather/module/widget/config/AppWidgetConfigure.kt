/*
 * Runs the configuration screen for a home-screen weather widget: it reads the widget id, previews
 * the selected city's cached weather, and lets the user adjust background colour, transparency and
 * the extra-days panel. The screen first marks its result as cancelled and leaves early without a
 * valid id, so only the confirm button returns RESULT_OK. Settings are written straight into
 * DisplaySettings as the user changes them, and each change also calls updateAppWidget. Subclasses
 * decide through isMoreDayEnabled whether the extra-days section is offered at all. Every view
 * lookup goes through findCachedViewById, which memoises views by id.
 */
package com.taltavan.tomatoweather.module.widget.config

import android.annotation.SuppressLint
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatSeekBar
import androidx.constraintlayout.widget.ConstraintLayout

import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.SwitchButton
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.taltavan.tomatoweather.module.widget.setting.WidgetImageGuideActivity
import com.taltavan.tomatoweather.module.widget.setting.WidgetProblemGuideActivity

import unnamed.ActivityLauncher
import unnamed.City
import unnamed.DateUtils
import unnamed.DebugConfig
import unnamed.DebouncedClickListener
import unnamed.DialogLauncher
import unnamed.DisplaySettings
import unnamed.AnalyticsReporter
import unnamed.CityManager
import unnamed.StringDecoder2
import unnamed.WeatherCache
import unnamed.WeatherCacheApi
import unnamed.WeatherResources
import unnamed.WeatherWidgetUpdater
import unnamed.WidgetGuideConfig

abstract class AppWidgetConfigure : KiiBaseActivity() {

    /**
     * Starts at 0, which is the value of AppWidgetManager.INVALID_APPWIDGET_ID, so a missing
     * extras bundle leaves the id invalid and makes readArguments finish the screen.
     */
    private var appWidgetId = 0
    /**
     * Created lazily on the first lookup; it maps view ids to views that were found, and ids that
     * were not found are never stored.
     */
    private var viewCache: HashMap<Int, View>? = null

    /**
     * Upper bound of the transparency seek bar. Progress, the stored brightness and the alpha
     * passed to setContentAlpha are all percentages in the range 0..maxAlpha.
     */
    private val maxAlpha = 100

    /**
     * Subclasses return true to show the extra-days container and its switch; when false, the
     * extra content stays hidden whatever the saved switch state.
     */
    abstract fun isMoreDayEnabled(): Boolean

    override fun getLayoutId() = R.layout.activity_appwidget_configure

    /**
     * Under the app-widget configuration contract, a configure activity that finishes without
     * RESULT_OK leaves the widget unplaced. Setting RESULT_CANCELED first makes back navigation or
     * an early finish count as a cancel.
     */
    override fun readArguments(arguments: Bundle?) {
        setResult(RESULT_CANCELED)
        val intent: Intent = intent
        intent.extras?.let {
            appWidgetId = it.getInt(StringDecoder2.decode(""), AppWidgetManager.INVALID_APPWIDGET_ID)
        }
        // The id falls back to INVALID_APPWIDGET_ID when the key is absent, and there is then no
        // widget to configure.
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish()
        }
    }

    @SuppressLint("")
    override fun initViews() {
        // Weather previews are bound before any settings, so the preview is fully populated before
        // the colour and transparency are applied to its background.
        bindWeatherViews()

        val displaySettings = DisplaySettings
        val isKeepScreenOn: Boolean = displaySettings.isKeepScreenOn
        val skinColor: String = displaySettings.color
        // Stored brightness is the inverse of what the seek bar shows. For example, brightness 30
        // gives contentAlpha 70, so the label reads "70%" and the bar starts at 70.
        val contentAlpha = maxAlpha - displaySettings.brightness

        // Extra content is shown only when the subclass enables the section and the saved
        // keep-screen-on flag is true; otherwise both the content and the whole container are
        // hidden.
        if (isMoreDayEnabled()) {
            setMoreContentVisible(isKeepScreenOn)
            findCachedViewById<ConstraintLayout>(R.id.widget_configure_appwidget_more_day_container)?.visibility =
                    View.VISIBLE
        } else {
            setMoreContentVisible(false)
            findCachedViewById<ConstraintLayout>(R.id.widget_configure_appwidget_more_day_container)?.visibility =
                    View.GONE
        }

        findCachedViewById<TextView>(R.id.widget_configure_appwidget_setting_confirm)?.setOnClickListener(confirmClickListener)
        findCachedViewById<TextView>(R.id.widget_configure_appwidget_setting_cancel)?.setOnClickListener(cancelClickListener)

        findCachedViewById<TextView>(R.id.widget_configure_alpha_value_view)?.text = "$contentAlpha%"
        findCachedViewById<AppCompatSeekBar>(R.id.widget_configure_alpha_seek_bar)?.max = maxAlpha
        // The listener is attached before progress is set, so a starting value other than the
        // bar's current one fires onProgressChanged and updates the label and background alpha.
        findCachedViewById<AppCompatSeekBar>(R.id.widget_configure_alpha_seek_bar)?.setOnSeekBarChangeListener(alphaSeekBarListener)
        findCachedViewById<AppCompatSeekBar>(R.id.widget_configure_alpha_seek_bar)?.progress = contentAlpha

        updateColorSelection(skinColor)
        findCachedViewById<ImageView>(R.id.widget_configure_color_black_view)?.setOnClickListener(colorClickListener)
        findCachedViewById<ImageView>(R.id.widget_configure_color_blue_view)?.setOnClickListener(colorClickListener)
        findCachedViewById<ImageView>(R.id.widget_configure_color_green_view)?.setOnClickListener(colorClickListener)
        findCachedViewById<ImageView>(R.id.widget_configure_color_red_view)?.setOnClickListener(colorClickListener)
        // This runs after the seek bar is initialised and replaces the background drawable, so the
        // preview's starting alpha comes from DisplaySettings.alpha and not from the progress
        // callback.
        applyBackgroundColor(skinColor)

        // guide
        findCachedViewById<ConstraintLayout>(R.id.widget_configure_appwidget_add_guide_layout)?.setOnClickListener(
                object : DebouncedClickListener() {
                    override fun onDebouncedClick(v: View?) {
                        // Opens the image guide with a title built from a decoded string and the
                        // image ids from WidgetGuideConfig.
                        ActivityLauncher.startActivity(this@AppWidgetConfigure, WidgetImageGuideActivity::class.java, WidgetImageGuideActivity.ARGS_BUILDER.build(StringDecoder2.decode(""), WidgetGuideConfig.getHelpGuideImageIds()))
                    }
                })

        findCachedViewById<ConstraintLayout>(R.id.widget_configure_appwidget_problem_guide_layout)?.setOnClickListener(
                object : DebouncedClickListener() {
                    override fun onDebouncedClick(v: View?) {
                        ActivityLauncher.startActivity(this@AppWidgetConfigure, WidgetProblemGuideActivity::class.java, null)
                    }
                })

        // The saved state is applied before the change listener exists, so restoring it neither
        // writes the setting back nor reports an analytics event.
        findCachedViewById<SwitchButton>(R.id.widget_configure_appwidget_more_day_switch)?.setCheckedImmediatelyNoEvent(
                isKeepScreenOn)
        findCachedViewById<SwitchButton>(R.id.widget_configure_appwidget_more_day_switch)?.setOnCheckedChangeListener(
                object : CompoundButton.OnCheckedChangeListener {
                    override fun onCheckedChanged(compoundButton: CompoundButton?, checked: Boolean) {
                        // Toggling saves the flag, shows or hides the extra-days rows, calls
                        // updateAppWidget, and reports one of two event names depending on the new
                        // state.
                        DisplaySettings.isKeepScreenOn = checked
                        setMoreContentVisible(checked)
                        updateAppWidget()

                        AnalyticsReporter.INSTANCE.trackBaiduEvent(
                                if (checked) StringDecoder2.decode("") else StringDecoder2.decode(""),
                                StringDecoder2.decode("")
                        )
                    }
                })
    }

    /**
     * Reads the cached widget weather for the selected city and fills the current-conditions block
     * plus four forecast slots. With no selected city, cityKey is null, and the temperature, range
     * and description fall back to placeholders instead of cached values.
     */
    private fun bindWeatherViews() {
        // model
        val city: City? = CityManager.getSelectedCity()
        val weatherCache: WeatherObject? =
                WeatherCacheApi.getWeatherObject(WeatherCache.WIDGET_KEY, city?.cityKey)

        // data
        val cityName: String = city?.displayName ?: StringDecoder2.decode("")
        // The icon depends on the condition id and on whether today's daily entry counts as
        // daytime. Both may be null when nothing is cached, and they are then passed on as null.
        val conditionWeatherImageResId: Int =
                WeatherResources.computeWeatherKey(weatherCache?.conditions?.conditionId, true,
                        false, DateUtils.isDaytime(weatherCache?.dailyToday))

        // For example, a cached temperature of 21 is shown as "21°". A missing value uses the
        // decoded fallback, which still gets the degree sign.
        val conditionTemperature: String =
                if (city == null) StringDecoder2.decode("") else "${(weatherCache?.conditions?.temperature
                        ?: StringDecoder2.decode(""))}°"
        val conditionTemperatureRange: String = if (city == null) StringDecoder2.decode("") else
            weatherCache?.dailyToday?.getWholeTemperature(StringDecoder2.decode("")) ?:
            StringDecoder2.decode("")

        // Unlike the neighbouring fields, a missing city gives a literal empty string here instead
        // of a decoded placeholder.
        val conditionDescription: String = if (city == null) "" else weatherCache?.conditions?.condition
                ?: StringDecoder2.decode("")

        // view binding
        findCachedViewById<TextView>(R.id.widget_configure_appwidget_city_text_view)?.text = cityName
        findCachedViewById<ImageView>(R.id.widget_configure_appwidget_weather_image_view)?.setImageResource(
                conditionWeatherImageResId)
        findCachedViewById<TextView>(R.id.widget_configure_appwidget_condition_temperature_view)?.text =
                conditionTemperature
        findCachedViewById<TextView>(R.id.widget_configure_appwidget_temperature_range_view)?.text =
                conditionTemperatureRange
        findCachedViewById<TextView>(R.id.widget_configure_appwidget_condition_desc_view)?.text = conditionDescription

        // getOrNull keeps the slots safe when fewer than four days follow today. A missing day
        // passes a null condition id for the icon and uses fallback texts.
        val forecastsAfterToday: List<DailyWeather?>? =
                WeatherWidgetUpdater.getForecastAfterToday(weatherCache)
        val firstWeather: DailyWeather? = forecastsAfterToday?.getOrNull(0)
        findCachedViewById<ImageView>(R.id.widget_configure_appwidget_more_image_view_1)?.setImageResource(
                WeatherResources.getWeatherIconRes(firstWeather?.conditionIdDay, false, false, false))
        // The first two slots get fixed decoded labels. Only slots three and four format the
        // forecast's own calendar date as a weekday.
        findCachedViewById<TextView>(R.id.widget_configure_appwidget_more_week_view_1)?.text = StringDecoder2.decode("")
        findCachedViewById<TextView>(R.id.widget_configure_appwidget_more_temp_view_1)?.text =
                firstWeather?.getWholeTemperature() ?: StringDecoder2.decode("")

        val secondWeather = forecastsAfterToday?.getOrNull(1)
        findCachedViewById<ImageView>(R.id.widget_configure_appwidget_more_image_view_2)?.setImageResource(
                WeatherResources.getWeatherIconRes(secondWeather?.conditionIdDay, false, false, false))
        findCachedViewById<TextView>(R.id.widget_configure_appwidget_more_week_view_2)?.text =
                StringDecoder2.decode("")
        findCachedViewById<TextView>(R.id.widget_configure_appwidget_more_temp_view_2)?.text =
                secondWeather?.getWholeTemperature() ?: StringDecoder2.decode("")

        val thirdWeather = forecastsAfterToday?.getOrNull(2)
        findCachedViewById<ImageView>(R.id.widget_configure_appwidget_more_image_view_3)?.setImageResource(
                WeatherResources.getWeatherIconRes(thirdWeather?.conditionIdDay, false, false, false))
        // Only the third and fourth slots derive their label from the forecast date; a null
        // forecast falls back to a decoded string.
        findCachedViewById<TextView>(R.id.widget_configure_appwidget_more_week_view_3)?.text =
                if (thirdWeather == null) StringDecoder2.decode("") else DateUtils.formatWeekday(
                        thirdWeather.calendar, 2)
        findCachedViewById<TextView>(R.id.widget_configure_appwidget_more_temp_view_3)?.text =
                thirdWeather?.getWholeTemperature() ?: StringDecoder2.decode("")

        val fourthWeather = forecastsAfterToday?.getOrNull(3)
        findCachedViewById<ImageView>(R.id.widget_configure_appwidget_more_image_view_4)?.setImageResource(
                WeatherResources.getWeatherIconRes(fourthWeather?.conditionIdDay, false, false, false))
        findCachedViewById<TextView>(R.id.widget_configure_appwidget_more_week_view_4)?.text =
                if (fourthWeather == null) StringDecoder2.decode("") else DateUtils.formatWeekday(
                        fourthWeather.calendar, 2)
        findCachedViewById<TextView>(R.id.widget_configure_appwidget_more_temp_view_4)?.text =
                fourthWeather?.getWholeTemperature() ?: StringDecoder2.decode("")
    }

    /**
     * Calls showDialog on LAUNCHER_TYPE_3, then returns the widget id with RESULT_OK. This is the
     * only path that replaces the RESULT_CANCELED set in readArguments.
     */
    private val confirmClickListener = View.OnClickListener {
        DialogLauncher.LAUNCHER_TYPE_3.showDialog(this@AppWidgetConfigure)

        val resultValue = Intent().apply { putExtra(StringDecoder2.decode(""), appWidgetId) }
        setResult(RESULT_OK, resultValue)
        finish()
    }

    /**
     * Leaves the RESULT_CANCELED result from readArguments in place.
     */
    private val cancelClickListener = View.OnClickListener {
        finish()
    }

    /**
     * While dragging, only the label and the preview alpha change. The setting is saved and
     * updateAppWidget is called once, when the touch ends.
     */
    private val alphaSeekBarListener = object : SeekBar.OnSeekBarChangeListener {
        @SuppressLint("")
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            findCachedViewById<TextView>(R.id.widget_configure_alpha_value_view)?.text =
                    StringBuilder().append(progress).append('%').toString()
            // The preview alpha is the inverse of progress. For example, progress 30 gives
            // setContentAlpha(70).
            setContentAlpha(maxAlpha - progress)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {
            /* do nothing */
        }

        override fun onStopTrackingTouch(seekBar: SeekBar?) {
            if (seekBar != null) {
                // Stores the inverse of progress, matching how initViews derives contentAlpha. For
                // example, progress 30 is stored as brightness 70.
                DisplaySettings.brightness = maxAlpha - seekBar.progress
                updateAppWidget()
            }
        }
    }

    /**
     * The debounced listener, created with 200, is shared by all four swatches and tells them
     * apart by view id. An unrecognised id falls back to a decoded default colour name.
     */
    private val colorClickListener = object : DebouncedClickListener(200) {
        override fun onDebouncedClick(v: View?) {
            val skinColor = when (v?.id) {
                R.id.widget_configure_color_black_view -> StringDecoder2.decode("")
                R.id.widget_configure_color_blue_view -> StringDecoder2.decode("")
                R.id.widget_configure_color_green_view -> StringDecoder2.decode("")
                R.id.widget_configure_color_red_view -> StringDecoder2.decode("")
                else -> StringDecoder2.decode("")
            }
            // The colour is saved before the preview is refreshed, so updateColorSelection,
            // applyBackgroundColor and updateAppWidget all work with the new value.
            DisplaySettings.color = skinColor

            updateColorSelection(skinColor)
            applyBackgroundColor(skinColor)
            updateAppWidget()
        }
    }

    /**
     * The alpha must be set after setBackgroundResource, because that call installs a new drawable
     * and an alpha set earlier would be lost.
     */
    private fun applyBackgroundColor(newColorValue: String?) {
        findCachedViewById<LinearLayout>(R.id.widget_configure_appwidget_content_bg_view)?.setBackgroundResource(
                DisplaySettings.colorNameToResId(newColorValue))

        findCachedViewById<LinearLayout>(R.id.widget_configure_appwidget_content_bg_view)?.background?.alpha =
                DisplaySettings.alpha
    }

    /**
     * The divider and the extra-days container are always toggled together, so the preview never
     * shows one without the other.
     */
    private fun setMoreContentVisible(visible: Boolean) {
        findCachedViewById<View>(R.id.widget_configure_appwidget_more_content_divider)?.visibility =
                if (visible) View.VISIBLE else View.GONE
        findCachedViewById<LinearLayout>(R.id.widget_configure_appwidget_more_content_container)?.visibility =
                if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Exactly one swatch gets the selected marker and the other three are cleared. The first
     * matching branch wins, and any unmatched value, including null, marks the black swatch.
     */
    private fun updateColorSelection(newSkinColor: String?) {
        when (newSkinColor) {
            StringDecoder2.decode("") -> {
                findCachedViewById<ImageView>(R.id.widget_configure_color_black_view)?.setImageResource(
                        R.mipmap.appwidget_setting_color_selected_image)
                findCachedViewById<ImageView>(R.id.widget_configure_color_blue_view)?.setImageDrawable(null)
                findCachedViewById<ImageView>(R.id.widget_configure_color_green_view)?.setImageDrawable(null)
                findCachedViewById<ImageView>(R.id.widget_configure_color_red_view)?.setImageDrawable(null)
            }
            StringDecoder2.decode("") -> {
                findCachedViewById<ImageView>(R.id.widget_configure_color_black_view)?.setImageDrawable(null)
                findCachedViewById<ImageView>(R.id.widget_configure_color_blue_view)?.setImageResource(
                        R.mipmap.appwidget_setting_color_selected_image)
                findCachedViewById<ImageView>(R.id.widget_configure_color_green_view)?.setImageDrawable(null)
                findCachedViewById<ImageView>(R.id.widget_configure_color_red_view)?.setImageDrawable(null)
            }
            StringDecoder2.decode("") -> {
                findCachedViewById<ImageView>(R.id.widget_configure_color_black_view)?.setImageDrawable(null)
                findCachedViewById<ImageView>(R.id.widget_configure_color_blue_view)?.setImageDrawable(null)
                findCachedViewById<ImageView>(R.id.widget_configure_color_green_view)?.setImageResource(
                        R.mipmap.appwidget_setting_color_selected_image)
                findCachedViewById<ImageView>(R.id.widget_configure_color_red_view)?.setImageDrawable(null)
            }
            StringDecoder2.decode("") -> {
                findCachedViewById<ImageView>(R.id.widget_configure_color_black_view)?.setImageDrawable(null)
                findCachedViewById<ImageView>(R.id.widget_configure_color_blue_view)?.setImageDrawable(null)
                findCachedViewById<ImageView>(R.id.widget_configure_color_green_view)?.setImageDrawable(null)
                findCachedViewById<ImageView>(R.id.widget_configure_color_red_view)?.setImageResource(
                        R.mipmap.appwidget_setting_color_selected_image)
            }
            else -> {
                findCachedViewById<ImageView>(R.id.widget_configure_color_black_view)?.setImageResource(
                        R.mipmap.appwidget_setting_color_selected_image)
                findCachedViewById<ImageView>(R.id.widget_configure_color_blue_view)?.setImageDrawable(null)
                findCachedViewById<ImageView>(R.id.widget_configure_color_green_view)?.setImageDrawable(null)
                findCachedViewById<ImageView>(R.id.widget_configure_color_red_view)?.setImageDrawable(null)
            }
        }
    }

    /**
     * Maps a 0..100 percentage to the drawable's 0..255 alpha. For example, 70 gives 70 × 255 /
     * 100 = 178.5, which toInt truncates to 178.
     */
    private fun setContentAlpha(alpha: Int) {
        findCachedViewById<LinearLayout>(R.id.widget_configure_appwidget_content_bg_view)?.background?.alpha =
                (alpha.toFloat() * 255f / 100f).toInt()
    }

    /**
     * Calls showDialog on LAUNCHER_TYPE_3, the same call the confirm listener makes.
     */
    private fun updateAppWidget() {
        DialogLauncher.LAUNCHER_TYPE_3.showDialog(this@AppWidgetConfigure)
    }

    /**
     * 根据layoutId查找对应的控件，如果最开始没有，则进行添加
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T : View> findCachedViewById(layoutId: Int): T? {
        // The map is built on first use, so the lookup works even if it runs during initialisation
        // before any other field code.
        if (viewCache == null) {
            viewCache = HashMap()
        }
        if (viewCache!![layoutId] == null) {
            // When findViewById finds nothing, the method returns null without caching, so a later
            // call for the same id searches again.
            viewCache?.put(layoutId, findViewById(layoutId) ?: return null)
        }
        // The cast is unchecked: asking for the wrong view type for an id fails only when the
        // caller uses the result.
        return viewCache?.get(layoutId) as T?
    }
}
