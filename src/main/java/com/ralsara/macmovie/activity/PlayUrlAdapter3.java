/*
 * Renders each play-url entry of VodDetailActivity as a list row. It reads the activity's playing
 * position and download map through static accessors on each bind, so a row only reflects changes
 * to either once it is bound again.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

import parse.DownloadItem;

/**
 * Binds one play-url row: its name, a playing marker when its position matches
 * VodDetailActivity.getPlayingPosition, and a download-status icon.
 */
public class PlayUrlAdapter3 extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {

    /**
     * Kept so each bind can read the screen's playing position, download map, context and log tag.
     */
    public final VodDetailActivity activity;

    public PlayUrlAdapter3(VodDetailActivity activity, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, PlayUrlBean playUrlBean) {
        // Exceptions thrown while binding go to LogUtils.e instead of leaving convert.
        try {
            // Compared with the activity's playing position, so after that position changes only
            // rebound rows update their highlight.
            int layoutPosition = holder.getLayoutPosition();
            TextView tvUrl = holder.findView(R.id.tv_url);
            View v = holder.findView(R.id.playing_status);
            ImageView ivDownloadStatus = holder.findView(R.id.iv_download_status);
            tvUrl.setText(playUrlBean.getName());

            // Highlight the entry that is currently playing
            if (layoutPosition == VodDetailActivity.getPlayingPosition(this.activity)) {
                v.setVisibility(View.VISIBLE);
                tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
            } else {
                v.setVisibility(View.GONE);
                tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
            }

            // Show the download state when a download exists for this entry
            DownloadItem dItem = VodDetailActivity.getDownloadMap(activity).get(playUrlBean.getParseApiUrl());
            // Downloads are keyed by the parse API URL, not the display name. INVISIBLE keeps the
            // icon's space, unlike GONE on the playing marker, so names stay aligned across rows.
            if (dItem == null) {
                ivDownloadStatus.setVisibility(View.INVISIBLE);
                return;
            }
            ivDownloadStatus.setVisibility(View.VISIBLE);
            // A finished download gets the success icon; any other state found in the map gets the
            // in-progress icon.
            if (dItem.isCompleted()) {
                GlideUtils.loadImage(VodDetailActivity.getContext(this.activity), R.drawable.svg_item_download_success, ivDownloadStatus);
            } else {
                GlideUtils.loadImage(VodDetailActivity.getContext(activity), R.drawable.svg_item_downloading, ivDownloadStatus);
            }
        }
        catch (Exception e) {
                // The activity's tag groups binding failures with that screen's other log output.
                LogUtils.e(VodDetailActivity.getTag(activity), e);
        }
    }
}
