/*
 * Template for debug items: a subclass builds the item in newItem, and createItem then attaches
 * that same setting before returning it.
 */
package unnamed;

import com.talratra.guang.debugtools.model.IDebugModelItemSetting;
import com.talratra.guang.debugtools.model.subitem.DebugModelItem;

public abstract class DebugItemFactory<T extends IDebugModelItemSetting> {

    public DebugModelItem createItem(T setting) {
        DebugModelItem<T> item = newItem(setting);
        item.setIDebugModelItemSetting(setting);
        return item;
    }

    public abstract DebugModelItem<T> newItem(T setting);
}
