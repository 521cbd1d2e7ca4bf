package com.ralsara.macmovie.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.data.TextData;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * The video player of both video screens: the GSY player with a danmaku layer over the video, and in its
 * bottom bar the next-episode, episode-panel and danmaku buttons and the danmaku lines seek bar. The
 * screen hands it the sources and the current source's episodes; playing an episode asks the screen
 * (onPlayEpisodeListener) for the address, which comes back through parseSuccess.
 */
public class VodVideoPlayer extends StandardGSYVideoPlayer {

    /** Told which episode to play; the screen resolves its address and calls parseSuccess. */
    public interface OnPlayEpisodeListener {
        void onPlayEpisode(int sourcePosition, int urlPosition);
    }

    public DanmakuView danmakuView;
    public TextView danmakuLineText;
    public SeekBar danmakuLineSeekBar;
    public boolean danmakuOn;
    /** The video's sources by position; a position with no source gives null. */
    public SparseArray<VodPlayListBox> sources;
    public List<PlayUrlBean> episodes;
    public VodPlayInfo playInfo;
    public TextView nextButton;
    public TextView episodeButton;
    public TextView danmuButton;
    public TextView sendDanmuButton;
    public View episodePanel;
    public VodEpisodeAdapter episodeAdapter;
    public ColorBean danmuColorBean;
    public SendDanmuView sendDanmuView;
    public OnPlayEpisodeListener onPlayEpisodeListener;

    public VodVideoPlayer(Context context) {
        super(context);
    }

    public VodVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        // init runs from the super constructor, before field initializers would: set the fields here.
        danmakuOn = true;
        sources = new SparseArray<>();
        episodes = new ArrayList<>();
        playInfo = new VodPlayInfo();
        danmakuView = new DanmakuView(context);
        danmakuView.setPadding(SizeUtils.dp2px(8), SizeUtils.dp2px(36), 0, 0);
        addView(danmakuView, 1, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        sendDanmuView = new SendDanmuView(this);

        nextButton = addButton(context, "下一集");
        nextButton.setOnClickListener(new VodVideoPlayerNextListener(this));
        episodeButton = addButton(context, "选集");
        episodeButton.setOnClickListener(new VodVideoPlayerClickListener(this));
        danmuButton = addButton(context, "彩色弹幕");
        danmuButton.setOnClickListener(new VodVideoPlayerDanmuColorListener(this, context));
        sendDanmuButton = addButton(context, "发弹幕");
        sendDanmuButton.setOnClickListener(new VodVideoPlayerSendDanmuListener(this, context));
        danmakuLineText = new TextView(context);
        danmakuLineText.setTextColor(Color.WHITE);
        mBottomContainer.addView(danmakuLineText);
        danmakuLineSeekBar = new SeekBar(context);
        danmakuLineSeekBar.setMax(1000);
        int line = SPUtils.getInstance().getInt("vod_danmaku_line", 400);
        danmakuLineSeekBar.setProgress(line);
        danmakuLineText.setText(line / 100 + "行");
        danmakuLineSeekBar.setOnSeekBarChangeListener(new VodSeekBarListener(this));
        mBottomContainer.addView(danmakuLineSeekBar, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));

        RecyclerView episodeList = new RecyclerView(context);
        episodeList.setBackgroundColor(0xCC000000);
        episodeList.setLayoutManager(new LinearLayoutManager(context));
        episodeAdapter = new VodEpisodeAdapter(this);
        episodeAdapter.setOnItemClickListener(new VodVideoPlayerItemClickListener(this));
        episodeList.setAdapter(episodeAdapter);
        episodePanel = episodeList;
        episodePanel.setVisibility(INVISIBLE);
        addView(episodePanel, new FrameLayout.LayoutParams(SizeUtils.dp2px(160), LayoutParams.MATCH_PARENT, Gravity.END));

        new VodDanmakuConfigTask(this).run();
    }

    private TextView addButton(Context context, String text) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setTextColor(Color.WHITE);
        int padding = SizeUtils.dp2px(8);
        button.setPadding(padding, padding, padding, padding);
        mBottomContainer.addView(button);
        return button;
    }

    public DanmakuView getByteDanmakuView() {
        return danmakuView;
    }

    /** The sources of the video, the current source's episodes and which one is playing. */
    public void setSources(List<VodPlayListBox> sources, List<PlayUrlBean> episodes, int sourcePosition, int urlPosition) {
        this.sources.clear();
        for (int i = 0; i < sources.size(); i++) {
            this.sources.put(i, sources.get(i));
        }
        this.episodes = episodes;
        playInfo.sourcePosition = sourcePosition;
        playInfo.urlPosition = urlPosition;
        episodeAdapter.setList(episodes);
    }

    /** Plays episode urlPosition of the current source: the screen is asked for its address. */
    public void playEpisode(int urlPosition) {
        playInfo.urlPosition = urlPosition;
        episodeAdapter.notifyDataSetChanged();
        if (onPlayEpisodeListener != null) {
            onPlayEpisodeListener.onPlayEpisode(playInfo.sourcePosition, urlPosition);
        }
    }

    /** The address of the episode being played has been resolved: play it. */
    public void parseSuccess(String pid, String url, PlayerInfoBean info) {
        String title = playInfo.urlPosition < episodes.size() ? episodes.get(playInfo.urlPosition).getName() : "";
        setUp(url, false, title);
        startPlayLogic();
    }

    public void onError() {
        setStateAndUi(CURRENT_STATE_ERROR);
    }

    /** Danmaku on shows the danmaku layer with the stored settings, off hides it. */
    public void setDanmakuOn(boolean on) {
        danmakuOn = on;
        new VodDanmakuConfigTask(this).run();
    }

    @Override
    protected void onPrepared() {
        super.onPrepared();
        new VodDanmakuConfigTask(this).run();
    }

    /** Puts a danmaku with this text in this colour ("#RRGGBB") at the current play position. */
    public void addDanmaku(String text, String color) {
        danmakuView.getController().addItem(new TextData(text, Color.parseColor(color), getGSYVideoManager().getCurrentPosition()));
    }

    /** The danmaku colour picked last (the video screen's colour sheet, DanmuColorBinder, stores it), white at first. */
    public static String storedDanmakuColor() {
        return SPUtils.getInstance().getString("danmaku_color", "#FFFFFF");
    }

    static DanmakuController getDanmakuController(VodVideoPlayer player) {
        return player.danmakuView.getController();
    }

    static boolean isDanmakuOn(VodVideoPlayer player) {
        return player.danmakuOn;
    }

    static SparseArray<VodPlayListBox> getSources(VodVideoPlayer player) {
        return player.sources;
    }

    static VodPlayInfo getPlayInfo(VodVideoPlayer player) {
        return player.playInfo;
    }

    static void playEpisode(VodVideoPlayer player, int urlPosition) {
        player.playEpisode(urlPosition);
    }

    static View getEpisodePanel(VodVideoPlayer player) {
        return player.episodePanel;
    }

    static void hideAllWidget(VodVideoPlayer player) {
        player.hideAllWidget();
    }

    static void sendDanmu(VodVideoPlayer player, String danmu, BottomDialog dialog) {
        player.addDanmaku(danmu, storedDanmakuColor());
        dialog.dismiss();
    }

    static TextView getDanmakuLineText(VodVideoPlayer player) {
        return player.danmakuLineText;
    }

    static int getCurrentState(VodVideoPlayer player) {
        return player.mCurrentState;
    }
}
