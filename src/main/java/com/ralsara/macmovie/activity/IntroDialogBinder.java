/*
 * Binds the intro bottom dialog's content. It makes the close icon dismiss the dialog, removes the
 * padding around the custom content box, and then sets the shared state slot to null.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import common.SharedState;

public class IntroDialogBinder extends OnBindView<BottomDialog> {
    public final IntroDialogTask owner;

    public IntroDialogBinder(IntroDialogTask introDialogTask, View view) {
        super(view);
        this.owner = introDialogTask;
    }

    @Override
    public void onBind(BottomDialog bottomDialog, View view) {
        // The close button dismisses the dialog
        view.findViewById(R.id.iv_intro_close).setOnClickListener(v -> bottomDialog.dismiss());

        ((ViewGroup) bottomDialog.getDialogImpl().boxCustom.getParent()).setPadding(0, 0, 0, 0);

        // The slot is cleared only after the close listener and padding have been set up.
        SharedState.INSTANCE.set(null);
    }
}
