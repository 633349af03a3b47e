package unnamed

import com.yq.tomatotq.R

/**
 * How the home-screen widgets look, kept in the preferences: the background colour (by name), its opacity
 * ([brightness], 0-100 %; [alpha] is the same on the 0-255 scale of a drawable) and whether the 4x2 widget
 * shows the days after today ([isKeepScreenOn]). Also remembers whether the user has opened the widget
 * settings once, for the red point on the settings page.
 *
 * The configure and settings screens write these, [WeatherWidgetUpdater] reads them when it draws the widgets.
 * Kotlin code reads them as properties or through the get/set functions; Java code through [instance].
 */
object DisplaySettings {

    const val COLOR_BLACK = "black"
    const val COLOR_BLUE = "blue"
    const val COLOR_GREEN = "green"
    const val COLOR_RED = "red"

    private const val KEY_MORE_DAYS = "appwidget_show_more_days"
    private const val KEY_COLOR = "appwidget_background_color"
    private const val KEY_BRIGHTNESS = "appwidget_background_brightness"
    private const val KEY_RED_POINT_SHOWN = "appwidget_setting_red_point_shown"

    private const val DEFAULT_BRIGHTNESS = 80
    private const val MAX_BRIGHTNESS = 100

    @JvmField
    val instance: DisplaySettings = this

    /** Whether the 4x2 widget shows the forecast of the next four days. */
    var isKeepScreenOn: Boolean
        @JvmName("isKeepScreenOnValue")
        get() = PreferenceStore2.getBoolean(KEY_MORE_DAYS, true)
        @JvmName("setKeepScreenOnValue")
        set(value) = PreferenceStore2.putBoolean(KEY_MORE_DAYS, value)

    val keepScreenOn: Boolean
        get() = isKeepScreenOn

    /** The name of the background colour ([COLOR_BLACK], [COLOR_BLUE], [COLOR_GREEN] or [COLOR_RED]). */
    var color: String
        @JvmName("getColorValue")
        get() = PreferenceStore2.getString(KEY_COLOR, COLOR_BLACK) ?: COLOR_BLACK
        @JvmName("setColorValue")
        set(value) = PreferenceStore2.putString(KEY_COLOR, value)

    /** Opacity of the background in percent (0 = fully transparent). */
    var brightness: Int
        @JvmName("getBrightnessValue")
        get() = PreferenceStore2.getInt(KEY_BRIGHTNESS, DEFAULT_BRIGHTNESS).coerceIn(0, MAX_BRIGHTNESS)
        @JvmName("setBrightnessValue")
        set(value) = PreferenceStore2.putInt(KEY_BRIGHTNESS, value.coerceIn(0, MAX_BRIGHTNESS))

    /** The opacity as a drawable alpha, 0-255. */
    val alpha: Int
        @JvmName("getAlphaValue")
        get() = brightness * 255 / MAX_BRIGHTNESS

    /** The background resource of the chosen colour. */
    val colorResId: Int
        get() = colorNameToResId(color)

    fun isKeepScreenOn(): Boolean = isKeepScreenOn

    fun setKeepScreenOn(show: Boolean) {
        isKeepScreenOn = show
    }

    fun getColor(): String = color

    fun setColor(name: String?) {
        color = name ?: COLOR_BLACK
    }

    fun getBrightness(): Int = brightness

    fun setBrightness(value: Int) {
        brightness = value
    }

    fun getAlpha(): Int = alpha

    /** The background resource of a colour name; an unknown name gives the black background. */
    fun colorNameToResId(name: String?): Int = when (name) {
        COLOR_BLUE -> R.color.widget_color_blue
        COLOR_GREEN -> R.color.widget_color_green
        COLOR_RED -> R.color.widget_color_red
        else -> R.color.widget_color_black
    }

    /** True until the user has opened the widget settings once (the settings page shows a red point). */
    fun isEnabled(): Boolean = !PreferenceStore2.getBoolean(KEY_RED_POINT_SHOWN, false)

    fun markRedPointShown() {
        PreferenceStore2.putBoolean(KEY_RED_POINT_SHOWN, true)
    }
}
