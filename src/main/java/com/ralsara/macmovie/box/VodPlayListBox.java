package com.ralsara.macmovie.box;

import com.alibaba.fastjson2.annotation.JSONField;

import com.ralsara.macmovie.bean.PlayUrlBean;

import java.io.Serializable;
import java.util.List;

/**
 * One play source of a video; urlCount is its number of episodes, urls the episodes.
 */
public class VodPlayListBox implements Serializable {
    @JSONField(name = "url_count")
    private Integer urlCount;
    @JSONField(name = "urls")
    private List<PlayUrlBean> urls;

    public Integer getUrlCount() {
        return urlCount;
    }

    public void setUrlCount(Integer urlCount) {
        this.urlCount = urlCount;
    }

    public List<PlayUrlBean> getUrls() {
        return urls;
    }

    public void setUrls(List<PlayUrlBean> urls) {
        this.urls = urls;
    }
}
