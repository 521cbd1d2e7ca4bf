// Stand-in for the ByteDance danmaku render engine's text danmaku (com.bytedance.danmaku.render.engine.data):
// one danmaku's text, colour (ARGB) and the play time it belongs to.
package com.bytedance.danmaku.render.engine.data;

public class TextData {
    public final String text;
    public final int textColor;
    public final long showAtTime;

    public TextData(String text, int textColor, long showAtTime) {
        this.text = text;
        this.textColor = textColor;
        this.showAtTime = showAtTime;
    }
}
