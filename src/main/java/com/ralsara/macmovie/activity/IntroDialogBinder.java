package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import common.SharedState;

public class IntroDialogBinder extends OnBindView {
    public final IntroDialogTask owner;

    public IntroDialogBinder(IntroDialogTask introDialogTask, View view) {
        super(view);
        this.owner = introDialogTask;
    }

    public void onBind(BottomDialog bottomDialog, View view) {
        // The close button dismisses the dialog
        ((ImageView) view.findViewById(R.id.iv_intro_close)).setOnClickListener(view3 -> bottomDialog.dismiss());

        // The parent's padding is zeroed so it adds no inset around the dialog content.
        ViewGroup view_6 = (ViewGroup) bottomDialog.getDialogImpl().boxCustom.getParent();
        view_6.setPadding(0, 0, 0, 0);

        // Clears the shared state on every bind.
        SharedState.INSTANCE.set(null);
    }

    @Override
    public void onBind(Object obj, View view) {
        // Unchecked cast; any other type throws ClassCastException.
        onBind((BottomDialog) obj, view);
    }
}
