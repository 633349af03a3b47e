package com.taltavan.tomatoweather.module.widget.provider;

/**
 * The provider of the 1x1 widget: the city, the weather icon, the temperature and the condition
 * ({@link unnamed.WeatherWidgetUpdater}, layout appwidget_content_layout_1x1). The system's updates refresh every widget
 * ({@link AppWidgetBaseProvider}).
 */
public class AppWidgetProvider1x1 extends AppWidgetBaseProvider {
}
