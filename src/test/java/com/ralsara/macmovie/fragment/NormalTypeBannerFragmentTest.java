/*
 * Checks that the banner tab asks the server for its videos only when first shown, not when its
 * view is created, and then loads further pages on demand. Opening type 0 already sends one
 * request, for the normal list. Showing the banner sends a second and fills titles, image URLs,
 * caption and four rows. Switching tabs and back sends nothing more, and loading more fetches page
 * 2, after which no further page is offered.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.ralsara.macmovie.AppTestRunner;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.StubApi;
import com.ralsara.macmovie.activity.FilterActivity;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(AppTestRunner.class)
public class NormalTypeBannerFragmentTest {
    @Rule
    public StubApi api = new StubApi();

    @Test
    public void loadsOnceShownThenPageByPage() throws Exception {
        FilterActivity activity = NormalTypeFragmentTest.openType(0);
        NormalTypeBannerFragment fragment = activity.bannerFragment;
        // Waiting for the normal list makes sure its request is counted before the banner's
        // requests are.
        assertTrue(StubApi.waitFor(() -> activity.normalTypeFragment.vodList.size() == 4));
        assertTrue(fragment.isViewCreated); // created, not shown: nothing asked yet
        assertEquals(1, api.server.posts("/api/type/vods").size());

        activity.findViewById(R.id.tv_tab_banner).performClick();
        assertTrue(StubApi.waitFor(() -> fragment.vodList.size() == 4));
        assertEquals(Arrays.asList("雨后的城", "灯塔守望者"), fragment.titles);
        assertEquals(Arrays.asList("http://127.0.0.1/pic/103.jpg", "http://127.0.0.1/pic/106.jpg"), fragment.imageUrls);
        assertEquals("雨后的城", ((TextView) activity.findViewById(R.id.tv_banner_title)).getText().toString());
        assertEquals(4, fragment.recyclerView.getChildCount());

        activity.findViewById(R.id.tv_tab_filter).performClick();
        activity.findViewById(R.id.tv_tab_banner).performClick();
        assertTrue(fragment.refreshLayout.autoLoadMore());
        assertTrue(StubApi.waitFor(() -> fragment.vodList.size() == 7));
        assertEquals(3, api.server.posts("/api/type/vods").size()); // shown twice, loaded once
        // Index 2 is the third request: the normal list, the banner's first show, then this load
        // of more.
        assertEquals("2", api.server.posts("/api/type/vods").get(2).get("page"));
        assertFalse(fragment.refreshLayout.autoLoadMore()); // page 2 of 2: no more
    }
}
