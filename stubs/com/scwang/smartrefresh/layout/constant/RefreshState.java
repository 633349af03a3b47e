/*
 * Stand-in for com.scwang.smartrefresh.layout.constant.RefreshState (SmartRefreshLayout 1.x, not
 * served): the states a SmartRefreshLayout goes through while pulled, refreshing or loading more.
 */
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
    None,
    PullDownToRefresh,
    PullUpToLoad,
    ReleaseToRefresh,
    ReleaseToLoad,
    Refreshing,
    Loading,
    RefreshFinish,
    LoadFinish
}
