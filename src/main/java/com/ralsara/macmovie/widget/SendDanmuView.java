package com.ralsara.macmovie.widget;

/** The player's plain danmaku input: shows the typed text on the danmaku layer in the stored colour. */
public class SendDanmuView {
    final VodVideoPlayer player;

    public SendDanmuView(VodVideoPlayer player) {
        this.player = player;
    }

    public void show(String text) {
        player.addDanmaku(text, VodVideoPlayer.storedDanmakuColor());
    }
}
