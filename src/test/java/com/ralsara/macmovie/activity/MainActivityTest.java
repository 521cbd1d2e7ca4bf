/*
 * Smoke-checks that MainActivity inflates its own layout and that the ObjectBox store held by App
 * writes and reads back a VodSkipSetting.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.ralsara.macmovie.App;
import com.ralsara.macmovie.AppTestRunner;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.VodSkipSetting;

import io.objectbox.Box;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(AppTestRunner.class)
public class MainActivityTest {

    @Test
    public void appStartsOnItsLayout() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.fl_main));
    }

    @Test
    public void skipSettingIsWrittenByTheFirstCommitsCursor() {
        Box<VodSkipSetting> box = App.boxStore.boxFor(VodSkipSetting.class);
        VodSkipSetting setting = new VodSkipSetting();
        setting.vodId = "12";
        setting.startSeconds = 90;
        setting.endSeconds = 120;
        setting.enable = true;
        // ObjectBox put returns the new id and also writes it into the entity's id field, which
        // the next assert relies on.
        long id = box.put(setting);
        assertEquals(id, setting.id);
        // Reading back by that id must return every field as written, including the enable flag.
        VodSkipSetting read = box.get(id);
        assertEquals("12", read.vodId);
        assertEquals(90, read.startSeconds);
        assertEquals(120, read.endSeconds);
        assertEquals(true, read.enable);
    }
}
