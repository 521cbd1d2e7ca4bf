// Stand-in for AndroidUtilCode's Utils (com.blankj.utilcode.util): holds the application that the app's
// Application class hands over in onCreate, and keeps the list of live activities (newest last) through
// the application's activity lifecycle callbacks, so ActivityUtils and the dialog stand-in find the top one.
package com.blankj.utilcode.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class Utils {
    private static Application app;
    static final List<Activity> activities = new ArrayList<>();

    private Utils() {
    }

    public static void init(Application application) {
        if (app == application) {
            return;
        }
        app = application;
        activities.clear();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                toTop(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                toTop(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
            }
        });
    }

    public static Application getApp() {
        return app;
    }

    private static void toTop(Activity activity) {
        activities.remove(activity);
        activities.add(activity);
    }
}
