/*
 * Builds home-screen widget views for three widget sizes from a city and its weather data, then
 * pushes them to every placed instance through AppWidgetManager. updateAllWidgets calls
 * updateWidgetProvider once per size. That method looks up the placed widget ids and asks
 * buildViews for a fresh RemoteViews per id, and buildViews hands off to the builder for that
 * size. Each builder fills in text and icons, shows or hides the refresh indicators, and binds tap
 * targets through createPendingIntent, which wraps an intent to the dispatcher activity with an
 * open type and an optional city id. DisplaySettings supplies the background color and alpha, and
 * for the 4x2 size it decides whether the forecast row is shown.
 */
package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RemoteViews

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.taltavan.tomatoweather.module.dispatcher.DispatcherActivity
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider1x1
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x1
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x2
import com.yq.tomatotq.R

import java.util.Calendar

/**
 * A singleton holding only immutable action strings, so its methods can be called repeatedly for
 * each widget id without any reset between calls.
 */
object WeatherWidgetUpdater {

    @JvmField
    val actionOpenWeather = StringDecoder2.decode("")
    @JvmField
    val actionTimeClock = StringDecoder2.decode("")
    @JvmField
    val actionDateClock = StringDecoder2.decode("")
    @JvmField
    val actionCity = StringDecoder2.decode("")
    @JvmField
    val actionCondition = StringDecoder2.decode("")
    @JvmField
    val actionRefresh = StringDecoder2.decode("")

    /**
     * Refreshes every placed widget of all three sizes with the same city and weather. A null city
     * still goes through and renders the empty state with a blank temperature and description. A
     * city without weather is stopped by the guard below. refreshing is passed through so the 4x1
     * and 4x2 widgets switch between their refreshing and refreshed indicators.
     */
    fun updateAllWidgets(
        context: Context,
        city: City?,
        weather: WeatherObject?,
        refreshing: Boolean = false
    ) {

        // to prevent update all widget with no content.
        if (city != null && weather == null) {
            return
        }

        // Records one analytics event for each call that passes the guard, however many widgets
        // are placed.
        EventTracker.tracker.track(
            StringDecoder2.decode(""),
            StringDecoder2.decode("")
        )

        // widget types: 0 = 4x1, 1 = 4x2, 2 = 1x1
        updateWidgetProvider(context, city, weather, 0, refreshing)
        updateWidgetProvider(context, city, weather, 1, refreshing)
        updateWidgetProvider(context, city, weather, 2, refreshing)
    }

    fun updateWidgetProvider(
        context: Context,
        city: City?,
        weather: WeatherObject?,
        type: Int, refreshing: Boolean
    ) {

        val widgetManager = AppWidgetManager.getInstance(context)

        // A type outside 0..2 returns before any lookup, so such a call does nothing.
        val providerName = when (type) {
            0 -> ComponentName(context, AppWidgetProvider4x1::class.java)
            1 -> ComponentName(context, AppWidgetProvider4x2::class.java)
            2 -> ComponentName(context, AppWidgetProvider1x1::class.java)
            else -> return
        }

        // getAppWidgetIds returns the ids of every placed instance of this provider. An empty
        // array simply skips the loop.
        val providerIds = widgetManager.getAppWidgetIds(providerName)
        if (providerIds != null) {
            for (appWidgetId in providerIds) {
                // A new RemoteViews is built for each id rather than shared. For the 4x1 size this
                // means its build-time analytics event fires once per placed instance. buildViews
                // returns null only for an unknown type, and the when above has already returned
                // for those.
                val widgetView =
                    buildViews(context, type, city, weather, refreshing)
                if (widgetView != null) {
                    widgetManager.updateAppWidget(appWidgetId, widgetView)
                }
            }
        }
    }

    /**
     * Uses the same 0/1/2 type codes as updateWidgetProvider. The 1x1 builder takes no refreshing
     * flag and sets no refresh indicator.
     */
    fun buildViews(
        context: Context,
        type: Int,
        city: City?,
        weather: WeatherObject?,
        refreshing: Boolean
    ): RemoteViews? {

        return when (type) {
            0 -> buildViews4x1(context, city, weather, refreshing)
            1 -> buildViews4x2(context, city, weather, refreshing)
            2 -> buildViews1x1(context, city, weather)
            else -> null
        }
    }

    fun buildViews1x1(
        context: Context,
        city: City?,
        weather: WeatherObject?
    ): RemoteViews {

        // The 1x1 widget has a single tap target covering the whole layout. It uses fromType 2,
        // where the 4x2 layout uses 1 and every other target uses 0.
        val widgetView = RemoteViews(context.packageName, R.layout.appwidget_content_layout_1x1)

        var pendingIntent = createPendingIntent(
            context,
            2,
            3001,
            city?.cityId
        )
        widgetView.setOnClickPendingIntent(R.id.appwidget_content_layout, pendingIntent)

        // With no city, a decoded fallback string is shown. A city whose name is null shows an
        // empty string instead.
        widgetView.setTextViewText(
            R.id.appwidget_city_text_view,
            if (city == null) StringDecoder2.decode("") else city.cityName ?: ""
        )

        // The icon is resolved from the condition id even when city is null. With no weather, the
        // widget shows whatever getWidgetIconRes returns for a null id.
        widgetView.setImageViewResource(
            R.id.appwidget_weather_image_view,
            WeatherResources.instance.getWidgetIconRes(weather?.conditions?.conditionId)
        )

        // The degree sign is added only when a city exists. For example, temperature "18" becomes
        // "18°", a missing temperature becomes the decoded fallback plus "°", and a null city
        // gives "" with no sign.
        widgetView.setTextViewText(
            R.id.appwidget_condition_temperature_view,
            if (city == null) "" else (weather?.conditions?.temperature
                ?: StringDecoder2.decode("")) + "°"
        )

        widgetView.setTextViewText(
            R.id.appwidget_condition_desc_view,
            if (city == null) "" else weather?.conditions?.condition ?: StringDecoder2.decode("")
        )

        return widgetView
    }

    /**
     * Returns null when weather is null or its daily list is null or empty. Otherwise it returns a
     * list that stays empty if no entry falls on tomorrow's date, or holds four entries read by
     * getItemAt from the matching index onward. For example, with today at index 0 and tomorrow at
     * index 1, it reads indices 1, 2, 3 and 4. Indices past the end hold whatever getItemAt
     * returns for them, and the element type allows null, so callers check each slot.
     */
    fun getForecastAfterToday(weather: WeatherObject?): MutableList<DailyWeather?>? {
        if (weather == null || weather.daily.isNullOrEmpty()) {
            return null
        }
        val list = mutableListOf<DailyWeather?>()
        // Adding one DAY_OF_YEAR rolls over month and year boundaries, so on Dec 31 this is Jan 1.
        val todayPlusOne = Calendar.getInstance()
        todayPlusOne.add(Calendar.DAY_OF_YEAR, 1)
        val dailyList = weather.daily
        if (dailyList != null) {
            for ((index, daily) in dailyList.withIndex()) {
                // Only the first entry that DateUtils.isSameDate matches to tomorrow is used,
                // because of the break below.
                if (DateUtils.isSameDate(todayPlusOne, daily.calendar)) {
                    list.add(dailyList.getItemAt(index))
                    list.add(dailyList.getItemAt(index + 1))
                    list.add(dailyList.getItemAt(index + 2))
                    list.add(dailyList.getItemAt(index + 3))
                    break
                }
            }
        }
        return list
    }

    fun buildViews4x2(
        context: Context,
        city: City?,
        weather: WeatherObject?,
        refreshing: Boolean
    ): RemoteViews {

        val widgetView = RemoteViews(context.packageName, R.layout.appwidget_content_layout_4x2)

        // The whole layout uses fromType 1, while the individual parts below use fromType 0.
        // Several of these targets share openType 3001 and the same city id.
        var pendingIntent = createPendingIntent(
            context,
            1,
            3001,
            city?.cityId
        )
        widgetView.setOnClickPendingIntent(R.id.appwidget_content_layout, pendingIntent)

        // The clock targets pass no targetId, so their intents carry no city extra.
        pendingIntent = createPendingIntent(
            context,
            0,
            3002
        )
        widgetView.setOnClickPendingIntent(
            R.id.appwidget_time_clock_view,
            pendingIntent
        )

        pendingIntent = createPendingIntent(
            context,
            0,
            3003
        )
        widgetView.setOnClickPendingIntent(
            R.id.appwidget_date_clock_view,
            pendingIntent
        )

        pendingIntent = createPendingIntent(
            context,
            0,
            3004,
            city?.cityId
        )
        widgetView.setOnClickPendingIntent(R.id.appwidget_city_text_view, pendingIntent)


        pendingIntent = createPendingIntent(
            context,
            0,
            3001,
            city?.cityId
        )
        widgetView.setOnClickPendingIntent(
            R.id.appwidget_weather_image_view,
            pendingIntent
        )

        pendingIntent = createPendingIntent(
            context,
            0,
            3001,
            city?.cityId
        )
        widgetView.setOnClickPendingIntent(R.id.appwidget_date_condition_layout, pendingIntent)

        pendingIntent = createPendingIntent(
            context,
            0,
            3001,
            city?.cityId
        )
        widgetView.setOnClickPendingIntent(R.id.appwidget_more_content_container, pendingIntent)

        // The refresh tap is bound only when not refreshing. During a refresh, the refreshed view
        // it belongs to is set to GONE below anyway.
        if (!refreshing) {
            pendingIntent = createPendingIntent(
                context,
                0,
                3006,
                city?.cityId
            )
            widgetView.setOnClickPendingIntent(R.id.appwidget_condition_refreshed, pendingIntent)
        }

        // Applies the current DisplaySettings color resource and alpha to the background view.
        applyContentBackground(widgetView, R.id.appwidget_content_bg_view)

        widgetView.setViewVisibility(
            R.id.appwidget_condition_refreshing,
            if (refreshing) View.VISIBLE else View.GONE
        )
        widgetView.setViewVisibility(
            R.id.appwidget_condition_refreshed,
            if (refreshing) View.GONE else View.VISIBLE
        )

        widgetView.setTextViewText(
            R.id.appwidget_city_text_view,
            if (city == null) StringDecoder2.decode("") else city.cityName ?: ""
        )

        // Uses the result of computeWeatherKey as an image resource. Day or night comes from
        // DateUtils.isDaytime on today's daily entry, so with no weather both the condition id and
        // that entry are null.
        widgetView.setImageViewResource(
            R.id.appwidget_weather_image_view,
            WeatherResources.computeWeatherKey(
                weather?.conditions?.conditionId,
                true,
                false,
                DateUtils.isDaytime(weather?.dailyToday)
            )
        )

        widgetView.setTextViewText(
            R.id.appwidget_condition_temperature_view,
            if (city == null) "" else (weather?.conditions?.temperature
                ?: StringDecoder2.decode("")) + "°"
        )

        // The range text comes from today's entry through getWholeTemperature. It falls back to a
        // decoded string when weather or today's entry is missing, and stays blank when there is
        // no city.
        widgetView.setTextViewText(
            R.id.appwidget_temperature_range_view,
            if (city == null) "" else weather?.dailyToday?.getWholeTemperature(StringDecoder2.decode("")) ?: StringDecoder2.decode(
                ""
            )
        )

        widgetView.setTextViewText(
            R.id.appwidget_condition_desc_view,
            if (city == null) "" else weather?.conditions?.condition ?: StringDecoder2.decode("")
        )

        // The forecast row and its divider are shown only when DisplaySettings.keepScreenOn is
        // true. When it is false, the slots are hidden and not filled at all.
        if (!DisplaySettings.instance.keepScreenOn) {
            widgetView.setViewVisibility(R.id.appwidget_more_content_divider, View.GONE)
            widgetView.setViewVisibility(R.id.appwidget_more_content_container, View.GONE)
        } else {
            widgetView.setViewVisibility(R.id.appwidget_more_content_divider, View.VISIBLE)
            widgetView.setViewVisibility(R.id.appwidget_more_content_container, View.VISIBLE)

            // A null list, from missing weather or an empty daily list, leaves every forecast
            // null. Each slot then falls back to getDailyIconRes with a null id and to decoded
            // placeholder text.
            val forecastList = getForecastAfterToday(weather)
            val forecast1 = forecastList?.getItemAt(0)
            widgetView.setImageViewResource(
                R.id.appwidget_more_image_view_1,
                WeatherResources.getDailyIconRes(
                    forecast1?.conditionIdDay,
                    false,
                    false,
                    false
                )
            )
            // The weekday labels of the first two slots are fixed decoded strings, not derived
            // from the forecast date. Slots 3 and 4 format the entry's calendar with
            // DateUtils.formatWeekday style 2.
            widgetView.setTextViewText(
                R.id.appwidget_more_week_view_1,
                StringDecoder2.decode("")
            )
            widgetView.setTextViewText(
                R.id.appwidget_more_temp_view_1,
                forecast1?.getWholeTemperature() ?: StringDecoder2.decode("")
            )
            val forecast2 = forecastList?.getItemAt(1)
            widgetView.setImageViewResource(
                R.id.appwidget_more_image_view_2,
                WeatherResources.getDailyIconRes(
                    forecast2?.conditionIdDay,
                    false,
                    false,
                    false
                )
            )
            widgetView.setTextViewText(
                R.id.appwidget_more_week_view_2,
                StringDecoder2.decode("")
            )
            widgetView.setTextViewText(
                R.id.appwidget_more_temp_view_2,
                forecast2?.getWholeTemperature() ?: StringDecoder2.decode("")
            )
            val forecast3 = forecastList?.getItemAt(2)
            widgetView.setImageViewResource(
                R.id.appwidget_more_image_view_3,
                WeatherResources.getDailyIconRes(
                    forecast3?.conditionIdDay,
                    false,
                    false,
                    false
                )
            )
            widgetView.setTextViewText(
                R.id.appwidget_more_week_view_3,
                if (forecast3 != null) DateUtils.formatWeekday(forecast3.calendar, 2)
                else StringDecoder2.decode("")
            )
            widgetView.setTextViewText(
                R.id.appwidget_more_temp_view_3,
                forecast3?.getWholeTemperature() ?: StringDecoder2.decode("")
            )
            val forecast4 = forecastList?.getItemAt(3)
            widgetView.setImageViewResource(
                R.id.appwidget_more_image_view_4,
                WeatherResources.getDailyIconRes(
                    forecast4?.conditionIdDay,
                    false,
                    false,
                    false
                )
            )
            widgetView.setTextViewText(
                R.id.appwidget_more_week_view_4,
                if (forecast4 != null) DateUtils.formatWeekday(forecast4.calendar, 2)
                else StringDecoder2.decode("")
            )
            widgetView.setTextViewText(
                R.id.appwidget_more_temp_view_4,
                forecast4?.getWholeTemperature() ?: StringDecoder2.decode("")
            )
        }

        return widgetView
    }

    fun buildViews4x1(
        context: Context,
        city: City?,
        weather: WeatherObject?,
        refreshing: Boolean
    ): RemoteViews {
        // Same upper section as the 4x2 builder, but without a forecast row. The whole layout uses
        // fromType 0, and the condition area opens with 3005 instead of 3001.
        val widgetViews4x1 = RemoteViews(context.packageName, R.layout.appwidget_content_layout_4x1)

        var pendingIntent = createPendingIntent(
            context,
            0,
            3001,
            city?.cityId
        )
        widgetViews4x1.setOnClickPendingIntent(R.id.appwidget_content_layout, pendingIntent)

        pendingIntent = createPendingIntent(
            context,
            0,
            3002
        )
        widgetViews4x1.setOnClickPendingIntent(
            R.id.appwidget_time_clock_view,
            pendingIntent
        )

        pendingIntent = createPendingIntent(
            context,
            0,
            3003
        )
        widgetViews4x1.setOnClickPendingIntent(
            R.id.appwidget_date_clock_view,
            pendingIntent
        )

        pendingIntent = createPendingIntent(
            context,
            0,
            3004,
            city?.cityId
        )
        widgetViews4x1.setOnClickPendingIntent(R.id.appwidget_city_text_view, pendingIntent)

        pendingIntent = createPendingIntent(
            context,
            0,
            3001,
            city?.cityId
        )
        widgetViews4x1.setOnClickPendingIntent(
            R.id.appwidget_weather_image_view,
            pendingIntent
        )


        pendingIntent = createPendingIntent(
            context,
            0,
            3005,
            city?.cityId
        )
        widgetViews4x1.setOnClickPendingIntent(R.id.appwidget_date_condition_layout, pendingIntent)

        if (!refreshing) {
            // This event fires on every build that is not refreshing, so it fires once per placed
            // 4x1 instance on each update.
            EventTracker.tracker.track(
                StringDecoder2.decode(""),
                StringDecoder2.decode("")
            )

            pendingIntent = createPendingIntent(
                context,
                0,
                3006,
                city?.cityId
            )
            widgetViews4x1.setOnClickPendingIntent(R.id.appwidget_condition_refreshed, pendingIntent)
        }

        applyContentBackground(widgetViews4x1, R.id.appwidget_content_bg_view)

        widgetViews4x1.setViewVisibility(
            R.id.appwidget_condition_refreshing,
            if (refreshing) View.VISIBLE else View.GONE
        )
        widgetViews4x1.setViewVisibility(
            R.id.appwidget_condition_refreshed,
            if (refreshing) View.GONE else View.VISIBLE
        )

        widgetViews4x1.setTextViewText(
            R.id.appwidget_city_text_view,
            if (city == null) StringDecoder2.decode("") else city.cityName ?: ""
        )

        widgetViews4x1.setImageViewResource(
            R.id.appwidget_weather_image_view,
            WeatherResources.computeWeatherKey(
                weather?.conditions?.conditionId,
                true,
                false,
                DateUtils.isDaytime(weather?.dailyToday)
            )
        )


        widgetViews4x1.setTextViewText(
            R.id.appwidget_condition_temperature_view,
            if (city == null) "" else (weather?.conditions?.temperature
                ?: StringDecoder2.decode("")) + "°"
        )

        widgetViews4x1.setTextViewText(
            R.id.appwidget_temperature_range_view,
            if (city == null) "" else weather?.dailyToday?.getWholeTemperature(StringDecoder2.decode("")) ?: StringDecoder2.decode(
                ""
            )
        )

        widgetViews4x1.setTextViewText(
            R.id.appwidget_condition_desc_view,
            if (city == null) "" else weather?.conditions?.condition ?: StringDecoder2.decode("")
        )

        return widgetViews4x1
    }

    // openType: 3001 weather, 3002 time clock, 3003 date clock, 3004 city, 3005 condition, 3006 refresh
    fun createPendingIntent(
        context: Context,
        fromType: Int,
        openType: Int = 3001,
        targetId: String? = null
    ): PendingIntent {
        // Every intent carries three int extras under decoded keys: a constant 1, fromType and
        // openType.
        val intent = Intent(context, DispatcherActivity::class.java)
        intent.putExtra(StringDecoder2.decode(""), 1)
        intent.putExtra(StringDecoder2.decode(""), fromType)
        intent.putExtra(StringDecoder2.decode(""), openType)

        // Any openType outside 3001..3006 falls back to the weather action, the same as 3001.
        when (openType) {
            3001 -> {
                intent.action = actionOpenWeather
            }
            3002 -> {
                intent.action = actionTimeClock
            }
            3003 -> {
                intent.action = actionDateClock
            }
            3004 -> {
                intent.action = actionCity
            }
            3005 -> {
                intent.action = actionCondition
            }
            3006 -> {
                intent.action = actionRefresh
            }
            else -> {
                intent.action = actionOpenWeather
            }
        }

        // Both null and "" leave the target extra absent.
        if (!targetId.isNullOrEmpty()) {
            intent.putExtra(StringDecoder2.decode(""), targetId)
        }
        // The tracking hooks receive the same context, request code, intent and flag as the real
        // getActivity call, once before it and once after it together with the resulting
        // PendingIntent. Keep all three calls in step if any of these values change.
        PushAutoTrackHelper.hookIntentGetActivity(
            context,
            10297,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
        // Every widget intent uses request code 10297 with FLAG_UPDATE_CURRENT. Android matches
        // PendingIntents by action, component, data, type and categories, not by extras. So two
        // calls here with equal action strings return the same PendingIntent, and the later call's
        // extras replace the earlier ones on every view bound to it. Within one build, the last
        // call for a given action therefore decides the extras each of those views delivers.
        val pendingIntent =
            PendingIntent.getActivity(context, 10297, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        PushAutoTrackHelper.hookPendingIntentGetActivity(
            pendingIntent,
            context,
            10297,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
        return pendingIntent
    }

    /**
     * A null views does nothing. Both values are read from DisplaySettings when the views are
     * built, so a settings change shows only after the widgets are rebuilt.
     */
    fun applyContentBackground(views: RemoteViews?, id: Int) {
        if (views == null) {
            return
        }

        views.setImageViewResource(id, DisplaySettings.instance.colorResId)
        // setInt calls the int setter named by the decoded string on the view, passing the alpha
        // value.
        views.setInt(id, StringDecoder2.decode(""), DisplaySettings.instance.alpha)
    }
}
