/*
 * Keeps one shared list of three config entries and, through maybeShowAd, shows a summary of them
 * with ActivityAdPresenter once, when any entry is disabled. maybeShowAd is meant to be called
 * again and again: the first call only records a timestamp, and only a call more than 20 seconds
 * later goes further. That later call checks a flag in PreferenceStore and writes it afterwards,
 * so once the flag is set, later runs skip the summary. Every static helper reads the same
 * singleton and its public, mutable fields.
 */
package unnamed;

import android.app.Activity;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

public class AdDisplayManager {

    /**
     * Volatile so that the double-checked locking in getInstance hands other threads a fully built
     * instance.
     */
    public static volatile AdDisplayManager instance;

    public List<ConfigEntry> configEntries = new ArrayList<>();

    public static class ConfigEntry {

        public int configId;
        public int priority;
        public String label;
        public String detail;
        public boolean enabled;

        public ConfigEntry(int configId, int priority, String value, String detail, boolean enabled) {
            this.configId = configId;
            this.priority = priority;
            this.label = value;
            this.detail = detail;
            this.enabled = enabled;
        }

        public static int getPriority(ConfigEntry entry) {
            return entry.priority;
        }

        public static boolean isEnabled(ConfigEntry entry) {
            return entry.enabled;
        }

        @Override
        public String toString() {
            StringBuffer sb = new StringBuffer();
            sb.append(configId);
            sb.append(StringDecoder2.decode(""));
            sb.append(label);
            sb.append(StringDecoder2.decode(""));
            sb.append(StringDecoder2.decode(enabled ? "" : ""));
            if (!enabled) {
                sb.append("\n ");
                sb.append(detail);
            }
            return sb.toString();
        }
    }


    /**
     * Seeds ids 1 to 3 with priorities 0 to 2, all disabled, so allEntriesEnabled stays false
     * until other code sets the public enabled fields.
     */
    public AdDisplayManager() {
        configEntries.add(new ConfigEntry(1, 0, StringDecoder2.decode(""), StringDecoder2.decode(""), false));
        configEntries.add(new ConfigEntry(2, 1, StringDecoder2.decode(""), StringDecoder2.decode(""), false));
        configEntries.add(new ConfigEntry(3, 2, StringDecoder2.decode(""), StringDecoder2.decode(""), false));
    }

    public boolean shown = false;
    /**
     * -1 means not started; maybeShowAd treats any value of zero or below as unset.
     */
    public long firstShowTime = -1;



    /**
     * Looks entries up by priority, not by configId, and the first match wins. A priority with no
     * entry counts as enabled, so priority 5 returns true.
     */
    public static boolean isEntryEnabled(int priority) {
        for (ConfigEntry entry : getInstance().configEntries) {
            if (ConfigEntry.getPriority(entry) == priority) {
                return ConfigEntry.isEnabled(entry);
            }
        }
        return true;
    }

    /**
     * Reads the static field directly, so getInstance must have run before this is called.
     */
    public boolean allEntriesEnabled() {
        for (ConfigEntry entry : instance.configEntries) {
            boolean enabled = ConfigEntry.isEnabled(entry);
            if (!enabled) {
                return false;
            }
        }
        return true;
    }


    public static AdDisplayManager getInstance() {
        if (instance == null) {
            synchronized (AdDisplayManager.class) {
                if (instance == null) {
                    instance = new AdDisplayManager();
                }
            }
        }
        return instance;
    }


    public static void maybeShowAd(Activity activity) {
        // Does nothing unless SdkBootstrap.isDebugMode() returns true.
        if (!SdkBootstrap.isDebugMode()) {
            return;
        }
        AdDisplayManager manager = getInstance();

        if (manager.shown) {
            return;
        }

        // The first qualifying call only starts the clock, and the 20-second wait is measured from
        // it.
        if (manager.firstShowTime <= 0) {
            manager.firstShowTime = SystemClock.elapsedRealtime();
            return;
        }

        // Only act once more than 20 seconds have passed since the first call
        long duration = SystemClock.elapsedRealtime() - manager.firstShowTime;
        if (duration <= 20000) {
            return;
        }


        PreferenceStore mmkv = new PreferenceStore(activity.getApplicationContext(), StringDecoder2.decode(""));

        boolean showed = mmkv.getBooleanOrFalse(StringDecoder2.decode(""));
        // Copying the stored flag into shown lets later calls return at the in-memory check
        // without opening the store again.
        manager.shown = showed;
        if (showed) {
            return;
        }
        // Marked shown in memory before presenting. The stored flag below is written whether or
        // not the summary was presented.
        manager.shown = true;

        if (!getInstance().allEntriesEnabled()) {
            ActivityAdPresenter adShow = new ActivityAdPresenter(activity);
            adShow.show(describeConfigs());
        }


        mmkv.putBoolean(StringDecoder2.decode(""), true);
    }



    /**
     * Joins each entry's toString with a newline between them and none at the end, so three
     * enabled entries give exactly three lines.
     */
    public static String describeConfigs() {
        AdDisplayManager instance = getInstance();
        StringBuffer sb = new StringBuffer();
        boolean needDiv = false;
        for (ConfigEntry entry : instance.configEntries) {
            if (needDiv) sb.append("\n");
            needDiv = true;
            sb.append(entry.toString());
        }
        return sb.toString();
    }

}
