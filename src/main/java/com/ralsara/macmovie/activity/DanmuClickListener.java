/*
 * Handles a click by opening a non-cancelable send-danmu bottom dialog for logged-in users, or by
 * showing the login page through the owning detail activity.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

public class DanmuClickListener implements View.OnClickListener {
    public final VodDetailActivity activity;

    public DanmuClickListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Logged-in users get the send-danmu dialog; everyone else is sent to log in first
        if (UserUtils.userIsLogin()) {
            // The binder gets this listener and the send-danmu layout; setCancelable(false) keeps
            // the dialog from being dismissed by back presses or outside taps.
            BottomDialog.show(new DanmuColorBinder(this, R.layout.layout_send_danmu)).setCancelable(false);
        } else {
            VodDetailActivity.showLoginPage(activity);
        }
    }
}
