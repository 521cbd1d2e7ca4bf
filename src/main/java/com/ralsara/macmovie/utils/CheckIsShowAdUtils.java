/*
 * Decides whether a rewarded ad may be shown, using a deadline stored in shared preferences under
 * not_show_reward_ad_timestamp. The singleton's check calls show when no deadline is stored or the
 * device clock is already past it. Otherwise it reads the Date header from a web server and
 * compares the deadline with that time, calling hide on a request error or while the deadline is
 * still ahead.
 */
package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;

import http.HttpRequest;
import http.HttpResponse;
import http.Callback;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicLong;

public class CheckIsShowAdUtils {
    /**
     * Created lazily by getInstance under the class lock, so one instance is shared.
     */
    private static CheckIsShowAdUtils instance;

    public interface OnCheckListener {
        void show();

        void hide();
    }

    private CheckIsShowAdUtils() {
    }

    public static CheckIsShowAdUtils getInstance() {
        synchronized (CheckIsShowAdUtils.class) {
            if (instance == null) {
                instance = new CheckIsShowAdUtils();
            }
            return instance;
        }
    }

    public void check(final OnCheckListener listener) {
        // Carries the parsed server time from the response callback to the result callback, and
        // stays 0 if the Date header was never parsed.
        final AtomicLong nowTimestamp = new AtomicLong(0L);
        final long noAdTimestamp = SPUtils.getInstance().getLong("not_show_reward_ad_timestamp", 0L);
        // The default 0 for a missing key means no deadline, so the ad is shown at once.
        if (noAdTimestamp <= 0L) {
            listener.show();
            return;
        }
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp > noAdTimestamp) {
            listener.show();
            return;
        }
        // The device clock may have been changed, so compare against the server's Date header instead
        HttpRequest.create("https://www.baidu.com")
                .onResponse(response -> {
                    try {
                        String date = response.header("Date");
                        DateFormat sdf = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
                        sdf.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
                        nowTimestamp.set(TimeUtils.date2Millis(sdf.parse(date)));
                    } catch (Exception e) {
                        e.getStackTrace();
                    }
                })
                .onError(e -> listener.hide())
                .onResult(new Callback<HttpResponse.Body>() {
                    @Override
                    public void on(HttpResponse.Body body) {
                        // If nowTimestamp is still 0, any positive deadline is greater, so a
                        // failed parse hides the ad. When the two values are equal, the ad is
                        // shown.
                        if (noAdTimestamp > nowTimestamp.get()) {
                            listener.hide();
                        } else {
                            listener.show();
                        }
                    }
                })
                .execute();
    }
}
