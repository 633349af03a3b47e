package unnamed;

/**
 * An item provider of the list library's multi-type adapters, for one item type and one layout.
 */
public abstract class BaseItemProvider<T> extends com.chad.library.adapter.base.provider.BaseItemProvider<T> {

    private final int itemViewType;
    private final int layoutId;

    public BaseItemProvider(int itemViewType, int layoutId) {
        this.itemViewType = itemViewType;
        this.layoutId = layoutId;
    }

    @Override
    public int getItemViewType() {
        return itemViewType;
    }

    @Override
    public int getLayoutId() {
        return layoutId;
    }
}
