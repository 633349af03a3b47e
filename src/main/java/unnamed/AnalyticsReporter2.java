package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The first day the event reporter ({@link EventReporter}) ran on this device, kept in the SDK's preferences:
 * written once, when it is first made, and read back by {@link #getStoredValue()} to tell the first day's events.
 */
public class AnalyticsReporter2 {

    public static final String PREFS_NAME = "sdk_event_first_day";
    public static final String KEY_FIRST_DAY = "first_day";
    public static final String DATE_PATTERN = "yyyy-MM-dd";

    public final PreferenceStore store;

    public AnalyticsReporter2() {
        this.store = new PreferenceStore(SdkBootstrap.getApplication(), PREFS_NAME);
        if (!store.containsKey(KEY_FIRST_DAY)) {
            store.putString(KEY_FIRST_DAY, new SimpleDateFormat(DATE_PATTERN, Locale.getDefault()).format(new Date()));
        }
    }

    public String getStoredValue() {
        return store.getString(KEY_FIRST_DAY);
    }
}
