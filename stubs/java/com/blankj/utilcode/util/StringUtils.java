// Stand-in for AndroidUtilCode's StringUtils (com.blankj.utilcode.util): empty and blank checks.
package com.blankj.utilcode.util;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static boolean isTrimEmpty(String s) {
        return s == null || s.trim().length() == 0;
    }
}
