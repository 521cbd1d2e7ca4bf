/*
 * Checks the other detail screen's visible controls with episode 2 playing: the colour marking of
 * the episode rows, the danmaku toggle's width and icon, the intro and detail dialogs with the
 * sort row, and sending danmaku logged out and logged in. Setup reuses
 * VodDetailOtherPlayTest.open(1). Assertions go through the colour and marks helpers, and dialogs
 * are fetched after tap() idles the looper.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.ralsara.macmovie.AppTestRunner;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.StubApi;

import common.SharedState;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;

/** The episode list, the danmaku toggle, the intro and detail dialogs and sending danmaku. */
@RunWith(AppTestRunner.class)
public class VodDetailOtherScreenTest {
    @Rule
    public StubApi api = new StubApi();
    VodDetailOtherActivity activity;

    @Before
    public void open() throws Exception {
        // Position 1 opens on episode 2, so the middle row is the playing one before any test
        // acts.
        activity = VodDetailOtherPlayTest.open(1);
    }

    /**
     * Text colour of one episode row, the only mark these tests compare besides the playing_status
     * marker.
     */
    int colour(int row) {
        return ((TextView) activity.vodDetailFragment.rvUrl.getChildAt(row).findViewById(R.id.tv_url)).getCurrentTextColor();
    }

    /**
     * Colours of the three rows in list order, so a list such as grey, black, grey says episode 2
     * is playing.
     */
    List<Integer> marks() {
        return Arrays.asList(colour(0), colour(1), colour(2));
    }

    /**
     * Idles the main looper so the dialog a click opens is showing before the latest dialog is
     * fetched.
     */
    Dialog tap(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void playingEpisodeIsBlackOthersBlack50() {
        // The playing episode is black, the rest black50; tapping row 2 moves the black and hides
        // row 1's playing_status.
        int black = activity.getColor(R.color.black), grey = activity.getColor(R.color.black50);
        assertEquals(Arrays.asList(grey, black, grey), marks());
        assertEquals("第2集", ((TextView) activity.vodDetailFragment.rvUrl.getChildAt(1).findViewById(R.id.tv_url)).getText());
        activity.vodDetailFragment.rvUrl.getChildAt(2).performClick();
        assertEquals(Arrays.asList(grey, grey, black), marks());
        assertEquals(View.GONE, activity.vodDetailFragment.rvUrl.getChildAt(1).findViewById(R.id.playing_status).getVisibility());
    }

    @Test
    public void danmakuToggleResizesAndSwapsItsIcon() {
        // The first tap collapses the toggle to 35dp with the close icon; the second restores
        // 160dp with the open icon.
        activity.danmuToggleIcon.performClick();
        assertEquals(SizeUtils.dp2px(35), activity.layoutDanmuToggle.getLayoutParams().width);
        assertEquals(R.drawable.svg_danmu_close, shadowOf(activity.danmuToggleIcon.getDrawable()).getCreatedFromResId());
        activity.danmuToggleIcon.performClick();
        assertEquals(SizeUtils.dp2px(160), activity.layoutDanmuToggle.getLayoutParams().width);
        assertEquals(R.drawable.svg_danmu_open, shadowOf(activity.danmuToggleIcon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void introDialogShowsClearsSharedStateAndCloses() {
        // A value is planted so the assert below shows that opening the intro clears the shared
        // state.
        SharedState.INSTANCE.set("kept");
        Dialog dialog = tap(R.id.tv_intro);
        assertTrue(dialog.isShowing());
        assertEquals("小镇医生", ((TextView) dialog.findViewById(R.id.tv_intro_name)).getText());
        assertNull(SharedState.INSTANCE.get());
        dialog.findViewById(R.id.iv_intro_close).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void detailDialogSortRowReversesTheListNotThePlayersPanel() {
        Dialog dialog = tap(R.id.tv_detail);
        dialog.findViewById(R.id.ll_sort).performClick();
        // After one tap on the sort row the list is reversed, with episode 3 first.
        assertTrue(activity.sortReversed);
        assertEquals("第3集", activity.vodDetailFragment.adapter.getData().get(0).getName());
        int black = activity.getColor(R.color.black), grey = activity.getColor(R.color.black50);
        // Episode 2 sits in the middle either way, so the marks are unchanged.
        assertEquals(Arrays.asList(grey, black, grey), marks());
        // The player's panel keeps source order: its first row is still 第1集, marked last in the reversed list.
        ((ViewGroup) activity.videoPlayer.episodePanel).getChildAt(0).performClick();
        // Tapping the first entry of the player's episode panel picks episode 1, which now lies
        // last in the reversed list and takes the black mark.
        assertEquals("第1集", activity.vodDetailFragment.playing.getName());
        assertEquals(Arrays.asList(grey, grey, black), marks());
        // A second tap on the sort row puts the list back in source order.
        dialog.findViewById(R.id.ll_sort).performClick();
        assertFalse(activity.sortReversed);
        assertEquals("第1集", activity.vodDetailFragment.adapter.getData().get(0).getName());
        dialog.findViewById(R.id.iv_intro_close).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void sendDanmakuLoggedOutGoesToLogin() {
        // With no user_token stored, tapping send danmaku starts LoginActivity.
        tap(R.id.tv_send_danmu);
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void sendDanmakuLoggedInShowsTheTextOnThePlayer() {
        SPUtils.getInstance().put("user_token", "t1", true);
        Dialog dialog = tap(R.id.tv_send_danmu);
        // The input dialog cannot be cancelled, so it closes only when a text is sent.
        assertFalse(shadowOf(dialog).isCancelable());
        ((EditText) dialog.findViewById(R.id.et_danmu)).setText("好看");
        // The sent text reaches the player's danmaku controller and the dialog closes.
        dialog.findViewById(R.id.tv_send).performClick();
        assertEquals("好看", activity.videoPlayer.getByteDanmakuView().getController().items.get(0).text);
        assertFalse(dialog.isShowing());
    }
}
