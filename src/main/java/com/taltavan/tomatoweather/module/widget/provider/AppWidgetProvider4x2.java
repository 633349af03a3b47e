package com.taltavan.tomatoweather.module.widget.provider;

/**
 * The provider of the 4x2 widget: as the 4x1 one, plus the forecast of the next four days when the widget settings ask for it
 * ({@link unnamed.WeatherWidgetUpdater}, layout appwidget_content_layout_4x2). The system's updates refresh every widget
 * ({@link AppWidgetBaseProvider}).
 */
public class AppWidgetProvider4x2 extends AppWidgetBaseProvider {
}
