package unnamed

import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import com.blankj.utilcode.util.Utils

/**
 * The running application and whether the app runs in debug mode, for code that has no Context at hand.
 *
 * Debug mode is on in a debuggable build, or when the user switched it on (the password on the about page,
 * [isDebugEnabled], kept in the preferences). Everything named after a context hands back the application
 * context.
 */
object DebugConfig {

    private const val KEY_DEBUG_ENABLED = "debug_config_debug_enabled"

    @JvmField
    val instance: DebugConfig = this

    @JvmField
    val debug: DebugConfig = this

    @JvmField
    val config: DebugConfig = this

    @JvmField
    val flags: DebugConfig = this

    @JvmField
    val debugFlag: DebugConfig = this

    @JvmField
    val logSwitch: DebugConfig = this

    @JvmField
    val options: DebugConfig = this

    @JvmField
    val settings: DebugConfig = this

    @JvmField
    val configStore: DebugConfig = this

    @JvmField
    val appContext: DebugConfig = this

    @JvmField
    val appInfo: DebugConfig = this

    /** The debug switch the user sets on the about page, kept across starts. */
    var isDebugEnabled: Boolean
        get() = try {
            PreferenceStore2.getBoolean(KEY_DEBUG_ENABLED, false)
        } catch (e: Throwable) {
            false
        }
        set(value) = PreferenceStore2.putBoolean(KEY_DEBUG_ENABLED, value)

    @get:JvmName("isDebugValue")
    val isDebug: Boolean
        get() = isDebug()

    @get:JvmName("isEnabledValue")
    val isEnabled: Boolean
        get() = isEnabled()

    fun getApplication(): Application = Utils.getApp()

    fun getContext(): Context = getApplication().applicationContext ?: getApplication()

    /** True in a debuggable build or when the user switched debug mode on. */
    fun isEnabled(): Boolean = isDebuggableBuild() || isDebugEnabled

    fun isDebug(): Boolean = isEnabled()

    fun isDebugMode(): Boolean = isEnabled()

    /** True when the user has set the system font size away from the default, so sizes follow it. */
    fun isScaleEnabled(): Boolean = try {
        getContext().resources.configuration.fontScale != 1f
    } catch (e: Throwable) {
        false
    }

    fun markSkipFlag(): Boolean = isEnabled()

    /** The app id the application declares (its `getAppId()`), or null when it declares none. */
    fun getAppId(): String? = try {
        getApplication().javaClass.getMethod("getAppId").invoke(getApplication()) as? String
    } catch (e: Throwable) {
        null
    }

    private fun isDebuggableBuild(): Boolean = try {
        (getApplication().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
    } catch (e: Throwable) {
        false
    }

    fun get(): Context = getContext()

    fun appContext(): Context = getContext()

    fun getDefaultContext(): Context = getContext()

    fun getValue(): Context = getContext()

    fun getSettings(): Context = getContext()

    fun getAppKey(): Context = getContext()

    fun getCookieKey(): Context = getContext()

    fun getDebugSettings(): Context = getContext()

    val apiUrl: Context
        get() = getContext()

    val cityKey: Context
        get() = getContext()

    fun getApiKey(): Context = getContext()

    fun key(): Context = getContext()

    fun isTestMode(): Context = getContext()

    object Info {
        val appContext: Context
            get() = DebugConfig.getContext()

        val isDebug: Boolean
            get() = DebugConfig.isDebug()
    }

    object Debug {
            fun enableErrorTrack(): Boolean = DebugConfig.isDebug()
    }
}
