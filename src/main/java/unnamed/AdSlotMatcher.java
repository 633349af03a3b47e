/*
 * Finds an ad configuration group and picks the rule and slot that fit a zone and a numeric
 * offset. findEntry reads the AdConfig3 store and chooses a group with findGroup. When typeId is 5
 * it matches by type, otherwise by name. ensureCached writes any rule-less group into the shared
 * StorageManager. The group's rules are scanned first for one naming the zone and, only if none
 * does, for one naming DEFAULT_NAME, keeping the first whose range holds the offset. findInRange
 * then uses that Entry's rule and offset to choose a slot, and getOrCreateEntry always returns an
 * Entry, with a null rule when nothing matched.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdSlotMatcher {

    public static final String DEFAULT_NAME = StringDecoder2.decode("");
    /**
     * Set lazily by getStorage and shared by every caller.
     */
    public static StorageManager storage;

    // Only the known slot types are passed through; anything else maps to -1.
    public static int validateType(int type) {
        switch (type) {
            // Type 7 and values outside 1 to 8 are rejected: validateType(3) returns 3,
            // validateType(7) returns -1.
            case 1: case 2: case 3: case 4: case 5: case 6: case 8:
                return type;
            default:
                return -1;
        }
    }

    /**
     * Synchronized so the null check and the assignment act as one step when several threads
     * arrive first.
     */
    public static synchronized StorageManager getStorage() {
        if (storage == null) {
            storage = StorageManager.getInstance();
        }
        return storage;
    }

    @Nullable
    public static AdConfig3.CacheItem findGroup(int typeId, AdConfig3 cache, @Nullable String name, int contentLength) {
        // The type compared is derived from contentLength, not typeId; an unknown value becomes
        // -1.
        int type = validateType(contentLength);
        // typeId 5 selects by type and ignores name; any other typeId selects by exact name and
        // ignores type.
        if (typeId == 5) {
            if (cache == null || cache.getItems() == null || cache.getItems().size() <= 0) return null;
            AdLog.logDebug(StringDecoder2.decode(""), StringDecoder2.decode(""));
            // The first item in list order with that type wins.
            for (AdConfig3.CacheItem item : cache.getItems()) {
                if (type == item.getType()) {
                    return item;
                }
            }
        } else {
            if (TextUtils.isEmpty(name) || cache == null || cache.getItems() == null) return null;
            for (AdConfig3.CacheItem item : cache.getItems()) {
                if (name.equals(item.getName())) {
                    return item;
                }
            }
        }
        return null;
    }

    public static Entry findEntry(int typeId, @Nullable String name, int contentLength, double offset, String zone) {
        AdConfig3 cache = AdConfigCache.getAdSourceStore();
        AdConfig3.CacheItem item = findGroup(typeId, cache, name, contentLength);
        ensureCached(item);

        // A zone equal to the decoded constant is matched as DEFAULT_NAME, while buildEntry still
        // receives the zone as given.
        String resolvedZone = StringDecoder2.decode("").equals(zone) ? DEFAULT_NAME : zone;
        Entry result = null;
        if (hasEntries(item)) {
            // Set when some rule names the zone even if no range held the offset; the default-name
            // pass is then skipped and the result stays null.
            boolean hasValue = false;
            for (AdConfig3.Rule rule : item.getRules()) {
                if (rule.getNames() != null && rule.getNames().size() > 0) {
                    if (rule.getNames().contains(resolvedZone)) {
                        hasValue = true;
                        // With offset 2.5, a rule with min 5 and max 0 still matches, because
                        // isInRange orders the bounds.
                        if (isInRange(offset, rule.getMinValue(), rule.getMaxValue())) {
                            result = buildEntry(item.getName(), zone, rule, offset);
                            break;
                        }
                    }
                }
            }

            // No rule names this zone: fall back to rules for the default name.
            if (!hasValue) {
                for (AdConfig3.Rule rule : item.getRules()) {
                    if (rule.getNames() != null && rule.getNames().size() > 0) {
                        if (rule.getNames().contains(DEFAULT_NAME)) {
                            if (isInRange(offset, rule.getMinValue(), rule.getMaxValue())) {
                                result = buildEntry(item.getName(), zone, rule, offset);
                                break;
                            }
                        }
                    }
                }
            }
        }

        return result;
    }

    public static void ensureCached(AdConfig3.CacheItem item) {
        if (item != null && (item.getRules() == null || item.getRules().size() == 0)) {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder2.decode(""));
            sb.append(item.getName());
            sb.append(StringDecoder2.decode(""));
            AdLog.logWarn(StringDecoder2.decode(""), sb.toString());

            // Runs on every lookup of a rule-less item, so repeated lookups repeat the write.
            getStorage().put(item.getName(), item.getValue());
        }
    }

    public static boolean hasEntries(AdConfig3.CacheItem item) {
        return item != null && item.getRules() != null && item.getRules().size() > 0;
    }

    public static Entry buildEntry(String name, String zone, AdConfig3.Rule parent, double offset) {
        Entry entry = new Entry();
        entry.key = name;
        // Same zone check as resolvedZone, but hint takes another decoded constant instead of
        // DEFAULT_NAME.
        entry.hint = StringDecoder2.decode("").equals(zone) ? StringDecoder2.decode("") : zone;
        entry.parent = parent;
        entry.offset = offset;
        return entry;
    }

    /**
     * Bounds may come in either order and the interval is half-open: with min 0 and max 10, 0
     * matches but 10 does not.
     */
    public static boolean isInRange(double value, double min, double max) {
        double low = Math.min(min, max);
        double high = Math.max(min, max);
        return value >= low && value < high;
    }

    @Nullable
    public static AdConfig3.SlotInfo findInRange(double contentLength, Entry entry) {
        // A negative contentLength, or an entry with no rule such as getOrCreateEntry's fallback,
        // gives null.
        if (entry == null || entry.parent == null || entry.parent.getSlots() == null || contentLength < 0) {
            return null;
        }

        // Slot bounds are relative to the entry's offset: with offset 100 and a slot from 0 to 30,
        // 120 matches and 130 does not.
        double baseOffset = entry.offset;
        for (AdConfig3.SlotInfo slot : entry.parent.getSlots()) {
            double start = slot.getStart() + baseOffset;
            double end = slot.getEnd() + baseOffset;
            if (isInRange(contentLength, start, end)) {
                return slot;
            }
        }
        return null;
    }

    public static boolean isCached(int typeId, String name, int contentLength) {
        AdConfig3 cache = AdConfigCache.getAdSourceStore();
        AdConfig3.CacheItem item = findGroup(typeId, cache, name, contentLength);
        ensureCached(item);
        // True only for a found group with at least one rule; a rule-less group is still written
        // to storage first.
        return hasEntries(item);
    }

    @NonNull
    public static Entry getOrCreateEntry(int typeId, @Nullable String name, int contentLength, double offset,
            String zone) {
        Entry entry = findEntry(typeId, name, contentLength, offset, zone);
        if (entry == null) {
            // The fallback uses the caller's name as key and has a null parent.
            entry = buildEntry(name, zone, null, offset);
        }
        return entry;
    }

    public static final class Entry {
        public String key;
        public String label;
        public String text;
        public String hint;
        public double offset;
        public double baseValue;
        public double multiplier;
        public AdConfig3.Rule parent;

        /**
         * value fills both baseValue and offset, and text fills label, text and hint.
         */
        public static Entry create(String key, double value, double secondValue, String text) {
            Entry entry = new Entry();
            entry.key = key;
            entry.baseValue = value;
            entry.label = text;
            entry.text = text;
            entry.hint = text;
            entry.offset = value;
            return entry;
        }

        /**
         * Reads parent's bounds, so this needs an Entry whose parent is set.
         */
        public String describe() {
            return StringDecoder2.decode("") + offset
                    + StringDecoder2.decode("")
                    + parent.getMinValue()
                    + StringDecoder2.decode("")
                    + parent.getMaxValue()
                    + StringDecoder2.decode("")
                    + parent;
        }
    }
}
