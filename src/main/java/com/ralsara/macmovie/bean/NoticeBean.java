/*
 * Holds one notice as fastjson2 maps it, from the API's snake_case keys such as create_time and
 * is_top onto camelCase fields; it has getters and setters only.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson2.annotation.JSONField;

import java.io.Serializable;

/**
 * One notice: title, text, time as shown, and isTop (1 = pinned).
 */
public class NoticeBean implements Serializable {
    @JSONField(name = "title")
    private String title;
    @JSONField(name = "intro")
    private String intro;
    /**
     * Kept as the text the API sends; nothing here parses it into a time.
     */
    @JSONField(name = "create_time")
    private String createTime;
    /**
     * A boxed Integer, so a missing is_top stays null; unboxing it without a null check throws.
     */
    @JSONField(name = "is_top")
    private Integer isTop;

    public String getTitle() {
        return title;
    }

    public String getIntro() {
        return intro;
    }

    public String getCreateTime() {
        return createTime;
    }

    public Integer getIsTop() {
        return isTop;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setIsTop(Integer isTop) {
        this.isTop = isTop;
    }
}
