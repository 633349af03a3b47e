/*
 * Stand-in for com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
 * (SmartRefreshLayout 1.x, not served): both a refresh and a load-more listener.
 */
package com.scwang.smartrefresh.layout.listener;

public interface OnRefreshLoadMoreListener extends OnRefreshListener, OnLoadMoreListener {
}
