/*
 * Tests playback on the other detail screen: a finished download plays its local file, other
 * episodes play the address the parse API returns, an unknown episode errors, and the load timeout
 * sets an error only when no answer came. Each test sets up download tasks and opens the screen
 * through open(), which the screen tests reuse.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.ralsara.macmovie.App;
import com.ralsara.macmovie.AppTestRunner;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.StubApi;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.DownLoadTask;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.io.File;
import java.net.ServerSocket;
import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import parse.DownloadItem;

/** Playing an episode through the parse API and the load timeout. */
@RunWith(AppTestRunner.class)
public class VodDetailOtherPlayTest {
    /**
     * Prefix of video 201's source-0 episode URLs; the episode position is appended, giving 0-0 to
     * 0-2.
     */
    static final String EP = "http://127.0.0.1/vod/201/0-";
    @Rule
    public StubApi api = new StubApi();

    /** Video 201 with three download tasks in source 0; only the first one's file is finished. */
    static VodDetailOtherActivity open(int urlPosition) throws Exception {
        // Three download tasks for positions 0 to 2, so every episode has a task; only position
        // 0's file is created next.
        for (int i = 0; i < 3; i++) {
            DownLoadTask task = new DownLoadTask();
            task.vodId = "201";
            task.sourceVodName = "小镇医生";
            task.url = EP + i;
            task.urlPosition = i;
            App.boxStore.boxFor(DownLoadTask.class).put(task);
        }
        new File(new DownloadItem(EP + 0).getPath()).createNewFile();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VodDetailOtherActivity.class).putExtra("vod_id", "201")
                .putExtra("source_position", 0).putExtra("url_position", urlPosition).putExtra("url", EP + urlPosition);
        // For the finished episode the Intent comes from tapping the first entry of the video's
        // downloads screen, replacing the hand-built one.
        if (urlPosition == 0) {
            // The finished episode is opened the app's way: from the video's downloads.
            DownloadSuccessGroupActivity group = Robolectric.buildActivity(DownloadSuccessGroupActivity.class,
                    new Intent().putExtra("vod_id", "201")).setup().get();
            ((ViewGroup) group.findViewById(R.id.rv_history)).getChildAt(0).performClick();
            intent = shadowOf(group).getNextStartedActivity();
        }
        return Robolectric.buildActivity(VodDetailOtherActivity.class, intent).setup().get();
    }

    @Test
    public void finishedDownloadPlaysItsFileOthersTheParsedAddress() throws Exception {
        VodDetailOtherActivity activity = open(0);
        String file = "file://" + new DownloadItem(EP + 0).getPath();
        StubApi.waitFor(() -> file.equals(activity.videoPlayer.mUrl));
        assertEquals(file, activity.playUrl);

        // Episode 2 has no file, so it is resolved through the parse API.
        activity.vodDetailFragment.rvUrl.getChildAt(1).performClick();
        StubApi.waitFor(() -> activity.videoPlayer.mUrl.endsWith("201-2.mp4"));
        assertEquals("http://127.0.0.1/play/201-2.mp4", activity.playUrl);

        // With the full-window player open the answer goes to it, the screen's player keeps its url.
        activity.videoPlayer.startWindowFullscreen(activity, false, false);
        // With the full-window player open, the answer for episode 1 goes to that player, and
        // playUrl keeps episode 2's address.
        activity.vodDetailFragment.rvUrl.getChildAt(0).performClick();
        StubApi.waitFor(() -> file.equals(((StandardGSYVideoPlayer) activity.videoPlayer.getFullWindowPlayer()).mUrl));
        assertEquals("http://127.0.0.1/play/201-2.mp4", activity.playUrl);
    }

    @Test
    public void episodeTheApiDoesNotKnowShowsThePlayersError() throws Exception {
        // Position 5 is outside the three episodes the stub knows, so the player ends in its error
        // state with loadFlag still false.
        VodDetailOtherActivity activity = open(5);
        StubApi.waitFor(() -> activity.videoPlayer.getCurrentState() == StandardGSYVideoPlayer.CURRENT_STATE_ERROR);
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_ERROR, activity.videoPlayer.getCurrentState());
        assertFalse(activity.loadFlag);
    }

    @Test
    public void loadedBeforeTheTimeoutShowsNoError() throws Exception {
        VodDetailOtherActivity activity = open(1);
        StubApi.waitFor(() -> activity.loadFlag);
        // One extra second past the timeout makes sure the timeout has run; having loaded first,
        // the player keeps playing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(VodDetailOtherActivity.LOAD_TIMEOUT_MILLIS + 1000));
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, activity.videoPlayer.getCurrentState());
    }

    @Test
    public void noAnswerByTheTimeoutShowsThePlayersError() throws Exception {
        // A port that is bound but never answered makes the parse request hang until the timeout
        // sets timeoutFlag and the error state.
        try (ServerSocket silent = new ServerSocket(0)) {
            Urls.setBaseUrl("http://127.0.0.1:" + silent.getLocalPort() + "/");
            VodDetailOtherActivity activity = open(1);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(VodDetailOtherActivity.LOAD_TIMEOUT_MILLIS + 1000));
            assertTrue(activity.timeoutFlag);
            assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_ERROR, activity.videoPlayer.getCurrentState());
        }
    }
}
