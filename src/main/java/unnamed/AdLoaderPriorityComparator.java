/*
 * Orders loaders by ecpm descending, then by level descending, with null loaders last.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Comparator;

/**
 * 加载器排序: 价格高的在前, 价格相同时优先级高的在前.
 */
public class AdLoaderPriorityComparator implements Comparator<AdLoader> {

    @Override
    public int compare(AdLoader a, AdLoader b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return 1;
        }
        if (b == null) {
            return -1;
        }
        // b is compared first in both steps to make the order descending: ecpm 5.0 sorts before
        // 3.0, and equal ecpm falls back to level.
        int c = Double.compare(b.getEcpm(), a.getEcpm());
        return c != 0 ? c : Integer.compare(b.getLevel(), a.getLevel());
    }
}
