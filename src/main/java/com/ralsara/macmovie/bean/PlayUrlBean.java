package com.ralsara.macmovie.bean;

import com.alibaba.fastjson2.annotation.JSONField;

import java.io.Serializable;

/**
 * One episode of a source: its name and the address handed to the parse API.
 */
public class PlayUrlBean implements Serializable {
    @JSONField(name = "name")
    private String name;
    @JSONField(name = "url")
    private String parseApiUrl;

    public String getName() {
        return name;
    }

    public String getParseApiUrl() {
        return parseApiUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParseApiUrl(String parseApiUrl) {
        this.parseApiUrl = parseApiUrl;
    }
}
