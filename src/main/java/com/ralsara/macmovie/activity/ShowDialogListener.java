/*
 * Opens the skip settings bottom dialog from a click. onClick walks a small state loop. One case
 * builds the dialog's bind callback from the activity's skip setting box and shows it, and another
 * clears the loop flag so onClick returns. The order in which these run is fixed by the state
 * strings, whose hashes the switch maps to case labels.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click listener that passes a SkipSettingListener, built around the activity's skip setting box,
 * to BottomDialog.show. It holds the activity so the click can reach it later.
 */
public class ShowDialogListener implements View.OnClickListener {
    /**
     * The skip setting box is fetched from this activity at click time, not when the listener is
     * built.
     */
    public final VodDetailActivity activity;

    public ShowDialogListener(VodDetailActivity vodDetailActivity) {
        this.activity = vodDetailActivity;
    }


    /**
     * A click that reaches the show case builds a new SkipSettingListener and calls
     * BottomDialog.show again.
     */
    @Override
    public void onClick(View view) {
        String state = "\u06d8\u06e4\u06ec\u06e4\u06d8\u06d7\u06e5\u06e7\u06e1\u06d8\u06d7\u06d9\u06e1\u06d8\u06e6\u06e5\u06e1\u06e5\u06dc\u06da\u06e2\u06e2\u06e8\u06e8\u06d7\u06e6\u06d8\u06e6\u06e0\u06eb\u06e1\u06d6\u06e7\u06e5\u06d7\u06d8\u06d8\u06dc\u06d8\u06e2\u06e6\u06da\u06d9\u06d6\u06ec\u06e6\u06d8\u06e0\u06df\u06dc\u06d8\u06df\u06e2\u06e4\u06e5\u06dc\u06d6\u06e2\u06e8\u06ec";
        boolean flag = true;
        while (flag) {
            // The XOR constants apply equally to every state, so the case depends only on the
            // state string's hash.
            switch ((state.hashCode() ^ 0x39a) ^ 0x142 ^ 0x313 ^ 0xc1 ^ 0xa0 ^ 0xe9 ^ 0x3d9 ^ 0xa217bda3) {
                case -432464567:
                    // Passes this listener rather than the activity, so the skip callback reaches
                    // the activity through the activity field. getSkipSettingBox is a static
                    // accessor that takes the activity.
                    SkipSettingListener skipListener = new SkipSettingListener(this, VodDetailActivity.getSkipSettingBox(this.activity));
                    BottomDialog.show(skipListener);
                    state = "\u06d9\u06e1\u06df\u06e4\u06d7\u06e2\u06e5\u06da\u06d6\u06da\u06d9\u06e6\u06d8\u06dc\u06e4\u06e7\u06d6\u06d8\u06db\u06e0\u06e6\u06e6\u06d8\u06e7\u06ec\u06dc\u06d8\u06db\u06e2\u06e1\u06d8\u06e0\u06d9\u06e4\u06e5\u06e4\u06d6\u06e7\u06d8\u06ec\u06e4\u06e6\u06e4\u06d6\u06dc\u06d8\u06d7\u06e4\u06e4\u06e0\u06e4\u06e5\u06e5\u06e0\u06df\u06d7\u06d6\u06d6\u06d8\u06d6\u06e7\u06d8\u06e1\u06dc\u06df\u06e4\u06db\u06d6\u06d8\u06e1\u06db\u06e7\u06e5\u06e2\u06dc\u06d8\u06e5\u06e4\u06e1";
                    break;
                case 1392880665:
                    state = "\u06d6\u06e5\u06e6\u06d8\u06eb\u06e8\u06df\u06e8\u06e4\u06e2\u06e5\u06d9\u06d6\u06e1\u06dc\u06e7\u06d8\u06eb\u06eb\u06d6\u06e7\u06d8\u06d9\u06db\u06e8\u06d9\u06e0\u06e5\u06da\u06d6\u06e8\u06dc\u06d8\u06e8\u06db\u06e1\u06da\u06d8\u06e6\u06d8\u06d8\u06e7\u06db\u06e6\u06d6\u06e4\u06eb\u06e1\u06d7\u06d9\u06d9\u06d9\u06e7\u06e6\u06ec\u06d9\u06e0\u06e2\u06da\u06da\u06e4\u06eb\u06e8\u06d8\u06e6\u06d8\u06e6\u06ec\u06e4\u06e8\u06d8\u06d6\u06db\u06e5\u06d8\u06e6\u06e8\u06db";
                    break;
                case 1870192047:
                    state = "\u06db\u06d9\u06da\u06d8\u06e4\u06e8\u06e7\u06e8\u06dc\u06d8\u06df\u06e1\u06da\u06e7\u06db\u06d6\u06d8\u06e4\u06db\u06e1\u06e7\u06e2\u06d8\u06df\u06e7\u06d8\u06d8\u06e5\u06d6\u06e4\u06df\u06da\u06da\u06d8\u06e4\u06e5\u06d8\u06da\u06e8\u06d8\u06d8\u06d8\u06df\u06e5\u06e0\u06eb\u06eb\u06e1\u06df\u06e5\u06d7\u06e5\u06e1\u06e0\u06dc\u06e5\u06d8\u06df\u06eb\u06e7\u06e1\u06dc\u06d7\u06df\u06d9\u06e1\u06d8\u06da\u06e4\u06e1\u06d8\u06ec\u06e6\u06e8\u06d8\u06db\u06d6\u06e6\u06d8\u06df\u06ec\u06d7\u06dc\u06da\u06e5\u06e8\u06e6\u06e7\u06d8\u06e8\u06e0";
                    break;
                // Clearing flag is the only exit from the loop; the other cases just assign a new
                // state.
                case -584364640:
                    flag = false;
                    break;
                default:
            }
        }
    }
}
