/*
 * Lists every video that has at least one completed download, grouping the ObjectBox DownLoadTask
 * rows by vod id. On each resume, loadVods refills finishedCounts and then the adapter's list, and
 * each row's count label reads from that map. Tapping a row passes the row's vod id to
 * DownloadSuccessGroupActivity.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.App;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.DownLoadTask;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.HashMap;
import java.util.LinkedHashMap;

import parse.DownloadItem;

/** The videos that have finished downloads; a row opens DownloadSuccessGroupActivity for its video. */
public class DownloadSuccessActivity extends BaseActivity {
    public RecyclerView recyclerView;
    public BaseQuickAdapter<DownLoadTask, BaseViewHolder> adapter;
    /** Finished episodes per vod id. */
    public HashMap<String, Integer> finishedCounts = new HashMap<>();

    @Override
    public void initViews() {
        recyclerView = findViewById(R.id.rv_download);
        recyclerView.setLayoutManager(new LinearLayoutManager(activityContext));
        adapter = new BaseQuickAdapter<DownLoadTask, BaseViewHolder>(R.layout.item_download_success, null) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, DownLoadTask task) {
                GlideUtils.loadRoundImage(activityContext, task.getCover(), helper.getView(R.id.iv_movie), 15);
                helper.setText(R.id.tv_name, task.getSourceVodName());
                // The lookup always finds a count for a listed row, because a task is added to the
                // rows in the same branch that adds to its count.
                helper.setText(R.id.tv_count, "已下载" + finishedCounts.get(task.vodId) + "集");
            }
        };
        // Shown when no task is completed, or when the store holds no tasks at all.
        adapter.setEmptyView(getLayoutInflater().inflate(R.layout.item_list_empty, recyclerView, false));
        adapter.setOnItemClickListener((a, v, position) -> {
            Intent intent = new Intent(activity, DownloadSuccessGroupActivity.class);
            intent.putExtra("vod_id", adapter.getItem(position).vodId);
            startActivity(intent);
        });
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume picks up downloads that finished while another screen was
        // open.
        loadVods();
    }

    /** One row per video with a finished download (its first such task), in the store's order. */
    public void loadVods() {
        LinkedHashMap<String, DownLoadTask> vods = new LinkedHashMap<>();
        // Without this the counts would pile up on each resume: two finished episodes would read
        // four after the second resume.
        finishedCounts.clear();
        for (DownLoadTask task : App.boxStore.boxFor(DownLoadTask.class).getAll()) {
            // Completion comes from a DownloadItem built from the task's URL, not from a field of
            // the task.
            if (new DownloadItem(task.getUrl()).isCompleted()) {
                vods.putIfAbsent(task.vodId, task);
                // Three completed tasks of the same vod give counts of 1, then 2, then 3. The row
                // keeps the first of those tasks.
                finishedCounts.merge(task.vodId, 1, Integer::sum);
            }
        }
        adapter.setList(vods.values());
    }
}
