/*
 * Tests the home as the app starts it, over the stub API: the type rows and recommendations,
 * opening a video's detail, the downloads entry, the refresh control, the last-watched entry and
 * behaviour when the API is down. start() builds MainActivity and waits for the first load to
 * finish. Later checks read the Intents the main activity started and count the init POSTs the
 * stub received.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.App;
import com.ralsara.macmovie.AppTestRunner;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.StubApi;
import com.ralsara.macmovie.activity.DownloadSuccessActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.AppConfigsUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** The home as the app starts it: MainActivity → HomeFragment → TypeHomeFragment, over the stub API. */
@RunWith(AppTestRunner.class)
public class HomeFragmentTest {
    @Rule
    public StubApi api = new StubApi();
    MainActivity activity;
    HomeFragment home;
    TypeHomeFragment types;

    /**
     * The home's content is filled by the first refresh, so start waits for it to end before a
     * test asserts.
     */
    void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        home = (HomeFragment) activity.getFragmentManager().findFragmentById(R.id.fragment_home);
        types = home.typeHomeFragment;
        waitLoaded();
    }

    /**
     * The refresh spinner stopping marks a finished load, whether it succeeded or failed.
     */
    void waitLoaded() {
        assertTrue(StubApi.waitFor(() -> !types.refreshLayout.isRefreshing()));
    }

    void click(int id) {
        home.rootView.findViewById(id).performClick();
    }

    /**
     * Each child of a grid is a row ViewGroup whose children are the tiles, so tile(grid, 1, 0) is
     * the first tile of the second row.
     */
    View tile(RecyclerView grid, int row, int column) {
        return ((ViewGroup) grid.getChildAt(row)).getChildAt(column);
    }

    /**
     * Takes the next started Intent, so each call consumes one launch.
     */
    void assertOpened(Class<?> screen, String vodId) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(vodId, intent.getStringExtra("vod_id"));
    }

    @Test
    public void opensOnTheTypesAndRecommendationsFromTheApi() throws Exception {
        // No config is stored before the first init; after start one has been saved.
        assertNull(AppConfigsUtils.getConfig());
        start();
        assertEquals(3, types.adapter.getData().size());
        // Position 2 because the recommend and banner headers take positions 0 and 1.
        View row = types.recyclerView.getChildAt(2); // after the recommend and banner headers
        assertEquals("电影", ((TextView) row.findViewById(R.id.tv_type_title)).getText().toString());
        RecyclerView tiles = row.findViewById(R.id.rv_recommend);
        // The 电影 type has 7 videos, but its grid shows 6, three per row.
        assertEquals(6, tiles.adapter.getItemCount()); // the type has 7
        assertEquals(3, ((GridLayoutManager) tiles.layoutManager).spanCount);
        assertEquals("小镇医生", ((TextView) tile(types.recommendList, 0, 1).findViewById(R.id.tv_vod_name)).getText().toString());
        assertEquals(4, types.recommendAdapter.getItemCount());
        assertEquals(2, ((GridLayoutManager) types.recommendList.layoutManager).spanCount);
        assertEquals(2, types.banner.getAdapter().getRealCount());
        assertNotNull(AppConfigsUtils.getConfig());
    }

    @Test
    public void tappingARecommendedVideoOpensItsDetail() throws Exception {
        start();
        RecyclerView tiles = types.recyclerView.getChildAt(2).findViewById(R.id.rv_recommend);
        // Row 1, column 1 of the 电影 grid is video 105; row 1, column 0 of the recommendations is
        // 202.
        tile(tiles, 1, 1).performClick();
        assertOpened(VodDetailActivity.class, "105");
        tile(types.recommendList, 1, 0).performClick();
        assertOpened(VodDetailActivity.class, "202");
    }

    @Test
    public void unreachableApiFinishesTheRefreshAndKeepsTheLists() throws Exception {
        start();
        // With the server stopped, the refresh must still end, keeping the 3 types and 4
        // recommendations from the first load.
        api.server.stop();
        HomeFragment.refreshContent(home);
        assertTrue(types.refreshLayout.isRefreshing());
        waitLoaded();
        assertEquals(3, types.adapter.getData().size());
        assertEquals(4, types.recommendAdapter.getItemCount());
    }

    @Test
    public void refreshControlReloadsTheHome() throws Exception {
        start();
        click(R.id.tv_refresh);
        assertTrue(types.refreshLayout.isRefreshing());
        waitLoaded();
        // Two init POSTs: one from start, one from the refresh control.
        assertEquals(2, api.server.posts("/api/app/init").size());
    }

    @Test
    public void downloadsEntryOpensTheDownloads() throws Exception {
        start();
        click(R.id.tv_download);
        assertOpened(DownloadSuccessActivity.class, null);
    }

    @Test
    public void lastWatchedEntryOpensTheNewestVideoAndRefreshes() throws Exception {
        // Times 1 and 2 make 春日厨房 the newest record, so it is the one shown and opened.
        App.boxStore.boxFor(HistoryVod.class).put(history("101", "山间来信", 1), history("203", "春日厨房", 2));
        start();
        assertEquals("上次看到：春日厨房", ((TextView) home.rootView.findViewById(R.id.tv_history)).getText().toString());
        click(R.id.tv_history);
        assertOpened(VodDetailActivity.class, "203");
        waitLoaded();
        // This record, with time 3 and no vod id, becomes the newest.
        App.boxStore.boxFor(HistoryVod.class).put(history(null, "无编号", 3));
        click(R.id.tv_refresh);
        waitLoaded();
        click(R.id.tv_history); // no id: only refreshes
        waitLoaded();
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Four init POSTs: start, the refresh after opening 203, the refresh control, and the tap
        // on the entry without an id.
        assertEquals(4, api.server.posts("/api/app/init").size());
    }

    /**
     * Builds an unsaved HistoryVod; the time field decides which record counts as newest.
     */
    static HistoryVod history(String vodId, String vodName, long time) {
        HistoryVod vod = new HistoryVod();
        vod.vodId = vodId;
        vod.vodName = vodName;
        vod.time = time;
        return vod;
    }
}
