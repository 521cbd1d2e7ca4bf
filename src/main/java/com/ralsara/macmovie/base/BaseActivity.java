package com.ralsara.macmovie.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

/**
 * Base of the app's screens. The layout is found by the class's name: MainActivity shows
 * activity_main, DownloadSuccessGroupActivity shows activity_download_success_group.
 */
public class BaseActivity extends Activity {
    public Activity activity;
    public Context activityContext;
    public String tag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        activityContext = this;
        tag = getClass().getSimpleName();
        setContentView(BaseFragment.layoutOf(this, "activity_", tag.replace("Activity", "")));
        initViews();
    }

    public void initViews() {
    }
}
