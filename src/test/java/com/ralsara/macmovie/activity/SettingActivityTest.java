package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.AppTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(AppTestRunner.class)
public class SettingActivityTest {

    @Test
    public void refreshViewsShowsTheConfigAndTheLoginStateOnly() {
        SPUtils.getInstance().put("app_init_data", "{\"config\":{\"app_contact\":\"客服QQ 10000\",\"app_version\":\"1.2.0\"}}", true);
        SPUtils.getInstance().put("token", "t-1", true);
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals("已登录", setting.firstText.getText().toString());
        assertEquals(View.VISIBLE, setting.button.getVisibility());
        assertEquals("客服QQ 10000", setting.secondText.getText().toString());
        assertEquals(View.VISIBLE, setting.fourthLayout.getVisibility());
        assertEquals("最新版本：1.2.0", setting.thirdText.getText().toString());

        SPUtils.getInstance().put("token", "", true);
        setting.config = null;
        SettingActivity.callRefreshViews(setting);
        assertEquals("未登录", setting.firstText.getText().toString());
        assertEquals(View.GONE, setting.button.getVisibility());
        assertEquals(View.GONE, setting.fourthLayout.getVisibility());
        assertEquals(View.GONE, setting.thirdText.getVisibility());
        assertNull(shadowOf(setting).getNextStartedActivity());
    }
}
