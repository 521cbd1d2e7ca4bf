// Stand-in for the ByteDance danmaku render engine's text danmaku (com.bytedance.danmaku.render.engine.data):
// one danmaku's text and colour (ARGB); the play time it is given is not kept (this engine draws the newest).
package com.bytedance.danmaku.render.engine.data;

public class TextData {
    public final String text;
    public final int textColor;

    public TextData(String text, int textColor, long showAtTime) {
        this.text = text;
        this.textColor = textColor;
    }
}
