/*
 * Callback contract for a long press on an item of a BaseQuickAdapter, given the adapter, pressed
 * view and position.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * item长按事件监听器
 */
public interface ItemLongClickListener {
    boolean onItemLongClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position);
}
