package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import com.ralsara.macmovie.AppTestRunner;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.data.Urls;

import org.junit.Test;
import org.junit.runner.RunWith;

import stubserver.ApiServer;

@RunWith(AppTestRunner.class)
public class FilterActivityTest {

    @Test
    public void listShowsTheFilterHeaderAboveTheVideos() throws Exception {
        ApiServer server = ApiServer.start();
        Urls.setBaseUrl(server.baseUrl());
        try {
            FilterActivity activity = NormalTypeFragmentTest.openType(1);
            NormalTypeFragmentTest.waitFor(() -> activity.normalTypeFragment.vodList.size() == 3);
            View header = activity.recyclerView.getChildAt(0);
            assertEquals(R.id.rv_filter_type, header.getId());
            assertSame(activity.recyclerView, header.getParent());
            assertEquals(2, ((android.view.ViewGroup) header).getChildCount());
            assertEquals(1 + 3, activity.recyclerView.getChildCount());
            assertEquals(View.VISIBLE, activity.findViewById(R.id.rv_normal_type).getVisibility());
        } finally {
            server.stop();
        }
    }
}
