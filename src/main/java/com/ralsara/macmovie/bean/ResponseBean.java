package com.ralsara.macmovie.bean;

import com.alibaba.fastjson2.annotation.JSONField;

import java.io.Serializable;

/**
 * The API's answer envelope; data holds the payload (for the app's API: encrypted text).
 */
public class ResponseBean<T> implements Serializable {
    @JSONField(name = "data")
    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
