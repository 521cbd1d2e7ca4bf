package com.ralsara.macmovie.box;

import com.alibaba.fastjson2.annotation.JSONField;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/**
 * The API's video list for a type: its filter groups, its banner videos, one page of the videos
 * that match the chosen filters, and how many pages there are.
 */
public class TypeVodBox implements Serializable {
    @JSONField(name = "filter_list")
    public List<FilterTypeBean> filterList;
    @JSONField(name = "banner_list")
    public List<VodBean> bannerList;
    @JSONField(name = "list")
    public List<VodBean> list;
    @JSONField(name = "pagecount")
    public int pageCount;
}
