/*
 * Keeps danmaku line settings in step with a seek bar: each progress change updates the player's
 * label and danmaku controller, then saves the raw progress in shared preferences.
 */
package com.ralsara.macmovie.widget;

import android.widget.SeekBar;

import com.blankj.utilcode.util.SPUtils;

class VodSeekBarListener implements SeekBar.OnSeekBarChangeListener{

    final VodVideoPlayer player;


    public VodSeekBarListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onProgressChanged(final SeekBar seekBar, final int progress, final boolean fromUser) {
        // The seek bar runs at 100 steps per danmaku line
        int lines = progress / 100;
        // Integer division drops the remainder, so progress 350 shows and applies 3 lines.
        VodVideoPlayer.getDanmakuLineText(this.player).setText(lines + "\u884c");
        VodVideoPlayer.getDanmakuController(this.player).m().h().l(lines);
        // Saves the raw progress, not the line count; the true flag makes SPUtils commit
        // synchronously.
        SPUtils.getInstance().put("vod_danmaku_line", progress, true);
    }

    @Override
    public void onStartTrackingTouch(final SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(final SeekBar seekBar) {
    }
}
