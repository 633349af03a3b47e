package unnamed;

import com.taltavan.tomatoweather.bean.OperationsConfigBean;

public final class OperatorPolicy {
    public static final OperatorPolicy INSTANCE = new OperatorPolicy();

    public final void updateSliderRandoms() {
        PreferenceStore.PreferenceEditor editor = PreferenceStore.EDITOR;
        if (PreferenceStore.PreferenceEditor.getBooleanDefault(editor, StringDecoder.decode(""), false, 2, null)
                && !PreferenceStore.PreferenceEditor.getBooleanDefault(editor, StringDecoder.decode(""), false, 2, null)) {
            editor.putBoolean(StringDecoder.decode(""), true);
            OperationsConfigBean operationsConfig = OperationsConfig.INSTANCE.getOperationsConfig();
            AnalyticsLogger analyticsLogger = AnalyticsLogger.INSTANCE;
            analyticsLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + operationsConfig.getHour24_slider_rand() + StringDecoder.decode("") + operationsConfig.getDay15_slider_rand());
            if (operationsConfig.getHour24_slider_rand() > -1) {
                editor.putBoolean(StringDecoder.decode(""),
                        RandomUtils.nextInt(new IntInterval(1, 100), RandomHolder.DEFAULT) > operationsConfig.getHour24_slider_rand());
            }
            if (operationsConfig.getDay15_slider_rand() > -1) {
                editor.putBoolean(StringDecoder.decode(""),
                        RandomUtils.nextInt(new IntInterval(1, 100), RandomHolder.DEFAULT) > operationsConfig.getDay15_slider_rand());
            }
            analyticsLogger.log(StringDecoder.decode(""), StringDecoder.decode("")
                    + PreferenceStore.PreferenceEditor.getBooleanDefault(editor, StringDecoder.decode(""), false, 2, null)
                    + StringDecoder.decode("")
                    + PreferenceStore.PreferenceEditor.getBooleanDefault(editor, StringDecoder.decode(""), false, 2, null));
        }
    }

    public final boolean isExpired(boolean z) {
        if (!SwitchConfig.INSTANCE.isAppModeEnabled()) {
            return false;
        }
        if (!CookieHelper.checkCookieValue(SettingsReader.INSTANCE.readValue(DebugConfig.INSTANCE.getDebugSettings()), StringDecoder.decode(""))) {
            AnalyticsLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
            return true;
        }
        String key = StringDecoder.decode(z ? "" : "");
        if (PreferenceStore.PreferenceEditor.getBooleanDefault(PreferenceStore.EDITOR, key, false, 2, null)) {
            // hours elapsed since the start time
            long elapsedHours = (System.currentTimeMillis() - ElapsedTimer.INSTANCE.getStartTime()) / 3600000L;
            OperationsConfigBean operationsConfig = OperationsConfig.INSTANCE.getOperationsConfig();
            AnalyticsLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("")
                    + elapsedHours + StringDecoder.decode("")
                    + operationsConfig.getSlider_expire());
            if (operationsConfig.getSlider_expire() == 0L) {
                return false;
            }
            return elapsedHours >= operationsConfig.getSlider_expire();
        }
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

    public final void markRefreshed() {
        AnalyticsLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
        PreferenceStore.EDITOR.putBoolean(StringDecoder.decode(""), true);
    }
}
