// Stand-in for AndroidUtilCode's LogUtils (com.blankj.utilcode.util): writes the given values to the error
// log, a Throwable with its stack trace.
package com.blankj.utilcode.util;

import android.util.Log;

public final class LogUtils {
    private static final String TAG = "LogUtils";

    private LogUtils() {
    }

    public static void e(Object... contents) {
        StringBuilder sb = new StringBuilder();
        for (Object content : contents) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(content instanceof Throwable ? Log.getStackTraceString((Throwable) content) : String.valueOf(content));
        }
        Log.e(TAG, sb.toString());
    }
}
