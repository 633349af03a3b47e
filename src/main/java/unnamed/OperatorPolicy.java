/*
 * Decides per install whether the 24-hour and 15-day sliders are shown and when they count as
 * expired, using preference flags, remote operations config and random rolls. updateSliderRandoms
 * writes the roll results once its gating flags allow it. isExpired reads those flags together
 * with the app mode, a cookie check and the elapsed time. The two report methods and markRefreshed
 * build on this for error reporting and for setting a flag.
 */
package unnamed;

import com.taltavan.tomatoweather.bean.OperationsConfigBean;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class OperatorPolicy {
    public static final OperatorPolicy INSTANCE = new OperatorPolicy();

    public final void updateSliderRandoms() {
        PreferenceStore.PreferenceEditor editor = PreferenceStore.EDITOR;
        // The draw runs only while the first flag is set and the second is not, and the second
        // flag is set to true before any rolling is done.
        if (PreferenceStore.PreferenceEditor.getBooleanDefault(editor, StringDecoder.decode(""), false, 2, null)
                && !PreferenceStore.PreferenceEditor.getBooleanDefault(editor, StringDecoder.decode(""), false, 2, null)) {
            editor.putBoolean(StringDecoder.decode(""), true);
            OperationsConfigBean operationsConfig = ConfigStore.INSTANCE.getOperationsConfig();
            AnalyticsLogger analyticsLogger = AnalyticsLogger.INSTANCE;
            analyticsLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + operationsConfig.getHour24_slider_rand() + StringDecoder.decode("") + operationsConfig.getDay15_slider_rand());
            // A threshold of -1 or below skips the roll and leaves the stored flag unchanged.
            if (operationsConfig.getHour24_slider_rand() > -1) {
                // The roll is uniform over 1..100 inclusive and stores true when it exceeds the
                // threshold. For example, a threshold of 30 gives true for rolls 31 to 100, so 70%
                // of installs.
                editor.putBoolean(StringDecoder.decode(""),
                        RangesKt.random(new IntRange(1, 100), Random.Default) > operationsConfig.getHour24_slider_rand());
            }
            if (operationsConfig.getDay15_slider_rand() > -1) {
                editor.putBoolean(StringDecoder.decode(""),
                        RangesKt.random(new IntRange(1, 100), Random.Default) > operationsConfig.getDay15_slider_rand());
            }
            analyticsLogger.log(StringDecoder.decode(""), StringDecoder.decode("")
                    + PreferenceStore.PreferenceEditor.getBooleanDefault(editor, StringDecoder.decode(""), false, 2, null)
                    + StringDecoder.decode("")
                    + PreferenceStore.PreferenceEditor.getBooleanDefault(editor, StringDecoder.decode(""), false, 2, null));
        }
    }

    public final boolean isExpired(boolean z) {
        // When the mode is off, nothing ever expires.
        if (!AppModeHelper.isEnabled()) {
            return false;
        }
        // A failed channel cookie check counts as expired straight away and skips the time test.
        if (!CookieHelper.checkCookieValue(CookieHelper.getChannel(DebugConfig.INSTANCE.getDebugSettings()), StringDecoder.decode(""))) {
            AnalyticsLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
            return true;
        }
        String key = StringDecoder.decode(z ? "" : "");
        if (PreferenceStore.PreferenceEditor.getBooleanDefault(PreferenceStore.EDITOR, key, false, 2, null)) {
            // hours elapsed since the start time
            long elapsedHours = (System.currentTimeMillis() - ElapsedTimer.instance.getStartTime()) / 3600000L;
            OperationsConfigBean operationsConfig = ConfigStore.INSTANCE.getOperationsConfig();
            AnalyticsLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("")
                    + elapsedHours + StringDecoder.decode("")
                    + operationsConfig.getSlider_expire());
            // A configured limit of 0 means there is no expiry.
            if (operationsConfig.getSlider_expire() == 0L) {
                return false;
            }
            // For example, a start 5 hours ago with a limit of 5 gives 5 >= 5, so true.
            return elapsedHours >= operationsConfig.getSlider_expire();
        }
        // If the flag is unset, the slider is treated as expired.
        return true;
    }

    public final void reportHourExpired() {
        if (isExpired(false)) {
            SdkBootstrap.reportError(10170, StringDecoder.decode(""));
            AnalyticsLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    public final void reportDayExpired() {
        if (isExpired(true)) {
            SdkBootstrap.reportError(10169, StringDecoder.decode(""));
            AnalyticsLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    /**
     * Sets a preference flag that isExpired can later read as its gating key.
     */
    public final void markRefreshed() {
        AnalyticsLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
        PreferenceStore.EDITOR.putBoolean(StringDecoder.decode(""), true);
    }
}
