package unnamed;

import kotlin.jvm.JvmStatic;

/**
 * When the air-quality page asks for its ads: not while the user has turned personalised ads off in
 * the settings.
 */
public final class AdRules {

    /** Same key and default as the personalised-ads switch of the settings page. */
    private static final String KEY_RECOMMEND_AD = StringDecoder2.decode("");

    private AdRules() {
    }

    /** Whether the top slot of the air-quality page may load. */
    @JvmStatic
    public static boolean hasLastTimestamp() {
        return isAdAllowed();
    }

    /** Whether the bottom slot of the air-quality page may load. */
    @JvmStatic
    public static boolean isAqiBottomAdEnabled() {
        return isAdAllowed();
    }

    private static boolean isAdAllowed() {
        return PreferenceStore2.INSTANCE.getBoolean(KEY_RECOMMEND_AD, true);
    }
}
