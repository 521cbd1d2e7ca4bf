/*
 * Click handler for the player's send-danmu control: a logged-in user gets a non-cancelable bottom
 * dialog built from the send layout, whose send button hands the typed text to the player's
 * sendDanmuView, clears the field and closes the dialog; anyone else is sent to LoginActivity.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.ActivityUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class VodVideoPlayerSendDanmuListener implements View.OnClickListener {

    final VodVideoPlayer player;
    final Context context;

    public VodVideoPlayerSendDanmuListener(VodVideoPlayer player, Context context) {
        this.player = player;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        // Sending danmu requires a logged-in user; otherwise open the login screen
        if (UserUtils.userIsLogin()) {
            // The lookups happen in onBind because the layout's views exist only once DialogX has
            // inflated it.
            BottomDialog.show(new OnBindView<BottomDialog>(R.layout.layout_send_danmu) {
                @Override
                public void onBind(BottomDialog dialog, View v) {
                    View sendBtn = v.findViewById(R.id.sendBtn);
                    EditText contentTvb = v.findViewById(R.id.contentTvb);
                    sendBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The text is passed on as typed, with no check for empty input.
                            player.sendDanmuView.show(contentTvb.getText().toString());
                            contentTvb.setText("");
                            dialog.dismiss();
                        }
                    });
                }
            }).setCancelable(false);
        } else {
            ActivityUtils.startActivity(LoginActivity.class);
        }
    }
}
