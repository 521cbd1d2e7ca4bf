/*
 * Fills the intro sheet from the screen that owns the tapped control, reading the name and intro
 * that screen holds when the sheet is bound.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.ralsara.macmovie.R;

/**
 * Binds the intro sheet: the video's name and intro, and the close icon.
 */
public class VodDetailInfoDialogBinder extends OnBindView<BottomDialog> {
    public final VodIntroClickListener owner;

    public VodDetailInfoDialogBinder(VodIntroClickListener owner, int layoutResId) {
        super(layoutResId);
        this.owner = owner;
    }

    /**
     * Zeroing the padding of the sheet's container lets the custom layout reach the sheet's edges.
     */
    @Override
    public void onBind(BottomDialog dialog, View view) {
        ((ViewGroup) dialog.getDialogImpl().boxCustom.getParent()).setPadding(0, 0, 0, 0);
        ((TextView) view.findViewById(R.id.tv_intro_name)).setText(owner.activity.vodName);
        ((TextView) view.findViewById(R.id.tv_intro_content)).setText(owner.activity.vodContent);
        // The close icon dismisses the same dialog that was passed to onBind.
        view.findViewById(R.id.iv_intro_close).setOnClickListener(v -> dialog.dismiss());
    }
}
