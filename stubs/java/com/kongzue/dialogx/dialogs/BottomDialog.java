// Stand-in for DialogX's BottomDialog (com.kongzue.dialogx.dialogs): a plain android.app.Dialog over the top
// activity (as tracked by com.blankj.utilcode.util.Utils), sat at the bottom of the screen, full width. Its
// padded content box holds boxCustom, into which the OnBindView's layout (or view) goes before onBind is
// called with this dialog and that view.
package com.kongzue.dialogx.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.ActivityUtils;
import com.kongzue.dialogx.interfaces.OnBindView;

public class BottomDialog {
    public final Dialog dialog;
    public final DialogImpl dialogImpl;

    public static class DialogImpl {
        public final FrameLayout boxContent;
        public final FrameLayout boxCustom;

        DialogImpl(Activity activity) {
            int padding = Math.round(10 * activity.getResources().getDisplayMetrics().density);
            boxContent = new FrameLayout(activity);
            boxContent.setBackgroundColor(Color.WHITE);
            boxContent.setPadding(padding, padding, padding, padding);
            boxCustom = new FrameLayout(activity);
            boxContent.addView(boxCustom, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    private BottomDialog(Activity activity) {
        // This stub opens a separate android.app.Dialog window, while DialogX by default draws its
        // dialogs as views inside the activity's own layout, so window behaviour such as focus and
        // back handling can differ.
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogImpl = new DialogImpl(activity);
        dialog.setContentView(dialogImpl.boxContent);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public static BottomDialog show(OnBindView<BottomDialog> onBindView) {
        Activity activity = ActivityUtils.getTopActivity();
        BottomDialog bottomDialog = new BottomDialog(activity);
        FrameLayout boxCustom = bottomDialog.dialogImpl.boxCustom;
        View view = onBindView.customView;
        if (view == null) {
            view = LayoutInflater.from(activity).inflate(onBindView.layoutResId, boxCustom, false);
        } else if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        boxCustom.addView(view);
        onBindView.onBind(bottomDialog, view);
        bottomDialog.dialog.show();
        return bottomDialog;
    }

    public BottomDialog setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return this;
    }

    public DialogImpl getDialogImpl() {
        return dialogImpl;
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
