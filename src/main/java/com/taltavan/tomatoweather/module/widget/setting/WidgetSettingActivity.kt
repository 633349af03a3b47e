/*
 * Lets the user adjust the home-screen weather widget's look in a live preview: a seek bar sets
 * the background's transparency, four swatches pick a colour value, and a switch shows or hides
 * extra forecast rows. initViews reads the saved values from DisplaySettings, fills the preview
 * from the selected city's cached weather, and then attaches the listeners. Each listener writes
 * its value back to DisplaySettings, refreshes the matching part of the preview, and then calls
 * updateWidget. Two guide rows open WidgetImageGuideActivity or WidgetProblemGuideActivity.
 */
package com.taltavan.tomatoweather.module.widget.setting

import android.annotation.SuppressLint
import android.view.View
import android.widget.CompoundButton
import android.widget.SeekBar
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.yq.tomatotq.R
import kotlinx.android.synthetic.main.activity_widget_settings.*
import java.util.Calendar
import unnamed.ActivityLauncher
import unnamed.AnalyticsReporter
import unnamed.CityManager
import unnamed.DateUtils
import unnamed.DebouncedClickListener
import unnamed.DialogLauncher
import unnamed.DisplaySettings
import unnamed.StringDecoder2
import unnamed.WeatherCache
import unnamed.WeatherResources
import unnamed.WeatherWidgetUpdater
import unnamed.WidgetGuideConfig
import unnamed.getItem

class WidgetSettingActivity : KiiBaseActivity() {

    /**
     * Upper bound of the seek bar and of the percent scale; the bar's progress and the stored
     * brightness are each MAX_ALPHA minus the other.
     */
    private val MAX_ALPHA = 100

    @SuppressLint("")
    override fun initViews() {
        widget_setting_title_back_view?.setOnClickListener(BackClickListener2())

        bindWeatherPreview()

        // The bar shows the inverse of the stored value: a stored brightness of 70 puts the bar
        // and its label at 30%.
        val alphaValue = MAX_ALPHA - DisplaySettings.getBrightness()
        val colorValue = DisplaySettings.getColor()

        widget_setting_alpha_value_view?.text = "${alphaValue}%"
        widget_setting_alpha_seek_bar?.max = MAX_ALPHA
        // The listener is attached before setProgress, so a non-zero starting progress also runs
        // onProgressChanged and sets the preview background's alpha.
        widget_setting_alpha_seek_bar?.setOnSeekBarChangeListener(alphaSeekListener)
        widget_setting_alpha_seek_bar?.setProgress(alphaValue)

        applyColorSelection(colorValue)
        widget_setting_color_black_view?.setOnClickListener(colorClickListener)
        widget_setting_color_blue_view?.setOnClickListener(colorClickListener)
        widget_setting_color_green_view?.setOnClickListener(colorClickListener)
        widget_setting_color_red_view?.setOnClickListener(colorClickListener)
        // Runs after setProgress, so the preview background is replaced here and its starting
        // alpha comes from DisplaySettings.getAlpha rather than from the seek listener.
        applyBackgroundColor(colorValue)

        val isOpen = DisplaySettings.isKeepScreenOn()
        // Restored before the checked-change listener is attached, so loading the saved state
        // neither writes it back nor calls updateWidget.
        widget_setting_appwidget_more_day_switch?.setCheckedImmediatelyNoEvent(isOpen)
        setMoreContentVisible(isOpen)

        // Opens the image guide with arguments built from a decoded string and the help image ids
        // from WidgetGuideConfig.
        widget_setting_appwidget_add_guide_layout?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                ActivityLauncher.launch(this@WidgetSettingActivity, WidgetImageGuideActivity::class.java,
                        WidgetImageGuideActivity.ARGS_BUILDER.build(
                                StringDecoder2.decode(""),
                                WidgetGuideConfig.getHelpGuideImageIds()
                        )
                )
            }
        })

        widget_setting_appwidget_problem_guide_layout?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                ActivityLauncher.launch(this@WidgetSettingActivity, WidgetProblemGuideActivity::class.java, null)
            }
        })

        widget_setting_appwidget_more_day_switch?.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            @SensorsDataInstrumented
            override fun onCheckedChanged(view: CompoundButton?, checked: Boolean) {
                // Saves the choice, shows or hides the forecast rows in the preview, then calls
                // updateWidget; the seek bar and colour listeners follow the same order.
                DisplaySettings.setKeepScreenOn(checked)
                setMoreContentVisible(checked)
                updateWidget()

                // Reports one of two event names depending on the new state, then passes the view
                // to the Sensors auto-track helper.
                AnalyticsReporter.INSTANCE.trackBaiduEvent(
                        if (checked) StringDecoder2.decode("") else StringDecoder2.decode(""),
                        StringDecoder2.decode("")
                )
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        })
    }

    /**
     * Fills the widget preview from the selected city and its cached WeatherObject; each field
     * falls back to a decoded placeholder when the city, the weather or the field itself is null.
     */
    private fun bindWeatherPreview() {
        val selectedCity = CityManager.getSelectedCity()
        // Runs even when no city is selected, in which case the key passed to the cache is null.
        val cachedWeather: WeatherObject? = WeatherCache.getWeather(selectedCity?.getCityKey())

        // city
        val cityName = selectedCity?.cityName ?: StringDecoder2.decode("")
        widget_setting_appwidget_city_text_view?.text = cityName

        // icon
        widget_setting_appwidget_weather_image_view?.setImageResource(
                WeatherResources.getDrawableIdForCondition(cachedWeather?.conditions?.conditionId, true, false, DateUtils.isDaytime(cachedWeather?.dailyToday)))

        // temperature
        val info1 = when {
            // With a city but no cached weather, the text becomes the placeholder followed by a
            // degree sign, while the range and description below use the placeholder alone.
            selectedCity == null -> StringDecoder2.decode("")
            else -> "${cachedWeather?.conditions?.temperature ?: StringDecoder2.decode("")}°"
        }
        widget_setting_appwidget_condition_temperature_view?.text = info1

        // temperature range
        val info2 = when {
            selectedCity == null -> StringDecoder2.decode("")
            cachedWeather == null -> StringDecoder2.decode("")
            else -> cachedWeather.dailyToday?.getWholeTemperature(StringDecoder2.decode("")) ?: StringDecoder2.decode("")
        }
        widget_setting_appwidget_temperature_range_view?.text = info2

        // condition
        val info3 = when {
            selectedCity == null -> ""
            cachedWeather == null -> StringDecoder2.decode("")
            else -> cachedWeather.conditions?.condition ?: StringDecoder2.decode("")
        }
        widget_setting_appwidget_condition_desc_view?.text = info3

        // forecast for the following days
        val forecastList = WeatherWidgetUpdater.getForecastAfterToday(cachedWeather)

        val dailyForecastInfo1 = forecastList?.getItem(0)
        widget_setting_appwidget_more_image_view_1?.setImageResource(
                WeatherResources.getDrawableIdForCondition(dailyForecastInfo1?.conditionIdDay, false, true, true))
        // Rows 1 and 2 get decoded labels, while rows 3 and 4 below compute a weekday name from
        // the forecast's calendar.
        widget_setting_appwidget_more_week_view_1?.text = StringDecoder2.decode("")
        widget_setting_appwidget_more_temp_view_1?.text = dailyForecastInfo1?.getWholeTemperature() ?: StringDecoder2.decode("")

        val dailyForecastInfo2 = forecastList?.getItem(1)
        widget_setting_appwidget_more_image_view_2?.setImageResource(
                WeatherResources.getDrawableIdForCondition(dailyForecastInfo2?.conditionIdDay, false, true, true))
        widget_setting_appwidget_more_week_view_2?.text = StringDecoder2.decode("")
        widget_setting_appwidget_more_temp_view_2?.text = dailyForecastInfo2?.getWholeTemperature() ?: StringDecoder2.decode("")

        val dailyForecastInfo3 = forecastList?.getItem(2)
        widget_setting_appwidget_more_image_view_3?.setImageResource(
                WeatherResources.getDrawableIdForCondition(dailyForecastInfo3?.conditionIdDay, false, true, true))
        val dailyForecastInfo = dailyForecastInfo3
        // Long-style weekday name from the entry's calendar, or the placeholder when the list has
        // no entry at index 2.
        val week = if (dailyForecastInfo != null) DateUtils.formatWeekday(dailyForecastInfo.calendar, Calendar.LONG) else StringDecoder2.decode("")
        widget_setting_appwidget_more_week_view_3?.text = week
        widget_setting_appwidget_more_temp_view_3?.text = dailyForecastInfo3?.getWholeTemperature() ?: StringDecoder2.decode("")

        val dailyForecastInfo4 = forecastList?.getItem(3)
        widget_setting_appwidget_more_image_view_4?.setImageResource(
                WeatherResources.getDrawableIdForCondition(dailyForecastInfo4?.conditionIdDay, false, true, true))
        val dailyForecastInfo5 = dailyForecastInfo4
        val week2 = if (dailyForecastInfo5 != null) DateUtils.formatWeekday(dailyForecastInfo5.calendar, Calendar.LONG) else StringDecoder2.decode("")
        widget_setting_appwidget_more_week_view_4?.text = week2
        widget_setting_appwidget_more_temp_view_4?.text = dailyForecastInfo4?.getWholeTemperature() ?: StringDecoder2.decode("")
    }

    /**
     * Shared by all three setting listeners as the step after a value is saved; it only calls
     * DialogLauncher.show with this activity.
     */
    private fun updateWidget() {
        DialogLauncher.show(this)
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_widget_settings
    }

    override fun getStatusHolderView(): View? {
        return widget_setting_status_holder_view
    }

    /**
     * Updates the label and preview on every progress step but saves only when the drag ends, so
     * DisplaySettings is written once per gesture.
     */
    private val alphaSeekListener = object : SeekBar.OnSeekBarChangeListener {
        @SuppressLint("")
        override fun onProgressChanged(seekBar: SeekBar?, alphaValue: Int, fromUser: Boolean) {
            widget_setting_alpha_value_view?.text = "${alphaValue}%"
            // Bar value and background opacity are inverses: progress 30 gives a content alpha of
            // 70.
            val contentAlpha = MAX_ALPHA - alphaValue
            applyContentAlpha(contentAlpha)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {
        }

        @SensorsDataInstrumented
        override fun onStopTrackingTouch(seekBar: SeekBar?) {
            if (seekBar != null) {
                val progress = seekBar.progress
                // Stored as the inverse of the bar, matching how initViews reads it back: progress
                // 30 is saved as 70 and reopens at 30.
                DisplaySettings.setBrightness(MAX_ALPHA - progress)
                updateWidget()
            }
            // Reached whether or not seekBar was null.
            SensorsDataAutoTrackHelper.trackViewOnClick(seekBar)
        }
    }

    /**
     * Maps the tapped swatch's id to a decoded colour value, with the else branch covering any
     * other id, then saves it and refreshes the selection marks, the background and the widget in
     * that order.
     */
    private val colorClickListener = object : DebouncedClickListener(200) {
        override fun onDebouncedClick(v: View?) {
            val newColorValue = when (v?.id) {
                R.id.widget_setting_color_black_view -> {
                    StringDecoder2.decode("")
                }
                R.id.widget_setting_color_blue_view -> {
                    StringDecoder2.decode("")
                }
                R.id.widget_setting_color_green_view -> {
                    StringDecoder2.decode("")
                }
                R.id.widget_setting_color_red_view -> {
                    StringDecoder2.decode("")
                }
                else -> {
                    StringDecoder2.decode("")
                }
            }
            DisplaySettings.setColor(newColorValue)
            applyColorSelection(newColorValue)
            applyBackgroundColor(newColorValue)
            updateWidget()
        }
    }

    /**
     * Puts the selected mark on one swatch and clears the other three; branches are tested top to
     * bottom and the first match wins, and a value matching none, null included, marks the black
     * swatch.
     */
    private fun applyColorSelection(newSkinColor: String?) {
        when (newSkinColor) {
            StringDecoder2.decode("") -> {
                widget_setting_color_black_view?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                widget_setting_color_blue_view?.setImageDrawable(null)
                widget_setting_color_green_view?.setImageDrawable(null)
                widget_setting_color_red_view?.setImageDrawable(null)
            }
            StringDecoder2.decode("") -> {
                widget_setting_color_black_view?.setImageDrawable(null)
                widget_setting_color_blue_view?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                widget_setting_color_green_view?.setImageDrawable(null)
                widget_setting_color_red_view?.setImageDrawable(null)
            }
            StringDecoder2.decode("") -> {
                widget_setting_color_black_view?.setImageDrawable(null)
                widget_setting_color_blue_view?.setImageDrawable(null)
                widget_setting_color_green_view?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                widget_setting_color_red_view?.setImageDrawable(null)
            }
            StringDecoder2.decode("") -> {
                widget_setting_color_black_view?.setImageDrawable(null)
                widget_setting_color_blue_view?.setImageDrawable(null)
                widget_setting_color_green_view?.setImageDrawable(null)
                widget_setting_color_red_view?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
            }
            else -> {
                widget_setting_color_black_view?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                widget_setting_color_blue_view?.setImageDrawable(null)
                widget_setting_color_green_view?.setImageDrawable(null)
                widget_setting_color_red_view?.setImageDrawable(null)
            }
        }
    }

    /**
     * Toggles the divider and the extra forecast container together; GONE means they take no space
     * in the preview when off.
     */
    private fun setMoreContentVisible(isOpen: Boolean) {
        widget_setting_appwidget_more_content_divider?.visibility = if (isOpen) View.VISIBLE else View.GONE
        widget_setting_appwidget_more_content_container?.visibility = if (isOpen) View.VISIBLE else View.GONE
    }

    private fun applyBackgroundColor(newColorValue: String) {
        // Re-applies the saved alpha to the newly set background drawable, so a colour change
        // keeps the chosen transparency in the preview.
        widget_setting_appwidget_content_bg_view?.setBackgroundResource(DisplaySettings.colorNameToResId(newColorValue))
        widget_setting_appwidget_content_bg_view?.background?.alpha = DisplaySettings.getAlpha()
    }

    private fun applyContentAlpha(newAlphaValue: Int) {
        // Converts a 0–100 percent to the drawable's 0–255 range by float division and then
        // truncation: 70 gives 178.5, set as 178, and 100 gives 255.
        widget_setting_appwidget_content_bg_view?.getBackground()?.setAlpha((newAlphaValue * 255 / 100f).toInt())
    }
}
