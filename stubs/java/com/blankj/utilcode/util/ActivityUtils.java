// Stand-in for AndroidUtilCode's ActivityUtils (com.blankj.utilcode.util): starts an activity from the
// top activity that Utils tracks (from the application with a new task when none is alive).
package com.blankj.utilcode.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class ActivityUtils {
    private ActivityUtils() {
    }

    public static Activity getTopActivity() {
        for (int i = Utils.activities.size() - 1; i >= 0; i--) {
            Activity activity = Utils.activities.get(i);
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                return activity;
            }
        }
        return null;
    }

    public static void startActivity(Class<? extends Activity> clz) {
        Context context = getTopActivity();
        Intent intent;
        if (context == null) {
            context = Utils.getApp();
            intent = new Intent(context, clz).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        } else {
            intent = new Intent(context, clz);
        }
        context.startActivity(intent);
    }
}
