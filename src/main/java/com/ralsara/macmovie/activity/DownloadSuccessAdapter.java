/*
 * Fills each row of a finished-downloads list. For every item it looks up the download task in the
 * owning activity by the item's task key, then shows that task's cover and source name along with
 * the item's size text and a fixed play label. The delete icon follows the activity's selection
 * mode, so rows change only when they are rebound after that mode flips.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.DownLoadTask;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

import parse.DownloadItem;

public class DownloadSuccessAdapter extends BaseQuickAdapter<DownloadItem, BaseViewHolder> {
    /**
     * Supplies the task lookup, the selection-mode flag and the context used for image loading.
     */
    public final DownloadSuccessGroupActivity activity;

    public DownloadSuccessAdapter(DownloadSuccessGroupActivity activity, int layoutResId, List<DownloadItem> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, DownloadItem item) {
        // Delegates to bindItem so a row can also be rebound directly.
        bindItem(helper, item);
    }

    public void bindItem(@NonNull BaseViewHolder helper, DownloadItem item) {
        // Any exception during binding is caught and ignored, so the row keeps whatever values
        // were set before the failure.
        try {
            ImageView iv_movie = helper.findView(R.id.iv_movie);
            TextView tv_name = helper.findView(R.id.tv_name);
            TextView tv_download_status = helper.findView(R.id.tv_download_status);
            TextView tv_download_size = helper.findView(R.id.tv_download_size);
            DownLoadTask downLoadTask = DownloadSuccessGroupActivity.getDownloadTasks(activity).get(item.getTaskKey());
            ImageView iv_delete = helper.findView(R.id.iv_delete);

            // The delete icon is only shown while the activity is in selection mode
            if (DownloadSuccessGroupActivity.isSelectionMode(activity)) {
                iv_delete.setVisibility(View.VISIBLE);
            } else {
                iv_delete.setVisibility(View.GONE);
            }

            AppConfigsUtils.isColor();
            GlideUtils.loadRoundImage(DownloadSuccessGroupActivity.getContext(activity), downLoadTask.getCover(), iv_movie, 15);
            tv_name.setText(downLoadTask.getSourceVodName());
            tv_download_size.setText(item.getSizeText());
            tv_download_status.setText("点击播放");
        } catch (Exception e) {
        }
    }
}
