/*
 * Wraps an AdLoader so a sorted collection orders loaders best first: higher eCPM first, then
 * higher level, with identity hash as the last tie-break.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 排序用的加载器条目: 价格高的在前, 价格相同时优先级高的在前.
 */
public class LoaderEntry implements Comparable<LoaderEntry> {
    public final AdLoader loader;

    public LoaderEntry(AdLoader loader) {
        this.loader = loader;
    }

    @Override
    public int compareTo(LoaderEntry other) {
        // The arguments are reversed to give descending order: with this at 5.0 and other at 3.0
        // the result is negative, so this entry sorts first.
        int c = Double.compare(other.loader.getEcpm(), loader.getEcpm());
        if (c != 0) {
            return c;
        }
        c = Integer.compare(other.loader.getLevel(), loader.getLevel());
        if (c != 0) {
            return c;
        }
        // Loaders with equal price and level are still told apart, so a sorted set does not drop
        // one as a duplicate unless their identity hashes match.
        return Integer.compare(System.identityHashCode(loader), System.identityHashCode(other.loader));
    }
}
