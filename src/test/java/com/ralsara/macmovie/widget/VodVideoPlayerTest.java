package com.ralsara.macmovie.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.data.TextData;
import com.ralsara.macmovie.AppTestRunner;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.utils.DanmuUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(AppTestRunner.class)
public class VodVideoPlayerTest {
    private Activity activity;
    private VodVideoPlayer player;
    private final List<Integer> played = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        player = new VodVideoPlayer(activity);
        activity.setContentView(player);
        player.onPlayEpisodeListener = (source, url) -> played.add(url);
    }

    private void giveEpisodes(int count, int urlPosition) {
        VodPlayListBox box = new VodPlayListBox();
        box.setUrlCount(count);
        List<PlayUrlBean> episodes = new ArrayList<>();
        for (int i = 1; i <= count; i++) {
            PlayUrlBean bean = new PlayUrlBean();
            bean.setName("第" + i + "集");
            episodes.add(bean);
        }
        player.setSources(Collections.singletonList(box), episodes, 0, urlPosition);
    }

    private DanmakuController controller() {
        return player.getByteDanmakuView().getController();
    }

    private TextData lastDanmaku() {
        List<TextData> items = controller().items;
        return items.get(items.size() - 1);
    }

    private static void login() {
        SPUtils.getInstance().put("user_token", "t1", true);
    }

    @Test
    public void storedDanmakuSettingsAreAppliedWhenPlayingStartsAndOffHidesTheView() {
        SPUtils.getInstance().put("vod_danmaku_font_size", 200, true);
        SPUtils.getInstance().put("vod_danmaku_text_alpha", 128, true);
        SPUtils.getInstance().put("vod_danmaku_line", 300, true);
        player.setUp("http://127.0.0.1/1.m3u8", false, "第1集");
        player.seekTo(5000);
        player.startPlayLogic();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, player.getCurrentState());
        assertEquals(View.VISIBLE, player.getByteDanmakuView().getVisibility());
        assertEquals(SizeUtils.dp2px(20), controller().m().text.size);
        assertEquals(128, controller().m().common.alpha);
        assertEquals(3, controller().m().scroll.lineCount);
        assertTrue(controller().started);
        assertEquals(5000, controller().playTime);

        player.setDanmakuOn(false);
        assertEquals(View.INVISIBLE, player.getByteDanmakuView().getVisibility());
    }

    @Test
    public void linesSeekBarShowsAppliesAndStoresTheLines() {
        player.danmakuLineSeekBar.setProgress(250);
        assertEquals("2行", player.danmakuLineText.getText().toString());
        assertEquals(2, controller().m().scroll.lineCount);
        assertEquals(250, SPUtils.getInstance().getInt("vod_danmaku_line", 0));
    }

    @Test
    public void nextEpisodePlaysTheFollowingOneAndStopsAtTheLast() {
        giveEpisodes(3, 1);
        player.nextButton.performClick();
        assertEquals(Collections.singletonList(2), played);
        assertEquals(2, player.playInfo.getUrlPosition());

        player.nextButton.performClick();
        assertEquals("已经是最后一集！", ShadowToast.getTextOfLatestToast());
        assertEquals(1, played.size());
    }

    @Test
    public void nextEpisodeDoesNothingWithoutSourceOrEpisodes() {
        player.nextButton.performClick();
        giveEpisodes(0, 0);
        player.nextButton.performClick();
        assertTrue(played.isEmpty());
        assertEquals(null, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void panelButtonHidesControlsAndShowsThePanel() {
        player.episodeButton.performClick();
        assertEquals(View.INVISIBLE, player.mBottomContainer.getVisibility());
        assertEquals(View.VISIBLE, player.episodePanel.getVisibility());
    }

    @Test
    public void tappingAPanelRowPlaysThatEpisodeAndHidesThePanel() {
        giveEpisodes(3, 0);
        player.episodePanel.setVisibility(View.VISIBLE);
        ((ViewGroup) player.episodePanel).getChildAt(1).performClick();
        assertEquals(Collections.singletonList(1), played);
        assertEquals(View.INVISIBLE, player.episodePanel.getVisibility());
    }

    @Test
    public void danmakuButtonsSendALoggedOutUserToLogin() {
        player.danmuButton.performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        player.sendDanmuButton.performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void colourSheetTicksTheSwatchAndSendsInThatColour() {
        login();
        player.danmuButton.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewGroup swatches = dialog.findViewById(R.id.rv_danmu_color);
        swatches.getChildAt(2).performClick();
        assertEquals(View.VISIBLE, swatches.getChildAt(2).findViewById(R.id.iv).getVisibility());
        assertEquals(View.INVISIBLE, swatches.getChildAt(0).findViewById(R.id.iv).getVisibility());

        ((EditText) dialog.findViewById(R.id.et_danmu)).setText("好看");
        dialog.findViewById(R.id.tv_send).performClick();
        assertEquals("好看", lastDanmaku().text);
        assertEquals(Color.parseColor(DanmuUtils.getColorList().get(2).getColor()), lastDanmaku().textColor);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void plainInputShowsTheTextInTheStoredColourClearsAndCloses() {
        login();
        SPUtils.getInstance().put("danmaku_color", "#FE0302", true);
        player.sendDanmuButton.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText content = dialog.findViewById(R.id.contentTvb);
        content.setText("第一");
        dialog.findViewById(R.id.sendBtn).performClick();
        assertEquals("第一", lastDanmaku().text);
        assertEquals(Color.parseColor("#FE0302"), lastDanmaku().textColor);
        assertEquals("", content.getText().toString());
        assertFalse(dialog.isShowing());
    }
}
