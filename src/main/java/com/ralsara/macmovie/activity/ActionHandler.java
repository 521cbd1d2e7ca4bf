package com.ralsara.macmovie.activity;

import android.view.View;

/**
 * The detail control of VodDetailActivity: posts the task that shows the detail sheet.
 */
public class ActionHandler implements View.OnClickListener {
    public final VodDetailActivity activity;

    public ActionHandler(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        view.post(new ShowIntroDialogTask(this));
    }
}
