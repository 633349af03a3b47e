/*
 * Models an action described in server data and carries it out against an Android Context. The
 * deep link is tried first. Only when it is absent or cannot be opened does execute dispatch on
 * type, which either opens the in-app web view, launches an installed package or an intent built
 * from url, or opens url.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather

import android.content.Context
import android.content.Intent
import android.net.Uri

import com.google.gson.annotations.SerializedName
import com.taltavan.tomatoweather.module.web.WebViewActivity

import java.io.Serializable

import unnamed.ActivityLauncher
import unnamed.DebugConfig
import unnamed.StringDecoder2

class Action : Serializable {

    @SerializedName("name")
    var name: String? = null

    @SerializedName("title")
    var title: String? = null

    @SerializedName("type")
    var type: String? = null

    @SerializedName("url")
    var url: String? = null

    @SerializedName("package")
    var packageName: String? = null

    @SerializedName("code")
    var code: String? = null

    @SerializedName("deep_link")
    var deepLink: String? = null

    /**
     * A null context makes this do nothing. Any Throwable raised inside is caught and printed only
     * in debug builds, so a failed launch does not reach the caller.
     */
    fun execute(context: Context?) {
        if (context == null) {
            return
        }
        try {
            if (!deepLink.isNullOrEmpty() && ActivityLauncher.canOpen(deepLink)) {
                ActivityLauncher.openUrl(context, deepLink)
                return
            }
            // The type checks run in order and at most one branch runs; a type that matches none
            // of them does nothing.
            if (type == StringDecoder2.decode("")) {
                WebViewActivity.start(context, url, title)

            } else if (type == StringDecoder2.decode("")) {
                // Launching the installed app by package comes first; the intent carrying url as
                // data is used only when the package is empty or not installed.
                if (!packageName.isNullOrEmpty() && ActivityLauncher.isPackageInstalled(context, packageName)) {
                    ActivityLauncher.launchApp(context, packageName)
                    return
                }
                val intent = Intent()
                intent.setAction(StringDecoder2.decode(""))
                intent.setData(Uri.parse(url))
                ActivityLauncher.startIntent(context, intent)

            } else if (type == StringDecoder2.decode("")) {
                ActivityLauncher.openUrl(context, url)
            }

        } catch (t: Throwable) {
            if (DebugConfig.isDebug()) {
                t.printStackTrace()
            }
        }
    }

}
