package com.ralsara.macmovie.widget;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;

/**
 * The colour danmaku sheet's binder under its decompiled name: DanmuColorDialogCallback, keeping the
 * button listener it was shown from as this$1.
 */
class VodVideoPlayer$20$1 extends DanmuColorDialogCallback {
    final VodVideoPlayer$20 this$1;

    public VodVideoPlayer$20$1(VodVideoPlayer$20 this$1, int layoutId) {
        super(this$1, layoutId);
        this.this$1 = this$1;
    }

    @Override
    public void onBind(BottomDialog dialog, View view) {
        super.onBind(dialog, view);
        // The shared sheet's keyboard offers "done"; this binder sends on "go".
        ((EditText) view.findViewById(R.id.et_danmu)).setImeOptions(EditorInfo.IME_ACTION_GO);
    }
}
