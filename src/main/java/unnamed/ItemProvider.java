package unnamed;

/**
 * The provider of one item type ({@link MultiItem#getItemType()}) and its layout in a multi-type list.
 */
public abstract class ItemProvider<T> extends BaseItemProvider<T> {

    public ItemProvider(int itemViewType, int layoutId) {
        super(itemViewType, layoutId);
    }
}
