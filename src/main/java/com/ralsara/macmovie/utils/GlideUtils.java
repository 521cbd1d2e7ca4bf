package com.ralsara.macmovie.utils;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** Loads images into views: a drawable id or an image address. */
public class GlideUtils {

    public static void loadImage(Context context, Object model, ImageView view) {
        Glide.with(context).load(model).into(view);
    }

    /** Loads the image with its corners rounded by radius pixels. */
    public static void loadRoundImage(Context context, String url, ImageView view, int radius) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        view.setClipToOutline(true);
        loadImage(context, url, view);
    }
}
