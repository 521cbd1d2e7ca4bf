package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.widget.VodVideoPlayer;

/**
 * The send-danmaku sheet of VodDetailOtherActivity: the send control puts the typed text on the
 * player's danmaku (in the colour picked last) and closes the sheet.
 */
public class DanmuColorDialogBinder extends OnBindView<BottomDialog> {
    public final SendDanmuClickListener owner;

    public DanmuColorDialogBinder(SendDanmuClickListener owner, int layoutResId) {
        super(layoutResId);
        this.owner = owner;
    }

    @Override
    public void onBind(BottomDialog dialog, View view) {
        ((ViewGroup) dialog.getDialogImpl().boxCustom.getParent()).setPadding(0, 0, 0, 0);
        EditText etDanmu = view.findViewById(R.id.et_danmu);
        view.findViewById(R.id.tv_send).setOnClickListener(v -> {
            VodDetailOtherActivity.getVideoPlayer(owner.activity).addDanmaku(etDanmu.getText().toString(), VodVideoPlayer.storedDanmakuColor());
            dialog.dismiss();
        });
    }
}
