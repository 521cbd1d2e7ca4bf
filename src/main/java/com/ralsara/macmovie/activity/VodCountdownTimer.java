package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

public class VodCountdownTimer extends CountDownTimer {
    public final VodDetailActivity activity;
    public VodCountdownTimer(VodDetailActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture,countDownInterval);
        this.activity = activity;
    }


    @Override
    public void onFinish() {
        // Playback did not start before the countdown ran out: report a timeout
        if (VodDetailActivity.isPlaying(activity)) {
            // Playback already running means loading finished in time, so no timeout is flagged.
            return;
        }
        // The flag is set before onError() is called.
        VodDetailActivity.setTimedOut(activity, true);
        VodDetailActivity.getPlayer(activity).onError();
    }


    @Override
    public void onTick(long millisUntilFinished) {
        // Nothing to do on each tick
    }
}
