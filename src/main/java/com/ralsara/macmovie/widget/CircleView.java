package com.ralsara.macmovie.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** A filled circle in a colour given as text ("#RRGGBB"): a danmaku colour swatch. */
public class CircleView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint outline = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CircleView(Context context) {
        this(context, null);
    }

    public CircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A thin grey ring keeps a white swatch visible on a white sheet.
        outline.setStyle(Paint.Style.STROKE);
        outline.setStrokeWidth(2);
        outline.setColor(Color.LTGRAY);
    }

    public void setBgColor(String color) {
        paint.setColor(Color.parseColor(color));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = Math.min(getWidth(), getHeight()) / 2f - 1;
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, paint);
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, outline);
    }
}
