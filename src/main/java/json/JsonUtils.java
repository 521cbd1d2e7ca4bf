package json;

import cn.zhxu.data.TypeRef;

import com.alibaba.fastjson2.JSON;

/**
 * JSON text to objects over fastjson2, for generic types given as a TypeRef.
 */
public class JsonUtils {
    public static <T> T fromJson(TypeRef<T> typeRef, String json) {
        return JSON.parseObject(json, typeRef.getType());
    }
}
