/*
 * Checks CheckIsShowAdUtils against the no-ad time kept in the "spUtils" preferences. With no time
 * stored, or with one already passed, check calls show at once. With a time an hour ahead, it
 * calls hide. The listener appends each call to seen, so the order of answers is checked too.
 */
package com.ralsara.macmovie.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.blankj.utilcode.util.Utils;
import com.ralsara.macmovie.AppTestRunner;
import com.ralsara.macmovie.StubApi;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(AppTestRunner.class)
public class CheckIsShowAdUtilsTest {
    private final StringBuilder seen = new StringBuilder();
    private final CheckIsShowAdUtils.OnCheckListener listener = new CheckIsShowAdUtils.OnCheckListener() {
        @Override
        public void show() {
            seen.append("show ");
        }

        @Override
        public void hide() {
            seen.append("hide ");
        }
    };

    @Test
    public void adsShowWithoutAPassedNoAdTimeAndHideWhenTheNetworkTimeIsUnreachable() throws Exception {
        CheckIsShowAdUtils.getInstance().check(listener);
        // A time one minute in the past counts as passed, so ads still show.
        storeNoAdTime(System.currentTimeMillis() - 60_000);
        CheckIsShowAdUtils.getInstance().check(listener);
        assertEquals("show show ", seen.toString());

        storeNoAdTime(System.currentTimeMillis() + 3_600_000);
        CheckIsShowAdUtils.getInstance().check(listener);
        // The third answer comes later, so the test waits until seen grows past the 10 characters
        // of "show show ".
        StubApi.waitFor(() -> seen.length() != 10);
        assertEquals("show show hide ", seen.toString());
    }

    // The app only reads this time (it was set by the rewarded ads, which are not rebuilt).
    private static void storeNoAdTime(long time) {
        // commit writes synchronously, so the next check reads the new time.
        Utils.getApp().getSharedPreferences("spUtils", Context.MODE_PRIVATE).edit()
                .putLong("not_show_reward_ad_timestamp", time).commit();
    }
}
