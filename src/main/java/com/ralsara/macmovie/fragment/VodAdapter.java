/*
 * Binds video tiles for any BaseFragment; bindVod is static, so VodItemAdapter's type-row tiles
 * bind the same way without subclassing this adapter.
 */
package com.ralsara.macmovie.fragment;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Video tiles (the home's recommend header, a type's pages): one per video, its cover and name.
 */
public class VodAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    public final BaseFragment fragment;

    public VodAdapter(BaseFragment fragment, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, VodBean item) {
        bindVod(helper, item);
    }

    /**
     * The tile layout must hold tv_vod_name and iv_vod_pic; the cover loads through GlideUtils
     * with the item view's own context, not the fragment's.
     */
    public static void bindVod(BaseViewHolder helper, VodBean item) {
        helper.setText(R.id.tv_vod_name, item.getVodName());
        GlideUtils.loadImage(helper.itemView.getContext(), item.getVodPic(), helper.getView(R.id.iv_vod_pic));
    }
}
