/*
 * Drives the download screens under Robolectric against ObjectBox tasks and real files in the
 * download folder. Each test seeds tasks with task(), opens a screen with setup(), and checks
 * rows, texts, visibility and started intents. Finished and unfinished downloads differ only in
 * whether the task's file exists.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralsara.macmovie.App;
import com.ralsara.macmovie.AppTestRunner;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.StubApi;
import com.ralsara.macmovie.database.DownLoadTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import io.objectbox.Box;
import parse.DownloadItem;

/** Downloads: the list of videos, one video's finished episodes, edit/delete, reload and play. */
@RunWith(AppTestRunner.class)
public class DownloadSuccessGroupActivityTest {
    @Rule
    public StubApi api = new StubApi();

    /**
     * Goes through App.boxStore each time, so the tests see the same store the activities read and
     * write.
     */
    static Box<DownLoadTask> box() {
        return App.boxStore.boxFor(DownLoadTask.class);
    }

    /** A task in the store; finished: its file exists with size bytes. */
    static DownLoadTask task(String vodId, int source, int episode, int size) throws IOException {
        DownLoadTask t = new DownLoadTask();
        t.vodId = vodId;
        t.sourcePosition = source;
        t.urlPosition = episode;
        // The name encodes vod, source and episode, for example "片1 0-1", so tests can check row
        // order by name.
        t.sourceVodName = "片" + vodId + " " + source + "-" + episode;
        t.cover = "http://127.0.0.1:9/" + vodId + ".jpg";
        // Each vod, source and episode gives a distinct url and so a distinct DownloadItem file
        // name.
        t.url = "http://127.0.0.1:9/" + vodId + "/" + source + "/" + episode + ".m3u8";
        box().put(t);
        if (size > 0) {
            try (FileOutputStream out = new FileOutputStream(new DownloadItem(t.url).getPath())) {
                out.write(new byte[size]);
            }
        }
        return t;
    }

    static ActivityController<DownloadSuccessGroupActivity> group(String vodId) {
        return Robolectric.buildActivity(DownloadSuccessGroupActivity.class,
                new Intent().putExtra("vod_id", vodId)).setup();
    }

    static View row(Activity a, int i) {
        return ((ViewGroup) a.findViewById(R.id.rv_history)).getChildAt(i);
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static int rows(Activity a) {
        return ((ViewGroup) a.findViewById(R.id.rv_history)).getChildCount();
    }

    @Test
    public void homeDownloadsEntryListsFinishedVideosAndOpensOneInOrder() throws IOException {
        // Video 1 has three finished episodes, added out of order; video 2 has one unfinished task
        // and so does not appear in the list.
        task("1", 1, 0, 2048);
        task("1", 0, 1, 2048);
        task("1", 0, 0, 3 * 1024 * 1024);
        task("2", 0, 0, 0);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // From here on, the download screens are exercised with no API server answering.
        api.server.stop();
        main.findViewById(R.id.tv_download).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(DownloadSuccessActivity.class.getName(), open.getComponent().getClassName());
        DownloadSuccessActivity list = Robolectric.buildActivity(DownloadSuccessActivity.class, open).setup().get();
        ViewGroup rv = list.findViewById(R.id.rv_download);
        assertEquals(1, rv.getChildCount());
        assertEquals("已下载3集", text(rv.getChildAt(0), R.id.tv_count));
        rv.getChildAt(0).performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(DownloadSuccessGroupActivity.class.getName(), next.getComponent().getClassName());

        DownloadSuccessGroupActivity a = Robolectric.buildActivity(DownloadSuccessGroupActivity.class, next).setup().get();
        // Rows come out sorted by source, then episode: 0-0, 0-1, 1-0, whatever order the tasks
        // were put in.
        assertEquals(3, rows(a));
        assertEquals("片1 0-0", text(row(a, 0), R.id.tv_name));
        // 3 * 1024 * 1024 = 3145728 bytes, shown in MB with one decimal, gives "3.0MB"; 2048 bytes
        // gives "2.0KB" in the row below.
        assertEquals("3.0MB", text(row(a, 0), R.id.tv_download_size));
        assertEquals("片1 0-1", text(row(a, 1), R.id.tv_name));
        assertEquals("2.0KB", text(row(a, 1), R.id.tv_download_size));
        assertEquals("片1 1-0", text(row(a, 2), R.id.tv_name));
        assertEquals("点击播放", text(row(a, 2), R.id.tv_download_status));
        assertTrue(row(a, 0).findViewById(R.id.iv_movie).getClipToOutline());
    }

    @Test
    public void videoWithoutTasksShowsTheEmptyViewAndBackCloses() {
        DownloadSuccessGroupActivity a = group("9").get();
        // With no tasks, the list holds a single empty-state row, so the count is 1 and not 0.
        assertEquals(1, rows(a));
        assertEquals("空空如也~", text(row(a, 0), R.id.tv_tip));
        a.findViewById(R.id.iv_back).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void editModeDeletesRowsTaskAndFileThenShowsEmptyState() throws IOException {
        task("3", 0, 0, 10);
        DownLoadTask second = task("3", 0, 1, 10);
        DownloadSuccessGroupActivity a = group("3").get();
        // Delete icons stay hidden until edit mode is switched on.
        assertEquals(View.GONE, row(a, 0).findViewById(R.id.iv_delete).getVisibility());
        a.findViewById(R.id.tv_edit).performClick();
        assertEquals(View.VISIBLE, row(a, 1).findViewById(R.id.iv_delete).getVisibility());

        // In edit mode, tapping a row deletes its task instead of playing it; the other task stays
        // and moves up to row 0.
        row(a, 0).performClick();
        assertEquals(1, box().count());
        assertEquals(second.url, box().getAll().get(0).url);
        assertEquals(1, rows(a));
        assertEquals("片3 0-1", text(row(a, 0), R.id.tv_name));
        assertEquals(View.VISIBLE, row(a, 0).findViewById(R.id.iv_delete).getVisibility());

        row(a, 0).performClick();
        assertEquals(0, box().count());
        // Deleting also removes the episode's file, not just the stored task.
        assertFalse(new File(new DownloadItem(second.url).getPath()).exists());
        assertEquals("空空如也~", text(row(a, 0), R.id.tv_tip));
        // Once nothing is left, the edit button is hidden along with the rows.
        assertEquals(View.GONE, a.findViewById(R.id.tv_edit).getVisibility());
    }

    @Test
    public void comingBackReloads() throws IOException {
        task("4", 0, 0, 10);
        ActivityController<DownloadSuccessGroupActivity> c = group("4");
        assertEquals(1, rows(c.get()));
        task("4", 0, 1, 10);
        // The second task was stored after the screen opened, so it shows only because resuming
        // reloads the list.
        c.pause().resume();
        assertEquals(2, rows(c.get()));
    }

    @Test
    public void tappingAnEpisodePlaysItInTheOtherDetailScreen() throws IOException {
        task("5", 0, 0, 10);
        DownLoadTask t = task("5", 1, 2, 10);
        DownloadSuccessGroupActivity a = group("5").get();
        // Row 1 is source 1, episode 2, since it sorts after 0-0; its positions and url must reach
        // the detail screen's intent unchanged.
        row(a, 1).performClick();
        Intent intent = shadowOf(a).getNextStartedActivity();
        assertEquals(VodDetailOtherActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("5", intent.getStringExtra("vod_id"));
        assertEquals(1, intent.getIntExtra("source_position", -1));
        assertEquals(2, intent.getIntExtra("url_position", -1));
        assertEquals(t.url, intent.getStringExtra("url"));
    }
}
