/*
 * One type row of the init data, mapped by fastjson2 from type_id, type_name and recommend_list;
 * HomeFragment reads typeId to open that type's filter page.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson2.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/**
 * One video type with its recommended videos, as the init data lists it.
 */
public class NormalTypeBox implements Serializable {
    /**
     * Sent as text under NormalTypeBannerFragment.TYPE_ID, which NormalTypeFragment reads back as
     * its typeId.
     */
    @JSONField(name = "type_id")
    private String typeId;
    @JSONField(name = "type_name")
    private String typeName;
    /**
     * The row's tiles come from this list.
     */
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;

    public String getTypeId() {
        return typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public List<VodBean> getRecommendList() {
        return recommendList;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setRecommendList(List<VodBean> recommendList) {
        this.recommendList = recommendList;
    }
}
