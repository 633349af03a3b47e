/*
 * Orders app holders by exposure, highest first. When exposures are equal, a holder with the
 * priority flag comes before one without it.
 */
package unnamed;

import java.util.Comparator;

public class ExposurePriorityComparator implements Comparator<AppInfoHolder> {
    public ExposurePriorityComparator(AppInfoSorter owner) {
    }

    @Override
    public int compare(AppInfoHolder o1, AppInfoHolder o2) {
        return compareExposure(o1, o2);
    }

    public int compareExposure(AppInfoHolder h1, AppInfoHolder h2) {
        // Subtracting h1 from h2 sorts in descending order. For example, exposures 5 and 3 give 3
        // - 5 = -2, so h1 comes first.
        int cp = h2.exposure - h1.exposure;
        if (cp == 0) {
            if (h1.priority && h2.priority) {
                return 0;
            } else if (h1.priority) {
                return -1;
            } else if (h2.priority) {
                return 1;
            }
        }
        return cp;
    }
}
