/*
 * Tests VodVideoPlayer inside VodDetailActivity over the stub API. open builds the activity for a
 * vod id and takes its player and danmaku controller. play201 opens vod 201 and waits for episode
 * 1. The tests cover the following: stored danmaku settings applied when playing, the on/off
 * switch, the lines seek bar, next episode up to the last and with nothing to play, and the
 * episode panel. They also cover the two danmaku inputs, each needing a stored user token before
 * it sends in the chosen or stored colour.
 */
package com.ralsara.macmovie.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.ralsara.macmovie.AppTestRunner;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.StubApi;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.utils.DanmuUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The player inside VodDetailActivity over the stub API (vod 201: 3 episodes). */
@RunWith(AppTestRunner.class)
public class VodVideoPlayerTest {
    @Rule
    public StubApi api = new StubApi();
    VodDetailActivity activity;
    VodVideoPlayer player;
    DanmakuController danmaku;

    void open(String vodId) {
        activity = Robolectric.buildActivity(VodDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class).putExtra("vod_id", vodId)).setup().get();
        player = VodDetailActivity.getPlayer(activity);
        danmaku = player.danmakuView.getController();
    }

    void play201() {
        open("201");
        waitForEpisode(1);
    }

    void waitForEpisode(int n) {
        // Requiring isPlaying as well as the episode's URL means playback has really started, not
        // just that the URL was set.
        assertTrue(StubApi.waitFor(() -> ("http://127.0.0.1/play/201-" + n + ".mp4").equals(player.mUrl) && VodDetailActivity.isPlaying(activity)));
    }

    void assertShown(String text, String color) {
        // Only the first danmaku item in the controller is checked.
        assertEquals(text, danmaku.items.get(0).text);
        assertEquals(Color.parseColor(color), danmaku.items.get(0).textColor);
    }

    void assertLogin(View button) {
        button.performClick();
        // With no user_token stored, the button starts LoginActivity instead of acting.
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void storedDanmakuSettingsApplyWhenPlayingAndOffHidesTheView() {
        SPUtils sp = SPUtils.getInstance();
        sp.put("vod_danmaku_font_size", 200, true);
        sp.put("vod_danmaku_text_alpha", 128, true);
        sp.put("vod_danmaku_line", 300, true);
        play201();
        assertEquals(View.VISIBLE, player.danmakuView.getVisibility());
        // A stored size of 200 is applied as 20 dp and a stored line value of 300 as 3 lines,
        // while alpha 128 passes unchanged.
        assertEquals(SizeUtils.dp2px(20), danmaku.m().text.size);
        assertEquals(128, danmaku.m().common.alpha);
        assertEquals(3, danmaku.m().scroll.lineCount);
        assertTrue(danmaku.started);

        player.setDanmakuOn(false);
        assertEquals(View.INVISIBLE, player.danmakuView.getVisibility());
        // The seek happens while danmaku is off. Turning it back on brings the danmaku time to the
        // player's position, 5000.
        player.getGSYVideoManager().seekTo(5000);
        player.setDanmakuOn(true);
        assertEquals(5000, danmaku.playTime);
    }

    @Test
    public void linesSeekBarShowsAppliesAndStoresTheLines() {
        play201();
        player.danmakuLineSeekBar.setProgress(250);
        // Progress 250 shows and applies 2 lines, so only whole hundreds count. The raw 250 is
        // what gets stored.
        assertEquals("2行", player.danmakuLineText.getText().toString());
        assertEquals(2, danmaku.m().scroll.lineCount);
        assertEquals(250, SPUtils.getInstance().getInt("vod_danmaku_line", 0));
    }

    @Test
    public void nextEpisodePlaysTheFollowingOneAndStopsAtTheLast() {
        play201();
        player.nextButton.performClick();
        waitForEpisode(2);
        player.nextButton.performClick();
        waitForEpisode(3);
        player.nextButton.performClick();
        // At the last episode a toast is shown and nothing new is played.
        assertEquals("已经是最后一集！", ShadowToast.getTextOfLatestToast());
        assertTrue(VodDetailActivity.isPlaying(activity)); // no new play
    }

    @Test
    public void nextEpisodeDoesNothingWithoutSourceOrEpisodes() {
        open("999"); // unknown: no source
        // Loading the unknown vod shows one toast first, which the counts below start from.
        assertTrue(StubApi.waitFor(() -> ShadowToast.shownToastCount() > 0));
        player.nextButton.performClick();
        // The click adds no toast, so with no source the next button does nothing.
        assertEquals(1, ShadowToast.shownToastCount());
        open("202"); // a source with no episodes
        // Vod 202 loads one source that has no episodes.
        assertTrue(StubApi.waitFor(() -> player.sources.size() == 1));
        player.nextButton.performClick();
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void panelRowPlaysItsEpisodeAndHidesThePanel() {
        play201();
        player.episodeButton.performClick();
        ((ViewGroup) player.episodePanel).getChildAt(1).performClick();
        assertEquals(View.INVISIBLE, player.episodePanel.getVisibility());
        waitForEpisode(2);
    }

    @Test
    public void panelButtonHidesControlsAndShowsThePanel() {
        play201();
        player.episodeButton.performClick();
        assertEquals(View.INVISIBLE, player.mBottomContainer.getVisibility());
        assertEquals(View.VISIBLE, player.episodePanel.getVisibility());
    }

    @Test
    public void colourSheetNeedsLoginThenTicksASwatchSendsInItAndKeepsItTicked() {
        play201();
        assertLogin(player.danmuButton);
        // Storing a token is enough for the next click to pass the login check.
        SPUtils.getInstance().put("user_token", "t1", true);
        player.danmuButton.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewGroup swatches = dialog.findViewById(R.id.rv_danmu_color);
        swatches.getChildAt(2).performClick();
        // Only the picked swatch shows its tick.
        assertEquals(View.VISIBLE, swatches.getChildAt(2).findViewById(R.id.iv).getVisibility());
        assertEquals(View.INVISIBLE, swatches.getChildAt(0).findViewById(R.id.iv).getVisibility());

        ((EditText) dialog.findViewById(R.id.et_danmu)).setText("好看");
        dialog.findViewById(R.id.tv_send).performClick();
        // The text is sent in the colour at index 2 of DanmuUtils' list, the swatch just picked.
        assertShown("好看", DanmuUtils.getColorList().get(2).getColor());
        assertFalse(dialog.isShowing());

        player.danmuButton.performClick();
        // Reopening gives a new dialog, yet swatch 2 stays ticked, so the pick is kept.
        swatches = ShadowDialog.getLatestDialog().findViewById(R.id.rv_danmu_color);
        assertEquals(View.VISIBLE, swatches.getChildAt(2).findViewById(R.id.iv).getVisibility());
    }

    @Test
    public void plainInputNeedsLoginThenSendsInTheStoredColourClearsAndCloses() {
        // The plain input sends in this stored colour.
        SPUtils.getInstance().put("danmaku_color", "#FE0302", true);
        play201();
        assertLogin(player.sendDanmuButton);
        SPUtils.getInstance().put("user_token", "t1", true);
        player.sendDanmuButton.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText content = dialog.findViewById(R.id.contentTvb);
        content.setText("第一");
        dialog.findViewById(R.id.sendBtn).performClick();
        assertShown("第一", "#FE0302");
        // Sending clears the input before the dialog closes.
        assertEquals("", content.getText().toString());
        assertFalse(dialog.isShowing());
    }
}
