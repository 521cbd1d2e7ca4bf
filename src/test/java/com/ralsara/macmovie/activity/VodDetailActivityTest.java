/*
 * Exercises the video detail screen for the stub API's videos: the episode list with its playing
 * marker and download icons, history recording, and the intro, episode, detail, skip and danmaku
 * dialogs. It also covers what happens when a video is unknown or has no sources, and the load
 * timeout. Most tests open video 201 through open(), which waits for the detail to arrive. They
 * then act through click(), which idles the main looper so the dialog it opens can be fetched.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.App;
import com.ralsara.macmovie.AppTestRunner;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.StubApi;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.DownLoadTask;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.ralsara.macmovie.fragment.HomeFragment;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;
import com.bytedance.danmaku.render.engine.data.TextData;

import java.io.File;
import java.net.ServerSocket;
import java.util.List;
import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import parse.DownloadItem;
import x.ValueHolder;

/** VodDetailActivity opened with the Intent the home sends (vod_id), over the stub API. */
@RunWith(AppTestRunner.class)
public class VodDetailActivityTest {
    /**
     * Addresses of episodes 2 and 3 of video 201 in source 0, used as download-task URLs so those
     * rows get download icons.
     */
    static final String EP2 = "http://127.0.0.1/vod/201/0-1";
    static final String EP3 = "http://127.0.0.1/vod/201/0-2";
    @Rule
    public StubApi api = new StubApi();
    VodDetailActivity activity;

    /**
     * Opens video 201 with the vod_id extra alone, the same Intent the home sends.
     */
    void open() throws Exception {
        open(new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class).putExtra("vod_id", "201"));
    }

    /**
     * vodName is set once the detail answer has been applied, so it stands for a loaded screen.
     */
    void open(Intent intent) throws Exception {
        activity = Robolectric.buildActivity(VodDetailActivity.class, intent).setup().get();
        assertTrue(StubApi.waitFor(() -> activity.vodName != null));
    }

    View row(int i) {
        return ((RecyclerView) activity.findViewById(R.id.rv_episodes)).getChildAt(i);
    }

    TextView text(View view, int id) {
        return view.findViewById(id);
    }

    /**
     * Idling the main looper lets a dialog the click posts actually show before the latest one is
     * fetched.
     */
    Dialog click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    /**
     * A playing row shows the playing_status marker and the theme colour; every other row hides
     * the marker and uses black.
     */
    void assertRow(int i, String name, boolean playing) {
        assertEquals(name, text(row(i), R.id.tv_url).getText().toString());
        assertEquals(playing ? View.VISIBLE : View.GONE, row(i).findViewById(R.id.playing_status).getVisibility());
        assertEquals(ColorUtils.getColor(playing ? R.color.theme_color : R.color.black), text(row(i), R.id.tv_url).getCurrentTextColor());
    }

    /**
     * Returns the resource id the download-status drawable was built from, or 0 when the icon is
     * not VISIBLE.
     */
    int icon(int i) {
        ImageView view = row(i).findViewById(R.id.iv_download_status);
        return view.getVisibility() == View.VISIBLE ? shadowOf(view.getDrawable()).getCreatedFromResId() : 0;
    }

    @Test
    public void listsTheEpisodesWithMarkerAndDownloadsAndRecordsHistory() throws Exception {
        // Both episodes 2 and 3 get a download task, but only episode 3's file is created below.
        for (String url : new String[]{EP2, EP3}) {
            DownLoadTask task = new DownLoadTask();
            task.vodId = "201";
            task.url = url;
            App.boxStore.boxFor(DownLoadTask.class).put(task);
        }
        // With this file present, episode 3 counts as finished (success icon) while episode 2
        // stays downloading. Episode 1 has no task, so its icon is 0.
        new File(new DownloadItem(EP3).getPath()).createNewFile();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = (HomeFragment) main.getFragmentManager().findFragmentById(R.id.fragment_home);
        // Recommendations arrive from the stub API, so the tile can only be tapped once the
        // adapter has items.
        assertTrue(StubApi.waitFor(() -> home.typeHomeFragment.recommendAdapter.getItemCount() > 0));
        ((ViewGroup) home.typeHomeFragment.recommendList.getChildAt(0)).getChildAt(1).performClick(); // 小镇医生
        // Opening through the Intent the home started checks that the home passes the right
        // vod_id.
        open(shadowOf(main).getNextStartedActivity());
        assertEquals(3, activity.episodes.size());
        assertRow(0, "第1集", true);
        assertRow(1, "第2集", false);
        assertEquals(0, icon(0));
        assertEquals(R.drawable.svg_item_downloading, icon(1));
        assertEquals(R.drawable.svg_item_download_success, icon(2));
        // Opening the video stored a HistoryVod; refreshing the home makes its last-watched entry
        // pick that record up.
        HomeFragment.refreshContent(home); // the home's last-watched entry reads the newest HistoryVod
        assertTrue(home.historyView.getText().toString().contains("小镇医生"));
        home.historyView.performClick();
        assertEquals("201", shadowOf(main).getNextStartedActivity().getStringExtra("vod_id"));

        // Tapping episode 2 moves the marker and colour from row 0 to row 1.
        row(1).performClick();
        assertRow(0, "第1集", false);
        assertRow(1, "第2集", true);
        // The player is given the address the parse API returned for episode 2, not the raw
        // episode URL.
        assertTrue(StubApi.waitFor(() -> "http://127.0.0.1/play/201-2.mp4".equals(activity.videoPlayer.mUrl))); // the parse API's address for it
    }

    @Test
    public void aVideoTheApiDoesNotKnowShowsSoAndRecordsNothing() throws Exception {
        // Video 999 is unknown to the stub API; the screen must show the not-found toast and leave
        // the list and history empty.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class).putExtra("vod_id", "999");
        activity = Robolectric.buildActivity(VodDetailActivity.class, intent).setup().get();
        assertTrue(StubApi.waitFor(() -> "视频不存在".equals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
        assertTrue(activity.episodes.isEmpty());
        assertEquals(0, App.boxStore.boxFor(HistoryVod.class).count());
    }

    @Test
    public void aVideoWithNoSourcesOpensWithItsNameAndHistoryAndPlaysNothing() throws Exception {
        // Video 203 exists but has no sources: its name is shown and history is written, yet
        // nothing is given to the player.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class).putExtra("vod_id", "203");
        activity = Robolectric.buildActivity(VodDetailActivity.class, intent).setup().get();
        assertTrue(StubApi.waitFor(() -> App.boxStore.boxFor(HistoryVod.class).count() == 1));
        assertEquals("春日厨房", ((TextView) activity.findViewById(R.id.tv_vod_name)).getText().toString());
        assertTrue(activity.episodes.isEmpty());
        assertNull(activity.videoPlayer.mUrl);
    }

    @Test
    public void introControlShowsTheIntro() throws Exception {
        open();
        Dialog dialog = click(R.id.tv_intro);
        assertEquals("小镇医生", ((TextView) dialog.findViewById(R.id.tv_intro_name)).getText().toString());
        assertTrue(((TextView) dialog.findViewById(R.id.tv_intro_content)).getText().toString().startsWith("年轻医生"));
    }

    /**
     * Each tap on ll_sort flips the order, and the marker follows episode 1 wherever the reversal
     * puts it.
     */
    @Test
    public void episodesSheetSortsBothWaysAndCloses() throws Exception {
        open();
        Dialog dialog = click(R.id.tv_episodes);
        dialog.findViewById(R.id.ll_sort).performClick();
        assertTrue(VodDetailActivity.isReverseSort(activity));
        assertRow(0, "第3集", false);
        assertRow(2, "第1集", true); // the marker stays on the playing episode
        dialog.findViewById(R.id.ll_sort).performClick();
        assertFalse(VodDetailActivity.isReverseSort(activity));
        assertRow(0, "第1集", true);
        dialog.findViewById(R.id.iv_intro_close).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void detailSheetShowsOverTheMainViewClearsTheValueAndCloses() throws Exception {
        open();
        // A value is planted first, so the assert below shows that opening the detail sheet
        // cleared it.
        ValueHolder.INSTANCE.setValue("kept");
        Dialog dialog = click(R.id.tv_detail);
        assertTrue(dialog.isShowing());
        assertEquals("小镇医生", ((TextView) dialog.findViewById(R.id.tv_sheet_name)).getText().toString());
        assertNull(ValueHolder.INSTANCE.value);
        dialog.findViewById(R.id.iv_intro_close).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void skipSettingsAreSavedForThisVideoAndShownAgain() throws Exception {
        open();
        Dialog dialog = click(R.id.tv_skip);
        ((EditText) dialog.findViewById(R.id.et_skip_start)).setText("90");
        ((EditText) dialog.findViewById(R.id.et_skip_end)).setText("");
        ((Switch) dialog.findViewById(R.id.sw_skip)).setChecked(true);
        // The empty end field is saved as 0, and the start as 90, for video 201.
        dialog.findViewById(R.id.tv_skip_save).performClick();
        VodSkipSetting saved = App.boxStore.boxFor(VodSkipSetting.class).getAll().get(0);
        assertEquals("201", saved.vodId);
        assertEquals(90, saved.startSeconds);
        assertEquals(0, saved.endSeconds);
        assertTrue(saved.enable);

        // Reopening reads the saved setting back; an end of 0 comes back as an empty field.
        dialog = click(R.id.tv_skip);
        assertEquals("90", ((EditText) dialog.findViewById(R.id.et_skip_start)).getText().toString());
        assertEquals("", ((EditText) dialog.findViewById(R.id.et_skip_end)).getText().toString());
        assertTrue(((Switch) dialog.findViewById(R.id.sw_skip)).isChecked());
    }

    @Test
    public void sendDanmakuNeedsLoginThenSendsInTheStoredColour() throws Exception {
        open();
        // With no user_token stored, the danmaku control starts LoginActivity instead of opening
        // the input dialog.
        click(R.id.tv_send_danmu);
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        SPUtils.getInstance().put("user_token", "t", true);
        Dialog dialog = click(R.id.tv_send_danmu);
        RecyclerView swatches = dialog.findViewById(R.id.rv_danmu_color);
        // The first swatch is marked selected while no colour has been picked yet.
        assertEquals(View.VISIBLE, swatches.getChildAt(0).findViewById(R.id.iv).getVisibility()); // white until one is picked
        swatches.getChildAt(2).performClick();
        String color = DanmuUtils.getColorList().get(2).getColor();
        // Picking swatch 2 must store that swatch's colour string under danmaku_color.
        assertEquals(color, SPUtils.getInstance().getString("danmaku_color", null));
        EditText input = dialog.findViewById(R.id.et_danmu);
        // An empty input is ignored: the dialog stays open and nothing reaches the danmaku
        // controller.
        dialog.findViewById(R.id.tv_send).performClick(); // empty: not sent
        assertTrue(dialog.isShowing());
        List<TextData> shown = activity.videoPlayer.getByteDanmakuView().getController().items;
        assertTrue(shown.isEmpty());
        input.setText("好看");
        // 6 is EditorInfo.IME_ACTION_DONE, so the keyboard's done action sends the text just as
        // the send button does.
        input.onEditorAction(6);
        assertEquals("好看", shown.get(0).text);
        // The sent item is drawn in the stored colour, parsed from its string.
        assertEquals(Color.parseColor(color), shown.get(0).textColor);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void loadTimeoutShowsThePlayersErrorUnlessPlaying() throws Exception {
        // Once playback has started, a full timeout passing must not flag a timeout.
        open();
        assertTrue(StubApi.waitFor(() -> VodDetailActivity.isPlaying(activity)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(VodDetailActivity.LOAD_TIMEOUT_MILLIS));
        assertFalse(activity.timedOut);
        assertTrue(VodDetailActivity.isPlaying(activity));
        // The socket accepts no connections and never replies, so the parse request for episode 2
        // hangs and the timeout fires.
        try (ServerSocket silent = new ServerSocket(0)) { // the parse API never answers
            Urls.setBaseUrl("http://127.0.0.1:" + silent.getLocalPort() + "/");
            row(1).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(VodDetailActivity.LOAD_TIMEOUT_MILLIS));
            assertTrue(activity.timedOut);
            // On timeout the player is put into its error state.
            assertEquals(VodVideoPlayer.CURRENT_STATE_ERROR, activity.videoPlayer.getCurrentState());
        }
    }
}
