/*
 * Stand-in for com.scwang.smartrefresh.layout.listener.OnRefreshListener (SmartRefreshLayout 1.x,
 * not served): told when the user pulled down far enough and let go.
 */
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnRefreshListener {
    void onRefresh(RefreshLayout refreshLayout);
}
