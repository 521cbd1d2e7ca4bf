// Stand-in for SmartRefreshLayout's OnRefreshListener (com.scwang.smart.refresh.layout.listener): told when
// a refresh starts.
package com.scwang.smart.refresh.layout.listener;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface OnRefreshListener {
    void onRefresh(@NonNull RefreshLayout refreshLayout);
}
