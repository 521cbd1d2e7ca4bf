/*
 * Fills list rows with notice entries through BaseQuickAdapter, which calls convert for each row
 * it shows. convert hands off to bindNotice, which sets the title, intro and creation time and
 * shows or hides the pinned marker.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;

import java.util.List;

public class NoticeAdapter extends BaseQuickAdapter<NoticeBean, BaseViewHolder> {
    public final NoticeActivity activity;

    public NoticeAdapter(NoticeActivity activity, int layoutResId, List<NoticeBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, NoticeBean item) {
        bindNotice(helper, item);
    }

    public void bindNotice(@NonNull BaseViewHolder helper, NoticeBean item) {
        // findView looks these ids up in the row layout passed to the constructor, so that layout
        // must contain all four.
        ImageView iv_top = helper.findView(R.id.iv_top);
        TextView tv_title = helper.findView(R.id.tv_title);
        TextView tv_content = helper.findView(R.id.tv_content);
        TextView tv_time = helper.findView(R.id.tv_time);

        tv_title.setText(item.getTitle());
        tv_content.setText(item.getIntro());
        tv_time.setText(item.getCreateTime());

        // Pinned notices (isTop == 1) show the top marker
        if (item.getIsTop().intValue() == 1) {
            iv_top.setVisibility(View.VISIBLE);
        } else {
            // GONE frees the marker's space, and setting it on every bind clears a marker left on
            // a reused row.
            iv_top.setVisibility(View.GONE);
        }
    }
}
