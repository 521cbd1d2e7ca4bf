/*
 * Checks that the filter screen for type 1 lays out its filter header as the first child of its
 * list, above the three videos the stub API returns.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.ralsara.macmovie.AppTestRunner;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.StubApi;
import com.ralsara.macmovie.activity.FilterActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(AppTestRunner.class)
public class FilterActivityTest {
    @Rule
    public StubApi api = new StubApi();

    @Test
    public void listShowsTheFilterHeaderAboveTheVideos() throws Exception {
        FilterActivity activity = NormalTypeFragmentTest.openType(1);
        // Wait until the three videos are in, so the list has its full set of children.
        assertTrue(StubApi.waitFor(() -> activity.normalTypeFragment.vodList.size() == 3));
        // The header at position 0 is the filter-type view itself, attached directly to the list
        // and holding two rows.
        View header = activity.recyclerView.getChildAt(0);
        assertEquals(R.id.rv_filter_type, header.getId());
        assertSame(activity.recyclerView, header.getParent());
        assertEquals(2, ((ViewGroup) header).getChildCount());
        // One header plus three video rows.
        assertEquals(1 + 3, activity.recyclerView.getChildCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rv_normal_type).getVisibility());
    }
}
