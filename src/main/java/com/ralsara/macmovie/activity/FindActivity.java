/*
 * Holds the film-request form's two fields and the time of the last accepted submit. The submit
 * button's SearchClickListener reads and updates this state only through the static accessors.
 */
package com.ralsara.macmovie.activity;

import android.app.Activity;
import android.widget.EditText;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * The film-request form: a name and a remark, sent by SearchClickListener.
 */
public class FindActivity extends BaseActivity {
    public EditText nameEditText;
    public EditText remarkEditText;
    /**
     * Holds 0 until the first accepted submit sets it.
     */
    public long lastSubmitTime;

    @Override
    public void initViews() {
        nameEditText = findViewById(R.id.et_name);
        remarkEditText = findViewById(R.id.et_remark);
        // The listener is given this activity so that it can reach the fields through the static
        // accessors.
        findViewById(R.id.btn_submit).setOnClickListener(new SearchClickListener(this));
    }

    public static EditText getNameEditText(FindActivity activity) {
        return activity.nameEditText;
    }

    public static EditText getRemarkEditText(FindActivity activity) {
        return activity.remarkEditText;
    }

    // The time of the last accepted submit (SearchClickListener allows one every five seconds).
    public static long getLastSubmitTime(FindActivity activity) {
        return activity.lastSubmitTime;
    }

    public static void setLastSubmitTime(FindActivity activity, long time) {
        activity.lastSubmitTime = time;
    }

    /**
     * Returns the `activity` field inherited from BaseActivity, not the argument itself.
     */
    public static Activity getHostActivity(FindActivity activity) {
        return activity.activity;
    }
}
