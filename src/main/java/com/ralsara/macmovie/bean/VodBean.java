/*
 * Maps one listed video from the API's vod_* keys; VodAdapter binds its name and cover, and
 * NormalTypeFragment passes vodId to the detail screen.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson2.annotation.JSONField;

import java.io.Serializable;

/**
 * One video as the API lists it: id, name and cover address.
 */
public class VodBean implements Serializable {
    /**
     * Kept as text, which is how the detail screen's "vod_id" extra receives it.
     */
    @JSONField(name = "vod_id")
    private String vodId;
    @JSONField(name = "vod_name")
    private String vodName;
    @JSONField(name = "vod_pic")
    private String vodPic;

    public String getVodId() {
        return vodId;
    }

    public String getVodName() {
        return vodName;
    }

    public String getVodPic() {
        return vodPic;
    }

    public void setVodId(String vodId) {
        this.vodId = vodId;
    }

    public void setVodName(String vodName) {
        this.vodName = vodName;
    }

    public void setVodPic(String vodPic) {
        this.vodPic = vodPic;
    }
}
