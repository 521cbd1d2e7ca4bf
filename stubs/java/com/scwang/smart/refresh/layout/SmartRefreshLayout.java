// Stand-in for SmartRefreshLayout (com.scwang.smart.refresh.layout.SmartRefreshLayout): a FrameLayout
// holding its content that keeps the refresh and load-more switches and states. No pull gesture: a
// refresh or load-more is started by autoRefresh()/autoLoadMore(), which call the listener when that
// action is enabled and neither action is running; finishRefresh()/finishLoadMore() end it.
package com.scwang.smart.refresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    public boolean enableRefresh = true;
    public boolean enableLoadMore = true;
    public boolean refreshing;
    public boolean loading;
    public OnRefreshListener refreshListener;
    public OnLoadMoreListener loadMoreListener;

    public SmartRefreshLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    public RefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    public RefreshLayout setOnRefreshListener(@Nullable OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    public RefreshLayout setOnLoadMoreListener(@Nullable OnLoadMoreListener listener) {
        loadMoreListener = listener;
        return this;
    }

    public boolean autoRefresh() {
        if (!enableRefresh || refreshing || loading) {
            return false;
        }
        refreshing = true;
        if (refreshListener != null) {
            // Here the listener runs synchronously before autoRefresh returns; the library first
            // animates the header open and calls it later.
            refreshListener.onRefresh(this);
        }
        return true;
    }

    public boolean autoLoadMore() {
        if (!enableLoadMore || refreshing || loading) {
            return false;
        }
        loading = true;
        if (loadMoreListener != null) {
            loadMoreListener.onLoadMore(this);
        }
        return true;
    }

    public RefreshLayout finishRefresh() {
        // Only the flag is cleared at once; the library animates the header closed.
        refreshing = false;
        return this;
    }

    public RefreshLayout finishLoadMore() {
        loading = false;
        return this;
    }

    public boolean isRefreshing() {
        return refreshing;
    }
}
