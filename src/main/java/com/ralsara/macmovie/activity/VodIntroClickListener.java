/*
 * Shows a bottom dialog built from the intro layout on each click, handing this listener, and so
 * its activity field, to the dialog binder.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

public class VodIntroClickListener implements View.OnClickListener {
    public final VodDetailActivity activity;


    public VodIntroClickListener(VodDetailActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(View v) {

        // Each click creates and shows a new dialog.
        BottomDialog.show(new VodDetailInfoDialogBinder(this,
                R.layout.layout_vod_intro));

    }
}
