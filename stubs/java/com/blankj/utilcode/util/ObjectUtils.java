// Stand-in for AndroidUtilCode's ObjectUtils (com.blankj.utilcode.util): null or an empty collection is empty.
package com.blankj.utilcode.util;

import java.util.Collection;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean isEmpty(Object obj) {
        if (obj == null) {
            return true;
        }
        return obj instanceof Collection && ((Collection<?>) obj).isEmpty();
    }
}
