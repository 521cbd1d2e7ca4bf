/*
 * Plays a video's downloaded episodes. initViews reads the extras, builds the episode list and
 * download map from the ObjectBox DownLoadTask rows, wires the danmaku, intro and detail controls,
 * and attaches VodDetailFragment, which holds the list adapter and the playing episode. play(pid)
 * asks the parse API for one address under a countdown. The timeoutFlag and loadFlag fields decide
 * whether the answer is used, and a usable answer goes to DanmuToggleListener.onParseResult. The
 * helper classes reach this screen's state through the static accessors.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONObject;
import com.ralsara.macmovie.App;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.DownLoadTask;
import com.ralsara.macmovie.database.DownLoadTask_;
import com.ralsara.macmovie.fragment.PlayUrlAdapter2;
import com.ralsara.macmovie.fragment.VodDetailFragment;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import http.HttpRequest;
import io.objectbox.query.QueryBuilder;
import parse.DownloadItem;

/**
 * The video screen opened from the downloads (extras vod_id, source_position, url_position, url):
 * the episodes of this video's download tasks, each played through the parse API, a finished
 * download from its local file.
 */
public class VodDetailOtherActivity extends BaseActivity {
    /** How long an episode may take to load before the player shows its error. */
    public static final long LOAD_TIMEOUT_MILLIS = 15000;

    public String vodId;
    public int sourcePosition;
    public int urlPosition;
    public String url;
    /** Episode address → its download, for every download task of this video. */
    public Map<String, DownloadItem> downloadMap = new HashMap<>();
    /** The episodes of the opened source, as the list shows them. */
    public List<PlayUrlBean> episodes = new ArrayList<>();
    public String vodName;
    public VodVideoPlayer videoPlayer;
    public ViewGroup layoutDanmuToggle;
    public ImageView danmuToggleIcon;
    public View introDialogView;
    public View detailDialogView;
    public VodDetailFragment vodDetailFragment;
    public DanmuToggleListener danmuToggleListener;
    public LoadTimeoutTimer loadTimeoutTimer;
    /**
     * Danmaku start switched on; initViews applies this value to the player and the toggle
     * listener.
     */
    public boolean danmuEnabled = true;
    /**
     * DetailDialogBinder's sort row flips this flag together with reversing the adapter's data.
     */
    public boolean sortReversed;
    public boolean timeoutFlag;
    public boolean loadFlag;
    /** What plays now: the address handed to the player. */
    public String playUrl;

    @Override
    public void initViews() {
        Intent intent = getIntent();
        vodId = intent.getStringExtra("vod_id");
        // Both positions fall back to 0 when the extras are missing.
        sourcePosition = intent.getIntExtra("source_position", 0);
        urlPosition = intent.getIntExtra("url_position", 0);
        url = intent.getStringExtra("url");
        // This runs before the title is set, because vodName is only filled from the tasks.
        loadEpisodes();

        // Created before the views so that the final setDanmuEnabled call and the parse callback
        // can use it.
        danmuToggleListener = new DanmuToggleListener(this);
        videoPlayer = findViewById(R.id.video_player);
        layoutDanmuToggle = findViewById(R.id.layout_danmu_toggle);
        danmuToggleIcon = findViewById(R.id.iv_danmu_toggle);
        // The toggle goes through setDanmuEnabled so the field, the player and the listener change
        // together.
        danmuToggleIcon.setOnClickListener(v -> setDanmuEnabled(!danmuEnabled));
        findViewById(R.id.tv_send_danmu).setOnClickListener(new SendDanmuClickListener(this));
        // Posting defers showing the dialog until the current click has been handled.
        findViewById(R.id.tv_intro).setOnClickListener(v -> v.post(new IntroDialogTask(danmuToggleListener)));
        findViewById(R.id.tv_detail).setOnClickListener(new ShowDialogClickListener(this));
        ((TextView) findViewById(R.id.tv_vod_name)).setText(vodName);

        introDialogView = getLayoutInflater().inflate(R.layout.dialog_other_intro, null);
        ((TextView) introDialogView.findViewById(R.id.tv_intro_name)).setText(vodName);
        detailDialogView = getLayoutInflater().inflate(R.layout.dialog_other_detail, null);

        vodDetailFragment = new VodDetailFragment();
        // commitNow adds the fragment synchronously, so its adapter and playing episode are
        // available to getAdapter and to the parse callback.
        getFragmentManager().beginTransaction().add(R.id.fl_episodes, vodDetailFragment).commitNow();
        // The initial value is applied only here, once both the player and the listener exist.
        setDanmuEnabled(danmuEnabled);
    }

    /** This video's download tasks: all go into the download map, the opened source's into the list. */
    void loadEpisodes() {
        // Sorting by source and then by episode place makes the list follow episode order.
        List<DownLoadTask> tasks = App.boxStore.boxFor(DownLoadTask.class)
                .query(DownLoadTask_.vodId.equal(vodId, QueryBuilder.StringOrder.CASE_SENSITIVE))
                .order(DownLoadTask_.sourcePosition).order(DownLoadTask_.urlPosition).build().find();
        boolean listed = false;
        for (DownLoadTask task : tasks) {
            downloadMap.put(task.getUrl(), new DownloadItem(task.getUrl()));
            // Keeps the first non-null video name found among the tasks.
            vodName = vodName == null ? task.getSourceVodName() : vodName;
            if (task.sourcePosition == sourcePosition) {
                episodes.add(episode(task.urlPosition, task.getUrl()));
                // Records whether the opened address is itself one of the opened source's tasks.
                listed |= task.getUrl().equals(url);
            }
        }
        // If the opened address is not among them, it is appended from the extras, so the list
        // always holds at least the opened episode, even when there are no tasks.
        if (!listed) {
            episodes.add(episode(urlPosition, url));
        }
    }

    static PlayUrlBean episode(int position, String address) {
        PlayUrlBean bean = new PlayUrlBean();
        // Labels count from one: urlPosition 4 gives the number 5.
        bean.setName("第" + (position + 1) + "集");
        bean.setParseApiUrl(address);
        return bean;
    }

    /** Asks the parse API for the episode at this address; the answer goes to onParseResult. */
    public void play(String pid) {
        // Both flags are reset so that a previous episode's timeout or load cannot apply to this
        // request.
        loadFlag = false;
        timeoutFlag = false;
        // The old countdown is cancelled so that only one runs at a time.
        if (loadTimeoutTimer != null) {
            loadTimeoutTimer.cancel();
        }
        // A 15-second countdown that ticks once a second.
        loadTimeoutTimer = new LoadTimeoutTimer(this, LOAD_TIMEOUT_MILLIS, 1000);
        loadTimeoutTimer.start();
        Map<String, String> params = new HashMap<>();
        params.put("url", pid);
        HttpRequest.create(Urls.API_VOD_PARSE).params(params).onSuccess(response -> {
            // An answer after the timeout, or for an episode no longer chosen, is dropped.
            if (timeoutFlag || !pid.equals(vodDetailFragment.playing.getParseApiUrl())) {
                return;
            }
            // An answer that parses to null counts as a failure and goes to the player's error.
            JSONObject answer = JSON.parseObject(ApiEncryptUtils.getJsonData(response));
            if (answer == null) {
                videoPlayer.onError();
                return;
            }
            // Set only for an answer that is on time, still current and parses to a value; it is
            // read through getLoadFlag.
            loadFlag = true;
            danmuToggleListener.onParseResult(pid, answer.getString("url"), answer.getObject("info", PlayerInfoBean.class));
        }).onError(error -> videoPlayer.onError()).execute();
    }

    /**
     * The flag, the player's danmaku and the listener's view are always set together.
     */
    public void setDanmuEnabled(boolean enabled) {
        danmuEnabled = enabled;
        videoPlayer.setDanmakuOn(enabled);
        danmuToggleListener.setDanmuEnabled(enabled);
    }

    @Override
    protected void onDestroy() {
        // Stopping the countdown keeps it from running on after the screen is gone.
        if (loadTimeoutTimer != null) {
            loadTimeoutTimer.cancel();
        }
        super.onDestroy();
    }

    public static Map<String, DownloadItem> getDownloadMap(VodDetailOtherActivity activity) {
        return activity.downloadMap;
    }

    public static VodVideoPlayer getVideoPlayer(VodDetailOtherActivity activity) {
        return activity.videoPlayer;
    }

    /** The full-window player while it is open. */
    public static View getPlayerView(VodDetailOtherActivity activity) {
        return activity.videoPlayer.getFullWindowPlayer();
    }

    public static void onParseSuccess(VodDetailOtherActivity activity, String pid, String url, PlayerInfoBean info) {
        // The resolved address is recorded before it is handed to the player.
        activity.playUrl = url;
        activity.videoPlayer.parseSuccess(pid, url, info);
    }

    public static ViewGroup getLayoutDanmuToggle(VodDetailOtherActivity activity) {
        return activity.layoutDanmuToggle;
    }

    public static ImageView getDanmuToggleIcon(VodDetailOtherActivity activity) {
        return activity.danmuToggleIcon;
    }

    public static View getIntroDialogView(VodDetailOtherActivity activity) {
        return activity.introDialogView;
    }

    public static View getDetailDialogView(VodDetailOtherActivity activity) {
        return activity.detailDialogView;
    }

    public static boolean isSortReversed(VodDetailOtherActivity activity) {
        return activity.sortReversed;
    }

    public static void setSortReversed(VodDetailOtherActivity activity, boolean reversed) {
        activity.sortReversed = reversed;
    }

    public static PlayUrlAdapter2 getAdapter(VodDetailOtherActivity activity) {
        // The adapter lives in the fragment and is reachable once initViews has committed the
        // fragment.
        return activity.vodDetailFragment.adapter;
    }

    public static void goToLogin(VodDetailOtherActivity activity) {
        activity.startActivity(new Intent(activity, LoginActivity.class));
    }

    /**
     * Once this is true, play drops any answer that comes back later.
     */
    public static void setTimeoutFlag(VodDetailOtherActivity activity, boolean timedOut) {
        activity.timeoutFlag = timedOut;
    }

    public static boolean getLoadFlag(VodDetailOtherActivity activity) {
        return activity.loadFlag;
    }
}
