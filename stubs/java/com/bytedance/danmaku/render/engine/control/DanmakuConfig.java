// Stand-in for the ByteDance danmaku render engine's config (com.bytedance.danmaku.render.engine.control):
// the drawing settings, each change redrawing the view. Its obfuscated members are kept as the callers
// write them: h() is the scroll layer with l(lineCount), e() the common settings with i(alpha 0-255),
// i() the text settings with i(size in px).
package com.bytedance.danmaku.render.engine.control;

import android.view.View;

public class DanmakuConfig {
    public final View view;
    public final ScrollLayerConfig scroll = new ScrollLayerConfig();
    public final CommonConfig common = new CommonConfig();
    public final TextConfig text = new TextConfig();

    public DanmakuConfig(View view) {
        this.view = view;
    }

    public ScrollLayerConfig h() {
        return scroll;
    }

    public CommonConfig e() {
        return common;
    }

    public TextConfig i() {
        return text;
    }

    public class ScrollLayerConfig {
        public int lineCount = 4;

        public void l(int lineCount) {
            this.lineCount = lineCount;
            view.invalidate();
        }
    }

    public class CommonConfig {
        public int alpha = 255;

        public void i(int alpha) {
            this.alpha = alpha;
            view.invalidate();
        }
    }

    public class TextConfig {
        public int size = 36;

        public void i(int size) {
            this.size = size;
            view.invalidate();
        }
    }
}
