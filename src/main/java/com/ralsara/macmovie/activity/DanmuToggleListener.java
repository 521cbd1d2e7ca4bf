package com.ralsara.macmovie.activity;
import android.view.ViewGroup;

import com.blankj.utilcode.util.SizeUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import listener.DanmuStateListener;
import listener.PlayerCallback;

import parse.DownloadItem;

/*
 * Callback that plays a parse result (a finished download from its local file) and that switches
 * the danmu toggle icon and resizes the danmu layout to match the new danmu state.
 */
public class DanmuToggleListener implements PlayerCallback, DanmuStateListener {
    public final VodDetailOtherActivity activity;

    public DanmuToggleListener(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onParseResult(String pid, String url, PlayerInfoBean info) {
        String finalUrl = url;
        // No entry for pid, or an unfinished download, leaves url as parsed.
        DownloadItem item = VodDetailOtherActivity.getDownloadMap(activity).get(pid);
        // A downloaded copy is played from its local file instead of the parsed address
        if (item != null && item.isCompleted()) {
            // The local file address takes the place of url; pid is passed on as given.
            finalUrl = "file://" + item.getPath();
        }
        // With a full-window player open, the result goes to the player view; otherwise it goes to
        // the activity's handler.
        if (VodDetailOtherActivity.getVideoPlayer(activity).getFullWindowPlayer() != null) {
            ((VodVideoPlayer) VodDetailOtherActivity.getPlayerView(activity)).parseSuccess(pid, finalUrl, info);
        } else {
            VodDetailOtherActivity.onParseSuccess(activity, pid, finalUrl, info);
        }
    }

    @Override
    public void setDanmuEnabled(boolean enabled) {
        // The layout's existing params object is edited in place, so fields other than width, such
        // as height, keep their current values.
        ViewGroup.LayoutParams params = VodDetailOtherActivity.getLayoutDanmuToggle(this.activity).getLayoutParams();
        if (enabled) {
            // Danmu on: wide layout with the "open" icon
            params.width = SizeUtils.dp2px(160.0F);
            // Setting the params back is what makes the view request a new layout. Changing the
            // width alone would not resize it.
            VodDetailOtherActivity.getLayoutDanmuToggle(this.activity).setLayoutParams(params);
            VodDetailOtherActivity.getDanmuToggleIcon(this.activity).setImageResource(R.drawable.svg_danmu_open);
        } else {
            // Danmu off: narrow layout with the "close" icon
            params.width = SizeUtils.dp2px(35.0F);
            VodDetailOtherActivity.getLayoutDanmuToggle(this.activity).setLayoutParams(params);
            VodDetailOtherActivity.getDanmuToggleIcon(this.activity).setImageResource(R.drawable.svg_danmu_close);
        }
    }
}
