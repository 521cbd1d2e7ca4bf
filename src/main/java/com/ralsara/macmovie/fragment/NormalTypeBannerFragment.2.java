package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeBannerFragment extends BaseFragment {
    public boolean isLoading;
    public boolean hasMore;

    /**
     * Runs the pending load once both flags are set, then clears them.
     */
    public final void loadIfReady() {
        if (!isLoading || !hasMore) {
            return;
        }
        lazyLoad();
        // Flags clear only after lazyLoad returns, so a throw leaves both set for retry.
        isLoading = false;
        hasMore = false;
    }
}
