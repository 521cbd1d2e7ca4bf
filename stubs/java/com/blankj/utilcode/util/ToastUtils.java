// Stand-in for AndroidUtilCode's ToastUtils (com.blankj.utilcode.util): a short android.widget.Toast over
// the application.
package com.blankj.utilcode.util;

import android.widget.Toast;

public final class ToastUtils {
    private ToastUtils() {
    }

    public static void showShort(CharSequence text) {
        Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show();
    }
}
