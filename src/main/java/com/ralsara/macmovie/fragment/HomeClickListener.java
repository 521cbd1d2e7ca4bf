/*
 * Handles a click on the home screen by asking HomeFragment to refresh its content through the
 * static refreshContent helper. onClick uses a step loop driven by hashes. On each pass it hashes
 * the state string, and the matching case either swaps the state, refreshes, or returns. No data
 * passes between steps except the state string itself.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

/**
 * Keeps only the target fragment; the clicked View is ignored.
 */
public class HomeClickListener implements View.OnClickListener {
    /**
     * Passed unchecked to HomeFragment.refreshContent on each click that reaches the refresh step.
     */
    public final HomeFragment fragment;

    public HomeClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // The hash of the current state string selects the next step.
        String staticSourcesId = "\u06da\u06e1\u06ec\u06d7\u06e7\u06dc\u06e2\u06d9\u06e7\u06d9\u06e6\u06e8\u06d8\u06dc\u06e5\u06e6\u06d9\u06d7\u06d6\u06d8\u06d7\u06d8\u06e8\u06d8\u06dc\u06eb\u06d7\u06da\u06d6\u06e7\u06d8\u06e8\u06e6\u06d6\u06d8\u06d9\u06eb\u06e0\u06db\u06e6\u06dc\u06da\u06df\u06ec\u06d6\u06e0\u06e8\u06e8\u06dc\u06d7\u06e4\u06e4\u06e1\u06e5\u06e7\u06ec\u06e0\u06db\u06da\u06da\u06e4\u06e6\u06d8\u06eb\u06d6\u06e6\u06d8\u06d8\u06db\u06d8\u06d8";
        while (true) {
            // Uses its own constant chain, so these labels are unrelated to the labels in
            // DownloadSuccessClickListener even for the same string.
            switch ((staticSourcesId.hashCode() ^ 430) ^ 243 ^ 762 ^ 1004 ^ 29 ^ 519 ^ 832 ^ -1477205829) {
                // Only moves to another state.
                case -1262203108:
                    staticSourcesId = "\u06e1\u06e6\u06e6\u06e7\u06e6\u06e4\u06da\u06dc\u06e2\u06e0\u06e7\u06df\u06d8\u06df\u06d6\u06d8\u06e6\u06d9\u06d9\u06db\u06e8\u06e5\u06e2\u06d9\u06e8\u06e8\u06df\u06e4\u06dc\u06e7\u06d6\u06d7\u06e7\u06e2\u06e1\u06e2\u06e2\u06e2\u06d8\u06d6\u06d7\u06d6\u06dc\u06d8\u06e0\u06e5\u06da\u06e0\u06d8\u06db\u06e7\u06dc\u06e7\u06d8\u06d7\u06db\u06db\u06d7\u06e7\u06d9\u06ec\u06e5\u06e4\u06e0\u06dc";
                    break;
                // Another step that only moves to another state.
                case -953449273:
                    staticSourcesId = "\u06dc\u06d7\u06ec\u06df\u06e1\u06df\u06df\u06dc\u06e8\u06d8\u06d7\u06e0\u06e0\u06e5\u06ec\u06e8\u06dc\u06ec\u06df\u06e7\u06e5\u06e2\u06e1\u06ec\u06e4\u06e5\u06e8\u06e6\u06e7\u06d6\u06e1\u06df\u06e5\u06d8\u06d8\u06dc\u06dc\u06e1\u06ec\u06e7\u06dc\u06d8\u06d8\u06db\u06d6\u06d8\u06df\u06e8\u06e2\u06d9\u06e4\u06df\u06d8\u06e8\u06d8\u06da\u06d8\u06e8";
                    break;
                // The only exit from the loop.
                case -443214382:
                    return;
                case 1739992878:
                    // The only step with an effect outside this method; the state is reassigned
                    // afterwards so the next pass reaches a different case.
                    HomeFragment.refreshContent(fragment);
                    staticSourcesId = "\u06e7\u06e7\u06df\u06e7\u06e2\u06d6\u06e5\u06e7\u06d7\u06e2\u06d8\u06e1\u06d8\u06dc\u06dc\u06d8\u06e7\u06d8\u06e7\u06d8\u06e2\u06da\u06e5\u06d7\u06ec\u06dc\u06d8\u06d9\u06da\u06e6\u06d8\u06e8\u06e6\u06e7\u06d8\u06e0\u06e6\u06e4\u06db\u06d9\u06e2\u06e4\u06e7\u06e6\u06d8\u06ec\u06e6\u06dc\u06d8\u06dc\u06df\u06eb\u06d9\u06e8\u06e8\u06d8\u06d9\u06e7\u06d8\u06d8\u06db\u06e2\u06e1\u06d8\u06e0\u06db\u06d9\u06e2\u06ec\u06eb\u06ec\u06d7\u06e8\u06d7\u06d9\u06e8\u06dc\u06db\u06e5\u06df\u06df\u06dc";
                    break;
            }
        }
    }
}
