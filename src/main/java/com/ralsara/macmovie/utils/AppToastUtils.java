/*
 * Passes text straight to utilcode's ToastUtils short toast, adding nothing.
 */
package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.ToastUtils;

/**
 * The app's short toasts.
 */
public class AppToastUtils {
    public static void showShort(String text) {
        ToastUtils.showShort(text);
    }
}
