// Stand-in for SmartRefreshLayout's OnLoadMoreListener (com.scwang.smart.refresh.layout.listener): told
// when loading the next page starts.
package com.scwang.smart.refresh.layout.listener;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface OnLoadMoreListener {
    void onLoadMore(@NonNull RefreshLayout refreshLayout);
}
