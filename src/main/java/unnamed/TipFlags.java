package unnamed;

import kotlin.jvm.JvmStatic;

/**
 * Day flags of the 40-day page's ad slots: an ad that failed to load is not asked for again on the
 * same day. The top slot shows while its flag is not set for today, likewise the bottom slot.
 */
public final class TipFlags {

    private static final String KEY_TOP_FAILED_DAY = "tip_flags_forty_top_failed_day";
    private static final String KEY_BOTTOM_FAILED_DAY = "tip_flags_forty_bottom_failed_day";

    private TipFlags() {
    }

    /** Whether the top ad slot of the 40-day page may load today. */
    @JvmStatic
    public static boolean shouldShowPermissionTip() {
        return !isMarkedToday(KEY_TOP_FAILED_DAY);
    }

    /** Whether the bottom ad slot of the 40-day page may load today. */
    @JvmStatic
    public static boolean isSeedShown() {
        return !isMarkedToday(KEY_BOTTOM_FAILED_DAY);
    }

    /** The top ad failed: not again today. */
    @JvmStatic
    public static void markDailyFlag() {
        markToday(KEY_TOP_FAILED_DAY);
    }

    /** The bottom ad failed: not again today. */
    @JvmStatic
    public static void markCityFlag() {
        markToday(KEY_BOTTOM_FAILED_DAY);
    }

    static boolean isMarkedToday(String key) {
        long marked = PreferenceStore2.INSTANCE.getLong(key, 0L);
        return marked > 0 && DateUtils.isSameDay(marked, System.currentTimeMillis());
    }

    static void markToday(String key) {
        PreferenceStore2.INSTANCE.putLong(key, System.currentTimeMillis());
    }
}
