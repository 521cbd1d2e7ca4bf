// Stand-in for SmartRefreshLayout's RefreshLayout interface (com.scwang.smart.refresh.layout.api): what a
// refresh or load-more listener is handed; the app's listeners call nothing on it.
package com.scwang.smart.refresh.layout.api;

public interface RefreshLayout {
}
