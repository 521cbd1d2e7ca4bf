package com.ralsara.macmovie.widget;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;

/**
 * The colour danmaku sheet's binder: DanmuColorDialogCallback, keeping the button listener it was
 * shown from as outer.
 */
class VodVideoPlayerDanmuColorBinder extends DanmuColorDialogCallback {
    public VodVideoPlayerDanmuColorBinder(VodVideoPlayerDanmuColorListener outer, int layoutId) {
        super(outer, layoutId);
    }

    @Override
    public void onBind(BottomDialog dialog, View view) {
        super.onBind(dialog, view);
        // The shared sheet's keyboard offers "done"; this binder sends on "go".
        ((EditText) view.findViewById(R.id.et_danmu)).setImeOptions(EditorInfo.IME_ACTION_GO);
    }
}
