/*
 * Wires a bottom dialog's custom view so a close icon dismisses the dialog and a sort row flips
 * the host activity's sort flag and reverses its list. The activity is reached through the
 * listener passed in, so that listener's activity field must be set before the sort row is tapped.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.Collections;

public class DetailDialogBinder extends OnBindView<BottomDialog> {
    public final ShowDialogClickListener host;

    public DetailDialogBinder(ShowDialogClickListener host, View customView) {
        super(customView);
        this.host = host;
    }

    @Override
    public void onBind(final BottomDialog baseDialog, View v) {
        ((ViewGroup) baseDialog.getDialogImpl().boxCustom.getParent()).setPadding(0, 0, 0, 0);
        v.findViewById(R.id.iv_intro_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                baseDialog.dismiss();
            }
        });
        v.findViewById(R.id.ll_sort).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                VodDetailOtherActivity activity = DetailDialogBinder.this.host.activity;
                // Toggle the sort order and reverse the list in place
                VodDetailOtherActivity.setSortReversed(activity, !VodDetailOtherActivity.isSortReversed(activity));
                Collections.reverse(VodDetailOtherActivity.getAdapter(activity).getData());
                // Reversing the list changes no adapter state by itself, so this full refresh is
                // what redraws the rows in the new order.
                VodDetailOtherActivity.getAdapter(activity).notifyDataSetChanged();
            }
        });
    }
}
