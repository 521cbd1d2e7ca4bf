/*
 * Drives the type screen, FilterActivity, over the stub API. openType starts MainActivity, waits
 * for the home's three types and clicks one row, then builds FilterActivity from the intent that
 * click started. option reaches one filter option's text view by group row and position. The test
 * checks how the selected option looks: a background and the theme colour, against no background
 * and black50. It then checks that picking an area and then a year each reload the list with the
 * filters sent, and that tapping the remaining video opens its detail screen.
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

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.AppTestRunner;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.StubApi;
import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(AppTestRunner.class)
public class NormalTypeFragmentTest {
    @Rule
    public StubApi api = new StubApi();

    /** From the app's start: the home's row of type typeIndex (its title) opens the type's screen. */
    static FilterActivity openType(int typeIndex) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TypeHomeFragment types = ((HomeFragment) main.getFragmentManager().findFragmentById(R.id.fragment_home)).typeHomeFragment;
        assertTrue(StubApi.waitFor(() -> types.adapter.getData().size() == 3));
        ((View) types.recyclerView.getChildAt(2 + typeIndex).findViewById(R.id.tv_type_title).getParent()).performClick();
        // The FilterActivity is built from the very intent the row click started, so it gets the
        // extras the app passed.
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(FilterActivity.class, intent).setup().get();
    }

    static TextView option(FilterActivity activity, int group, int position) {
        RecyclerView groups = activity.findViewById(R.id.rv_filter_type);
        // Each child of rv_filter_type is one group, holding its own rv_filter_group row of
        // options.
        RecyclerView row = groups.getChildAt(group).findViewById(R.id.rv_filter_group);
        return row.getChildAt(position).findViewById(R.id.tv_filter_item);
    }

    @Test
    public void optionsShowTheSelectionAndReloadTheVideos() throws Exception {
        FilterActivity activity = openType(0);
        NormalTypeFragment fragment = activity.normalTypeFragment;
        assertTrue(StubApi.waitFor(() -> fragment.vodList.size() == 4));
        int theme = activity.getColor(R.color.theme_color);
        assertNotNull(option(activity, 0, 0).getBackground());
        assertEquals(theme, option(activity, 0, 0).getCurrentTextColor());
        assertNull(option(activity, 0, 1).getBackground());
        assertEquals(activity.getColor(R.color.black50), option(activity, 0, 1).getCurrentTextColor());

        ((ViewGroup) option(activity, 0, 3).getParent()).performClick(); // 美国
        // The area alone narrows the 4 videos to 2, and the year then narrows them to 1.
        assertTrue(StubApi.waitFor(() -> fragment.vodList.size() == 2));
        ((ViewGroup) option(activity, 1, 1).getParent()).performClick(); // 2024
        assertTrue(StubApi.waitFor(() -> fragment.vodList.size() == 1));
        // Index 2 is the third request: the first load, the area pick, then the year pick. So it
        // carries both filters together.
        assertEquals("美国", api.server.posts("/api/type/vods").get(2).get("area"));
        assertEquals("2024", api.server.posts("/api/type/vods").get(2).get("year"));
        assertEquals("106", fragment.vodList.get(0).getVodId());
        // Picking option 3 unselects option 0 of the same group, whose background is cleared.
        assertNull(option(activity, 0, 0).getBackground());
        assertEquals(theme, option(activity, 0, 3).getCurrentTextColor());

        RecyclerView list = activity.recyclerView;
        // The list's first child comes before the video rows, so child 1 is the one video left,
        // 106.
        list.getChildAt(1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("106", started.getStringExtra("vod_id"));
    }
}
