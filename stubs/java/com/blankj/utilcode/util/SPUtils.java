// Stand-in for AndroidUtilCode's SPUtils (com.blankj.utilcode.util): one SharedPreferences file ("spUtils")
// of the application; put(..., true) commits at once, put(..., false) applies in the background.
package com.blankj.utilcode.util;

import android.content.Context;
import android.content.SharedPreferences;

public final class SPUtils {
    private final SharedPreferences sp;

    private SPUtils(SharedPreferences sp) {
        this.sp = sp;
    }

    // The framework keeps one SharedPreferences per file, so every instance reads and writes the same data.
    public static SPUtils getInstance() {
        return new SPUtils(Utils.getApp().getSharedPreferences("spUtils", Context.MODE_PRIVATE));
    }

    public String getString(String key, String defaultValue) {
        return sp.getString(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return sp.getInt(key, defaultValue);
    }

    public long getLong(String key, long defaultValue) {
        return sp.getLong(key, defaultValue);
    }

    public void put(String key, String value, boolean isCommit) {
        save(sp.edit().putString(key, value), isCommit);
    }

    public void put(String key, int value, boolean isCommit) {
        save(sp.edit().putInt(key, value), isCommit);
    }

    public void remove(String key, boolean isCommit) {
        save(sp.edit().remove(key), isCommit);
    }

    private static void save(SharedPreferences.Editor editor, boolean isCommit) {
        if (isCommit) {
            editor.commit();
        } else {
            editor.apply();
        }
    }
}
