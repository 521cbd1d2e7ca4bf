package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.ralsara.macmovie.AppTestRunner;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.data.Urls;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;

import stubserver.ApiServer;

@RunWith(AppTestRunner.class)
public class NormalTypeBannerFragmentTest {

    @Test
    public void loadsOnceShownThenPageByPage() throws Exception {
        ApiServer server = ApiServer.start();
        Urls.setBaseUrl(server.baseUrl());
        try {
            FilterActivity activity = NormalTypeFragmentTest.openType(0);
            NormalTypeBannerFragment fragment = activity.bannerFragment;
            NormalTypeFragmentTest.waitFor(() -> activity.normalTypeFragment.vodList.size() == 4);
            assertTrue(fragment.isLoading); // created, not shown: nothing asked yet
            assertEquals(1, server.posts("/api/type/vods").size());

            activity.findViewById(R.id.tv_tab_banner).performClick();
            NormalTypeFragmentTest.waitFor(() -> fragment.vodList.size() == 4);
            assertEquals(Arrays.asList("雨后的城", "灯塔守望者"), fragment.titles);
            assertEquals(Arrays.asList("http://127.0.0.1/pic/103.jpg", "http://127.0.0.1/pic/106.jpg"), fragment.imageUrls);
            assertEquals("雨后的城", ((TextView) activity.findViewById(R.id.tv_banner_title)).getText().toString());
            assertEquals(4, fragment.recyclerView.getChildCount());

            activity.findViewById(R.id.tv_tab_filter).performClick();
            activity.findViewById(R.id.tv_tab_banner).performClick();
            assertTrue(fragment.refreshLayout.autoLoadMore());
            NormalTypeFragmentTest.waitFor(() -> fragment.vodList.size() == 7);
            assertEquals(3, server.posts("/api/type/vods").size()); // shown twice, loaded once
            assertEquals("2", server.posts("/api/type/vods").get(2).get("page"));
            assertFalse(fragment.refreshLayout.autoLoadMore()); // page 2 of 2: no more
        } finally {
            server.stop();
        }
    }
}
