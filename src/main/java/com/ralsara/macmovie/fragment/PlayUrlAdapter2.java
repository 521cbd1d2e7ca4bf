/*
 * Renders each play-url entry as a list row showing its name. The row at the fragment's current
 * playing position gets a visible status marker and black text; every other row hides the marker
 * and uses the dimmer color.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

public class PlayUrlAdapter2 extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {

    /**
     * Kept so that each bind can read the fragment's current playing position.
     */
    public final VodDetailFragment fragment;
    public PlayUrlAdapter2(VodDetailFragment fragment, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, PlayUrlBean item) {
        // The comparison uses the holder's layout position, so the playing position must be
        // counted in the same row index space.
        int layoutPosition = helper.getLayoutPosition();
        View status = helper.findView(R.id.playing_status);
        TextView textView = helper.findView(R.id.tv_url);
        textView.setText(item.getName());
        // Highlight the entry that is currently playing
        if (layoutPosition == VodDetailFragment.getPlayingPosition(fragment)) {
            status.setVisibility(View.VISIBLE);
            textView.setTextColor(ColorUtils.getColor(R.color.black));
        } else {
            // Both branches set visibility and color because recycled rows can still carry the
            // highlighted state from an earlier binding.
            status.setVisibility(View.GONE);
            textView.setTextColor(ColorUtils.getColor(R.color.black50));
        }
    }
}
