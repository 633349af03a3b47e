package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The reward and full-screen video requests under way: a loader registers its request key with the tags it
 * asked for before loading ({@link #putCache}), and checks and takes the key when the SDK answers
 * ({@link #hasCache}, {@link #markCacheUsed}). The tag checks tell whether a reason the ad reports was asked for.
 */
public final class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private final Map<String, List<String>> requests = new ConcurrentHashMap<>();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void putCache(String key, List<String> tags) {
        if (key != null) {
            requests.put(key, tags != null ? new ArrayList<>(tags) : new ArrayList<>());
        }
    }

    public void cacheAd(String key, List<String> tags) {
        putCache(key, tags);
    }

    public void registerSlot(String key, List<String> tags) {
        putCache(key, tags);
    }

    /** The request key is registered. */
    public boolean hasCache(String key) {
        return key != null && requests.containsKey(key);
    }

    public boolean checkAdKey(String key) {
        return hasCache(key);
    }

    /** Takes the request key; true when it was registered. */
    public boolean markCacheUsed(String key) {
        return key != null && requests.remove(key) != null;
    }

    /** Some video request is under way. */
    public boolean isCacheEnabled() {
        return !requests.isEmpty();
    }

    public boolean isExplicit() {
        return isCacheEnabled();
    }

    public boolean isAdEnabled() {
        return isCacheEnabled();
    }

    /** A request asked for the tag {@code name} and the ad reports {@code reason} for it. */
    public boolean hasCacheEntry(String name, String reason) {
        if (reason == null) {
            return false;
        }
        for (List<String> tags : requests.values()) {
            if (tags.contains(name)) {
                return true;
            }
        }
        return false;
    }

    public boolean checkStgReason(String name, String reason) {
        return hasCacheEntry(name, reason);
    }

    public boolean isValid(String name, String reason) {
        return hasCacheEntry(name, reason);
    }
}
