// Stand-in for AndroidUtilCode's ResourceUtils (com.blankj.utilcode.util): a drawable resource of the application.
package com.blankj.utilcode.util;

import android.graphics.drawable.Drawable;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static Drawable getDrawable(int id) {
        return Utils.getApp().getDrawable(id);
    }
}
