/*
 * Checks that the settings screen reflects the stored app config and the login token, and that
 * logout clears the token and refreshes the screen. The main screen runs first so its startup
 * stores the init config that settings reads.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.AppTestRunner;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.StubApi;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(AppTestRunner.class)
public class SettingActivityTest {
    @Rule
    public StubApi api = new StubApi();

    @Test
    public void refreshViewsShowsTheConfigAndTheLoginStateAndLogoutForgetsIt() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Settings reads the config stored under app_init_data, so wait until the main screen's
        // startup request has filled it.
        StubApi.waitFor(() -> !SPUtils.getInstance().getString("app_init_data", "").isEmpty());
        main.findViewById(R.id.tv_setting).performClick();
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals("未登录", setting.loginStateText.getText().toString());
        assertEquals(View.GONE, setting.logoutButton.getVisibility());
        assertEquals("客服邮箱 service@example.com", setting.contactText.getText().toString());
        assertEquals(View.VISIBLE, setting.contactLayout.getVisibility());
        assertEquals("最新版本：1.0.0", setting.versionText.getText().toString());

        SPUtils.getInstance().put("user_token", "t-1", true);
        // Clearing config before refreshing shows the no-config branch: the contact row and the
        // version text become GONE.
        setting.config = null;
        // A token is now stored, so the refresh switches the screen to the logged-in text and
        // shows the logout button.
        SettingActivity.callRefreshViews(setting);
        assertEquals("已登录", setting.loginStateText.getText().toString());
        assertEquals(View.VISIBLE, setting.logoutButton.getVisibility());
        assertEquals(View.GONE, setting.contactLayout.getVisibility());
        assertEquals(View.GONE, setting.versionText.getVisibility());
        // Refreshing must only update views, not start another screen.
        assertNull(shadowOf(setting).getNextStartedActivity());

        // Logout must empty the stored token and refresh, putting the screen back to the
        // logged-out text with the button hidden.
        setting.logoutButton.performClick();
        assertEquals("", SPUtils.getInstance().getString("user_token", ""));
        assertEquals("未登录", setting.loginStateText.getText().toString());
        assertEquals(View.GONE, setting.logoutButton.getVisibility());
    }
}
