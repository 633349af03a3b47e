/*
 * Stand-in for com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener
 * (SmartRefreshLayout 1.x, not served): a listener for everything that does nothing until its
 * methods are overridden.
 */
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class SimpleMultiPurposeListener implements OnRefreshLoadMoreListener {

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
    }
}
