// Stand-in for AndroidUtilCode's ColorUtils (com.blankj.utilcode.util): a colour resource of the application.
package com.blankj.utilcode.util;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static int getColor(int id) {
        return Utils.getApp().getColor(id);
    }
}
