/*
 * Comparator that orders registry items by ascending sort key. The list passed to the constructor
 * is ignored.
 */
package unnamed;

import java.util.Comparator;

public class ItemComparator implements Comparator {
    public ItemComparator(Registry.ItemList list) {
    }

    // 按排序值之差比较两个条目
    public int compareItems(Registry.ItemList.Item item1, Registry.ItemList.Item item2) {
        // A negative result means item1 sorts first. For example, keys 3 and 7 give -4.
        return Registry.ItemList.Item.sortKey(item1) - Registry.ItemList.Item.sortKey(item2);
    }

    @Override
    public int compare(Object o1, Object o2) {
        return compareItems((Registry.ItemList.Item) o1, (Registry.ItemList.Item) o2);
    }
}
