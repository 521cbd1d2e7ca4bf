/*
 * Binds each recommended video of one home type row through VodAdapter.bindVod, so its tile layout
 * needs the same tv_vod_name and iv_vod_pic views.
 */
package com.ralsara.macmovie.fragment;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.bean.VodBean;

import java.util.List;

/**
 * A type row's tiles (HomeTypeAdapter): one per recommended video, its cover and name.
 */
public class VodItemAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    public final HomeTypeAdapter typeAdapter;

    public VodItemAdapter(HomeTypeAdapter typeAdapter, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.typeAdapter = typeAdapter;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, VodBean item) {
        // Shared binding keeps tile text and cover loading the same as VodAdapter's.
        VodAdapter.bindVod(helper, item);
    }
}
