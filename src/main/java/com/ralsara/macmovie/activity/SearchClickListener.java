/*
 * Handles taps on the find screen's submit control by reading the name and remark fields,
 * rejecting a blank name, and allowing one submission per five seconds using a timestamp stored on
 * the FindActivity. It then sends both fields to the find endpoint, bound to the host activity.
 * The response returns through FindResultCallback, which calls dispatchResult to reach the private
 * handler that closes the screen.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.AppToastUtils;

import http.Http;
import http.HttpResult;

import callback.FindResultCallback;

public class SearchClickListener implements View.OnClickListener {
    public final FindActivity activity;

    public SearchClickListener(FindActivity activity) {
        this.activity = activity;
    }

    // Entry point used by FindResultCallback to reach the private result handler
    public static void dispatchResult(SearchClickListener listener, HttpResult result) {
        listener.finishActivity(result);
    }

    @Override
    public void onClick(View v) {
        String name = FindActivity.getNameEditText(activity).getText().toString();
        String remark = FindActivity.getRemarkEditText(activity).getText().toString();
        if (StringUtils.isTrimEmpty(name)) {
            AppToastUtils.showShort("剧名不能为空");
            return;
        }

        // Allow at most one submission every five seconds
        long searchingTime = TimeUtils.getNowMills();
        // Example: last submit at 10,000 ms and a click at 13,000 gives 3,000, which is rejected
        // without updating the stored time, so the next accepted click is at 15,000.
        if (searchingTime - FindActivity.getLastSubmitTime(activity) < 5_000) {
            AppToastUtils.showShort("请勿频繁提交");
            return;
        }
        // Recorded before sending, so a failed request still counts toward the limit.
        FindActivity.setLastSubmitTime(activity, searchingTime);

        Http.request(Urls.API_FIND)
                .tag("LOADING")
                .param("name", name)
                .param("remark", remark)
                .bind(FindActivity.getHostActivity(activity))
                .callback(new FindResultCallback(this))
                .execute();
    }

    /**
     * The result is not read; any exception from finishing is shown as a toast instead of
     * propagating.
     */
    private void finishActivity(HttpResult result){
        try {
            activity.finish();
        } catch (Exception e){
            AppToastUtils.showShort("数据解析失败，请稍后再试");
        }

    }
}
