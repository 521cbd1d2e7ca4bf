package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * The episodes control of VodDetailActivity: shows the episodes sheet with its sort row.
 */
public class IntroDialogLauncher implements View.OnClickListener {
    public final VodDetailActivity activity;

    public IntroDialogLauncher(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        BottomDialog.show(new SortDialogHolder(this, VodDetailActivity.getEpisodesView(activity)));
    }
}
