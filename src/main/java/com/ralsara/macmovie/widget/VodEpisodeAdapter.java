/*
 * Renders each episode name of the current source as a row of the episode panel, showing the row
 * whose list position equals the player's current episode position in the theme colour and every
 * other row in white.
 */
package com.ralsara.macmovie.widget;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import android.graphics.Color;

/** The episodes of the player's episode panel; the one playing is in the theme colour. */
public class VodEpisodeAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    final VodVideoPlayer player;

    public VodEpisodeAdapter(VodVideoPlayer player) {
        super(R.layout.item_player_episode, null);
        this.player = player;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, PlayUrlBean item) {
        holder.setText(R.id.tv_player_episode, item.getName());
        // Rows are recoloured after the position moves, because playEpisode calls
        // notifyDataSetChanged.
        boolean playing = getData().indexOf(item) == player.playInfo.urlPosition;
        holder.setTextColor(R.id.tv_player_episode, playing ? getContext().getColor(R.color.theme_color) : Color.WHITE);
    }
}
