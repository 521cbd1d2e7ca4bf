/*
 * Drives the film-request form the way a user reaches it, from the main screen through settings,
 * against the stub API rule. It checks the empty-name check, the guard against quick repeat
 * submits, the single POST and that the form closes afterwards.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.AppTestRunner;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.StubApi;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

@RunWith(AppTestRunner.class)
public class FindActivityTest {
    @Rule
    public StubApi api = new StubApi();

    @Test
    public void filmRequestIsCheckedThrottledPostedAndCloses() throws Exception {
        // The setting screen is built from the Intent the main screen started, so the route
        // through the app's real navigation is exercised rather than a hand-made Intent.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_setting).performClick();
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        setting.findLayout.performClick();
        Intent intent = shadowOf(setting).getNextStartedActivity();
        FindActivity find = Robolectric.buildActivity(FindActivity.class, intent).setup().get();
        View submit = find.findViewById(R.id.btn_submit);

        // Nothing is typed yet, so the submit must stop at the name check.
        submit.performClick();
        assertEquals("剧名不能为空", ShadowToast.getTextOfLatestToast());

        find.nameEditText.setText("山间来信");
        find.remarkEditText.setText("想看导演剪辑版");
        submit.performClick();
        // The second click comes straight after the first and only gets the too-frequent toast.
        submit.performClick();
        assertEquals("请勿频繁提交", ShadowToast.getTextOfLatestToast());

        // The activity finishing itself is the sign that the server answered the one submission.
        StubApi.waitFor(find::isFinishing);
        assertTrue(find.isFinishing());
        // Exactly one POST shows that neither the empty-name click nor the repeated click sent
        // anything.
        assertEquals(1, api.server.posts("/api/find").size());
        Map<String, String> sent = api.server.posts("/api/find").get(0);
        assertEquals("山间来信", sent.get("name"));
        assertEquals("想看导演剪辑版", sent.get("remark"));
    }
}
