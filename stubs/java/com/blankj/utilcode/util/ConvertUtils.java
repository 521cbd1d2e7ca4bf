// Stand-in for AndroidUtilCode's ConvertUtils (com.blankj.utilcode.util): String and bytes in UTF-8
// (null stays null).
package com.blankj.utilcode.util;

import java.nio.charset.StandardCharsets;

public final class ConvertUtils {
    private ConvertUtils() {
    }

    public static byte[] string2Bytes(String string) {
        return string == null ? null : string.getBytes(StandardCharsets.UTF_8);
    }

    public static String bytes2String(byte[] bytes) {
        return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
    }
}
