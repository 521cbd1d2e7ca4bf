// Stand-in for the ByteDance danmaku render engine's controller (com.bytedance.danmaku.render.engine.control):
// keeps the config and the danmaku given to it, and the play time it was started at. Its obfuscated
// members are kept as the callers write them: m() is the config, z(playTime) starts the drawing at a
// play time.
package com.bytedance.danmaku.render.engine.control;

import android.view.View;

import com.bytedance.danmaku.render.engine.data.TextData;

import java.util.ArrayList;
import java.util.List;

public class DanmakuController {
    public final View view;
    public final DanmakuConfig config;
    public final List<TextData> items = new ArrayList<>();
    public boolean started;
    public long playTime;

    public DanmakuController(View view) {
        this.view = view;
        this.config = new DanmakuConfig(view);
    }

    public DanmakuConfig m() {
        return config;
    }

    public void z(long playTime) {
        this.playTime = playTime;
        started = true;
        view.invalidate();
    }

    public void addItem(TextData item) {
        items.add(item);
        view.invalidate();
    }
}
