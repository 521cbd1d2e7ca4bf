/*
 * Maps one filter group from the type-videos answer: key is the request parameter name, list holds
 * its options as text, and position marks the chosen option.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson2.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * One filter group; position is the index of its selected option.
 */
public class FilterTypeBean implements Serializable {
    /**
     * Starts at 0, the first option; loadVods sends no parameter for a group left at 0, so the
     * first option means no filter.
     */
    private int position;
    @JSONField(name = "key")
    private String key;
    @JSONField(name = "list")
    private List<String> list;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }
}
