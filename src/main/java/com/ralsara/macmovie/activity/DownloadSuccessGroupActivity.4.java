package com.ralsara.macmovie.activity;

import com.blankj.utilcode.util.ObjectUtils;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.DownLoadTask;
import com.ralsara.macmovie.database.DownLoadTask_;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import events.AppEventBus;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import parse.DownloadItem;

public class DownloadSuccessGroupActivity extends BaseActivity{
    public SmartRefreshLayout refreshLayout;
    public String vodId;
    public List<DownLoadTask> downloadTasks = new ArrayList<>();
    /**
     * LinkedHashMap so iteration follows query order rather than hash order.
     */
    public HashMap<String, DownLoadTask> downloadTaskMap = new LinkedHashMap<>();
    public HashMap<String, DownloadItem> itemMap = new LinkedHashMap<>();
    public Box<DownLoadTask> taskBox;

    // Loads the tasks of the current vod and indexes them by url.
    public final void loadTasks(){
        // Sorted by source position, then by url position within a source; the maps below keep
        // this order.
        downloadTasks = taskBox.query()
                .equal(DownLoadTask_.vodId, vodId, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .order(DownLoadTask_.sourcePosition)
                .order(DownLoadTask_.urlPosition)
                .build()
                .find();
        if(!ObjectUtils.isEmpty(downloadTasks)) {
            refreshLayout.finishRefresh();
        }
        // Cleared first so tasks gone since the last load drop out. A url shared by two tasks
        // keeps the later task.
        downloadTaskMap.clear();
        itemMap.clear();
        for (final DownLoadTask task : downloadTasks) {
            downloadTaskMap.put(task.getUrl(), task);
            itemMap.put(task.getUrl(), new DownloadItem(task.getUrl()));
        }
        AppEventBus.getInstance().addListener(dataListener);
    }
}
