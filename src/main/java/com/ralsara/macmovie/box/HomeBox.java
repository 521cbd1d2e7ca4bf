/*
 * fastjson2 maps the init answer's keys onto these fields; each NormalTypeBox carries its own
 * recommend list, separate from the top-level recommend and banner lists here.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson2.annotation.JSONField;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/**
 * The app's init data: config, the types with their recommended videos, the recommend list and
 * the banner videos.
 */
public class HomeBox implements Serializable {
    /**
     * Null when the answer has no config key.
     */
    @JSONField(name = "config")
    private ConfigBean config;
    /**
     * One entry per type; HomeFragment casts a tapped row's item to NormalTypeBox and opens
     * FilterActivity with its typeId.
     */
    @JSONField(name = "type_list")
    private List<NormalTypeBox> typeList;
    /**
     * Recommend and banner entries share the VodBean shape used by every video tile.
     */
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;
    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;

    public ConfigBean getConfig() {
        return config;
    }

    public List<NormalTypeBox> getTypeList() {
        return typeList;
    }

    public List<VodBean> getRecommendList() {
        return recommendList;
    }

    public List<VodBean> getBannerList() {
        return bannerList;
    }

    public void setConfig(ConfigBean config) {
        this.config = config;
    }

    public void setTypeList(List<NormalTypeBox> typeList) {
        this.typeList = typeList;
    }

    public void setRecommendList(List<VodBean> recommendList) {
        this.recommendList = recommendList;
    }

    public void setBannerList(List<VodBean> bannerList) {
        this.bannerList = bannerList;
    }
}
