/*
 * Click listener that opens the detail bottom dialog for the activity it was built with.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

public class ShowDialogClickListener implements View.OnClickListener {
    public final VodDetailOtherActivity activity;

    /**
     * Each click builds a new binder and dialog view from this activity, so no dialog view is
     * reused between clicks.
     */
    public ShowDialogClickListener(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Shows a bottom dialog bound to the activity's detail view
        BottomDialog.show(new DetailDialogBinder(this, VodDetailOtherActivity.getDetailDialogView(activity)));
    }
}
