/*
 * Shows the intro bottom dialog when run.
 */
package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

public class IntroDialogTask implements Runnable {
    public final DanmuToggleListener host;

    public IntroDialogTask(DanmuToggleListener host) {
        this.host = host;
    }

    @Override
    public void run() {
        // The binder gets this task as its owner, and the dialog view is built from the host's
        // activity.
        BottomDialog.show(new IntroDialogBinder(this, VodDetailOtherActivity.getIntroDialogView(host.activity)));
    }
}
