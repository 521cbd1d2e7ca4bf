package com.ralsara.macmovie.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONObject;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.App;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.DownLoadTask;
import com.ralsara.macmovie.database.DownLoadTask_;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import http.HttpRequest;
import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;
import parse.DownloadItem;

/**
 * The video screen opened from the home (extra vod_id): loads the video from the API, lists the
 * episodes of its current source and plays the chosen one through the parse API.
 */
public class VodDetailActivity extends BaseActivity {
    /** How long an episode may take to load before the player shows its error. */
    public static final long LOAD_TIMEOUT_MILLIS = 15000;

    public String vodId;
    public String vodName;
    public String vodContent;
    /** The video's play sources, each with its episodes. */
    public List<VodPlayListBox> playList = new ArrayList<>();
    public int sourcePosition;
    /** The playing episode's place in its source (not in the list as sorted). */
    public int urlPosition;
    /** The current source's episodes, as the lists show them. */
    public List<PlayUrlBean> episodes = new ArrayList<>();
    public PlayUrlAdapter3 episodeAdapter;
    public boolean reverseSort;
    public boolean timedOut;
    /** The chosen episode's address has come back and gone to the player. */
    public boolean loaded;
    /** Episode address → its download, for every download task of this video. */
    public Map<String, DownloadItem> downloadMap = new HashMap<>();
    public VodVideoPlayer videoPlayer;
    /** The detail sheet's content. */
    public View mainView;
    /** The episodes sheet's content. */
    public View episodesView;
    public VodCountdownTimer countdownTimer;

    @Override
    public void initViews() {
        vodId = getIntent().getStringExtra("vod_id");
        videoPlayer = findViewById(R.id.video_player);
        videoPlayer.onPlayEpisodeListener = (source, position) -> play(position);
        mainView = getLayoutInflater().inflate(R.layout.layout_vod_detail_sheet, null);
        episodesView = getLayoutInflater().inflate(R.layout.layout_vod_episodes, null);
        loadDownloadMap();

        episodeAdapter = new PlayUrlAdapter3(this, R.layout.item_play_url3, episodes);
        // A tap plays through the player, which asks back through onPlayEpisodeListener (so do its next and panel).
        episodeAdapter.setOnItemClickListener((adapter, view, position) -> videoPlayer.playEpisode(reverseSort ? episodes.size() - 1 - position : position));
        RecyclerView rvEpisodes = findViewById(R.id.rv_episodes);
        rvEpisodes.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rvEpisodes.setAdapter(episodeAdapter);
        RecyclerView rvSheetEpisodes = episodesView.findViewById(R.id.rv_sheet_episodes);
        rvSheetEpisodes.setLayoutManager(new GridLayoutManager(this, 4));
        rvSheetEpisodes.setAdapter(episodeAdapter);

        findViewById(R.id.tv_intro).setOnClickListener(new VodIntroClickListener(this));
        findViewById(R.id.tv_detail).setOnClickListener(new ActionHandler(this));
        findViewById(R.id.tv_episodes).setOnClickListener(new IntroDialogLauncher(this));
        findViewById(R.id.tv_skip).setOnClickListener(new ShowDialogListener(this));
        findViewById(R.id.tv_send_danmu).setOnClickListener(new DanmuClickListener(this));
        loadVod();
    }

    /** This video's download tasks, by episode address. */
    void loadDownloadMap() {
        List<DownLoadTask> tasks = App.boxStore.boxFor(DownLoadTask.class)
                .query(DownLoadTask_.vodId.equal(vodId, QueryBuilder.StringOrder.CASE_SENSITIVE)).build().find();
        for (DownLoadTask task : tasks) {
            downloadMap.put(task.getUrl(), new DownloadItem(task.getUrl()));
        }
    }

    void loadVod() {
        Map<String, String> params = new HashMap<>();
        params.put("vod_id", vodId);
        HttpRequest.create(Urls.API_VOD_DETAIL).params(params).onSuccess(response -> {
            JSONObject vod = JSON.parseObject(ApiEncryptUtils.getJsonData(response));
            if (vod == null) {
                ToastUtils.showShort("视频不存在");
                return;
            }
            onVodLoaded(vod);
        }).onError(error -> ToastUtils.showShort("加载失败，请稍后再试")).execute();
    }

    void onVodLoaded(JSONObject vod) {
        vodName = vod.getString("vod_name");
        vodContent = vod.getString("vod_content");
        playList = vod.getList("vod_play_list", VodPlayListBox.class);
        ((TextView) findViewById(R.id.tv_vod_name)).setText(vodName);
        ((TextView) mainView.findViewById(R.id.tv_sheet_name)).setText(vodName);
        ((TextView) mainView.findViewById(R.id.tv_sheet_content)).setText(vodContent);
        recordHistory();
        // A video with no sources yet opens like a source with no episodes.
        List<PlayUrlBean> urls = playList.isEmpty() ? new ArrayList<>() : playList.get(sourcePosition).getUrls();
        episodes.clear();
        episodes.addAll(urls);
        videoPlayer.setSources(playList, urls, sourcePosition, 0);
        if (!urls.isEmpty()) { // a source with no episodes yet has nothing to play
            videoPlayer.playEpisode(0);
        }
    }

    /** This video becomes the newest watched one (one row per video). */
    void recordHistory() {
        Box<HistoryVod> box = App.boxStore.boxFor(HistoryVod.class);
        HistoryVod history = box.query(HistoryVod_.vodId.equal(vodId, QueryBuilder.StringOrder.CASE_SENSITIVE)).build().findFirst();
        if (history == null) {
            history = new HistoryVod();
            history.vodId = vodId;
        }
        history.vodName = vodName;
        history.time = TimeUtils.getNowMills();
        box.put(history);
    }

    /** Marks the episode at this place of the current source and asks the parse API for it; the load countdown starts. */
    public void play(int position) {
        urlPosition = position;
        timedOut = false;
        loaded = false;
        episodeAdapter.notifyDataSetChanged();
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        countdownTimer = new VodCountdownTimer(this, LOAD_TIMEOUT_MILLIS, 1000);
        countdownTimer.start();
        String pid = playList.get(sourcePosition).getUrls().get(position).getParseApiUrl();
        Map<String, String> params = new HashMap<>();
        params.put("url", pid);
        HttpRequest.create(Urls.API_VOD_PARSE).params(params).onSuccess(response -> {
            // An answer after the timeout, or for an episode no longer chosen, is dropped.
            if (timedOut || urlPosition != position) {
                return;
            }
            JSONObject answer = JSON.parseObject(ApiEncryptUtils.getJsonData(response));
            if (answer == null) {
                videoPlayer.onError();
                return;
            }
            loaded = true;
            videoPlayer.parseSuccess(pid, answer.getString("url"), answer.getObject("info", PlayerInfoBean.class));
        }).onError(error -> videoPlayer.onError()).execute();
    }

    @Override
    protected void onDestroy() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        super.onDestroy();
    }

    public static View getMainView(VodDetailActivity activity) {
        return activity.mainView;
    }

    public static View getEpisodesView(VodDetailActivity activity) {
        return activity.episodesView;
    }

    /** The chosen episode plays (not one played before it). */
    public static boolean isPlaying(VodDetailActivity activity) {
        return activity.loaded && activity.videoPlayer.getCurrentState() == VodVideoPlayer.CURRENT_STATE_PLAYING;
    }

    public static void setTimedOut(VodDetailActivity activity, boolean timedOut) {
        activity.timedOut = timedOut;
    }

    public static VodVideoPlayer getPlayer(VodDetailActivity activity) {
        return activity.videoPlayer;
    }

    public static void showLoginPage(VodDetailActivity activity) {
        activity.startActivity(new Intent(activity, LoginActivity.class));
    }

    /** The playing episode's row in the list as sorted. */
    public static int getPlayingPosition(VodDetailActivity activity) {
        return activity.reverseSort ? activity.episodes.size() - 1 - activity.urlPosition : activity.urlPosition;
    }

    public static Map<String, DownloadItem> getDownloadMap(VodDetailActivity activity) {
        return activity.downloadMap;
    }

    public static Context getContext(VodDetailActivity activity) {
        return activity.activityContext;
    }

    /** The screen's log tag. */
    public static String getTag(VodDetailActivity activity) {
        return activity.tag;
    }

    public static Box<VodSkipSetting> getSkipSettingBox(VodDetailActivity activity) {
        return App.boxStore.boxFor(VodSkipSetting.class);
    }

    public static PlayUrlAdapter3 getEpisodeAdapter(VodDetailActivity activity) {
        return activity.episodeAdapter;
    }

    public static boolean isReverseSort(VodDetailActivity activity) {
        return activity.reverseSort;
    }

    public static void setReverseSort(VodDetailActivity activity, boolean reverseSort) {
        activity.reverseSort = reverseSort;
    }

    /** Sends the typed line onto the player's danmaku in the stored colour and closes the sheet; empty text is not sent. */
    public static void sendDanmu(VodDetailActivity activity, String danmu, BottomDialog dialog) {
        if (StringUtils.isTrimEmpty(danmu)) {
            return;
        }
        activity.videoPlayer.addDanmaku(danmu, VodVideoPlayer.storedDanmakuColor());
        dialog.dismiss();
    }
}
