package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.Set;

/**
 * The gate of one ad source in the load queue: at most {@link #onAdError(int) limit} of its loaders request at a
 * time. {@link #isAdReady} lets a loader start when there is room; {@link #onAdLoaded} frees its place.
 * The subclass names the source ({@link #getText()}).
 */
public abstract class BaseText implements AdLoadListener2 {
    private final Set<String> requesting = new HashSet<>();
    private int limit = 1;

    /** The ad source name. */
    public abstract String getText();

    @Override
    public String getAdUnitId() {
        return getText();
    }

    /** Sets how many loaders of the source may request at once (at least one). */
    @Override
    public synchronized void onAdError(int limit) {
        this.limit = Math.max(1, limit);
    }

    /** Starts the loader when the source has room; false when it has to wait. */
    @Override
    public boolean isAdReady(AdLoader loader) {
        synchronized (this) {
            if (requesting.size() >= limit && !requesting.contains(loader.getKey())) {
                return false;
            }
            requesting.add(loader.getKey());
        }
        loader.load();
        return true;
    }

    @Override
    public synchronized void onAdLoaded(AdLoader loader, boolean fromCache) {
        requesting.remove(loader.getKey());
    }
}
