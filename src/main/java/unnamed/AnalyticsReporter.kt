package unnamed

import com.baidu.mobstat.StatService
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject

/**
 * The app's analytics: events go to Sensors ([trackSensors]) and to Baidu Mobstat ([trackBaiduEvent], which
 * also hands a Baidu event that [PairIndex] knows on to Sensors), only once the user accepted the privacy
 * agreement ([AppModeHelper.isEnabled]).
 *
 * One object for every form the callers use: Kotlin `AnalyticsReporter.trackEvent(..)` and
 * `AnalyticsReporter.instance.trackEvent(..)`, Java `AnalyticsReporter.INSTANCE.trackEvent(..)` and
 * `AnalyticsReporter.instance`, and the Java forms with a default mask (bit 2: the Baidu label was left out).
 * The single-argument event names (`trackEvent`, `trackSensors`, `trackTabClick`, `reportEvent`, `onEvent`,
 * `trackAppEvent`) are all the Baidu event with no label, as their default-mask forms show.
 */
object AnalyticsReporter {

    @JvmField
    val instance: AnalyticsReporter = this

    /** Kotlin callers that write `AnalyticsReporter.INSTANCE`; Java reads the object's own field. */
    val INSTANCE: AnalyticsReporter
        get() = this

    // Applies the default (null) action when bit 2 of the mask is set.
    @JvmStatic
    @JvmName("trackBaiduEvent\$default")
    fun trackBaiduEventDefault(reporter: AnalyticsReporter?, eventName: String?, action: String?, mask: Int, handler: Any?) {
        (reporter ?: this).trackBaiduEvent(eventName, if (mask and 2 != 0) null else action)
    }

    @JvmStatic
    @JvmName("trackEvent\$default")
    fun trackEventDefault(reporter: AnalyticsReporter?, eventName: String?, action: String?, mask: Int, handler: Any?) =
        trackBaiduEventDefault(reporter, eventName, action, mask, handler)

    @JvmStatic
    @JvmName("trackAppEvent\$default")
    fun trackAppEventDefault(reporter: AnalyticsReporter?, eventName: String?, action: String?, mask: Int, handler: Any?) =
        trackBaiduEventDefault(reporter, eventName, action, mask, handler)

    @JvmStatic
    @JvmName("trackSensors\$default")
    fun trackSensorsDefault(reporter: AnalyticsReporter?, eventName: String?, action: String?, mask: Int, handler: Any?) =
        trackBaiduEventDefault(reporter, eventName, action, mask, handler)

    @JvmStatic
    fun trackSensorsWithDefaults(reporter: AnalyticsReporter?, eventName: String?, action: String?, mask: Int, handler: Any?) =
        trackBaiduEventDefault(reporter, eventName, action, mask, handler)

    @JvmStatic
    fun trackEvent(eventName: String?) = trackBaiduEvent(eventName, null)

    @JvmStatic
    fun trackSensors(eventName: String?) = trackBaiduEvent(eventName, null)

    @JvmStatic
    fun trackTabClick(eventName: String?) = trackBaiduEvent(eventName, null)

    @JvmStatic
    fun reportEvent(eventName: String?) = trackBaiduEvent(eventName, null)

    @JvmStatic
    fun onEvent(eventName: String?) = trackBaiduEvent(eventName, null)

    @JvmStatic
    fun report(eventName: String?, action: String?) = trackBaiduEvent(eventName, action)

    @JvmStatic
    fun trackSimpleEvent() {
        val eventName = StringDecoder2.decode("")
        val eventProps = JSONObject()
        trackSensors(eventName, eventProps)
    }

    @JvmStatic
    fun trackNamedEvent(name: String) {
        val eventName = StringDecoder2.decode("")
        val eventProps = JSONObject()
        eventProps.put(StringDecoder2.decode(""), name)
        trackSensors(eventName, eventProps)
    }

    @JvmStatic
    fun trackStateEvent(state: Boolean?) {
        val stateStr = if (state != null) StringDecoder2.decode(if (state) "" else "") else StringDecoder2.decode("")
        val eventName = StringDecoder2.decode("")
        val eventProps = JSONObject()
        eventProps.put(StringDecoder2.decode(""), stateStr)
        trackSensors(eventName, eventProps)
    }

    @JvmStatic
    fun trackToggle(isEnabled: Boolean) {
        val eventName = StringDecoder2.decode("")
        val eventProps = JSONObject()
        eventProps.put(StringDecoder2.decode(""), StringDecoder2.decode(if (isEnabled) "" else ""))
        trackSensors(eventName, eventProps)
    }

    @JvmStatic
    fun trackStatusEvent(status: Int, launchSource: Int) {
        val statusStr = when (status) {
            1 -> StringDecoder2.decode("")
            2 -> StringDecoder2.decode("")
            3 -> StringDecoder2.decode("")
            else -> StringDecoder2.decode("")
        }
        val eventName = StringDecoder2.decode("")
        val eventProps = JSONObject()
        eventProps.put(StringDecoder2.decode(""), statusStr)
        eventProps.put(StringDecoder2.decode(""), if (launchSource == 3) StringDecoder2.decode("") else StringDecoder2.decode(""))
        eventProps.put(StringDecoder2.decode(""), if (SeedStatusHolder.INSTANCE.status == 4) StringDecoder2.decode("") else StringDecoder2.decode(""))
        trackSensors(eventName, eventProps)
    }

    @JvmStatic
    fun trackSensors(eventName: String, eventProps: JSONObject) {
        if (!AppModeHelper.isEnabled()) return
        SensorsDataAPI.sharedInstance().track(eventName, eventProps)
        AnalyticsLogger.log(StringDecoder2.decode(""), StringDecoder2.decode("") + eventName + StringDecoder2.decode("") + eventProps)
    }

    @JvmStatic
    fun trackAppState(isStartup: Boolean) {
        if (!isStartup) {
            trackBaiduEvent(StringDecoder2.decode(""), null)
        }
        val eventName = StringDecoder2.decode("")
        val eventProps = JSONObject()
        eventProps.put(StringDecoder2.decode(""), StringDecoder2.decode(if (isStartup) "" else ""))
        trackSensors(eventName, eventProps)
    }

    @JvmStatic
    fun trackFlagEvent(flag: Boolean?) {
        val flagStr = if (flag != null) StringDecoder2.decode(if (flag) "" else "") else StringDecoder2.decode("")
        val eventName = StringDecoder2.decode("")
        val eventProps = JSONObject()
        eventProps.put(StringDecoder2.decode(""), StringDecoder2.decode(""))
        eventProps.put(StringDecoder2.decode(""), flagStr)
        trackSensors(eventName, eventProps)
    }

    @JvmStatic
    fun trackBaiduEvent(eventName: String?, action: String?) {
        if (!AppModeHelper.isEnabled()) return
        AnalyticsLogger.log(StringDecoder2.decode(""), StringDecoder2.decode("") + eventName + StringDecoder2.decode("") + action)
        StatService.onEvent(DebugConfig.getContext(), eventName, action)
        val pairs = PairIndex.getPairs(eventName) ?: return
        val props = JSONObject()
        if (Preconditions2.contains(eventName, StringDecoder2.decode("")) || Preconditions2.contains(eventName, StringDecoder2.decode("")) || Preconditions2.contains(eventName, StringDecoder2.decode("")) || Preconditions2.contains(eventName, StringDecoder2.decode(""))) {
            props.put(StringDecoder2.decode(""), StringDecoder2.decode(""))
        }

        if (Preconditions2.contains(eventName, StringDecoder2.decode("")) || Preconditions2.contains(eventName, StringDecoder2.decode("")) || Preconditions2.contains(eventName, StringDecoder2.decode("")) || Preconditions2.contains(eventName, StringDecoder2.decode(""))) {
            props.put(StringDecoder2.decode(""), StringDecoder2.decode(""))
        }

        if (Preconditions2.contains(eventName, StringDecoder2.decode("")) || Preconditions2.contains(eventName, StringDecoder2.decode(""))) {
            props.put(StringDecoder2.decode(""), StringDecoder2.decode(""))
        }

        if (Preconditions2.contains(eventName, StringDecoder2.decode("")) || Preconditions2.contains(eventName, StringDecoder2.decode(""))) {
            props.put(StringDecoder2.decode(""), StringDecoder2.decode(""))
        }

        props.put(pairs[1], PairIndex.getName(eventName))
        val sensorsEventName = pairs[0]
        Preconditions2.checkValid(sensorsEventName, StringDecoder2.decode(""))
        trackSensors(sensorsEventName, props)
    }
}
