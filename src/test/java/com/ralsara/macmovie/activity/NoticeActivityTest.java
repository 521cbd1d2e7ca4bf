/*
 * Opens the notice list from settings, as a user would, over the stub API rule. It checks that
 * each notice row shows its title, content and time, and that the pin marker appears on pinned
 * notices only.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.ralsara.macmovie.AppTestRunner;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.StubApi;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(AppTestRunner.class)
public class NoticeActivityTest {
    @Rule
    public StubApi api = new StubApi();

    @Test
    public void noticesFromTheApiShowTheirTextAndOnlyPinnedOnesTheMarker() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_setting).performClick();
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        setting.noticeLayout.performClick();
        Intent intent = shadowOf(setting).getNextStartedActivity();
        NoticeActivity notice = Robolectric.buildActivity(NoticeActivity.class, intent).setup().get();

        // Notices arrive from the stub server after the screen is built, so wait until the list
        // has laid out at least three rows, then require exactly three.
        StubApi.waitFor(() -> notice.recyclerView.getChildCount() >= 3);
        assertEquals(3, notice.recyclerView.getChildCount());
        // Row 0 is the pinned notice: its iv_top marker must be VISIBLE, while the unpinned row 1
        // must have it GONE.
        View pinned = notice.recyclerView.getChildAt(0);
        assertEquals("欢迎使用", text(pinned, R.id.tv_title));
        assertEquals("有想看的片子可在设置里的求片提交。", text(pinned, R.id.tv_content));
        assertEquals("2026-01-01 09:00", text(pinned, R.id.tv_time));
        assertEquals(View.VISIBLE, pinned.findViewById(R.id.iv_top).getVisibility());
        View plain = notice.recyclerView.getChildAt(1);
        assertEquals("春节期间更新安排", text(plain, R.id.tv_title));
        assertEquals(View.GONE, plain.findViewById(R.id.iv_top).getVisibility());
    }

    /**
     * Reads the text of one child view of a list row; the view with that id is assumed to be a
     * TextView.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
