/*
 * Handles a click by opening DownloadSuccessActivity from the host HomeFragment. onClick runs a
 * loop whose switch picks a step from the hash of a state string. Each step builds the Intent from
 * the fragment's activity, starts it, moves to a new state, or returns. The local intent carries
 * data between steps, so the step that builds it has to run before the step that starts it.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.DownloadSuccessActivity;

/**
 * Holds only the fragment it was built with, which supplies both the activity context for the
 * Intent and the startActivity call.
 */
public class DownloadSuccessClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and must be non-null, since onClick calls methods on it without
     * a check.
     */
    public final HomeFragment fragment;

    public DownloadSuccessClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // The hash of the current state string selects the next step.
        String staticSourcesId = "\u06e4\u06e7\u06e1\u06d8\u06e8\u06e2\u06d9\u06db\u06e2\u06d9\u06e0\u06d7\u06e1\u06d8\u06e8\u06df\u06d8\u06e8\u06dc\u06ec\u06ec\u06ec\u06da\u06ec\u06e5\u06d9\u06e6\u06df\u06e4\u06da\u06e8\u06d6\u06d8\u06e2\u06e1\u06e8\u06e7\u06e6\u06e6\u06df\u06d6\u06d7\u06d9\u06eb\u06d6\u06db\u06e5\u06d6\u06d8\u06d9\u06e8\u06e5\u06e7\u06e5\u06e1\u06d8\u06e6\u06df\u06dc\u06d8\u06e6\u06e2\u06e6\u06e1\u06ec\u06e4\u06e8\u06e6\u06dc";
        // Starts null and is set only in the -817936750 step, then handed to startActivity in the
        // 370005985 step.
        Intent intent = null;
        while (true) {
            // String.hashCode of the state is XORed with a fixed chain of constants, so each state
            // string maps to at most one case label. A step that reassigns the string and breaks
            // sends the next pass to another label.
            switch ((staticSourcesId.hashCode() ^ 467) ^ 534 ^ 367 ^ 456 ^ 666 ^ 897 ^ 267 ^ 918660181) {
                // Only changes the state; no other work happens in this step.
                case -1195084025:
                    staticSourcesId = "\u06dc\u06e4\u06e1\u06d8\u06da\u06d9\u06e8\u06d8\u06eb\u06e8\u06e7\u06da\u06e7\u06d6\u06df\u06df\u06e1\u06e5\u06d6\u06da\u06e0\u06ec\u06e0\u06eb\u06d9\u06e5\u06dc\u06da\u06d9\u06eb\u06e1\u06dc\u06d7\u06dc\u06d9\u06d6\u06d9\u06dc\u06d8\u06eb\u06df\u06e8\u06e6\u06e2\u06e7\u06da\u06dc\u06d8";
                    break;
                case -817936750:
                    // HomeFragment.activityOf provides the Context for this explicit Intent aimed
                    // at DownloadSuccessActivity.
                    intent = new Intent(HomeFragment.activityOf(fragment), DownloadSuccessActivity.class);
                    staticSourcesId = "\u06d6\u06e2\u06db\u06da\u06ec\u06e0\u06e4\u06da\u06ec\u06df\u06e2\u06dc\u06dc\u06ec\u06dc\u06d8\u06e1\u06e5\u06d9\u06d9\u06d7\u06eb\u06e5\u06dc\u06d8\u06e4\u06e6\u06e8\u06d8\u06df\u06db\u06e2\u06db\u06e2\u06d6\u06d8\u06db\u06e4\u06e7\u06d9\u06d7\u06db\u06e7\u06db\u06e0\u06e4\u06eb\u06e6\u06d8\u06e5\u06e4\u06e5\u06d8\u06e5\u06dc\u06d7\u06eb\u06db\u06e6\u06d8\u06d8\u06e2\u06e5\u06d8\u06db\u06eb\u06e2\u06e4\u06db\u06d6\u06e6\u06e6\u06e7\u06d8\u06e1\u06e7\u06db\u06d6\u06ec\u06e1\u06e8\u06e4\u06eb\u06df\u06d9\u06ec\u06db\u06d6\u06e1";
                    break;
                case 370005985:
                    // Launches through the fragment rather than its activity; intent must already
                    // have been built by the earlier step.
                    fragment.startActivity(intent);
                    staticSourcesId = "\u06eb\u06d8\u06d8\u06d8\u06e5\u06d8\u06d6\u06d8\u06e5\u06e5\u06e7\u06e2\u06e4\u06e8\u06df\u06eb\u06db\u06e2\u06ec\u06e1\u06d8\u06d7\u06e2\u06d8\u06db\u06e1\u06d9\u06e8\u06eb\u06df\u06db\u06e1\u06e5\u06df\u06e1\u06e6\u06e8\u06e5\u06d8\u06da\u06e5\u06d6\u06d6\u06e5\u06db\u06e5\u06eb\u06e5\u06e1\u06eb\u06e5\u06da\u06e4\u06d7\u06eb\u06e8\u06d8\u06d8\u06eb\u06d7\u06e6\u06e6\u06d9\u06d9\u06e8\u06e1\u06d6\u06d8\u06e1\u06e6\u06e2\u06ec\u06d9\u06d8\u06e5\u06e6\u06dc\u06d8\u06d7\u06d9\u06ec\u06e5\u06e5\u06eb\u06e8\u06ec\u06dc";
                    break;
                // A step that only changes the state, like -1195084025.
                case 426811816:
                    staticSourcesId = "\u06e5\u06d9\u06e5\u06d8\u06ec\u06dc\u06e2\u06ec\u06e5\u06da\u06e2\u06d7\u06e7\u06ec\u06d7\u06e5\u06e7\u06d8\u06e2\u06e1\u06e7\u06e4\u06d8\u06d6\u06e2\u06db\u06e1\u06e0\u06e2\u06d7\u06dc\u06d8\u06e2\u06e0\u06ec\u06d8\u06e6\u06da\u06d6\u06e1\u06d8\u06d9\u06dc\u06e0\u06e2\u06d9\u06ec";
                    break;
                // The only way out of the loop.
                case 1470098976:
                    return;
            }
        }
    }
}
