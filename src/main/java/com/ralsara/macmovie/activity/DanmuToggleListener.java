package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import listener.PlayerCallback;

import parse.DownloadItem;

public class DanmuToggleListener implements PlayerCallback {
    public final VodDetailOtherActivity activity;

    @Override
    public void onParseResult(String pid, String url, PlayerInfoBean info) {
        String finalUrl;
        StringBuilder sbSchemePath;
        String finalPid;
        // No entry for pid, or an unfinished download, leaves pid as given.
        DownloadItem item = (DownloadItem) VodDetailOtherActivity.getDownloadMap(activity).get(pid);
        // A downloaded copy is played from its local file instead of the parsed address
        if (item != null && item.isCompleted()) {
            sbSchemePath = new StringBuilder();
            sbSchemePath.append("file://");
            sbSchemePath.append(item.getPath());
            finalUrl = sbSchemePath.toString();
            // The local file address takes the place of pid, not url; url is still passed on as
            // parsed.
            finalPid = finalUrl;
        } else {
            finalPid = pid;
        }
        // With a full-window player open, the result goes to the player view; otherwise it goes to
        // the activity's handler.
        if (VodDetailOtherActivity.getVideoPlayer(activity).getFullWindowPlayer() != null) {
            ((VodVideoPlayer) VodDetailOtherActivity.getPlayerView(activity)).parseSuccess(finalPid, url, info);
        } else {
            VodDetailOtherActivity.onParseSuccess(activity, finalPid, url, info);
        }
    }
}
