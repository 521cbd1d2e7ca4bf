package com.ralsara.macmovie.activity;
import com.ralsara.macmovie.base.BaseActivity;

public class DownloadSuccessGroupActivity extends BaseActivity {
    /**
     * Stays false until the first onResume finishes; this class never resets it.
     */
    public boolean isRefreshing = false;

    @Override
    public void onResume() {
        super.onResume();
        // The first resume only marks the screen as shown; later ones reload the list.
        if (isRefreshing) {
            loadTasks();
        }
        isRefreshing = true;
    }
}
