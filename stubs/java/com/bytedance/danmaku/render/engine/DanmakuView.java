// Stand-in for the ByteDance danmaku render engine's DanmakuView (com.bytedance.danmaku.render.engine): a plain
// View over the video that draws, once its controller has been started, the newest text danmaku it was
// given, one a line (below its top padding), as many as the configured line count, each in its own colour, at the configured text
// size and alpha.
package com.bytedance.danmaku.render.engine;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import com.bytedance.danmaku.render.engine.control.DanmakuConfig;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.data.TextData;

import java.util.List;

public class DanmakuView extends View {
    private final DanmakuController controller = new DanmakuController(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DanmakuView(Context context) {
        super(context);
    }

    public DanmakuController getController() {
        return controller;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!controller.started) {
            return;
        }
        DanmakuConfig config = controller.m();
        paint.setTextSize(config.text.size);
        float lineHeight = config.text.size * 1.5f;
        List<TextData> items = controller.items;
        int lines = Math.min(config.scroll.lineCount, items.size());
        for (int line = 0; line < lines; line++) {
            TextData item = items.get(items.size() - lines + line);
            paint.setColor(item.textColor);
            paint.setAlpha(config.common.alpha);
            canvas.drawText(item.text, getPaddingLeft(), getPaddingTop() + lineHeight * (line + 1), paint);
        }
    }
}
