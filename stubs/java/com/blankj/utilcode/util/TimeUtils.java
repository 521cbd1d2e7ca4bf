// Stand-in for AndroidUtilCode's TimeUtils (com.blankj.utilcode.util): the clock now and a Date in millis.
package com.blankj.utilcode.util;

import java.util.Date;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static long getNowMills() {
        return System.currentTimeMillis();
    }

    public static long date2Millis(Date date) {
        return date.getTime();
    }
}
