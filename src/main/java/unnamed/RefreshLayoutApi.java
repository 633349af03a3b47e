/*
 * Contract a refresh layout offers to its parts. They can read its configuration and spec, animate
 * the spinner, finish refresh or load-more, and change state, colours and header layout.
 */
package unnamed;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * 刷新布局API接口，定义刷新布局的核心功能
 */
public interface RefreshLayoutApi {

    @NonNull
    AdInitConfig getLayoutConfig();

    ValueAnimator animateSpinner(int i);

    /**
     * Setters and finishers return RefreshLayoutApi so calls can be chained.
     */
    RefreshLayoutApi finishLoadMore(int i, boolean z);

    RefreshLayoutApi finishRefresh();

    @NonNull
    RefreshLayoutSpec getRefreshLayoutSpec();

    RefreshLayoutApi setEnableLoadMore(boolean z);

    RefreshLayoutApi setFooterNoMore(@NonNull ViewEdge edge, boolean z);

    RefreshLayoutApi setHeaderHeight(int headerHeight);

    RefreshLayoutApi setHeaderInsetStart(@NonNull ViewEdge edge, int i);

    RefreshLayoutApi setPrimaryColorsFor(@NonNull ViewEdge edge, boolean z);

    RefreshLayoutApi setRefreshState(@NonNull RefreshState refreshState);
}
