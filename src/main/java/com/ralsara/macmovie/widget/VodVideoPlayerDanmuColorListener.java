package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.utils.UserUtils;

/**
 * The player's colour danmaku button: a logged-in user gets the send sheet
 * (VodVideoPlayerDanmuColorBinder), anyone else the login screen.
 */
class VodVideoPlayerDanmuColorListener implements View.OnClickListener {
    final VodVideoPlayer videoPlayer;
    final Context context;

    public VodVideoPlayerDanmuColorListener(VodVideoPlayer videoPlayer, Context context) {
        this.videoPlayer = videoPlayer;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        if (UserUtils.userIsLogin()) {
            BottomDialog.show(new VodVideoPlayerDanmuColorBinder(this, R.layout.layout_send_danmu));
        } else {
            ActivityUtils.startActivity(LoginActivity.class);
        }
    }

    /** Shows the text on the danmaku layer in the ticked colour (the stored one when none is ticked). */
    void sendDanmu(String text) {
        String color = videoPlayer.danmuColorBean != null ? videoPlayer.danmuColorBean.getColor() : VodVideoPlayer.storedDanmakuColor();
        videoPlayer.addDanmaku(text, color);
    }
}
