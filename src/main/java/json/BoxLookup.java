package json;

import com.alibaba.fastjson2.JSON;

/**
 * Parses JSON text into a box (or bean) class over fastjson2; null text gives null.
 */
public class BoxLookup {
    public static <T> T parse(Class<T> type, String json) {
        return JSON.parseObject(json, type);
    }
}
