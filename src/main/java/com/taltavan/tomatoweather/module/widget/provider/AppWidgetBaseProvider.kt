/*
 * Handles widget update callbacks in two steps. When DebugConfig reports debug mode, it first logs
 * the provider instance. It then shows a dialog through DialogLauncher, using the received
 * context, which may be null.
 */
package com.taltavan.tomatoweather.module.widget.provider

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context

import unnamed.DebugConfig
import unnamed.DebugLog
import unnamed.DialogLauncher
import unnamed.StringDecoder2

open class AppWidgetBaseProvider : AppWidgetProvider() {
    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?,
                          appWidgetIds: IntArray?) {
        if (DebugConfig.isDebug()) {
            DebugLog.log(StringDecoder2.decode(""), "$this" + StringDecoder2.decode(""))
        }
        
        DialogLauncher.show(context)
    }
}
