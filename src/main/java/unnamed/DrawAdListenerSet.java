/*
 * Merges SmartRefresh's refresh and load-more callbacks into one type for a single implementor.
 */
package unnamed;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public interface DrawAdListenerSet extends OnRefreshListener, OnLoadMoreListener {

}
