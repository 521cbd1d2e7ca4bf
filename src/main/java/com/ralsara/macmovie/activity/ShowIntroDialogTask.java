/*
 * Shows the intro dialog from a run call. run loops over a switch driven by a state string's hash.
 * One case wraps the handler's activity view in a holder and shows it, and another clears the flag
 * to end the loop.
 */
package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Runnable that builds an IntroDialogHolder over the activity's main view and passes it to
 * BottomDialog.show.
 */
public class ShowIntroDialogTask implements Runnable {
    /**
     * Handler whose activity field supplies the main view; it is read when run executes, not at
     * construction.
     */
    public final ActionHandler owner;

    public ShowIntroDialogTask(ActionHandler actionHandler) {
        owner = actionHandler;
    }

    @Override
    public void run() {
        String state = "\u06e4\u06eb\u06e2\u06db\u06e8\u06d6\u06d8\u06db\u06e7\u06e1\u06e0\u06db\u06da\u06e8\u06d8\u06e4\u06df\u06d7\u06e0\u06e6\u06e7\u06e0\u06db\u06db\u06e8\u06e0\u06e8\u06d6\u06d7\u06d7\u06df\u06e6\u06db\u06e5\u06d8\u06d8\u06e1\u06d6\u06d8\u06e7\u06d6\u06e2\u06eb\u06d9\u06df\u06e5\u06da\u06d6\u06e6\u06e5\u06d8\u06e0\u06e6\u06e8\u06d8\u06ec\u06e0\u06e0";
        boolean flag = true;
        while (flag) {
            switch ((state.hashCode() ^ 0x337) ^ 0x165 ^ 0x11d ^ 0x3c0 ^ 0x3ba ^ 0x97 ^ 0x289 ^ 0x3aab3b46) {
                case -590396378:
                    state = "\u06e1\u06d7\u06d6\u06d8\u06e8\u06e7\u06e5\u06e2\u06e4\u06e2\u06eb\u06e4\u06ec\u06e8\u06e1\u06eb\u06d8\u06e2\u06e6\u06da\u06e8\u06d9\u06df\u06dc\u06e1\u06d6\u06e1\u06e1\u06d8\u06db\u06e1\u06d8\u06d8\u06e2\u06e7\u06e6\u06d9\u06e4\u06d6\u06d8\u06dc\u06e2\u06e6\u06d8\u06d6\u06eb\u06da\u06d7\u06e8\u06d9";
                    break;
                // Ends the loop; the other cases only assign the next state.
                case -383076172:
                    flag = false;
                    break;
                case 990853552:
                    // The holder gets this task as its owner. The main view is fetched at run
                    // time, and BottomDialog.show then binds it through IntroDialogHolder.onBind.
                    IntroDialogHolder introHelper = new IntroDialogHolder(this, VodDetailActivity.getMainView(owner.activity));
                    BottomDialog.show(introHelper);
                    state = "\u06e8\u06e6\u06e4\u06ec\u06e4\u06e6\u06d8\u06d7\u06d8\u06d8\u06d8\u06d8\u06d9\u06e8\u06d8\u06e5\u06d8\u06db\u06e0\u06ec\u06d9\u06e4\u06e6\u06e6\u06d7\u06df\u06e0\u06dc\u06db\u06d9\u06d7\u06d6\u06dc\u06d9\u06d9\u06d7\u06e4\u06d6\u06d8\u06e4\u06df\u06dc\u06e2\u06d9\u06e2\u06e5\u06dc\u06e7";
                    break;
                default:
            }
        }
    }
}
