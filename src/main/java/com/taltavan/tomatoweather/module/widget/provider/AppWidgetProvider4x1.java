package com.taltavan.tomatoweather.module.widget.provider;

/**
 * The provider of the 4x1 widget: clock, date, city, the weather and today's range, with a refresh button
 * ({@link unnamed.WeatherWidgetUpdater}, layout appwidget_content_layout_4x1). The system's updates refresh every widget
 * ({@link AppWidgetBaseProvider}).
 */
public class AppWidgetProvider4x1 extends AppWidgetBaseProvider {
}
