package com.ralsara.macmovie;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.ralsara.macmovie.database.MyObjectBox;

import io.objectbox.BoxStore;

public class App extends Application {
    /** The app's one ObjectBox store, opened when the app starts. */
    public static BoxStore boxStore;

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        boxStore = MyObjectBox.builder().androidContext(this).build();
    }
}
