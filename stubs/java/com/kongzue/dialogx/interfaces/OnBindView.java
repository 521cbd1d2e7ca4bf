// Stand-in for DialogX's OnBindView (com.kongzue.dialogx.interfaces): the custom content of a dialog, given
// as a layout resource or a ready view; the dialog puts it into its custom box and calls onBind with itself
// and that view.
package com.kongzue.dialogx.interfaces;

import android.view.View;

public abstract class OnBindView<D> {
    public int layoutResId;
    public View customView;

    public OnBindView(int layoutResId) {
        this.layoutResId = layoutResId;
    }

    public OnBindView(View customView) {
        this.customView = customView;
    }

    public abstract void onBind(D dialog, View v);
}
