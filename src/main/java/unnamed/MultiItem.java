package unnamed;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One row of a multi-type list: its item type, its data, and a text for rows that only show a text
 * (such as a group header).
 */
public class MultiItem<T> implements MultiItemEntity {

    private final int itemType;
    @Nullable
    private final T data;
    @Nullable
    private final CharSequence text;

    public MultiItem(int itemType, @Nullable T data) {
        this(itemType, data, null);
    }

    public MultiItem(int itemType, @Nullable T data, @Nullable CharSequence text) {
        this.itemType = itemType;
        this.data = data;
        this.text = text;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    @Nullable
    public T getData() {
        return data;
    }

    @Nullable
    public CharSequence getText() {
        return text;
    }
}
