package com.ralsara.macmovie.box;

import com.alibaba.fastjson2.annotation.JSONField;

import java.io.Serializable;

/**
 * One play source of a video; urlCount is its number of episodes.
 */
public class VodPlayListBox implements Serializable {
    @JSONField(name = "url_count")
    private Integer urlCount;

    public Integer getUrlCount() {
        return urlCount;
    }

    public void setUrlCount(Integer urlCount) {
        this.urlCount = urlCount;
    }
}
