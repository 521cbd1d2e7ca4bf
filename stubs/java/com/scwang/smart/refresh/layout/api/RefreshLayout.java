// Stand-in for SmartRefreshLayout's RefreshLayout interface (com.scwang.smart.refresh.layout.api): what a
// refresh listener is handed, the refresh/load-more switches and states of a SmartRefreshLayout.
package com.scwang.smart.refresh.layout.api;

import androidx.annotation.Nullable;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public interface RefreshLayout {
    RefreshLayout setEnableRefresh(boolean enabled);

    RefreshLayout setEnableLoadMore(boolean enabled);

    RefreshLayout setOnRefreshListener(@Nullable OnRefreshListener listener);

    RefreshLayout setOnLoadMoreListener(@Nullable OnLoadMoreListener listener);

    boolean autoRefresh();

    boolean autoLoadMore();

    RefreshLayout finishRefresh();

    RefreshLayout finishLoadMore();

    boolean isRefreshing();

    boolean isLoading();
}
